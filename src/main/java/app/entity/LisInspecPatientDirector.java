/*
 * Maps a row of lis_inspec_patient_director that combines patient details with one test request:
 * requested item, collection and receipt timestamps, collecting and requesting staff, remark and
 * total charge. Sixteen named JPQL queries either return all rows or select by equality on a
 * single attribute, with the parameter named after the field. Unlike the other entities here,
 * equals and hashCode use pid rather than the inherited id. The class is marked as a JAXB root
 * element and is cached in the read-write region LIS.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 病人（主任）
 */
@Entity
@Table(name = "lis_inspec_patient_director")
@XmlRootElement
@NamedQueries({
        // findAll has no WHERE clause and returns every row. Each other query needs exactly its
        // one named parameter bound, e.g. findByPid with setParameter("pid", value). Because they
        // compare with =, a null parameter matches no row. findByPType binds a String here, not a
        // char.
        @NamedQuery(name = "LisInspecPatientDirector.findAll", query = "SELECT l FROM LisInspecPatientDirector l"),
        @NamedQuery(name = "LisInspecPatientDirector.findByPid", query = "SELECT l FROM LisInspecPatientDirector l WHERE l.pid = :pid"),
        @NamedQuery(name = "LisInspecPatientDirector.findByPName", query = "SELECT l FROM LisInspecPatientDirector l WHERE l.pName = :pName"),
        @NamedQuery(name = "LisInspecPatientDirector.findByPSex", query = "SELECT l FROM LisInspecPatientDirector l WHERE l.pSex = :pSex"),
        @NamedQuery(name = "LisInspecPatientDirector.findByPAge", query = "SELECT l FROM LisInspecPatientDirector l WHERE l.pAge = :pAge"),
        @NamedQuery(name = "LisInspecPatientDirector.findByPSection", query = "SELECT l FROM LisInspecPatientDirector l WHERE l.pSection = :pSection"),
        @NamedQuery(name = "LisInspecPatientDirector.findByPType", query = "SELECT l FROM LisInspecPatientDirector l WHERE l.pType = :pType"),
        @NamedQuery(name = "LisInspecPatientDirector.findByPBedno", query = "SELECT l FROM LisInspecPatientDirector l WHERE l.pBedno = :pBedno"),
        @NamedQuery(name = "LisInspecPatientDirector.findByPDiagnosis", query = "SELECT l FROM LisInspecPatientDirector l WHERE l.pDiagnosis = :pDiagnosis"),
        @NamedQuery(name = "LisInspecPatientDirector.findByRequestItemName", query = "SELECT l FROM LisInspecPatientDirector l WHERE l.requestItemName = :requestItemName"),
        @NamedQuery(name = "LisInspecPatientDirector.findByTimeSampleReceived", query = "SELECT l FROM LisInspecPatientDirector l WHERE l.timeSampleReceived = :timeSampleReceived"),
        @NamedQuery(name = "LisInspecPatientDirector.findByTimeSampleCollect", query = "SELECT l FROM LisInspecPatientDirector l WHERE l.timeSampleCollect = :timeSampleCollect"),
        @NamedQuery(name = "LisInspecPatientDirector.findByDocSampleCollect", query = "SELECT l FROM LisInspecPatientDirector l WHERE l.docSampleCollect = :docSampleCollect"),
        @NamedQuery(name = "LisInspecPatientDirector.findByDocRequest", query = "SELECT l FROM LisInspecPatientDirector l WHERE l.docRequest = :docRequest"),
        @NamedQuery(name = "LisInspecPatientDirector.findByRemark", query = "SELECT l FROM LisInspecPatientDirector l WHERE l.remark = :remark"),
        @NamedQuery(name = "LisInspecPatientDirector.findByTotalcharge", query = "SELECT l FROM LisInspecPatientDirector l WHERE l.totalcharge = :totalcharge") })
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecPatientDirector extends
		LisEntityBase implements Serializable {

	private static final long serialVersionUID = 1L;
	// pid is not marked non-optional here, yet it alone decides equality and hashing.
	@Column(name = "pid")
	private String pid; // 病历号

	@Column(name = "p_name")
	private String pName; // 病人姓名

	@Column(name = "p_sex")
	private String pSex; // 病人性别

	@Column(name = "p_age")
	private String pAge; // 病人年龄

	@Column(name = "p_section")
	private String pSection; // 病人原科室

	// The only non-optional column in this entity. It is a String here, whereas LisInspecPatient
	// stores its pType as a char.
	@Basic(optional = false)
	@Column(name = "p_type")
	private String pType; // 样本分类

	@Column(name = "p_bedno")
	private String pBedno; // 床号

	@Column(name = "p_diagnosis")
	private String pDiagnosis; // 诊断

	@Column(name = "request_item_name")
	private String requestItemName; // 检验项目名

	// TIMESTAMP keeps both the date and the time of day in the column; timeSampleCollect below is
	// mapped the same way.
	@Column(name = "time_sample_received")
	@Temporal(TemporalType.TIMESTAMP)
	private Date timeSampleReceived; // 样本签收时间

	@Column(name = "time_sample_collect")
	@Temporal(TemporalType.TIMESTAMP)
	private Date timeSampleCollect; // 样本采集时间

	@Column(name = "doc_sample_collect")
	private String docSampleCollect; // 采样人

	@Column(name = "doc_request")
	private String docRequest; // 送检医生

	@Column(name = "remark")
	private String remark; // 检验申请备注（例如：急诊/住院...）

	// Stored as text, so callers must parse it before summing or comparing, and findByTotalcharge
	// matches only the exact string.
	@Column(name = "totalcharge")
	private String totalcharge; // 总费用

	// Used by JPA on load. It leaves every field null, including the non-optional pType.
	public LisInspecPatientDirector() {
	}

	// Sets pid only, which is enough for equals and hashCode; the inherited id stays unset.
	public LisInspecPatientDirector(String pid) {
		this.pid = pid;
	}

	// Sets pid and the non-optional pType; no constructor in this class assigns id.
	public LisInspecPatientDirector(String pid, String pType) {
		this.pid = pid;
		this.pType = pType;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getPName() {
		return pName;
	}

	public void setPName(String pName) {
		this.pName = pName;
	}

	public String getPSex() {
		return pSex;
	}

	public void setPSex(String pSex) {
		this.pSex = pSex;
	}

	public String getPAge() {
		return pAge;
	}

	public void setPAge(String pAge) {
		this.pAge = pAge;
	}

	public String getPSection() {
		return pSection;
	}

	public void setPSection(String pSection) {
		this.pSection = pSection;
	}

	public String getPType() {
		return pType;
	}

	public void setPType(String pType) {
		this.pType = pType;
	}

	public String getPBedno() {
		return pBedno;
	}

	public void setPBedno(String pBedno) {
		this.pBedno = pBedno;
	}

	public String getPDiagnosis() {
		return pDiagnosis;
	}

	public void setPDiagnosis(String pDiagnosis) {
		this.pDiagnosis = pDiagnosis;
	}

	public String getRequestItemName() {
		return requestItemName;
	}

	public void setRequestItemName(String requestItemName) {
		this.requestItemName = requestItemName;
	}

	public Date getTimeSampleReceived() {
		return timeSampleReceived;
	}

	public void setTimeSampleReceived(Date timeSampleReceived) {
		this.timeSampleReceived = timeSampleReceived;
	}

	public Date getTimeSampleCollect() {
		return timeSampleCollect;
	}

	public void setTimeSampleCollect(Date timeSampleCollect) {
		this.timeSampleCollect = timeSampleCollect;
	}

	public String getDocSampleCollect() {
		return docSampleCollect;
	}

	public void setDocSampleCollect(String docSampleCollect) {
		this.docSampleCollect = docSampleCollect;
	}

	public String getDocRequest() {
		return docRequest;
	}

	public void setDocRequest(String docRequest) {
		this.docRequest = docRequest;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getTotalcharge() {
		return totalcharge;
	}

	public void setTotalcharge(String totalcharge) {
		this.totalcharge = totalcharge;
	}

	@Override
	public int hashCode() {
		// The hash comes from pid, not id. Two directors with pid "P1" hash alike even if their
		// ids differ, and every null-pid instance hashes to 0.
		int hash = 0;
		hash += (this.pid != null ? this.pid.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof LisInspecPatientDirector)) {
			return false;
		}
		LisInspecPatientDirector other = (LisInspecPatientDirector) object;
		// Equal when both pids are null or both are equal. The inherited id is never compared, so
		// two distinct rows sharing a pid act as one key in sets and maps.
		if ((this.pid == null && other.pid != null)
				|| (this.pid != null && !this.pid.equals(other.pid))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints only pid, e.g. app.entity.LisInspecPatientDirector[ pid=P1 ].
		return "app.entity.LisInspecPatientDirector[ pid=" + pid + " ]";
	}

}

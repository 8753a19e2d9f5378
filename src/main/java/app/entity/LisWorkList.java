/*
 * Maps the lis_work_list table, where each row is one inspection request. A row holds the
 * inspection number, sending device, patient details, requesting doctor, sample times and name,
 * department, total charge, diagnosis and a result field recording the request's state. A named
 * JPQL query exists for id and for every mapped column, each an exact match on one bound
 * parameter. Rows are cached read-write in the LIS region, and identity comes from the inherited
 * id alone.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 检验工作列表
 *         
 */
@Entity
@Table(name = "lis_work_list")
@XmlRootElement
@NamedQueries({
		// Each query compares with =, so partial text, ranges and case-insensitive searches are
		// not covered here. findByResult with :result set to "received" returns every work item
		// stored in that state.
		@NamedQuery(name = "LisWorkList.findAll", query = "SELECT l FROM LisWorkList l"),
		@NamedQuery(name = "LisWorkList.findById", query = "SELECT l FROM LisWorkList l WHERE l.id = :id"),
		@NamedQuery(name = "LisWorkList.findByInspecNo", query = "SELECT l FROM LisWorkList l WHERE l.inspecNo = :inspecNo"),
		@NamedQuery(name = "LisWorkList.findByDevCode", query = "SELECT l FROM LisWorkList l WHERE l.devCode = :devCode"),
		@NamedQuery(name = "LisWorkList.findByPName", query = "SELECT l FROM LisWorkList l WHERE l.pName = :pName"),
		@NamedQuery(name = "LisWorkList.findByPid", query = "SELECT l FROM LisWorkList l WHERE l.pid = :pid"),
		@NamedQuery(name = "LisWorkList.findByPSex", query = "SELECT l FROM LisWorkList l WHERE l.pSex = :pSex"),
		@NamedQuery(name = "LisWorkList.findByPAge", query = "SELECT l FROM LisWorkList l WHERE l.pAge = :pAge"),
		@NamedQuery(name = "LisWorkList.findByPBedno", query = "SELECT l FROM LisWorkList l WHERE l.pBedno = :pBedno"),
		@NamedQuery(name = "LisWorkList.findByDocRequest", query = "SELECT l FROM LisWorkList l WHERE l.docRequest = :docRequest"),
		@NamedQuery(name = "LisWorkList.findByTimeSampleCollect", query = "SELECT l FROM LisWorkList l WHERE l.timeSampleCollect = :timeSampleCollect"),
		@NamedQuery(name = "LisWorkList.findByTimeSampleReceived", query = "SELECT l FROM LisWorkList l WHERE l.timeSampleReceived = :timeSampleReceived"),
		@NamedQuery(name = "LisWorkList.findByPSection", query = "SELECT l FROM LisWorkList l WHERE l.pSection = :pSection"),
		@NamedQuery(name = "LisWorkList.findBySampleName", query = "SELECT l FROM LisWorkList l WHERE l.sampleName = :sampleName"),
		@NamedQuery(name = "LisWorkList.findByTotalCharge", query = "SELECT l FROM LisWorkList l WHERE l.totalCharge = :totalCharge"),
		@NamedQuery(name = "LisWorkList.findByPType", query = "SELECT l FROM LisWorkList l WHERE l.pType = :pType"),
		@NamedQuery(name = "LisWorkList.findByPDiagnosis", query = "SELECT l FROM LisWorkList l WHERE l.pDiagnosis = :pDiagnosis"),
		@NamedQuery(name = "LisWorkList.findByResult", query = "SELECT l FROM LisWorkList l WHERE l.result = :result") })
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisWorkList extends LisEntityBase implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 检验号
	 */
	@Basic(optional = false)
	@Column(name = "inspec_no")
	private String inspecNo;
	/**
	 * 送检设备
	 */
	@Column(name = "dev_code")
	private String devCode;
	/**
	 * 姓名
	 */
	@Column(name = "p_name")
	private String pName;
	/**
	 * 病人号
	 */
	@Column(name = "pid")
	private String pid;
	/**
	 * 性别
	 */
	@Column(name = "p_sex")
	private String pSex;
	/**
	 * 年龄
	 */
	@Column(name = "p_age")
	private String pAge;
	/**
	 * 床号
	 */
	@Column(name = "p_bedno")
	private String pBedno;
	/**
	 * 送检医生
	 */
	@Column(name = "doc_request")
	private String docRequest;
	/**
	 * 采样时间
	 */
	@Column(name = "time_sample_collect")
	private String timeSampleCollect;
	/**
	 * 接收时间
	 */
	@Column(name = "time_sample_received")
	private String timeSampleReceived;
	/**
	 * 科室
	 */
	@Column(name = "p_section")
	private String pSection;
	/**
	 * 标本名称
	 */
	@Column(name = "sample_name")
	private String sampleName;
	/**
	 * 总费用
	 */
	@Column(name = "total_charge")
	private BigDecimal totalCharge;
	/**
	 * 病人类型
	 */
	@Column(name = "p_type")
	private String pType;
	/**
	 * 病人诊断
	 */
	@Column(name = "p_diagnosis")
	private String pDiagnosis;
	/**
	 * 结果（回传状态）
	 new：新申请
	 received：样本接收
	 inspeced：检验完成
	 reported：报告（已经形成中心平台报告）
	 report_checked:审核
	 report_pushed：已经推送至HISLIS表
	 returned-new：申请作废
	 */
	@Column(name = "result")
	private String result;

	// JPA needs this no-argument constructor to create instances when loading rows.
	public LisWorkList() {
	}

	public LisWorkList(String id) {
		this.id = id;
	}

	// Fills inspecNo, which the mapping marks non-optional, so a row built here needs no further
	// setter to meet that constraint.
	public LisWorkList(String id, String inspecNo) {
		this.id = id;
		this.inspecNo = inspecNo;
	}

	public String getInspecNo() {
		return inspecNo;
	}

	public void setInspecNo(String inspecNo) {
		this.inspecNo = inspecNo;
	}

	public String getDevCode() {
		return devCode;
	}

	public void setDevCode(String devCode) {
		this.devCode = devCode;
	}

	public String getPName() {
		return pName;
	}

	public void setPName(String pName) {
		this.pName = pName;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getPSex() {
		return pSex;
	}

	public void setPSex(String pSex) {
		this.pSex = pSex;
	}

	// pAge is text, so ages compare and sort as strings ("9" orders after "10"), and findByPAge
	// matches only the exact stored text.
	public String getPAge() {
		return pAge;
	}

	public void setPAge(String pAge) {
		this.pAge = pAge;
	}

	public String getPBedno() {
		return pBedno;
	}

	public void setPBedno(String pBedno) {
		this.pBedno = pBedno;
	}

	public String getDocRequest() {
		return docRequest;
	}

	public void setDocRequest(String docRequest) {
		this.docRequest = docRequest;
	}

	// Collection time is stored as text in whatever format the caller supplies. Ordering and
	// findByTimeSampleCollect work on that text, not on time values.
	public String getTimeSampleCollect() {
		return timeSampleCollect;
	}

	public void setTimeSampleCollect(String timeSampleCollect) {
		this.timeSampleCollect = timeSampleCollect;
	}

	public String getTimeSampleReceived() {
		return timeSampleReceived;
	}

	public void setTimeSampleReceived(String timeSampleReceived) {
		this.timeSampleReceived = timeSampleReceived;
	}

	public String getPSection() {
		return pSection;
	}

	public void setPSection(String pSection) {
		this.pSection = pSection;
	}

	public String getSampleName() {
		return sampleName;
	}

	public void setSampleName(String sampleName) {
		this.sampleName = sampleName;
	}

	// totalCharge is a BigDecimal, keeping exact decimal amounts. In Java, BigDecimal.equals
	// treats 12.5 and 12.50 as different, so compareTo is the value comparison.
	public BigDecimal getTotalCharge() {
		return totalCharge;
	}

	public void setTotalCharge(BigDecimal totalCharge) {
		this.totalCharge = totalCharge;
	}

	public String getPType() {
		return pType;
	}

	public void setPType(String pType) {
		this.pType = pType;
	}

	public String getPDiagnosis() {
		return pDiagnosis;
	}

	public void setPDiagnosis(String pDiagnosis) {
		this.pDiagnosis = pDiagnosis;
	}

	// result holds one of the status strings listed on the field, but the setter accepts any text.
	// A misspelt state such as "recieved" is stored as given and is missed by findByResult queries
	// for "received".
	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	// The hash uses id alone, so changing a work item's id after it is placed in a HashSet leaves
	// it in the wrong bucket.
	public int hashCode() {
		int hash = 0;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	// Two work items are equal when both ids are null or the ids match. inspecNo and result are
	// ignored, so two loads of the same row in different states still compare equal.
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof LisWorkList)) {
			return false;
		}
		LisWorkList other = (LisWorkList) object;
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	// Prints only the id, with none of the patient fields.
	public String toString() {
		return "app.entity.LisWorkList[ id=" + id + " ]";
	}

}

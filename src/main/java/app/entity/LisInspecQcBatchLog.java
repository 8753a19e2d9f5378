/*
 * Maps LIS_INSPEC_QC_BATCH_LOG, a flat record in which every field is a plain column and no
 * relation is mapped. The plan, item and batch number are kept as strings (qcPid, qcItemId,
 * qcNumberNo) rather than entity links, so nothing in this class loads or checks the rows they
 * name. Named queries cover the reason, content, remark and creator fields; the rule, test value,
 * reagent, qc and status fields have none. Equality, hashing and toString rely only on the
 * inherited id.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LIS_INSPEC_QC_BATCH_LOG")
@XmlRootElement
@NamedQueries({
		// Each query binds one parameter by exact equality, so findByContent and findByRemark
		// match the whole text, not a part of it.
		@NamedQuery(name = "LisInspecQcBatchLog.findAll", query = "SELECT l FROM LisInspecQcBatchLog l"),
		@NamedQuery(name = "LisInspecQcBatchLog.findById", query = "SELECT l FROM LisInspecQcBatchLog l WHERE l.id = :id"),
		@NamedQuery(name = "LisInspecQcBatchLog.findByReason", query = "SELECT l FROM LisInspecQcBatchLog l WHERE l.reason = :reason"),
		@NamedQuery(name = "LisInspecQcBatchLog.findByContent", query = "SELECT l FROM LisInspecQcBatchLog l WHERE l.content = :content"),
		@NamedQuery(name = "LisInspecQcBatchLog.findByRemark", query = "SELECT l FROM LisInspecQcBatchLog l WHERE l.remark = :remark"),
		@NamedQuery(name = "LisInspecQcBatchLog.findByCreateUser", query = "SELECT l FROM LisInspecQcBatchLog l WHERE l.createUser = :createUser"),
		@NamedQuery(name = "LisInspecQcBatchLog.findByCreateUsername", query = "SELECT l FROM LisInspecQcBatchLog l WHERE l.createUsername = :createUsername"),
		@NamedQuery(name = "LisInspecQcBatchLog.findByCreateTime", query = "SELECT l FROM LisInspecQcBatchLog l WHERE l.createTime = :createTime") })
public class LisInspecQcBatchLog extends LisEntityBase implements Serializable {
	
	// Kept at 1 so that serialized copies stay readable as long as this value does not change.
	private static final long serialVersionUID = 1L;

	/** 审核原因 */
	@Column(name = "REASON")
	private String reason;
	
	/** 审核内容 */
	@Column(name = "CONTENT")
	private String content;
	
	/** 备注 */
	@Column(name = "REMARK")
	private String remark;
	
	/** 创建用户 */
	@Column(name = "CREATE_USER")
	private String createUser;
	
	/** 创建用户名 */
	@Column(name = "CREATE_USERNAME")
	private String createUsername;
	
	/** 创建时间 */
	@Column(name = "CREATE_TIME")
	@Temporal(TemporalType.TIMESTAMP)
	private Date createTime;
	
	/** 质控规则 */
	@Column(name = "JUDGE_RULES")
	private String judgeRules;
	
	/** 测试值 */
	@Column(name = "TEST_VALUES")
	private String testValues;
	
	/** 试剂 */
	@Column(name = "REAGENTS")
	private String reagents;
	
	/** 质控日期 */
	@Column(name = "QC_DATE")
	private String qcDate;
	
	/** 质控编号 */
	@Column(name = "QC_NUMBER_NO")
	private String qcNumberNo;
	
	/** 质控项目 */
	@Column(name = "QC_ITEM_ID")
	private String qcItemId;
	
	/** 质控计划 */
	@Column(name = "QC_PID")
	private String qcPid;
	
	/** 通过情况 */
	@Column(name = "STATUS")
	private String status;

	// The no-argument constructor is the one JPA calls to build instances when it loads rows.
	public LisInspecQcBatchLog() {
	}

	// Sets only the id; every column stays null, including createTime, which this class never
	// fills in by itself.
	public LisInspecQcBatchLog(String id) {
		this.id = id;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getCreateUsername() {
		return createUsername;
	}

	public void setCreateUsername(String createUsername) {
		this.createUsername = createUsername;
	}

	public Date getCreateTime() {
		return createTime;
	}

	// Nothing here stamps the current time, so the caller supplies it, and findByCreateTime then
	// matches only that exact stored timestamp.
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getJudgeRules() {
		return judgeRules;
	}

	// Holds a single string; how several rules are packed into it is left to the caller, and the
	// same holds for testValues and reagents.
	public void setJudgeRules(String judgeRules) {
		this.judgeRules = judgeRules;
	}

	public String getTestValues() {
		return testValues;
	}

	public void setTestValues(String testValues) {
		this.testValues = testValues;
	}

	public String getReagents() {
		return reagents;
	}

	public void setReagents(String reagents) {
		this.reagents = reagents;
	}

	public String getQcDate() {
		return qcDate;
	}

	public void setQcDate(String qcDate) {
		this.qcDate = qcDate;
	}

	public String getQcNumberNo() {
		return qcNumberNo;
	}

	public void setQcNumberNo(String qcNumberNo) {
		this.qcNumberNo = qcNumberNo;
	}

	public String getQcItemId() {
		return qcItemId;
	}

	public void setQcItemId(String qcItemId) {
		this.qcItemId = qcItemId;
	}

	public String getQcPid() {
		return qcPid;
	}

	// Takes the plan id as text. Unlike LisInspecQcBatch.pid it is not a mapped link, so setting
	// it triggers no lookup and loads no plan.
	public void setQcPid(String qcPid) {
		this.qcPid = qcPid;
	}

	public String getStatus() {
		return status;
	}

	// Stored as given; no check on its value is made here.
	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof LisInspecQcBatchLog)) {
			return false;
		}
		LisInspecQcBatchLog other = (LisInspecQcBatchLog) object;
		// Two logs with null ids compare equal, and both hash to 0; a log with an id equals only
		// one with the same id string.
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Returns the id, so a log without one prints as null.
		return id;
	}

}

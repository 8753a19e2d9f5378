/*
 * Maps one row of LIS_INSPEC_QC_BATCH: a required number, timestamp and date string, optional
 * rule, state and end fields, and two required links. One link goes to a LisInspecQcPlan through
 * PID and the other to a LisItemDevCode through ITEM_DEV_ID. The LisInspecQcTestData rows
 * reference a batch through their batchId field and are reached through a list that is left out of
 * XML output. The four-argument constructor fills only the id and the three required columns, so
 * both required links must still be set before the batch is saved.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "LIS_INSPEC_QC_BATCH")
@XmlRootElement
@NamedQueries({
		// findByQcTime compares the full timestamp, so it matches only rows whose stored time
		// equals the bound Date exactly, not every row on the same day; findByQcDate compares the
		// text date instead. No query here filters on judgeRuleId, pid or itemDevId.
		@NamedQuery(name = "LisInspecQcBatch.findAll", query = "SELECT l FROM LisInspecQcBatch l"),
		@NamedQuery(name = "LisInspecQcBatch.findById", query = "SELECT l FROM LisInspecQcBatch l WHERE l.id = :id"),
		@NamedQuery(name = "LisInspecQcBatch.findByNumberNo", query = "SELECT l FROM LisInspecQcBatch l WHERE l.numberNo = :numberNo"),
		@NamedQuery(name = "LisInspecQcBatch.findByQcTime", query = "SELECT l FROM LisInspecQcBatch l WHERE l.qcTime = :qcTime"),
		@NamedQuery(name = "LisInspecQcBatch.findByQcDate", query = "SELECT l FROM LisInspecQcBatch l WHERE l.qcDate = :qcDate"),
		@NamedQuery(name = "LisInspecQcBatch.findByQcRule", query = "SELECT l FROM LisInspecQcBatch l WHERE l.qcRule = :qcRule"),
		@NamedQuery(name = "LisInspecQcBatch.findByJudgeRule", query = "SELECT l FROM LisInspecQcBatch l WHERE l.judgeRule = :judgeRule"),
		@NamedQuery(name = "LisInspecQcBatch.findByQcState", query = "SELECT l FROM LisInspecQcBatch l WHERE l.qcState = :qcState"),
		@NamedQuery(name = "LisInspecQcBatch.findByEndTime", query = "SELECT l FROM LisInspecQcBatch l WHERE l.endTime = :endTime"),
		@NamedQuery(name = "LisInspecQcBatch.findByEndFlag", query = "SELECT l FROM LisInspecQcBatch l WHERE l.endFlag = :endFlag") })
public class LisInspecQcBatch extends LisEntityBase implements Serializable {
	
	private static final long serialVersionUID = 1L;

	// Marked non-optional, as are qcTime and qcDate; these are the three columns the four-argument
	// constructor sets.
	@Basic(optional = false)
	@Column(name = "NUMBER_NO")
	private String numberNo;
	
	// Stored with both date and time. The qcDate field below keeps a date as a separate string,
	// and nothing in this class derives one field from the other.
	@Basic(optional = false)
	@Column(name = "QC_TIME")
	@Temporal(TemporalType.TIMESTAMP)
	private Date qcTime;
	
	@Basic(optional = false)
	@Column(name = "QC_DATE")
	private String qcDate;
	
	@Column(name = "QC_RULE")
	private String qcRule;
	
	@Column(name = "JUDGE_RULE")
	private String judgeRule;
	
	// Set on its own, apart from judgeRule; no code here keeps the two in step.
	@Column(name = "JUDGE_RULE_ID")
	private String judgeRuleId;
	
	@Column(name = "QC_STATE")
	private String qcState;
	
	@Column(name = "END_TIME")
	@Temporal(TemporalType.TIMESTAMP)
	private Date endTime;
	
	@Column(name = "END_FLAG")
	private String endFlag;
	
	// Owning side of the link to the plan, so the PID column is written from this field;
	// optional=false means a batch is expected to carry a plan when it is saved.
	@JoinColumn(name = "PID", referencedColumnName = "ID")
	@ManyToOne(optional = false)
	private LisInspecQcPlan pid;
	
	// Also required and owned here, so ITEM_DEV_ID comes from this field on save.
	@JoinColumn(name = "ITEM_DEV_ID", referencedColumnName = "ID")
	@ManyToOne(optional = false)
	private LisItemDevCode itemDevId;
	
	// Owned by LisInspecQcTestData.batchId, so adding to this list alone stores no link.
	@OneToMany(mappedBy = "batchId")
	private List<LisInspecQcTestData> lisInspecQcTestDataList;

	public LisInspecQcBatch() {
	}

	public LisInspecQcBatch(String id) {
		this.id = id;
	}

	public LisInspecQcBatch(String id, String numberNo, Date qcTime,
			String qcDate) {
		this.id = id;
		this.numberNo = numberNo;
		this.qcTime = qcTime;
		this.qcDate = qcDate;
	}

	public String getNumberNo() {
		return numberNo;
	}

	public void setNumberNo(String numberNo) {
		this.numberNo = numberNo;
	}

	public Date getQcTime() {
		return qcTime;
	}

	public void setQcTime(Date qcTime) {
		this.qcTime = qcTime;
	}

	public String getQcDate() {
		return qcDate;
	}

	public void setQcDate(String qcDate) {
		this.qcDate = qcDate;
	}

	public String getQcRule() {
		return qcRule;
	}

	public void setQcRule(String qcRule) {
		this.qcRule = qcRule;
	}

	public String getJudgeRule() {
		return judgeRule;
	}

	public void setJudgeRule(String judgeRule) {
		this.judgeRule = judgeRule;
	}

	public String getQcState() {
		return qcState;
	}

	public void setQcState(String qcState) {
		this.qcState = qcState;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getEndFlag() {
		return endFlag;
	}

	public void setEndFlag(String endFlag) {
		this.endFlag = endFlag;
	}

	public String getJudgeRuleId() {
		return judgeRuleId;
	}

	public void setJudgeRuleId(String judgeRuleId) {
		this.judgeRuleId = judgeRuleId;
	}

	public LisInspecQcPlan getPid() {
		return pid;
	}

	public void setPid(LisInspecQcPlan pid) {
		this.pid = pid;
	}

	public LisItemDevCode getItemDevId() {
		return itemDevId;
	}

	public void setItemDevId(LisItemDevCode itemDevId) {
		this.itemDevId = itemDevId;
	}

	
	// Excluded from XML, so marshalling a batch does not emit its test data.
	@XmlTransient
	public List<LisInspecQcTestData> getLisInspecQcTestDataList() {
		return lisInspecQcTestDataList;
	}

	public void setLisInspecQcTestDataList(
			List<LisInspecQcTestData> lisInspecQcTestDataList) {
		this.lisInspecQcTestDataList = lisInspecQcTestDataList;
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
		if (!(object instanceof LisInspecQcBatch)) {
			return false;
		}
		LisInspecQcBatch other = (LisInspecQcBatch) object;
		// Equality uses only the id: two new batches with null ids are equal, and hashCode gives 0
		// for both.
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return id;
	}

}

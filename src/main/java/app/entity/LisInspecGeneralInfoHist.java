/*
 * Maps one archived inspection record from the lis_inspec_general_info_hist table as a JPA entity,
 * holding request, sample, staff, timing, billing, printing and critical-value details. Identity
 * rests on the id inherited from LisEntityBase: constructors assign it directly, and equals and
 * hashCode compare only that id. The patient link is fetched eagerly with the row, while the
 * device link is lazy and needs an open session when first read. Three result lists are transient,
 * so callers fill them after loading and they are never written to the table. Hibernate keeps rows
 * in its second-level cache region named LIS with read-write concurrency.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Read-write caching keeps cached copies in step with updates made through Hibernate; rows changed
 * directly in the database bypass the cache and may be served stale until evicted.
 */
@Entity
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
@Table(name = "lis_inspec_general_info_hist")

public class LisInspecGeneralInfoHist extends LisEntityBase implements Serializable {

	/**
	 * Fixed at 1, so adding or removing fields does not change the serialized version by itself.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Declared non-optional in the mapping; the three-argument constructor sets it together with
	 * id and archiveDate.
	 */
	@Basic(optional = false)
	@Column(name = "inspec_no")
	private String inspecNo;
	@Column(name = "request_no")
	private String requestNo;
	@Column(name = "inspec_name")
	private String inspecName;
	@Column(name = "sample_barcode")
	private String sampleBarcode;
	@Column(name = "sample_name")
	private String sampleName;
	// 申请项目称
	@Column(name = "request_item_name")
	private String requestItemName;
	// 申请项目编码
	@Column(name = "request_item_no")
	private String requestItemNo;
	// 采样人员
	@Column(name = "doc_sample_collect")
	private String docSampleCollect;
	@Column(name = "doc_inspec")
	private String docInspec;
	// 审核人员
	@Column(name = "doc_check")
	private String docCheck;
	/**
	 * A separate column from docCheck; nothing in this class keeps the two in step, so callers set
	 * both when they change who checked the record.
	 */
	@Column(name = "doc_check_name")
	private String docCheckName;
	@Column(name = "doc_request")
	private String docRequest;
	// 请求时间
	@Column(name = "time_request")
	@Temporal(TemporalType.TIMESTAMP)
	private Date timeRequest;
	// 采样时间
	@Column(name = "time_sample_collect")
	@Temporal(TemporalType.TIMESTAMP)
	private Date timeSampleCollect;
	// 样本收集时间
	@Column(name = "time_sample_received")
	@Temporal(TemporalType.TIMESTAMP)
	private Date timeSampleReceived;
	// 输入时间
	@Column(name = "input_date")
	private String inputDate;
	// 审核时间
	@Column(name = "time_report")
	@Temporal(TemporalType.TIMESTAMP)
	private Date timeReport;
	@Column(name = "inspec_diagnosis")
	private String inspecDiagnosis;
	/**
	 * A nullable wrapper: it is null when the column is NULL, so unboxing it into an int without a
	 * check throws a NullPointerException.
	 */
	@Column(name = "charge_flag")
	private Integer chargeFlag;
	/**
	 * Same rule as chargeFlag: a NULL column gives null, not 0.
	 */
	@Column(name = "reported_flag")
	private Integer reportedFlag;
	/**
	 * BigDecimal keeps the amount exact; compare values with compareTo, since equals also compares
	 * scale, so 2.0 and 2.00 are not equal under equals.
	 */
	@Column(name = "total_charge")
	private BigDecimal totalCharge;
	@Column(name = "charge_item")
	private String chargeItem;
	@Column(name = "return_item_name")
	private String returnItemName;
	// 是否强制核收
	@Column(name = "is_associate")
	private Integer isAssociate;
	@Column(name = "remark")
	private String remark;
	@Column(name = "collect_part")
	private String collectPart;
	@Column(name = "bacilus_name")
	private String bacilusName;
	/**
	 * Non-optional and mapped as a timestamp, so the time of day is kept, not only the date; the
	 * three-argument constructor fills it.
	 */
	@Basic(optional = false)
	@Column(name = "archive_date")
	@Temporal(TemporalType.TIMESTAMP)
	private Date archiveDate;
	@Column(name = "ycbz")
	private Integer ycbz;
	// 急诊加急
	@Column(name = "EMERGENCY")
	private String emergency;
	// 申请医生
	@Column(name = "COMMITE_PERSON_ID")
	private String commitePid;
	// 危急值
	@Column(name = "CRITICAL_VALUES")
	private String criticalValues;
	// 微生物标本存放号
	@Column(name = "ETAGERE_NO")
	private String etagereNo;
	// 检验类别
	@Column(name = "INSPEC_TYPE")
	private String inspecType;
	// 标本部位
	@Column(name = "SAMPLE_COLLECT_PART")
	private String sampleCollectPart;
	// 危急值报告时间
	@Column(name = "CRITICAL_VALUES_TIME")
	private Date CriticalValuesTime;
	// 标本状态
	@Column(name = "sample_state")
	private String sampleState;
	/**
	 * Held as text, not as a number like totalCharge, so any arithmetic on it needs parsing first.
	 */
	@Column(name = "REQUEST_ITEM_CHARGE")
	private String requestItemCharge;
	@Column(name = "REQUEST_ITEM_ORDER_NO")
	private String requestItemOrderNo;
	/**
	 * Stored as free text; this class puts no limit on which values it may hold.
	 */
	@Column(name = "AUTO_CHECK_STATE")
	private String autoCheckState;
	// 自动审核不成功的原因
	@Column(name = "AUTO_CHECK_FAILED_REASON")
	private String autoCheckFailedReason;
	/**
	 * Stored as plain text with no format check here.
	 */
	@Column(name = "OPERATION_PC_IP")
	private String operationPcIp;// 操作员ip
	// 用于标识是否要自动细菌报告 ,（空或者有细菌，则为0）1为自动审核，并且细菌报告准备传输，2自动审核完成
	@Column(name = "CHECK_MICRO_STATE")
	private Integer checkMicroState;
	// 抽血医生
	@Column(name = "doc_inspec_an")
	private String docInspecAn;
	/**
	 * Plain text like operationPcIp; it is a separate column from operationPcIp, so printing and
	 * operating can record different machines.
	 */
	@Column(name = "print_pc_ip")
	private String printPcIp;// 打印pc ip
	/**
	 * Nullable, so a caller that counts prints must treat null as zero before adding one, or null
	 * + 1 throws a NullPointerException.
	 */
	@Column(name = "print_num")
	private Integer printNum;// 打印次数
	/**
	 * A nullable Integer; no value range is enforced by this class.
	 */
	@Column(name = "infection_flag")
	private Integer infectionFlag;// 传染标志。病源检验传染。发送
	@Column(name = "STORAGE_NUMBER")
	private String storageNumber;
	// 危急值确认内容
	@Column(name = "critical_confirm_content")
	private String criticalConfirmContent;
	/**
	 * Nullable Integer with no range checked here.
	 */
	@Column(name = "COMM_STATUS")
	private Integer commStatus;
	// 审核时间
	@Column(name = "doCheck_time")
	@Temporal(TemporalType.TIMESTAMP)
	private Date doCheckTime;
	// 打印时间
	@Column(name = "print_time")
	@Temporal(TemporalType.TIMESTAMP)
	private Date printTime;
	// 出结果时间
	@Column(name = "result_time")
	@Temporal(TemporalType.TIMESTAMP)
	private Date resultTime;
	/**
	 * The Java property name differs from the column name, so JPQL queries use onProcessTime while
	 * native SQL uses time_onprocess.
	 */
	@Column(name = "time_onprocess")
	@Temporal(TemporalType.TIMESTAMP)
	private Date onProcessTime;
	//普通危急值确认时间
	@Column(name = "critical_confirm_time")
	@Temporal(TemporalType.TIMESTAMP)
	private Date criticalConfirmTime;
	//普通危急值确认人
	@Column(name = "critical_confirm_user_name")
	private String criticalConfirmUserName;
	//普通危急值确认人科室
	@Column(name = "critical_confirm_user_section")
	private String criticalConfirmUserSection;
	//紧急危急值确认时间
	@Column(name = "emergency_confirm_time")
	@Temporal(TemporalType.TIMESTAMP)
	private Date emergencyConfirmTime;
	//紧急危急值确认人
	@Column(name = "emergency_confirm_user_name")
	private String emergencyConfirmUserName;
	//紧急危急值确认人科室
	@Column(name = "emergency_confirm_user_section")
	private String emergencyConfirmUserSection;
	// ==============================申请单数据
	// 申请医生姓名
	@Column(name = "COMMITE_PERSON_NAME")
	private String commitePName;
	/**
	 * Mapped as a timestamp, so both date and time of day are stored.
	 */
	@Column(name = "TIME_COMMITE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date timeCommite;
	/**
	 * Held as a plain string; the class does not validate or interpret its content.
	 */
	@Column(name = "sign_data")
	private String signData;
	
	
	/**
	 * Holds the whole LisInspecPatient entity, joined on PATIENT_ID = ID, not a raw id; EAGER
	 * loading fetches the patient with every load of this row.
	 */
	@JoinColumn(name = "PATIENT_ID", referencedColumnName = "ID")
	@ManyToOne(fetch = FetchType.EAGER)
	private LisInspecPatient patientId;
	/**
	 * Holds the LisInspecDevInfo entity joined on dev_code = id and marked non-optional; LAZY
	 * means Hibernate may return a proxy, so reading its fields after the session closes throws
	 * LazyInitializationException.
	 */
	@JoinColumn(name = "dev_code", referencedColumnName = "id")
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private LisInspecDevInfo devCode;
	/**
	 * Transient, so JPA neither loads nor saves it; it stays null after a fetch until a caller
	 * assigns it.
	 */
	@Transient
	private List<LisInspecResultHistory> lisInspecResultHistoryList;
	/**
	 * Transient like the list above, so it is null after loading until filled by a caller.
	 */
	@Transient
	private List<LisInspecResultGraphHist> lisInspecResultGraphHistList;
	/**
	 * Also transient and null after loading until a caller assigns it.
	 */
	@Transient
	private List<LisInspecResultHistMicro> lisInspecResultMicroHistList;

	public String getAutoCheckState() {
		return autoCheckState;
	}

	public void setAutoCheckState(String autoCheckState) {
		this.autoCheckState = autoCheckState;
	}

	public String getAutoCheckFailedReason() {
		return autoCheckFailedReason;
	}

	public void setAutoCheckFailedReason(String autoCheckFailedReason) {
		this.autoCheckFailedReason = autoCheckFailedReason;
	}

	public String getOperationPcIp() {
		return operationPcIp;
	}

	public void setOperationPcIp(String operationPcIp) {
		this.operationPcIp = operationPcIp;
	}

	public Integer getCheckMicroState() {
		return checkMicroState;
	}

	public void setCheckMicroState(Integer checkMicroState) {
		this.checkMicroState = checkMicroState;
	}

	public String getEtagereNo() {
		return etagereNo;
	}

	public void setEtagereNo(String etagereNo) {
		this.etagereNo = etagereNo;
	}

	public String getCriticalValues() {
		return criticalValues;
	}

	public void setCriticalValues(String criticalValues) {
		this.criticalValues = criticalValues;
	}

	public String getCommitePid() {
		return commitePid;
	}

	public void setCommitePid(String commitePid) {
		this.commitePid = commitePid;
	}

	public String getRequestItemCharge() {
		return requestItemCharge;
	}

	public void setRequestItemCharge(String requestItemCharge) {
		this.requestItemCharge = requestItemCharge;
	}

	public String getRequestItemOrderNo() {
		return requestItemOrderNo;
	}

	public void setRequestItemOrderNo(String requestItemOrderNo) {
		this.requestItemOrderNo = requestItemOrderNo;
	}

	public String getCommitePName() {
		return commitePName;
	}

	public void setCommitePName(String commitePName) {
		this.commitePName = commitePName;
	}

	/**
	 * The no-argument constructor is required by JPA to create instances when loading rows.
	 */
	public LisInspecGeneralInfoHist() {
	}

	/**
	 * Sets only the inherited id, leaving inspecNo and archiveDate null even though both are
	 * non-optional, so such an instance needs those filled before it is saved.
	 */
	public LisInspecGeneralInfoHist(String id) {
		this.id = id;
	}

	public LisInspecGeneralInfoHist(String id, String inspecNo, Date archiveDate) {
		this.id = id;
		this.inspecNo = inspecNo;
		this.archiveDate = archiveDate;
	}

	public String getSignData() {
		return signData;
	}
	public void setSignData(String signData) {
		this.signData = signData;
	}
	public String getInspecNo() {
		return inspecNo;
	}

	public void setInspecNo(String inspecNo) {
		this.inspecNo = inspecNo;
	}

	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getInspecName() {
		return inspecName;
	}

	public void setInspecName(String inspecName) {
		this.inspecName = inspecName;
	}

	public String getSampleBarcode() {
		return sampleBarcode;
	}

	public void setSampleBarcode(String sampleBarcode) {
		this.sampleBarcode = sampleBarcode;
	}

	public String getSampleName() {
		return sampleName;
	}

	public void setSampleName(String sampleName) {
		this.sampleName = sampleName;
	}

	public String getSampleCollectPart() {
		return sampleCollectPart;
	}

	public void setSampleCollectPart(String sampleCollectPart) {
		this.sampleCollectPart = sampleCollectPart;
	}

	public String getRequestItemName() {
		return requestItemName;
	}

	public void setRequestItemName(String requestItemName) {
		this.requestItemName = requestItemName;
	}

	public String getRequestItemNo() {
		return requestItemNo;
	}

	public void setRequestItemNo(String requestItemNo) {
		this.requestItemNo = requestItemNo;
	}

	public String getDocSampleCollect() {
		return docSampleCollect;
	}

	public void setDocSampleCollect(String docSampleCollect) {
		this.docSampleCollect = docSampleCollect;
	}

	public String getDocInspec() {
		return docInspec;
	}

	public void setDocInspec(String docInspec) {
		this.docInspec = docInspec;
	}

	public String getDocCheck() {
		return docCheck;
	}

	public void setDocCheck(String docCheck) {
		this.docCheck = docCheck;
	}

	public String getDocRequest() {
		return docRequest;
	}

	public void setDocRequest(String docRequest) {
		this.docRequest = docRequest;
	}

	public Date getTimeRequest() {
		return timeRequest;
	}

	public void setTimeRequest(Date timeRequest) {
		this.timeRequest = timeRequest;
	}

	public Date getTimeSampleCollect() {
		return timeSampleCollect;
	}

	public void setTimeSampleCollect(Date timeSampleCollect) {
		this.timeSampleCollect = timeSampleCollect;
	}

	public Date getTimeSampleReceived() {
		return timeSampleReceived;
	}

	public void setTimeSampleReceived(Date timeSampleReceived) {
		this.timeSampleReceived = timeSampleReceived;
	}

	public String getInputDate() {
		return inputDate;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	public Date getTimeReport() {
		return timeReport;
	}

	public void setTimeReport(Date timeReport) {
		this.timeReport = timeReport;
	}

	public String getInspecDiagnosis() {
		return inspecDiagnosis;
	}

	public void setInspecDiagnosis(String inspecDiagnosis) {
		this.inspecDiagnosis = inspecDiagnosis;
	}

	public Integer getChargeFlag() {
		return chargeFlag;
	}

	public void setChargeFlag(Integer chargeFlag) {
		this.chargeFlag = chargeFlag;
	}

	public Integer getReportedFlag() {
		return reportedFlag;
	}

	public void setReportedFlag(Integer reportedFlag) {
		this.reportedFlag = reportedFlag;
	}

	public BigDecimal getTotalCharge() {
		return totalCharge;
	}

	public void setTotalCharge(BigDecimal totalCharge) {
		this.totalCharge = totalCharge;
	}

	public String getChargeItem() {
		return chargeItem;
	}

	public void setChargeItem(String chargeItem) {
		this.chargeItem = chargeItem;
	}

	public String getReturnItemName() {
		return returnItemName;
	}

	public void setReturnItemName(String returnItemName) {
		this.returnItemName = returnItemName;
	}

	public Integer getIsAssociate() {
		return isAssociate;
	}

	public void setIsAssociate(Integer isAssociate) {
		this.isAssociate = isAssociate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCollectPart() {
		return collectPart;
	}

	public void setCollectPart(String collectPart) {
		this.collectPart = collectPart;
	}

	public String getBacilusName() {
		return bacilusName;
	}

	public void setBacilusName(String bacilusName) {
		this.bacilusName = bacilusName;
	}

	public Date getArchiveDate() {
		return archiveDate;
	}

	public void setArchiveDate(Date archiveDate) {
		this.archiveDate = archiveDate;
	}

	public Integer getYcbz() {
		return ycbz;
	}

	public void setYcbz(Integer ycbz) {
		this.ycbz = ycbz;
	}

	/**
	 * Returns the eagerly loaded patient entity, or null when the row has no PATIENT_ID.
	 */
	public LisInspecPatient getPatientId() {
		return patientId;
	}

	public void setPatientId(LisInspecPatient patientId) {
		this.patientId = patientId;
	}

	/**
	 * May return an uninitialized proxy because of LAZY fetching; touching its fields needs the
	 * session that loaded this record to still be open.
	 */
	public LisInspecDevInfo getDevCode() {
		return devCode;
	}

	public void setDevCode(LisInspecDevInfo devCode) {
		this.devCode = devCode;
	}

	/**
	 * JAXB skips this getter when marshalling, so the result list never appears in XML output.
	 */
	@XmlTransient
	public List<LisInspecResultHistory> getLisInspecResultHistoryList() {
		return lisInspecResultHistoryList;
	}

	public void setLisInspecResultHistoryList(
			List<LisInspecResultHistory> lisInspecResultHistoryList) {
		this.lisInspecResultHistoryList = lisInspecResultHistoryList;
	}

	/**
	 * Excluded from JAXB XML output like the result list above.
	 */
	@XmlTransient
	public List<LisInspecResultGraphHist> getLisInspecResultGraphHistList() {
		return lisInspecResultGraphHistList;
	}

	public void setLisInspecResultGraphHistList(
			List<LisInspecResultGraphHist> lisInspecResultGraphHistList) {
		this.lisInspecResultGraphHistList = lisInspecResultGraphHistList;
	}

	/**
	 * Hashes only the id, so an entity with id "abc" hashes to "abc".hashCode() and one with a
	 * null id hashes to 0; changing the id after putting the entity into a HashSet makes it
	 * unfindable there.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	/**
	 * Compares only ids: two instances with id "a" are equal, "a" and "b" are not, and two
	 * instances whose ids are both null are equal; any other type, including null, gives false.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof LisInspecGeneralInfoHist)) {
			return false;
		}
		LisInspecGeneralInfoHist other = (LisInspecGeneralInfoHist) object;
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	/**
	 * Shows only the id, for example id "42" prints as app.entity.LisInspecGeneralInfoHist[ id=42
	 * ].
	 */
	@Override
	public String toString() {
		return "app.entity.LisInspecGeneralInfoHist[ id=" + id + " ]";
	}

	public String getEmergency() {
		return emergency;
	}

	public void setEmergency(String emergency) {
		this.emergency = emergency;
	}

	public List<LisInspecResultHistMicro> getLisInspecResultMicroHistList() {
		return lisInspecResultMicroHistList;
	}

	public void setLisInspecResultMicroHistList(
			List<LisInspecResultHistMicro> lisInspecResultMicroHistList) {
		this.lisInspecResultMicroHistList = lisInspecResultMicroHistList;
	}

	public Date getDoCheckTime() {
		return doCheckTime;
	}

	public void setDoCheckTime(Date doCheckTime) {
		this.doCheckTime = doCheckTime;
	}

	public Date getPrintTime() {
		return printTime;
	}

	public void setPrintTime(Date printTime) {
		this.printTime = printTime;
	}

	public Date getResultTime() {
		return resultTime;
	}

	public void setResultTime(Date resultTime) {
		this.resultTime = resultTime;
	}

	public Date getOnProcessTime() {
		return onProcessTime;
	}

	public void setOnProcessTime(Date onProcessTime) {
		this.onProcessTime = onProcessTime;
	}	
	
	public Date getCriticalConfirmTime() {
		return criticalConfirmTime;
	}

	public void setCriticalConfirmTime(Date criticalConfirmTime) {
		this.criticalConfirmTime = criticalConfirmTime;
	}

	public String getCriticalConfirmUserName() {
		return criticalConfirmUserName;
	}

	public void setCriticalConfirmUserName(String criticalConfirmUserName) {
		this.criticalConfirmUserName = criticalConfirmUserName;
	}

	public String getCriticalConfirmUserSection() {
		return criticalConfirmUserSection;
	}

	public void setCriticalConfirmUserSection(String criticalConfirmUserSection) {
		this.criticalConfirmUserSection = criticalConfirmUserSection;
	}

	public Date getEmergencyConfirmTime() {
		return emergencyConfirmTime;
	}

	public void setEmergencyConfirmTime(Date emergencyConfirmTime) {
		this.emergencyConfirmTime = emergencyConfirmTime;
	}

	public String getEmergencyConfirmUserName() {
		return emergencyConfirmUserName;
	}

	public void setEmergencyConfirmUserName(String emergencyConfirmUserName) {
		this.emergencyConfirmUserName = emergencyConfirmUserName;
	}

	public String getEmergencyConfirmUserSection() {
		return emergencyConfirmUserSection;
	}

	public void setEmergencyConfirmUserSection(String emergencyConfirmUserSection) {
		this.emergencyConfirmUserSection = emergencyConfirmUserSection;
	}

	public String getInspecType() {
		return inspecType;
	}

	public void setInspecType(String inspecType) {
		this.inspecType = inspecType;
	}

	/**
	 * The backing field is capitalized, unlike the other fields, but the getter name follows the
	 * usual bean pattern.
	 */
	public Date getCriticalValuesTime() {
		return CriticalValuesTime;
	}

	/**
	 * Assigns the capitalized field without this. because the parameter is named date, so there is
	 * no name clash.
	 */
	public void setCriticalValuesTime(Date date) {
		CriticalValuesTime = date;
	}

	public String getSampleState() {
		return sampleState;
	}

	public void setSampleState(String sampleState) {
		this.sampleState = sampleState;
	}

	public Date getTimeCommite() {
		return timeCommite;
	}

	public void setTimeCommite(Date timeCommite) {
		this.timeCommite = timeCommite;
	}

	public String getDocInspecAn() {
		return docInspecAn;
	}

	public void setDocInspecAn(String docInspecAn) {
		this.docInspecAn = docInspecAn;
	}

	public String getPrintPcIp() {
		return printPcIp;
	}

	public void setPrintPcIp(String printPcIp) {
		this.printPcIp = printPcIp;
	}

	/**
	 * Returns null, not 0, when the column is NULL.
	 */
	public Integer getPrintNum() {
		return printNum;
	}

	public void setPrintNum(Integer printNum) {
		this.printNum = printNum;
	}

	public Integer getInfectionFlag() {
		return infectionFlag;
	}

	public void setInfectionFlag(Integer infectionFlag) {
		this.infectionFlag = infectionFlag;
	}

	public String getStorageNumber() {
		return storageNumber;
	}

	public void setStorageNumber(String storageNumber) {
		this.storageNumber = storageNumber;
	}

	public String getCriticalConfirmContent() {
		return criticalConfirmContent;
	}

	public void setCriticalConfirmContent(String criticalConfirmContent) {
		this.criticalConfirmContent = criticalConfirmContent;
	}

	/**
	 * Returns null when the column is NULL; callers unboxing it must check first.
	 */
	public Integer getCommStatus() {
		return commStatus;
	}

	public void setCommStatus(Integer commStatus) {
		this.commStatus = commStatus;
	}

	public String getDocCheckName() {
		return docCheckName;
	}

	/**
	 * Only sets the name column; docCheck is left as it was.
	 */
	public void setDocCheckName(String docCheckName) {
		this.docCheckName = docCheckName;
	}	
}

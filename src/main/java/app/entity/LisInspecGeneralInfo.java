/*
 * Maps one row of the lis_inspec_general_info table to a JPA entity that holds an inspection
 * record's numbers, names, timestamps, flags and charge values as plain columns. Three many-to-one
 * links load the related patient, device and collect-part entities eagerly with every fetch. Seven
 * @Transient lists hold result and microbiology detail rows that are never read from or written to
 * this table and are filled only through their setters. Identity comes from the id inherited from
 * LisEntityBase, and equals, hashCode and toString all rely on it.
 */
package app.entity;

import app.entity.add.LisMicroCultureResult;
import app.entity.add.LisMicroDurgResult;
import app.entity.add.LisMicroMicroResult;
import app.entity.add.LisMicroSmearResult;
import app.entity.common.LisEntityBase;

import java.io.Serializable;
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

@Entity
@Table(name = "lis_inspec_general_info")
public class LisInspecGeneralInfo extends LisEntityBase    implements Serializable {
	/**
	 * Kept fixed so that Java serialization does not reject a stream over a mismatched class
	 * version, although removing or retyping a field can still break the reading of older streams.
	 */
	private static final long serialVersionUID = 1L;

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
	@Column(name = "request_item_name")
	private String requestItemName;
	@Column(name = "request_item_no")
	private String requestItemNo;
	@Column(name = "doc_sample_collect")
	private String docSampleCollect;
	@Column(name = "DOC_SAMPLE_COLLECT_JOBNUMBER")
	private String docSampleCollectJobnumber;
	@Column(name = "doc_inspec")
	private String docInspec;
	@Column(name = "DOC_INSPEC_JOBNUMBER")
	private String docInspecJobnumber;
	@Column(name = "doc_check")
	private String docCheck;
	@Column(name = "doc_check_name")
	private String docCheckName;
	@Column(name = "doc_request")
	private String docRequest;
	@Column(name = "doc_request_jobnumber")
	private String docRequestJobnumber;
	/**
	 * TIMESTAMP keeps both the date and the time of day when the value is written and read.
	 */
	@Column(name = "time_request")
	@Temporal(TemporalType.TIMESTAMP)
	private Date timeRequest;
	@Column(name = "time_sample_collect")
	@Temporal(TemporalType.TIMESTAMP)
	private Date timeSampleCollect;
	@Column(name = "time_sample_received")
	@Temporal(TemporalType.TIMESTAMP)
	private Date timeSampleReceived;
	@Column(name = "input_date")
	private String inputDate;

	@Column(name = "time_report")
	@Temporal(TemporalType.TIMESTAMP)
	private Date timeReport;
	@Column(name = "inspec_diagnosis")
	private String inspecDiagnosis;
	/**
	 * The flag columns use Integer wrappers, so an unset value stays null and is written as SQL
	 * NULL instead of 0. Callers who unbox these must check for null first.
	 */
	@Column(name = "charge_flag")
	private Integer chargeFlag;
	@Column(name = "reported_flag")
	private Integer reportedFlag;
	@Column(name = "total_charge")
	private Double totalCharge;
	@Column(name = "charge_item")
	private String chargeItem;
	@Column(name = "return_item_name")
	private String returnItemName;
	@Column(name = "is_associate")
	private Integer isAssociate;
	@Column(name = "remark")
	private String remark;
	@Column(name = "bacilus_name")
	private String bacilusName;
	@Column(name = "ycbz")
	private Integer ycbz;
	@Column(name = "EMERGENCY")
	private String emergency;
	//代码审核时间
	@Column(name = "doCheck_time")
	@Temporal(TemporalType.TIMESTAMP)
	private Date doCheckTime;
	
		// 打印时间
	@Column(name = "print_time")
	@Temporal(TemporalType.TIMESTAMP)
	private Date printTime; 
	//报告时间
	@Column(name = "result_time")
	@Temporal(TemporalType.TIMESTAMP)
	private Date resultTime; 
	
	//审核时间
	@Column(name="time_onprocess")
	@Temporal(TemporalType.TIMESTAMP)
	private Date onProcessTime;


	//危急值确认时间
	@Column(name = "critical_confirm_time")
	@Temporal(TemporalType.TIMESTAMP)
	private Date criticalConfirmTime;

	//危急值确认人姓名
	@Column(name = "critical_confirm_user_name")
	private String criticalConfirmUserName;

	//危急值确认人科室
	@Column(name = "critical_confirm_user_section")
	private String criticalConfirmUserSection;


	//急诊标或报警确认时间
	@Column(name = "emergency_confirm_time")
	@Temporal(TemporalType.TIMESTAMP)
	private Date emergencyConfirmTime;

	//急诊标或报警确认人姓名
	@Column(name = "emergency_confirm_user_name")
	private String emergencyConfirmUserName;

	//急诊标或报警确认人科室
	@Column(name = "emergency_confirm_user_section")
	private String emergencyConfirmUserSection;



	/**
	 * This free-text column is separate from the collectPart relation below, which joins on the
	 * collect_part column. Nothing in this class keeps the two consistent.
	 */
	@Column(name="SAMPLE_COLLECT_PART")
	private String sampleCollectPart;

	/**
	 * Despite its name, this field holds the whole LisInspecPatient entity, joined through the
	 * PATIENT_ID column to the patient's ID. The EAGER fetch loads the patient together with every
	 * row of this table, and a null value leaves PATIENT_ID empty.
	 */
	@JoinColumn(name = "PATIENT_ID", referencedColumnName = "ID")
	@ManyToOne(fetch=FetchType.EAGER)
	private LisInspecPatient patientId;
	
	/**
	 * optional = false declares that each record must reference a device, so persisting one with a
	 * null devCode is expected to fail. The dev_code column stores the referenced device's id.
	 */
	@JoinColumn(name = "dev_code", referencedColumnName = "id")
	@ManyToOne(optional = false,fetch=FetchType.EAGER)
	private LisInspecDevInfo devCode;
	
	/**
	 * Optional and eagerly fetched like the patient link. The collect_part column holds the id of
	 * the referenced LisInspecCollectPart row.
	 */
	@JoinColumn(name = "collect_part", referencedColumnName = "id")
	@ManyToOne(fetch=FetchType.EAGER)
	private LisInspecCollectPart collectPart;
	
	/**
	 * The field name starts with a capital letter, but the getter and setter expose it as the
	 * criticalValues bean property, so code that reads properties by name must use that spelling.
	 */
	@Column(name="critical_values")
	private String CriticalValues;

	/**
	 * The fully qualified java.util.Date is the same type as the imported Date used elsewhere. Its
	 * accessors expose it as the criticalValuesTime property.
	 */
	@Column(name="critical_values_time")
    private java.util.Date CriticalValuesTime;

	/**
	 * The COMMITE_PERSON_ID and COMMITE_PERSON_NAME values are plain strings rather than a
	 * relation, so nothing is joined or loaded for them and they are not checked against any other
	 * table.
	 */
	@Column(name="COMMITE_PERSON_ID")
    private String  commitePid;
	
	@Column(name="COMMITE_PERSON_NAME")
	private String  commitePName;
	
	@Column(name="TIME_COMMITE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date timeCommite;

	@Column(name="ETAGERE_NO")
	private String etagereNo;

	@Column(name="sign_data")
	private String signData;

	@Column(name="sample_state")
	private String sampleState;

	@Column(name="INSPEC_TYPE")
	private String inspecType;
	

	@Column(name = "CHECK_MICRO_STATE")
	private Integer checkMicroState;

	
	@Column(name="REQUEST_ITEM_CHARGE")
	private String requestItemCharge;
	
	@Column(name="REQUEST_ITEM_ORDER_NO")
	private String requestItemOrderNo;
	
	@Column(name="AUTO_CHECK_STATE")
	private String autoCheckState;

	@Column(name="AUTO_CHECK_FAILED_REASON")
	private String autoCheckFailedReason;
	@Column(name="OPERATION_PC_IP")
	private String operationPcIp;//操作pc机ip
		
	@Column(name="doc_inspec_an")
	private String docInspecAn;//验证人
	
	@Column(name="print_pc_ip")
	private String printPcIp;//打印pc机ip
	
	@Column(name="print_num")
	private Integer printNum;//打印次数
	
	@Column(name="infection_flag")
	private Integer infectionFlag;//传染病标志
	
	@Column(name="STORAGE_NUMBER")
	private String storageNumber;
	
	@Column(name="critical_confirm_content")
	private String criticalConfirmContent;//危急值通知内容

	@Column(name = "COMM_STATUS")
	private Integer commStatus;//发送状态


	

	/**
	 * Accessors throughout the class store and return the field reference as it stands, with no
	 * validation, copying or null handling. On a managed instance, a setter changes only this
	 * in-memory object until the persistence context flushes it.
	 */
	public String getOperationPcIp() {
		return operationPcIp;
	}



	public void setOperationPcIp(String operationPcIp) {
		this.operationPcIp = operationPcIp;
	}



	/**
	 * autoCheckState and autoCheckFailedReason are set independently. Nothing here clears the
	 * reason when the state changes, so callers must keep the pair consistent themselves.
	 */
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



	public String getSampleState() {
		return sampleState;
	}



	public void setSampleState(String sampleState) {
		this.sampleState = sampleState;
	}



	public String getSignData() {
		return signData;
	}



	public void setSignData(String signData) {
		this.signData = signData;
	}



	public String getEtagereNo() {
		return etagereNo;
	}



	public void setEtagereNo(String etagereNo) {
		this.etagereNo = etagereNo;
	}



	/**
	 * Reads the capital-letter CriticalValues field. The setter below assigns it without this.
	 * because its parameter name differs in case, so the two names do not shadow each other.
	 */
	public String getCriticalValues() {
		return CriticalValues;
	}



	public void setCriticalValues(String criticalValues) {
		CriticalValues = criticalValues;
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

	
	/**涂片结果**/
    @Transient
    private List<LisMicroSmearResult> lisMicroSmearResultList;
    /**镜检**/
    @Transient
    private List<LisMicroMicroResult> lisMicroMicroResultList;
    
    public List<LisMicroSmearResult> getLisMicroSmearResultList() {
		return lisMicroSmearResultList;
	}

	public void setLisMicroSmearResultList(List<LisMicroSmearResult> lisMicroSmearResultList) {
		this.lisMicroSmearResultList = lisMicroSmearResultList;
	}

	public List<LisMicroMicroResult> getLisMicroMicroResultList() {
		return lisMicroMicroResultList;
	}

	public void setLisMicroMicroResultList(List<LisMicroMicroResult> lisMicroMicroResultList) {
		this.lisMicroMicroResultList = lisMicroMicroResultList;
	}



	/**
	 * JPA needs a no-argument constructor to create instances when it loads rows. It sets no
	 * fields itself.
	 */
	public LisInspecGeneralInfo() {
    }

    /**
     * Sets only the inherited id, which gives an object that compares equal to any loaded record
     * with the same id, because equals and hashCode look at nothing else.
     */
    public LisInspecGeneralInfo(String id) {
        this.id = id;
    }

    /**
     * Like the one-argument form, but it also fills inspecNo, the one column declared
     * non-optional.
     */
    public LisInspecGeneralInfo(String id, String inspecNo) {
        this.id = id;
        this.inspecNo = inspecNo;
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

    public Double getTotalCharge() {
        return totalCharge;
    }

    public void setTotalCharge(Double totalCharge) {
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

    public String getBacilusName() {
        return bacilusName;
    }

    public void setBacilusName(String bacilusName) {
        this.bacilusName = bacilusName;
    }

    public Integer getYcbz() {
        return ycbz;
    }

    public void setYcbz(Integer ycbz) {
        this.ycbz = ycbz;
    }

   

    public LisInspecPatient getPatientId() {
        return patientId;
    }

    public void setPatientId(LisInspecPatient patientId) {
        this.patientId = patientId;
    }

	public LisInspecDevInfo getDevCode() {
		return devCode;
	}

	public void setDevCode(LisInspecDevInfo devCode) {
		this.devCode = devCode;
	}

	public LisInspecCollectPart getCollectPart() {
		return collectPart;
	}

	public void setCollectPart(LisInspecCollectPart collectPart) {
		this.collectPart = collectPart;
	}

	/**
	 * Transient like the other result lists: kept only in memory, null after a fetch until set,
	 * and ignored by equals and hashCode.
	 */
	@Transient
	private List<LisInspecResultIntraday> lisInspecResultIntradayList;

	public List<LisInspecResultIntraday> getLisInspecResultIntradayList() {
		return lisInspecResultIntradayList;
	}

	public void setLisInspecResultIntradayList(
			List<LisInspecResultIntraday> lisInspecResultIntradayList) {
		this.lisInspecResultIntradayList = lisInspecResultIntradayList;
	}
	/**
	 * Another memory-only list. Nothing in this class links it to the intraday list or checks that
	 * both lists belong to this same record.
	 */
	@Transient
	private List<LisInspecResultGraph> lisInspecResultGraphList;

	public List<LisInspecResultGraph> getLisInspecResultGraphList() {
		return lisInspecResultGraphList;
	}

	public void setLisInspecResultGraphList(
			List<LisInspecResultGraph> lisInspecResultGraphList) {
		this.lisInspecResultGraphList = lisInspecResultGraphList;
	}

    /**
     * The hash depends only on id: a null id gives 0, otherwise the id's own hash, so an id of
     * "abc" gives 96354. An object placed in a HashSet, or used as a HashMap key, before its id is
     * assigned will not be found there after the id changes.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * instanceof returns false for null and accepts any subclass of this entity, so a subclass
     * instance compares by id as well.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LisInspecGeneralInfo)) {
            return false;
        }
        LisInspecGeneralInfo other = (LisInspecGeneralInfo) object;
        // The objects are unequal when exactly one id is null or when both ids are set and differ.
        // Two objects whose ids are both null fall through and compare equal, which matches their
        // shared hash of 0.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    /**
     * Prints only the id, so logging an instance touches none of the eager relations or transient
     * lists. For example, id "abc" gives app.entity.LisInspecGeneralInfo[ id=abc ].
     */
    @Override
    public String toString() {
        return "app.entity.LisInspecGeneralInfo[ id=" + id + " ]";
    }

	public String getEmergency() {
		return emergency;
	}

	public void setEmergency(String emergency) {
		this.emergency = emergency;
	}
	/**
	 * Memory-only like the other result lists. It is filled solely through the setter below and is
	 * never written to the table.
	 */
	@Transient
	private List<LisInspecResultMicro> lisInspecResultMicroList;

	public List<LisInspecResultMicro> getLisInspecResultMicroList() {
		return lisInspecResultMicroList;
	}

	public void setLisInspecResultMicroList(
			List<LisInspecResultMicro> lisInspecResultMicroList) {
		this.lisInspecResultMicroList = lisInspecResultMicroList;
	}
	/**
	 * Culture results live only in this transient list. Saving the entity does not persist them,
	 * so they have to be stored through their own entities.
	 */
	@Transient
	private List<LisMicroCultureResult> lisMicroCultureResultList;

	public List<LisMicroCultureResult> getLisMicroCultureResultList() {
		return lisMicroCultureResultList;
	}

	public void setLisMicroCultureResultList(
			List<LisMicroCultureResult> lisMicroCultureResultList) {
		this.lisMicroCultureResultList = lisMicroCultureResultList;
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

	public String getSampleCollectPart() {
		return sampleCollectPart;
	}

	public void setSampleCollectPart(String sampleCollectPart) {
		this.sampleCollectPart = sampleCollectPart;
	}

	public Date getCriticalValuesTime() {
		return CriticalValuesTime;
	}

	public void setCriticalValuesTime(Date criticalValuesTime) {
		CriticalValuesTime = criticalValuesTime;
	}

	public String getCommitePid() {
		return commitePid;
	}

	public void setCommitePid(String commitePid) {
		this.commitePid = commitePid;
	}

	public String getCommitePName() {
		return commitePName;
	}

	public void setCommitePName(String commitePName) {
		this.commitePName = commitePName;
	}

	public Date getTimeCommite() {
		return timeCommite;
	}

	public void setTimeCommite(Date timeCommite) {
		this.timeCommite = timeCommite;
	}

	public String getDocCheckName() {
		return docCheckName;
	}

	public void setDocCheckName(String docCheckName) {
		this.docCheckName = docCheckName;
	}

	public String getInspecType() {
		return inspecType;
	}

	public void setInspecType(String inspecType) {
		this.inspecType = inspecType;
	}

	public Integer getCheckMicroState() {
		return checkMicroState;
	}

	public void setCheckMicroState(Integer checkMicroState) {
		this.checkMicroState = checkMicroState;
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
	 * printNum is null until it is first set, and this class does not count prints itself. An
	 * increment therefore has to read the value, handle a null, add one and set it back.
	 */
	public Integer getPrintNum() {
		return printNum;
	}



	public void setPrintNum(Integer printNum) {
		this.printNum = printNum;
	}
	
	/**
	 * The drug-result list follows the same transient rule as the other lists: it is null after
	 * loading and is ignored when the entity is saved.
	 */
	@Transient
	private List<LisMicroDurgResult> lisMicroDurgResults;

	public List<LisMicroDurgResult> getLisMicroDurgResults() {
		return lisMicroDurgResults;
	}

	public void setLisMicroDurgResults(
			List<LisMicroDurgResult> lisMicroDurgResults) {
		this.lisMicroDurgResults = lisMicroDurgResults;
	}



	/**
	 * infectionFlag is an Integer, so unboxing a flag that was never set throws
	 * NullPointerException.
	 */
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



	public String getDocSampleCollectJobnumber() {
		return docSampleCollectJobnumber;
	}



	public void setDocSampleCollectJobnumber(String docSampleCollectJobnumber) {
		this.docSampleCollectJobnumber = docSampleCollectJobnumber;
	}



	public String getDocInspecJobnumber() {
		return docInspecJobnumber;
	}



	public void setDocInspecJobnumber(String docInspecJobnumber) {
		this.docInspecJobnumber = docInspecJobnumber;
	}



	public String getDocRequestJobnumber() {
		return docRequestJobnumber;
	}



	public void setDocRequestJobnumber(String docRequestJobnumber) {
		this.docRequestJobnumber = docRequestJobnumber;
	}



	public String getCriticalConfirmContent() {
		return criticalConfirmContent;
	}



	public void setCriticalConfirmContent(String criticalConfirmContent) {
		this.criticalConfirmContent = criticalConfirmContent;
	}



	/**
	 * Like the other Integer status columns, commStatus is null until set. The values it takes are
	 * decided by callers and are not checked here.
	 */
	public Integer getCommStatus() {
		return commStatus;
	}



	public void setCommStatus(Integer commStatus) {
		this.commStatus = commStatus;
	}
	
	
}

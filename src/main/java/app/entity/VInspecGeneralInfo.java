package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/** 检验申请单据(缓存) */
@Entity
@Table(name = "V_INSPEC_GENERAL_INFO")
@NamedQueries({
        // The JPQL here names Java fields, not columns, so renaming a field means updating its
        // query too. findById uses id, which is declared in LisEntityBase. Every query matches by
        // exact equality. The Date queries only find rows whose stored timestamp equals the
        // parameter. findByInputDate compares text, because inputDate is a String.
        @NamedQuery(name = "VInspecGeneralInfo.findAll", query = "SELECT v FROM VInspecGeneralInfo v"),
        @NamedQuery(name = "VInspecGeneralInfo.findById", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.id = :id"),
        @NamedQuery(name = "VInspecGeneralInfo.findByInspecNo", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.inspecNo = :inspecNo"),
        @NamedQuery(name = "VInspecGeneralInfo.findByDevCode", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.devCode = :devCode"),
        @NamedQuery(name = "VInspecGeneralInfo.findByPatientId", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.patientId = :patientId"),
        @NamedQuery(name = "VInspecGeneralInfo.findByRequestNo", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.requestNo = :requestNo"),
        @NamedQuery(name = "VInspecGeneralInfo.findByInspecName", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.inspecName = :inspecName"),
        @NamedQuery(name = "VInspecGeneralInfo.findBySampleBarcode", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.sampleBarcode = :sampleBarcode"),
        @NamedQuery(name = "VInspecGeneralInfo.findBySampleName", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.sampleName = :sampleName"),
        @NamedQuery(name = "VInspecGeneralInfo.findByRequestItemName", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.requestItemName = :requestItemName"),
        @NamedQuery(name = "VInspecGeneralInfo.findByRequestItemNo", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.requestItemNo = :requestItemNo"),
        @NamedQuery(name = "VInspecGeneralInfo.findByDocSampleCollect", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.docSampleCollect = :docSampleCollect"),
        @NamedQuery(name = "VInspecGeneralInfo.findByDocInspec", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.docInspec = :docInspec"),
        @NamedQuery(name = "VInspecGeneralInfo.findByDocCheck", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.docCheck = :docCheck"),
        @NamedQuery(name = "VInspecGeneralInfo.findByDocRequest", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.docRequest = :docRequest"),
        @NamedQuery(name = "VInspecGeneralInfo.findByTimeRequest", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.timeRequest = :timeRequest"),
        @NamedQuery(name = "VInspecGeneralInfo.findByTimeSampleCollect", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.timeSampleCollect = :timeSampleCollect"),
        @NamedQuery(name = "VInspecGeneralInfo.findByTimeSampleReceived", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.timeSampleReceived = :timeSampleReceived"),
        @NamedQuery(name = "VInspecGeneralInfo.findByInputDate", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.inputDate = :inputDate"),
        @NamedQuery(name = "VInspecGeneralInfo.findByTimeReport", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.timeReport = :timeReport"),
        @NamedQuery(name = "VInspecGeneralInfo.findByInspecDiagnosis", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.inspecDiagnosis = :inspecDiagnosis"),
        @NamedQuery(name = "VInspecGeneralInfo.findByChargeFlag", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.chargeFlag = :chargeFlag"),
        @NamedQuery(name = "VInspecGeneralInfo.findByReportedFlag", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.reportedFlag = :reportedFlag"),
        @NamedQuery(name = "VInspecGeneralInfo.findByTotalCharge", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.totalCharge = :totalCharge"),
        @NamedQuery(name = "VInspecGeneralInfo.findByChargeItem", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.chargeItem = :chargeItem"),
        @NamedQuery(name = "VInspecGeneralInfo.findByReturnItemName", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.returnItemName = :returnItemName"),
        @NamedQuery(name = "VInspecGeneralInfo.findByIsAssociate", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.isAssociate = :isAssociate"),
        @NamedQuery(name = "VInspecGeneralInfo.findByRemark", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.remark = :remark"),
        @NamedQuery(name = "VInspecGeneralInfo.findByCollectPart", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.collectPart = :collectPart"),
        @NamedQuery(name = "VInspecGeneralInfo.findByBacilusName", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.bacilusName = :bacilusName"),
        @NamedQuery(name = "VInspecGeneralInfo.findByYcbz", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.ycbz = :ycbz"),
        @NamedQuery(name = "VInspecGeneralInfo.findByPid", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.pid = :pid"),
        @NamedQuery(name = "VInspecGeneralInfo.findByPName", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.pName = :pName"),
        @NamedQuery(name = "VInspecGeneralInfo.findByPAge", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.pAge = :pAge"),
        @NamedQuery(name = "VInspecGeneralInfo.findByPBedno", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.pBedno = :pBedno"),
        @NamedQuery(name = "VInspecGeneralInfo.findByPSex", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.pSex = :pSex"),
        @NamedQuery(name = "VInspecGeneralInfo.findByPSection", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.pSection = :pSection"),
        @NamedQuery(name = "VInspecGeneralInfo.findByPType", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.pType = :pType"),
        @NamedQuery(name = "VInspecGeneralInfo.findByPIdType", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.pIdType = :pIdType"),
        @NamedQuery(name = "VInspecGeneralInfo.findByPDiagnosis", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.pDiagnosis = :pDiagnosis"),
        @NamedQuery(name = "VInspecGeneralInfo.findByDevName", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.devName = :devName"),
        @NamedQuery(name = "VInspecGeneralInfo.findByDevCode1", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.devCode1 = :devCode1"),
        @NamedQuery(name = "VInspecGeneralInfo.findByArchiveDate", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.archiveDate = :archiveDate"),
        @NamedQuery(name = "VInspecGeneralInfo.findByIshistory", query = "SELECT v FROM VInspecGeneralInfo v WHERE v.ishistory = :ishistory") })
// 缓存策略为读写模式
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class VInspecGeneralInfo extends LisEntityBase implements Serializable {
    // Instances are kept in the second-level cache region LIS with a read-write strategy. Updates
    // made through Hibernate keep that cache consistent. Rows changed in the database by other
    // means can be served from the cache until the entry is evicted. The serial version stays
    // fixed at 1, so serialized copies are not rejected when fields are added or removed.
    private static final long serialVersionUID = 1L;
    @Column(name = "INSPEC_NO")
    private String inspecNo;
    @Column(name = "DEV_CODE")
    private String devCode;
    @Column(name = "PATIENT_ID")
    private String patientId;
    @Column(name = "REQUEST_NO")
    private String requestNo;
    @Column(name = "INSPEC_NAME")
    private String inspecName;
    @Column(name = "SAMPLE_BARCODE")
    private String sampleBarcode;
    @Column(name = "SAMPLE_NAME")
    private String sampleName;
    @Column(name = "REQUEST_ITEM_NAME")
    private String requestItemName;
    @Column(name = "REQUEST_ITEM_NO")
    private String requestItemNo;
    @Column(name = "DOC_SAMPLE_COLLECT")
    private String docSampleCollect;
    @Column(name = "DOC_INSPEC")
    private String docInspec;
    @Column(name = "DOC_CHECK")
    private String docCheck;
    @Column(name = "DOC_REQUEST")
    private String docRequest;
    // TIMESTAMP keeps both the date and the time of day. Queries that match on this field compare
    // the full instant, not just the day.
    @Column(name = "TIME_REQUEST")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeRequest;
    @Column(name = "TIME_SAMPLE_COLLECT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeSampleCollect;
    @Column(name = "TIME_SAMPLE_RECEIVED")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeSampleReceived;
    // Kept as a String, unlike the other time columns, which are mapped as TIMESTAMP dates. No
    // date conversion applies, and the value keeps whatever text format the column holds.
    @Column(name = "INPUT_DATE")
    private String inputDate;
    @Column(name = "TIME_REPORT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeReport;
    @Column(name = "INSPEC_DIAGNOSIS")
    private String inspecDiagnosis;
    // The flags are Integer and are null when the column is null. Unboxing them into an int then
    // throws NullPointerException.
    @Column(name = "CHARGE_FLAG")
    private Integer chargeFlag;
    @Column(name = "REPORTED_FLAG")
    private Integer reportedFlag;
    // BigDecimal keeps the exact decimal value of the column. Compare amounts with compareTo,
    // since equals also compares scale, so 12.0 and 12.00 are not equal under equals.
    @Column(name = "TOTAL_CHARGE")
    private BigDecimal totalCharge;
    @Column(name = "CHARGE_ITEM")
    private String chargeItem;
    @Column(name = "RETURN_ITEM_NAME")
    private String returnItemName;
    @Column(name = "IS_ASSOCIATE")
    private Integer isAssociate;
    @Column(name = "REMARK")
    private String remark;
    @Column(name = "COLLECT_PART")
    private String collectPart;
    @Column(name = "BACILUS_NAME")
    private String bacilusName;
    // Integer like the other flag columns, so it may be null and must be checked before unboxing.
    @Column(name = "YCBZ")
    private Integer ycbz;
    @Column(name = "PID")
    private String pid;
    @Column(name = "P_NAME")
    private String pName;
    @Column(name = "P_AGE")
    private String pAge;
    @Column(name = "P_BEDNO")
    private String pBedno;
    @Column(name = "P_SEX")
    private String pSex;
    // String copy of the section for the patient. sectionId below is a separate column and is not
    // kept in step with this one by anything here.
    @Column(name = "P_SECTION")
    private String pSection;
    // A single-character column mapped to Character. It is null when the column is null.
    @Column(name = "P_TYPE")
    private Character pType;
    @Column(name = "P_ID_TYPE")
    private String pIdType;
    @Column(name = "P_DIAGNOSIS")
    private String pDiagnosis;
    @Column(name = "P_CODE")
    private String pCode;
    @Column(name = "DEV_NAME")
    private String devName;
    // Separate column DEV_CODE_1, not derived from devCode. Each is set and queried on its own.
    @Column(name = "DEV_CODE_1")
    private String devCode1;
    @Column(name = "DEV_WARD_ID")
    private String devWardId;
    @Column(name = "DEV_GROUP_ID")
    private String devGroupId;
    @Column(name = "ARCHIVE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date archiveDate;
    // Stored as text, so findByIshistory matches the exact string held in the column.
    @Column(name = "ISHISTORY")
    private String ishistory;
    @Column(name = "doCheck_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date doCheckTime;
    // The field name timOnprocess is what the accessors getTimOnprocess and setTimOnprocess and
    // any JPQL must use. The column itself is time_onprocess.
    @Column(name = "time_onprocess")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timOnprocess;
    @Column(name = "print_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date printTime;
    @Column(name = "result_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date resultTime;
    // This entity-level column is separate from the per-result getCriticalValues() used by
    // getCriticalResultStr. That getter looks only at the results, not at this field.
    @Column(name = "critical_values")
    private String criticalValues;
    @Column(name = "emergency")
    private String emergency;
    @Column(name = "phone_num")
    private String phoneNum;
    @Column(name = "id_card_num")
    private String idCardNum;
    // The field is spelled Address with a capital letter, but its accessors are getAddress and
    // setAddress, so the bean property is address.
    @Column(name = "address")
    private String Address;
    @Column(name = "person_info_id")
    private String personInfoId;// 人员库的会员编号PERSON_INFO_ID
    // This is the inverse side of the relation, because VInspecResult.generalInfo holds the
    // mapping. Adding a result to this list alone does not link it in the database; the result's
    // generalInfo must be set as well. The list is loaded lazily on first access. It starts as an
    // empty list so the three string getters work on a new instance.
    @OneToMany(mappedBy = "generalInfo", fetch = FetchType.LAZY)
    private List<VInspecResult> resultList = new ArrayList<VInspecResult>();

    // Transient fields are neither stored nor loaded. They only hold what their setters receive,
    // while their getters build their text from resultList instead.
    @Transient
    private String resultStr = "";
    @Transient
    private String onlyResultStr = "";
    @Transient
    private String criticalResultStr = "";

    // The confirmation time, user name and section for critical values are three independent
    // columns. Nothing here sets them together.
    @Column(name = "critical_confirm_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date criticalConfirmTime;

    @Column(name = "critical_confirm_user_name")
    private String criticalConfirmUserName;

    @Column(name = "critical_confirm_user_section")
    private String criticalConfirmUserSection;

    // The emergency confirmation columns are independent of each other and of the emergency field
    // itself.
    @Column(name = "emergency_confirm_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date emergencyConfirmTime;

    @Column(name = "emergency_confirm_user_name")
    private String emergencyConfirmUserName;

    @Column(name = "emergency_confirm_user_section")
    private String emergencyConfirmUserSection;
    
    @Column(name = "DO_CHECK_NAME")
    private String doCheckName;
    
    @Column(name = "sample_collect_part")
    private String sampleCollectPart;
    
    @Column(name = "depart_id")
    private String departId;
    
    @Column(name = "depart_name")
    private String departName;
    
    @Column(name = "ward_name")
    private String wardName;
    
    // Held as plain text. No encoding or checking is done on it in this class.
    @Column(name = "sign_data")
    private String signData;
    
    @Column(name = "hospital_id")
    private String hospitalId;

    @Column(name = "hospital_name")
    private String hospitalName;

    @Column(name = "section_id")
    private String sectionId;
    
    @Column(name = "report_type")
    private String reportType;

    @Column(name = "etagere_no")
    private String etagereNo;

    @Column(name = "print_pc_ip")
    private String printPcIp;

    // Integer, so it is null on a row where the column was never filled, not zero. Check it before
    // doing arithmetic on it.
    @Column(name = "print_num")
    private Integer printNum;

    @Column(name = "dev_type")
    private String devType;

    // Plain String column with no mapping of allowed values here, so any text the column holds is
    // returned as is.
    @Column(name = "auto_check_state")
    private String autoCheckState;
    
    public String getAutoCheckState() {
        return autoCheckState;
    }

    public void setAutoCheckState(String autoCheckState) {
        this.autoCheckState = autoCheckState;
    }

    
    /**
     * @return the inspecNo
     */
    public String getInspecNo() {
        return inspecNo;
    }

    /**
     * @param inspecNo
     *            the inspecNo to set
     */
    public void setInspecNo(String inspecNo) {
        this.inspecNo = inspecNo;
    }

    /**
     * @return the devCode
     */
    public String getDevCode() {
        return devCode;
    }

    /**
     * @param devCode
     *            the devCode to set
     */
    public void setDevCode(String devCode) {
        this.devCode = devCode;
    }

    /**
     * @return the patientId
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * @param patientId
     *            the patientId to set
     */
    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    /**
     * @return the requestNo
     */
    public String getRequestNo() {
        return requestNo;
    }

    /**
     * @param requestNo
     *            the requestNo to set
     */
    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    /**
     * @return the inspecName
     */
    public String getInspecName() {
        return inspecName;
    }

    /**
     * @param inspecName
     *            the inspecName to set
     */
    public void setInspecName(String inspecName) {
        this.inspecName = inspecName;
    }

    /**
     * @return the sampleBarcode
     */
    public String getSampleBarcode() {
        return sampleBarcode;
    }

    /**
     * @param sampleBarcode
     *            the sampleBarcode to set
     */
    public void setSampleBarcode(String sampleBarcode) {
        this.sampleBarcode = sampleBarcode;
    }

    /**
     * @return the sampleName
     */
    public String getSampleName() {
        return sampleName;
    }

    /**
     * @param sampleName
     *            the sampleName to set
     */
    public void setSampleName(String sampleName) {
        this.sampleName = sampleName;
    }

    /**
     * @return the requestItemName
     */
    public String getRequestItemName() {
        return requestItemName;
    }

    /**
     * @param requestItemName
     *            the requestItemName to set
     */
    public void setRequestItemName(String requestItemName) {
        this.requestItemName = requestItemName;
    }

    /**
     * @return the requestItemNo
     */
    public String getRequestItemNo() {
        return requestItemNo;
    }

    /**
     * @param requestItemNo
     *            the requestItemNo to set
     */
    public void setRequestItemNo(String requestItemNo) {
        this.requestItemNo = requestItemNo;
    }

    /**
     * @return the docSampleCollect
     */
    public String getDocSampleCollect() {
        return docSampleCollect;
    }

    /**
     * @param docSampleCollect
     *            the docSampleCollect to set
     */
    public void setDocSampleCollect(String docSampleCollect) {
        this.docSampleCollect = docSampleCollect;
    }

    /**
     * @return the docInspec
     */
    public String getDocInspec() {
        return docInspec;
    }

    /**
     * @param docInspec
     *            the docInspec to set
     */
    public void setDocInspec(String docInspec) {
        this.docInspec = docInspec;
    }

    /**
     * @return the docCheck
     */
    public String getDocCheck() {
        return docCheck;
    }

    /**
     * @param docCheck
     *            the docCheck to set
     */
    public void setDocCheck(String docCheck) {
        this.docCheck = docCheck;
    }

    /**
     * @return the docRequest
     */
    public String getDocRequest() {
        return docRequest;
    }

    /**
     * @param docRequest
     *            the docRequest to set
     */
    public void setDocRequest(String docRequest) {
        this.docRequest = docRequest;
    }

    /**
     * @return the timeRequest
     */
    public Date getTimeRequest() {
        return timeRequest;
    }

    /**
     * @param timeRequest
     *            the timeRequest to set
     */
    public void setTimeRequest(Date timeRequest) {
        this.timeRequest = timeRequest;
    }

    /**
     * @return the timeSampleCollect
     */
    public Date getTimeSampleCollect() {
        return timeSampleCollect;
    }

    /**
     * @param timeSampleCollect
     *            the timeSampleCollect to set
     */
    public void setTimeSampleCollect(Date timeSampleCollect) {
        this.timeSampleCollect = timeSampleCollect;
    }

    /**
     * @return the timeSampleReceived
     */
    public Date getTimeSampleReceived() {
        return timeSampleReceived;
    }

    /**
     * @param timeSampleReceived
     *            the timeSampleReceived to set
     */
    public void setTimeSampleReceived(Date timeSampleReceived) {
        this.timeSampleReceived = timeSampleReceived;
    }

    /**
     * @return the inputDate
     */
    public String getInputDate() {
        return inputDate;
    }

    /**
     * @param inputDate
     *            the inputDate to set
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * @return the timeReport
     */
    public Date getTimeReport() {
        return timeReport;
    }

    /**
     * @param timeReport
     *            the timeReport to set
     */
    public void setTimeReport(Date timeReport) {
        this.timeReport = timeReport;
    }

    /**
     * @return the inspecDiagnosis
     */
    public String getInspecDiagnosis() {
        return inspecDiagnosis;
    }

    /**
     * @param inspecDiagnosis
     *            the inspecDiagnosis to set
     */
    public void setInspecDiagnosis(String inspecDiagnosis) {
        this.inspecDiagnosis = inspecDiagnosis;
    }

    /**
     * @return the totalCharge
     */
    public BigDecimal getTotalCharge() {
        return totalCharge;
    }

    /**
     * @param totalCharge
     *            the totalCharge to set
     */
    public void setTotalCharge(BigDecimal totalCharge) {
        this.totalCharge = totalCharge;
    }

    /**
     * @return the chargeItem
     */
    public String getChargeItem() {
        return chargeItem;
    }

    /**
     * @param chargeItem
     *            the chargeItem to set
     */
    public void setChargeItem(String chargeItem) {
        this.chargeItem = chargeItem;
    }

    /**
     * @return the returnItemName
     */
    public String getReturnItemName() {
        return returnItemName;
    }

    /**
     * @param returnItemName
     *            the returnItemName to set
     */
    public void setReturnItemName(String returnItemName) {
        this.returnItemName = returnItemName;
    }

    /**
     * @return the remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * @param remark
     *            the remark to set
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return the collectPart
     */
    public String getCollectPart() {
        return collectPart;
    }

    /**
     * @param collectPart
     *            the collectPart to set
     */
    public void setCollectPart(String collectPart) {
        this.collectPart = collectPart;
    }

    /**
     * @return the bacilusName
     */
    public String getBacilusName() {
        return bacilusName;
    }

    /**
     * @param bacilusName
     *            the bacilusName to set
     */
    public void setBacilusName(String bacilusName) {
        this.bacilusName = bacilusName;
    }

    /**
     * @return the pid
     */
    public String getPid() {
        return pid;
    }

    /**
     * @param pid
     *            the pid to set
     */
    public void setPid(String pid) {
        this.pid = pid;
    }

    /**
     * @return the pName
     */
    public String getPName() {
        // getPName/setPName and getpName/setpName read and write the same pName field, so either
        // pair sees changes made through the other. The two spellings give different bean property
        // names, PName and pName, and code that binds by property name may use either one. The
        // same holds for pAge, pBedno, pSex, pSection, pType, pIdType and pDiagnosis. pCode has
        // only the lower-case pair.
        return pName;
    }

    /**
     * @param pName
     *            the pName to set
     */
    public void setPName(String pName) {
        this.pName = pName;
    }

    /**
     * @return the pAge
     */
    public String getPAge() {
        return pAge;
    }

    /**
     * @param pAge
     *            the pAge to set
     */
    public void setPAge(String pAge) {
        this.pAge = pAge;
    }

    /**
     * @return the pBedno
     */
    public String getPBedno() {
        return pBedno;
    }

    /**
     * @param pBedno
     *            the pBedno to set
     */
    public void setPBedno(String pBedno) {
        this.pBedno = pBedno;
    }

    /**
     * @return the pSex
     */
    public String getPSex() {
        return pSex;
    }

    /**
     * @param pSex
     *            the pSex to set
     */
    public void setPSex(String pSex) {
        this.pSex = pSex;
    }

    /**
     * @return the pSection
     */
    public String getPSection() {
        return pSection;
    }

    /**
     * @param pSection
     *            the pSection to set
     */
    public void setPSection(String pSection) {
        this.pSection = pSection;
    }

    /**
     * @return the pType
     */
    public Character getPType() {
        return pType;
    }

    /**
     * @param pType
     *            the pType to set
     */
    public void setPType(Character pType) {
        this.pType = pType;
    }

    /**
     * @return the pIdType
     */
    public String getPIdType() {
        return pIdType;
    }

    /**
     * @param pIdType
     *            the pIdType to set
     */
    public void setPIdType(String pIdType) {
        this.pIdType = pIdType;
    }

    /**
     * @return the pDiagnosis
     */
    public String getPDiagnosis() {
        return pDiagnosis;
    }

    /**
     * @param pDiagnosis
     *            the pDiagnosis to set
     */
    public void setPDiagnosis(String pDiagnosis) {
        this.pDiagnosis = pDiagnosis;
    }

    /**
     * @return the devName
     */
    public String getDevName() {
        return devName;
    }

    /**
     * @param devName
     *            the devName to set
     */
    public void setDevName(String devName) {
        this.devName = devName;
    }

    /**
     * @return the devCode1
     */
    public String getDevCode1() {
        return devCode1;
    }

    /**
     * @param devCode1
     *            the devCode1 to set
     */
    public void setDevCode1(String devCode1) {
        this.devCode1 = devCode1;
    }

    /**
     * @return the archiveDate
     */
    public Date getArchiveDate() {
        return archiveDate;
    }

    /**
     * @param archiveDate
     *            the archiveDate to set
     */
    public void setArchiveDate(Date archiveDate) {
        this.archiveDate = archiveDate;
    }

    /**
     * @return the ishistory
     */
    public String getIshistory() {
        return ishistory;
    }

    /**
     * @param ishistory
     *            the ishistory to set
     */
    public void setIshistory(String ishistory) {
        this.ishistory = ishistory;
    }

    /**
     * @return the chargeFlag
     */
    public Integer getChargeFlag() {
        return chargeFlag;
    }

    /**
     * @param chargeFlag
     *            the chargeFlag to set
     */
    public void setChargeFlag(Integer chargeFlag) {
        this.chargeFlag = chargeFlag;
    }

    /**
     * @return the reportedFlag
     */
    public Integer getReportedFlag() {
        return reportedFlag;
    }

    /**
     * @param reportedFlag
     *            the reportedFlag to set
     */
    public void setReportedFlag(Integer reportedFlag) {
        this.reportedFlag = reportedFlag;
    }

    /**
     * @return the isAssociate
     */
    public Integer getIsAssociate() {
        return isAssociate;
    }

    /**
     * @param isAssociate
     *            the isAssociate to set
     */
    public void setIsAssociate(Integer isAssociate) {
        this.isAssociate = isAssociate;
    }

    /**
     * @return the ycbz
     */
    public Integer getYcbz() {
        return ycbz;
    }

    /**
     * @param ycbz
     *            the ycbz to set
     */
    public void setYcbz(Integer ycbz) {
        this.ycbz = ycbz;
    }

    /**
     * @return the pCode
     */
    public String getpCode() {
        // pCode has no upper-case accessor pair, unlike the other p fields, so its bean property
        // is only pCode.
        return pCode;
    }

    /**
     * @param pCode
     *            the pCode to set
     */
    public void setpCode(String pCode) {
        this.pCode = pCode;
    }

    /**
     * @return the pName
     */
    public String getpName() {
        // Lower-case duplicate of getPName over the same field; see the note there.
        return pName;
    }

    /**
     * @param pName
     *            the pName to set
     */
    public void setpName(String pName) {
        this.pName = pName;
    }

    /**
     * @return the pAge
     */
    public String getpAge() {
        return pAge;
    }

    /**
     * @param pAge
     *            the pAge to set
     */
    public void setpAge(String pAge) {
        this.pAge = pAge;
    }

    /**
     * @return the pBedno
     */
    public String getpBedno() {
        return pBedno;
    }

    /**
     * @param pBedno
     *            the pBedno to set
     */
    public void setpBedno(String pBedno) {
        this.pBedno = pBedno;
    }

    /**
     * @return the pSex
     */
    public String getpSex() {
        return pSex;
    }

    /**
     * @param pSex
     *            the pSex to set
     */
    public void setpSex(String pSex) {
        this.pSex = pSex;
    }

    /**
     * @return the pSection
     */
    public String getpSection() {
        return pSection;
    }

    /**
     * @param pSection
     *            the pSection to set
     */
    public void setpSection(String pSection) {
        this.pSection = pSection;
    }

    /**
     * @return the pType
     */
    public Character getpType() {
        return pType;
    }

    /**
     * @param pType
     *            the pType to set
     */
    public void setpType(Character pType) {
        this.pType = pType;
    }

    /**
     * @return the pIdType
     */
    public String getpIdType() {
        return pIdType;
    }

    /**
     * @param pIdType
     *            the pIdType to set
     */
    public void setpIdType(String pIdType) {
        this.pIdType = pIdType;
    }

    /**
     * @return the pDiagnosis
     */
    public String getpDiagnosis() {
        return pDiagnosis;
    }

    /**
     * @param pDiagnosis
     *            the pDiagnosis to set
     */
    public void setpDiagnosis(String pDiagnosis) {
        this.pDiagnosis = pDiagnosis;
    }

    /**
     * @return the devWardId
     */
    public String getDevWardId() {
        return devWardId;
    }

    /**
     * @param devWardId
     *            the devWardId to set
     */
    public void setDevWardId(String devWardId) {
        this.devWardId = devWardId;
    }

    /**
     * @return the devGroupId
     */
    public String getDevGroupId() {
        return devGroupId;
    }

    /**
     * @param devGroupId
     *            the devGroupId to set
     */
    public void setDevGroupId(String devGroupId) {
        this.devGroupId = devGroupId;
    }

    /**
     * @return the signData
     */
    public String getSignData() {
        return signData;
    }

    /**
     * @param signData
     *            the signData to set
     */
    public void setSignData(String signData) {
        this.signData = signData;
    }

    /**
     * @return the resultList
     */
    public List<VInspecResult> getResultList() {
        // Returns the held list itself, not a copy. Changes made through it affect this entity
        // and, inside a session, the managed collection.
        return resultList;
    }

    /**
     * @param resultList
     *            the resultList to set
     */
    public void setResultList(List<VInspecResult> resultList) {
        // Replaces the collection reference. Passing null makes getResultStr, getOnlyResultStr and
        // getCriticalResultStr throw NullPointerException.
        this.resultList = resultList;
    }

    /**
     * @return the resultStr
     */
    public String getResultStr() {
        // Builds the text from resultList on every call and never reads the resultStr field, so a
        // value passed to setResultStr is not what this returns. Each entry is itemName:value
        // followed by the high/low flag, with every H turned into ↑ and every L into ↓, and
        // entries are joined by commas. For GLU 6.8 with flag H and K 4.1 with no flag, the result
        // is "GLU:6.8↑,K:4.1". A null flag is treated as empty, so no arrow is added.
        String s = "";
        StringBuilder builder = new StringBuilder();
        // Iterating the lazily loaded collection fetches the results on first use, so the entity
        // must still be attached to an open Hibernate session at that point. After
        // setResultList(null) this loop throws NullPointerException.
        for (VInspecResult result : resultList) {
            String highLow = result.getHighLow();
            if (highLow == null) {
                highLow = "";
            }
            // String concatenation turns a null item name or value into the text null instead of
            // failing. replaceAll takes a regular expression, but H and L are plain letters. A
            // flag such as HH becomes ↑↑, and any other character passes through unchanged.
            builder.append(result.getItemName() + ":" + result.getInspecValue() + highLow.replaceAll("H", "↑").replaceAll("L", "↓") + ",");
        }
        // The builder is empty only when resultList is empty, and then the empty string is
        // returned. Otherwise the single trailing comma added by the loop is cut off.
        if (builder.length() > 0) {
            s = builder.toString().substring(0, builder.length() - 1);
        }
        return s;
    }

    /**
     * @param resultStr
     *            the resultStr to set
     */
    public void setResultStr(String resultStr) {
        // The stored value is not what getResultStr returns, since that getter always rebuilds its
        // text from resultList.
        this.resultStr = resultStr;
    }

    /**
     * @return the onlyResultStr
     */
    public String getOnlyResultStr() {
        // Like getResultStr but values only, comma separated in list order, with no item names or
        // flags. The onlyResultStr field is not read. Values 6.8 and 4.1 give "6.8,4.1". A null
        // value is appended as the text null, and an empty list gives "".
        String s = "";
        StringBuilder builder = new StringBuilder();
        for (VInspecResult result : resultList) {
            builder.append(result.getInspecValue()).append(",");
        }
        if (builder.length() > 0) {
            s = builder.toString().substring(0, builder.length() - 1);
        }
        return s;
    }

    /**
     * @param onlyResultStr
     *            the onlyResultStr to set
     */
    public void setOnlyResultStr(String onlyResultStr) {
        // The stored value is not what getOnlyResultStr returns, since that getter always rebuilds
        // its text from resultList.
        this.onlyResultStr = onlyResultStr;
    }

    /**
     * @return the criticalValues
     */
    public String getCriticalValues() {
        return criticalValues;
    }

    /**
     * @param criticalValues
     *            the criticalValues to set
     */
    public void setCriticalValues(String criticalValues) {
        this.criticalValues = criticalValues;
    }

    /**
     * @return the emergency
     */
    public String getEmergency() {
        return emergency;
    }

    /**
     * @param emergency
     *            the emergency to set
     */
    public void setEmergency(String emergency) {
        this.emergency = emergency;
    }

    /**
     * @return the doCheckTime
     */
    public Date getDoCheckTime() {
        return doCheckTime;
    }

    /**
     * @param doCheckTime
     *            the doCheckTime to set
     */
    public void setDoCheckTime(Date doCheckTime) {
        this.doCheckTime = doCheckTime;
    }

    /**
     * @return the printTime
     */
    public Date getPrintTime() {
        return printTime;
    }

    /**
     * @param printTime
     *            the printTime to set
     */
    public void setPrintTime(Date printTime) {
        // Stores the given Date reference as is. Later changes to that object by the caller show
        // up in this entity.
        this.printTime = printTime;
    }

    /**
     * @return the resultTime
     */
    public Date getResultTime() {
        // Date fields are returned as the held reference. A caller that modifies the returned Date
        // changes this entity's value.
        return resultTime;
    }

    /**
     * @param resultTime
     *            the resultTime to set
     */
    public void setResultTime(Date resultTime) {
        this.resultTime = resultTime;
    }

    /**
     * @return the criticalConfirmTime
     */
    public Date getCriticalConfirmTime() {
        return criticalConfirmTime;
    }

    /**
     * @param criticalConfirmTime
     *            the criticalConfirmTime to set
     */
    public void setCriticalConfirmTime(Date criticalConfirmTime) {
        this.criticalConfirmTime = criticalConfirmTime;
    }

    /**
     * @return the criticalConfirmUserName
     */
    public String getCriticalConfirmUserName() {
        return criticalConfirmUserName;
    }

    /**
     * @param criticalConfirmUserName
     *            the criticalConfirmUserName to set
     */
    public void setCriticalConfirmUserName(String criticalConfirmUserName) {
        this.criticalConfirmUserName = criticalConfirmUserName;
    }

    /**
     * @return the criticalConfirmUserSection
     */
    public String getCriticalConfirmUserSection() {
        return criticalConfirmUserSection;
    }

    /**
     * @param criticalConfirmUserSection
     *            the criticalConfirmUserSection to set
     */
    public void setCriticalConfirmUserSection(String criticalConfirmUserSection) {
        this.criticalConfirmUserSection = criticalConfirmUserSection;
    }

    /**
     * @return the emergencyConfirmTime
     */
    public Date getEmergencyConfirmTime() {
        return emergencyConfirmTime;
    }

    /**
     * @param emergencyConfirmTime
     *            the emergencyConfirmTime to set
     */
    public void setEmergencyConfirmTime(Date emergencyConfirmTime) {
        this.emergencyConfirmTime = emergencyConfirmTime;
    }

    /**
     * @return the emergencyConfirmUserName
     */
    public String getEmergencyConfirmUserName() {
        return emergencyConfirmUserName;
    }

    /**
     * @param emergencyConfirmUserName
     *            the emergencyConfirmUserName to set
     */
    public void setEmergencyConfirmUserName(String emergencyConfirmUserName) {
        this.emergencyConfirmUserName = emergencyConfirmUserName;
    }

    /**
     * @return the emergencyConfirmUserSection
     */
    public String getEmergencyConfirmUserSection() {
        return emergencyConfirmUserSection;
    }

    /**
     * @param emergencyConfirmUserSection
     *            the emergencyConfirmUserSection to set
     */
    public void setEmergencyConfirmUserSection(String emergencyConfirmUserSection) {
        this.emergencyConfirmUserSection = emergencyConfirmUserSection;
    }

    /**
     * @return the criticalResultStr
     */
    public String getCriticalResultStr() {
        // Lists only results whose getCriticalValues() is non-null, as itemName:value joined by
        // commas. An empty string still counts as present. The criticalResultStr field is not
        // read. With GLU 25.0 marked critical and K 4.1 not, the result is "GLU:25.0". No critical
        // result, or no results at all, gives "".
        String s = "";
        StringBuilder builder = new StringBuilder();
        for (VInspecResult result : resultList) {
            if (result.getCriticalValues() != null) {
                builder.append(result.getItemName());
                builder.append(":");
                builder.append(result.getInspecValue()).append(",");
            }
        }
        // Same trailing comma trim as in getResultStr. The builder is empty when no result
        // matched.
        if (builder.length() > 0) {
            s = builder.toString().substring(0, builder.length() - 1);
        }
        return s;
    }

    /**
     * @param criticalResultStr
     *            the criticalResultStr to set
     */
    public void setCriticalResultStr(String criticalResultStr) {
        // The stored value is not what getCriticalResultStr returns, since that getter always
        // rebuilds its text from resultList.
        this.criticalResultStr = criticalResultStr;
    }

    /**
     * @return the doCheckName
     */
    public String getDoCheckName() {
        return doCheckName;
    }

    /**
     * @param doCheckName
     *            the doCheckName to set
     */
    public void setDoCheckName(String doCheckName) {
        this.doCheckName = doCheckName;
    }

    /**
     * @return the phoneNum
     */
    public String getPhoneNum() {
        return phoneNum;
    }

    /**
     * @param phoneNum
     *            the phoneNum to set
     */
    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    /**
     * @return the idCardNum
     */
    public String getIdCardNum() {
        return idCardNum;
    }

    /**
     * @param idCardNum
     *            the idCardNum to set
     */
    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    /**
     * @return the address
     */
    public String getAddress() {
        // Returns the capitalised Address field under the property name address.
        return Address;
    }

    /**
     * @param address
     *            the address to set
     */
    public void setAddress(String address) {
        // Assigns the field directly. No this. prefix is needed, because the parameter name
        // differs from the field name in case.
        Address = address;
    }

    /**
     * @return the sampleCollectPart
     */
    public String getSampleCollectPart() {
        return sampleCollectPart;
    }

    /**
     * @param sampleCollectPart
     *            the sampleCollectPart to set
     */
    public void setSampleCollectPart(String sampleCollectPart) {
        this.sampleCollectPart = sampleCollectPart;
    }

    /**
     * @return the departId
     */
    public String getDepartId() {
        return departId;
    }

    /**
     * @param departId
     *            the departId to set
     */
    public void setDepartId(String departId) {
        this.departId = departId;
    }

    /**
     * @return the departName
     */
    public String getDepartName() {
        return departName;
    }

    /**
     * @param departName
     *            the departName to set
     */
    public void setDepartName(String departName) {
        this.departName = departName;
    }

    /**
     * @return the wardName
     */
    public String getWardName() {
        return wardName;
    }

    /**
     * @param wardName
     *            the wardName to set
     */
    public void setWardName(String wardName) {
        this.wardName = wardName;
    }

    /**
     * @return the personInfoId
     */
    public String getPersonInfoId() {
        return personInfoId;
    }

    /**
     * @param personInfoId
     *            the personInfoId to set
     */
    public void setPersonInfoId(String personInfoId) {
        this.personInfoId = personInfoId;
    }

    /**
     * @return the hospitalId
     */
    public String getHospitalId() {
        return hospitalId;
    }

    /**
     * @param hospitalId
     *            the hospitalId to set
     */
    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    /**
     * @return the hospitalName
     */
    public String getHospitalName() {
        return hospitalName;
    }

    /**
     * @param hospitalName
     *            the hospitalName to set
     */
    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    /**
     * @return the sectionId
     */
    public String getSectionId() {
        return sectionId;
    }

    /**
     * @param sectionId
     *            the sectionId to set
     */
    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    /**
     * @return the timOnprocess
     */
    public Date getTimOnprocess() {
        // Accessor names follow the field spelling timOnprocess, not the column name
        // time_onprocess.
        return timOnprocess;
    }

    /**
     * @param timOnprocess the timOnprocess to set
     */
    public void setTimOnprocess(Date timOnprocess) {
        this.timOnprocess = timOnprocess;
    }

    /**
     * @return the reportType
     */
    public String getReportType() {
        return reportType;
    }

    /**
     * @param reportType the reportType to set
     */
    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    /**
     * @return the etagereNo
     */
    public String getEtagereNo() {
        return etagereNo;
    }

    /**
     * @param etagereNo the etagereNo to set
     */
    public void setEtagereNo(String etagereNo) {
        this.etagereNo = etagereNo;
    }

    /**
     * @return the printPcIp
     */
    public String getPrintPcIp() {
        return printPcIp;
    }

    /**
     * @param printPcIp the printPcIp to set
     */
    public void setPrintPcIp(String printPcIp) {
        this.printPcIp = printPcIp;
    }

    /**
     * @return the printNum
     */
    public Integer getPrintNum() {
        // May return null when the column is empty. Callers counting prints need to treat null
        // before adding to it.
        return printNum;
    }

    /**
     * @param printNum the printNum to set
     */
    public void setPrintNum(Integer printNum) {
        this.printNum = printNum;
    }

    /**
     * @return the devType
     */
    public String getDevType() {
        return devType;
    }

    /**
     * @param devType the devType to set
     */
    public void setDevType(String devType) {
        this.devType = devType;
    }
    
}

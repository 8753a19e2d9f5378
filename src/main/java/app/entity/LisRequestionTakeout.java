/*
 * Maps one row of the LIS_REQUESTION_TAKEOUT table to a JPA entity. The row holds a request's
 * barcode and request number, patient details, staff and section names, a run of timestamps,
 * charges and text flags, plus a link to a device record and a list of child item rows. Callers
 * read and write everything through plain getters and setters, and no method here checks or
 * derives a value, so any rule about which fields must be filled, or in what order the timestamps
 * are set, lives outside this class. Identity comes from the inherited id field, which alone
 * drives equals, hashCode and toString. Named queries on the class give one equality lookup for
 * many of the mapped attributes, and the JAXB root annotation lets the same object be written to
 * XML.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * These annotations bind the class to its table and register it with JAXB. Callers fetch the named
 * queries below through the entity manager by their string names, so each name must stay unique
 * within the persistence unit.
 */
@Entity
@Table(name = "LIS_REQUESTION_TAKEOUT")
@XmlRootElement
@NamedQueries({
    // Each query compares one attribute for exact equality against a parameter named after that
    // attribute. JPQL refers to the Java field names, not the column names, so renaming a field
    // such as pType means editing its query string as well. An equality match on a timestamp
    // attribute finds only rows that hold that exact stored instant.
    @NamedQuery(name = "LisRequestionTakeout.findAll", query = "SELECT l FROM LisRequestionTakeout l"),
    @NamedQuery(name = "LisRequestionTakeout.findById", query = "SELECT l FROM LisRequestionTakeout l WHERE l.id = :id"),
    @NamedQuery(name = "LisRequestionTakeout.findByBarcode", query = "SELECT l FROM LisRequestionTakeout l WHERE l.barcode = :barcode"),
    @NamedQuery(name = "LisRequestionTakeout.findByRequestNo", query = "SELECT l FROM LisRequestionTakeout l WHERE l.requestNo = :requestNo"),
    @NamedQuery(name = "LisRequestionTakeout.findByPid", query = "SELECT l FROM LisRequestionTakeout l WHERE l.pid = :pid"),
    @NamedQuery(name = "LisRequestionTakeout.findByPType", query = "SELECT l FROM LisRequestionTakeout l WHERE l.pType = :pType"),
    @NamedQuery(name = "LisRequestionTakeout.findByPName", query = "SELECT l FROM LisRequestionTakeout l WHERE l.pName = :pName"),
    @NamedQuery(name = "LisRequestionTakeout.findByPSex", query = "SELECT l FROM LisRequestionTakeout l WHERE l.pSex = :pSex"),
    @NamedQuery(name = "LisRequestionTakeout.findByPAge", query = "SELECT l FROM LisRequestionTakeout l WHERE l.pAge = :pAge"),
    @NamedQuery(name = "LisRequestionTakeout.findByPSection", query = "SELECT l FROM LisRequestionTakeout l WHERE l.pSection = :pSection"),
    @NamedQuery(name = "LisRequestionTakeout.findByPBedno", query = "SELECT l FROM LisRequestionTakeout l WHERE l.pBedno = :pBedno"),
    @NamedQuery(name = "LisRequestionTakeout.findByPDiagnosis", query = "SELECT l FROM LisRequestionTakeout l WHERE l.pDiagnosis = :pDiagnosis"),
    @NamedQuery(name = "LisRequestionTakeout.findByInspecName", query = "SELECT l FROM LisRequestionTakeout l WHERE l.inspecName = :inspecName"),
    @NamedQuery(name = "LisRequestionTakeout.findBySampleName", query = "SELECT l FROM LisRequestionTakeout l WHERE l.sampleName = :sampleName"),
    @NamedQuery(name = "LisRequestionTakeout.findByRequestItemName", query = "SELECT l FROM LisRequestionTakeout l WHERE l.requestItemName = :requestItemName"),
    @NamedQuery(name = "LisRequestionTakeout.findByRequestItemNo", query = "SELECT l FROM LisRequestionTakeout l WHERE l.requestItemNo = :requestItemNo"),
    @NamedQuery(name = "LisRequestionTakeout.findByDocCollect", query = "SELECT l FROM LisRequestionTakeout l WHERE l.docCollect = :docCollect"),
    @NamedQuery(name = "LisRequestionTakeout.findByDocReceive", query = "SELECT l FROM LisRequestionTakeout l WHERE l.docReceive = :docReceive"),
    @NamedQuery(name = "LisRequestionTakeout.findByDocRequest", query = "SELECT l FROM LisRequestionTakeout l WHERE l.docRequest = :docRequest"),
    @NamedQuery(name = "LisRequestionTakeout.findByTimeRequest", query = "SELECT l FROM LisRequestionTakeout l WHERE l.timeRequest = :timeRequest"),
    @NamedQuery(name = "LisRequestionTakeout.findByTimeCollect", query = "SELECT l FROM LisRequestionTakeout l WHERE l.timeCollect = :timeCollect"),
    @NamedQuery(name = "LisRequestionTakeout.findByTimeReceive", query = "SELECT l FROM LisRequestionTakeout l WHERE l.timeReceive = :timeReceive"),
    @NamedQuery(name = "LisRequestionTakeout.findByTotalCharge", query = "SELECT l FROM LisRequestionTakeout l WHERE l.totalCharge = :totalCharge"),
    @NamedQuery(name = "LisRequestionTakeout.findByEmergency", query = "SELECT l FROM LisRequestionTakeout l WHERE l.emergency = :emergency"),
    @NamedQuery(name = "LisRequestionTakeout.findByRefuse", query = "SELECT l FROM LisRequestionTakeout l WHERE l.refuse = :refuse"),
    @NamedQuery(name = "LisRequestionTakeout.findByRefuseReason", query = "SELECT l FROM LisRequestionTakeout l WHERE l.refuseReason = :refuseReason"),
    @NamedQuery(name = "LisRequestionTakeout.findByPIdType", query = "SELECT l FROM LisRequestionTakeout l WHERE l.pIdType = :pIdType"),
    @NamedQuery(name = "LisRequestionTakeout.findByTimeDocheck", query = "SELECT l FROM LisRequestionTakeout l WHERE l.timeDocheck = :timeDocheck"),
    @NamedQuery(name = "LisRequestionTakeout.findByTimePrint", query = "SELECT l FROM LisRequestionTakeout l WHERE l.timePrint = :timePrint"),
    @NamedQuery(name = "LisRequestionTakeout.findByStatusFlag", query = "SELECT l FROM LisRequestionTakeout l WHERE l.statusFlag = :statusFlag"),
    @NamedQuery(name = "LisRequestionTakeout.findByTimeOnprocess", query = "SELECT l FROM LisRequestionTakeout l WHERE l.timeOnprocess = :timeOnprocess"),
    @NamedQuery(name = "LisRequestionTakeout.findByTimeAway", query = "SELECT l FROM LisRequestionTakeout l WHERE l.timeAway = :timeAway"),
    @NamedQuery(name = "LisRequestionTakeout.findByExecuteSection", query = "SELECT l FROM LisRequestionTakeout l WHERE l.executeSection = :executeSection"),
    @NamedQuery(name = "LisRequestionTakeout.findByReceiveSection", query = "SELECT l FROM LisRequestionTakeout l WHERE l.receiveSection = :receiveSection"),
    @NamedQuery(name = "LisRequestionTakeout.findBySourcefromSection", query = "SELECT l FROM LisRequestionTakeout l WHERE l.sourcefromSection = :sourcefromSection"),
    @NamedQuery(name = "LisRequestionTakeout.findBySecondDocReceive", query = "SELECT l FROM LisRequestionTakeout l WHERE l.secondDocReceive = :secondDocReceive"),
    @NamedQuery(name = "LisRequestionTakeout.findBySecondReceiveSection", query = "SELECT l FROM LisRequestionTakeout l WHERE l.secondReceiveSection = :secondReceiveSection"),
    @NamedQuery(name = "LisRequestionTakeout.findBySecondTimeReceive", query = "SELECT l FROM LisRequestionTakeout l WHERE l.secondTimeReceive = :secondTimeReceive"),
    @NamedQuery(name = "LisRequestionTakeout.findBySecondReceiveDeptCode", query = "SELECT l FROM LisRequestionTakeout l WHERE l.secondReceiveDeptCode = :secondReceiveDeptCode"),
    @NamedQuery(name = "LisRequestionTakeout.findByReceiveDeptCode", query = "SELECT l FROM LisRequestionTakeout l WHERE l.receiveDeptCode = :receiveDeptCode"),
    @NamedQuery(name = "LisRequestionTakeout.findByRefuseConfirmTime", query = "SELECT l FROM LisRequestionTakeout l WHERE l.refuseConfirmTime = :refuseConfirmTime"),
    @NamedQuery(name = "LisRequestionTakeout.findByRefuseConfirmUserName", query = "SELECT l FROM LisRequestionTakeout l WHERE l.refuseConfirmUserName = :refuseConfirmUserName"),
    @NamedQuery(name = "LisRequestionTakeout.findByRefuseConfirmUserSection", query = "SELECT l FROM LisRequestionTakeout l WHERE l.refuseConfirmUserSection = :refuseConfirmUserSection"),
    @NamedQuery(name = "LisRequestionTakeout.findByTimeCommite", query = "SELECT l FROM LisRequestionTakeout l WHERE l.timeCommite = :timeCommite"),
    @NamedQuery(name = "LisRequestionTakeout.findByPersonInfoId", query = "SELECT l FROM LisRequestionTakeout l WHERE l.personInfoId = :personInfoId"),
    @NamedQuery(name = "LisRequestionTakeout.findByBarcodeRemark", query = "SELECT l FROM LisRequestionTakeout l WHERE l.barcodeRemark = :barcodeRemark"),
    @NamedQuery(name = "LisRequestionTakeout.findByHospitalId", query = "SELECT l FROM LisRequestionTakeout l WHERE l.hospitalId = :hospitalId"),
    @NamedQuery(name = "LisRequestionTakeout.findByHospitalName", query = "SELECT l FROM LisRequestionTakeout l WHERE l.hospitalName = :hospitalName"),
    @NamedQuery(name = "LisRequestionTakeout.findBySendMessage", query = "SELECT l FROM LisRequestionTakeout l WHERE l.sendMessage = :sendMessage"),
    @NamedQuery(name = "LisRequestionTakeout.findBySectionId", query = "SELECT l FROM LisRequestionTakeout l WHERE l.sectionId = :sectionId"),
    @NamedQuery(name = "LisRequestionTakeout.findByDm2Message", query = "SELECT l FROM LisRequestionTakeout l WHERE l.dm2Message = :dm2Message"),
    @NamedQuery(name = "LisRequestionTakeout.findByBirthday", query = "SELECT l FROM LisRequestionTakeout l WHERE l.birthday = :birthday")
})
public class LisRequestionTakeout extends LisEntityBase implements Serializable {
    // Stays at 1L. Changing it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // @Transient keeps serialNo out of the table, so it has no column and no named query. It is a
    // JPA annotation only, so it does not by itself hide the property from JAXB.
    @Transient
    private String serialNo;

    // Marked non-optional, so the provider may reject a flush while the barcode is null. The
    // three-argument constructor is the one path in this class that fills it, together with
    // requestNo.
    @Basic(optional = false)
    @Column(name = "BARCODE")
    private String barcode;

    // Also non-optional. Nothing here declares it unique, so findByRequestNo can match several
    // rows and callers should read it as a result list.
    @Basic(optional = false)
    @Column(name = "REQUEST_NO")
    private String requestNo;

    @Column(name = "PID")
    private String pid;

    // pCode is mapped but has no named query. Its accessors are spelled getpCode and setpCode with
    // a lowercase p, unlike getPName and the other P-prefixed accessors. Bean introspection
    // therefore derives the property name pCode here but PName, PType and so on for the others.
    @Column(name = "P_CODE")
    private String pCode;
    // A Character column holds exactly one character, so a multi-character code cannot be stored
    // through setPType. The findByPType query must be given a Character parameter, not a String.
    @Column(name = "P_TYPE")
    private Character pType;
    @Column(name = "P_NAME")
    private String pName;
    @Column(name = "P_SEX")
    private String pSex;
    @Column(name = "P_AGE")
    private String pAge;
    @Column(name = "P_SECTION")
    private String pSection;
    @Column(name = "P_BEDNO")
    private String pBedno;
    @Column(name = "P_DIAGNOSIS")
    private String pDiagnosis;
    @Column(name = "INSPEC_NAME")
    private String inspecName;
    @Column(name = "SAMPLE_NAME")
    private String sampleName;
    @Column(name = "REQUEST_ITEM_NAME")
    private String requestItemName;
    @Column(name = "REQUEST_ITEM_NO")
    private String requestItemNo;
    @Column(name = "DOC_COLLECT")
    private String docCollect;
    @Column(name = "DOC_RECEIVE")
    private String docReceive;
    @Column(name = "DOC_REQUEST")
    private String docRequest;
    // Every TIMESTAMP attribute keeps both the date and the time of day. The getters return the
    // stored Date object itself, so a caller that mutates it changes this entity's state without
    // going through a setter.
    @Column(name = "TIME_REQUEST")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeRequest;
    @Column(name = "TIME_COLLECT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeCollect;
    @Column(name = "TIME_RECEIVE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeReceive;
    // BigDecimal keeps the charge as an exact decimal. requestItemCharge and discount further down
    // are mapped as text, so they need parsing before any arithmetic with this value.
    @Column(name = "TOTAL_CHARGE")
    private BigDecimal totalCharge;
    @Column(name = "EMERGENCY")
    private String emergency;
    @Column(name = "REFUSE")
    private String refuse;
    @Column(name = "REFUSE_REASON")
    private String refuseReason;
    @Column(name = "P_ID_TYPE")
    private String pIdType;
    @Column(name = "TIME_DOCHECK")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeDocheck;
    @Column(name = "TIME_PRINT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timePrint;
    // The status is free text. Nothing in this class limits its values or ties it to the timestamp
    // fields around it.
    @Column(name = "STATUS_FLAG")
    private String statusFlag;
    @Column(name = "TIME_ONPROCESS")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeOnprocess;
    @Column(name = "TIME_AWAY")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeAway;
    @Column(name = "EXECUTE_SECTION")
    private String executeSection;
    @Column(name = "RECEIVE_SECTION")
    private String receiveSection;
    @Column(name = "SOURCEFROM_SECTION")
    private String sourcefromSection;
    // The second-receive group (name, id, section, time and department code) sits beside the first
    // receive fields. Each is stored on its own, and nothing here keeps the two groups consistent
    // with each other.
    @Column(name = "SECOND_DOC_RECEIVE")
    private String secondDocReceive;

    @Column(name = "SECOND_DOC_RECEIVE_ID")
    private String secondDocReceiveId;
    @Column(name = "SECOND_RECEIVE_SECTION")
    private String secondReceiveSection;
    @Column(name = "SECOND_TIME_RECEIVE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date secondTimeReceive;
    @Column(name = "SECOND_RECEIVE_DEPT_CODE")
    private String secondReceiveDeptCode;
    @Column(name = "RECEIVE_DEPT_CODE")
    private String receiveDeptCode;
    @Column(name = "REFUSE_CONFIRM_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date refuseConfirmTime;
    @Column(name = "REFUSE_CONFIRM_USER_NAME")
    private String refuseConfirmUserName;
    @Column(name = "REFUSE_CONFIRM_USER_SECTION")
    private String refuseConfirmUserSection;
    @Column(name = "TIME_COMMITE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeCommite;
    @Column(name = "PERSON_INFO_ID")
    private String personInfoId;
    @Column(name = "BARCODE_REMARK")
    private String barcodeRemark;
    @Column(name = "HOSPITAL_ID")
    private String hospitalId;
    @Column(name = "HOSPITAL_NAME")
    private String hospitalName;
    @Column(name = "SEND_MESSAGE")
    private String sendMessage;
    @Column(name = "SECTION_ID")
    private String sectionId;
    @Column(name = "DM2_MESSAGE")
    private String dm2Message;
    // The birthday is mapped as a full timestamp. Any time of day stored with it therefore takes
    // part in the equality match of findByBirthday.
    @Column(name = "BIRTHDAY")
    @Temporal(TemporalType.TIMESTAMP)
    private Date birthday;
    // None of the attributes from here to the end of the field list has a named query. Lookups on
    // them need JPQL written elsewhere.
    @Column(name = "CREATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    // The field name and the column name differ. JPQL must use patientAgeUnit, while native SQL
    // uses P_AGE_UNIT.
    @Column(name = "P_AGE_UNIT")
    private String patientAgeUnit;
    @Column(name = "REMARK")
    private String remark;
    @Column(name = "DISCOUNT")
    private String discount;
    @Column(name = "CONTAINER")
    private String container;
    // Despite its name, this field holds a whole LisInspecDevInfo entity, joined through
    // DEV_CODE_ID to that entity's ID. No cascade is declared, so a referenced device must already
    // be persistent when this row is flushed. A to-one link defaults to eager fetch, so loading a
    // takeout also loads its device.
    @JoinColumn(name = "DEV_CODE_ID", referencedColumnName = "ID")
    @ManyToOne
    private LisInspecDevInfo devCodeId;
    // The lowercase column names here and on address are passed through as written. Whether their
    // case matters depends on the database's identifier rules.
    @Column(name = "phone_num")
    private String phoneNum;
    @Column(name = "ID_CARD_NUM")
    private String idCardNum;
    @Column(name = "address")
    private String address;

    @Column(name = "COLLECT_REQUEST")
    private String collectRequest;
    @Column(name = "CLINICAL_MEANING")
    private String clinicalMeaning;
    @Column(name = "IS_PRINT")
    private String isPrint;
    // The child side owns the foreign key: mappedBy names the takeoutId attribute of
    // LisRequestionTakeoutItems. An item added to this list is therefore linked in the database
    // only when its own takeoutId points back to this takeout. Cascade ALL carries persist, merge,
    // remove, refresh and detach to every item. EAGER fetch loads the whole list each time a
    // takeout is loaded, including every row returned by findAll.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "takeoutId", fetch = FetchType.EAGER)
    private List<LisRequestionTakeoutItems> lisRequestionTakeoutItemsList;

    // Stored as text, unlike the BigDecimal totalCharge.
    @Column(name = "REQ_ITEM_CHARGE")
    private String requestItemCharge;

    @Column(name = "REQ_ORDER_NO")
    private String requestOrderNo;

    @Column(name = "OTHER_BARCODE")
    private String otherBarcode;


    // A text flag with no named query. No set of allowed values is enforced in this class.
    @Column(name = "IS_TEMP")
    private String isTemp;
    
    
    // JPA and JAXB both use this no-argument constructor to create an instance before filling its
    // fields. It leaves every field null, including the item list.
    public LisRequestionTakeout() {
    }

    // Sets the identifier and the two non-optional columns. Everything else stays null, so
    // getLisRequestionTakeoutItemsList returns null until a list is set or the entity comes back
    // from the database.
    public LisRequestionTakeout(String id, String barcode, String requestNo) {
        this.id = id;
        this.barcode = barcode;
        this.requestNo = requestNo;
    }

    // Overrides the base accessor but reads the same inherited id field that equals and hashCode
    // compare.
    @Override
    public String getId() {
        return id;
    }

    // Changing the id changes hashCode. An instance must not sit in a hash-based set, or serve as
    // a map key, while its id is assigned or replaced, or it becomes unreachable there.
    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public Character getPType() {
        return pType;
    }

    public void setPType(Character pType) {
        this.pType = pType;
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

    public String getInspecName() {
        return inspecName;
    }

    public void setInspecName(String inspecName) {
        this.inspecName = inspecName;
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

    public String getDocCollect() {
        return docCollect;
    }

    public void setDocCollect(String docCollect) {
        this.docCollect = docCollect;
    }

    public String getDocReceive() {
        return docReceive;
    }

    public void setDocReceive(String docReceive) {
        this.docReceive = docReceive;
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

    // Stores the caller's Date reference as it is, so later changes to that object also show up in
    // this entity.
    public void setTimeRequest(Date timeRequest) {
        this.timeRequest = timeRequest;
    }

    public Date getTimeCollect() {
        return timeCollect;
    }

    public void setTimeCollect(Date timeCollect) {
        this.timeCollect = timeCollect;
    }

    public Date getTimeReceive() {
        return timeReceive;
    }

    public void setTimeReceive(Date timeReceive) {
        this.timeReceive = timeReceive;
    }

    public BigDecimal getTotalCharge() {
        return totalCharge;
    }

    public void setTotalCharge(BigDecimal totalCharge) {
        this.totalCharge = totalCharge;
    }

    public String getEmergency() {
        return emergency;
    }

    public void setEmergency(String emergency) {
        this.emergency = emergency;
    }

    public String getRefuse() {
        return refuse;
    }

    public void setRefuse(String refuse) {
        this.refuse = refuse;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public String getPIdType() {
        return pIdType;
    }

    public void setPIdType(String pIdType) {
        this.pIdType = pIdType;
    }

    public Date getTimeDocheck() {
        return timeDocheck;
    }

    public void setTimeDocheck(Date timeDocheck) {
        this.timeDocheck = timeDocheck;
    }

    public Date getTimePrint() {
        return timePrint;
    }

    public void setTimePrint(Date timePrint) {
        this.timePrint = timePrint;
    }

    public String getStatusFlag() {
        return statusFlag;
    }

    public void setStatusFlag(String statusFlag) {
        this.statusFlag = statusFlag;
    }

    public Date getTimeOnprocess() {
        return timeOnprocess;
    }

    public void setTimeOnprocess(Date timeOnprocess) {
        this.timeOnprocess = timeOnprocess;
    }

    public Date getTimeAway() {
        return timeAway;
    }

    public void setTimeAway(Date timeAway) {
        this.timeAway = timeAway;
    }

    public String getExecuteSection() {
        return executeSection;
    }

    public void setExecuteSection(String executeSection) {
        this.executeSection = executeSection;
    }

    public String getReceiveSection() {
        return receiveSection;
    }

    public void setReceiveSection(String receiveSection) {
        this.receiveSection = receiveSection;
    }

    public String getSourcefromSection() {
        return sourcefromSection;
    }

    public void setSourcefromSection(String sourcefromSection) {
        this.sourcefromSection = sourcefromSection;
    }

    public String getSecondDocReceive() {
        return secondDocReceive;
    }

    public void setSecondDocReceive(String secondDocReceive) {
        this.secondDocReceive = secondDocReceive;
    }

    public String getSecondReceiveSection() {
        return secondReceiveSection;
    }

    public void setSecondReceiveSection(String secondReceiveSection) {
        this.secondReceiveSection = secondReceiveSection;
    }

    public Date getSecondTimeReceive() {
        return secondTimeReceive;
    }

    public void setSecondTimeReceive(Date secondTimeReceive) {
        this.secondTimeReceive = secondTimeReceive;
    }

    public String getSecondReceiveDeptCode() {
        return secondReceiveDeptCode;
    }

    public void setSecondReceiveDeptCode(String secondReceiveDeptCode) {
        this.secondReceiveDeptCode = secondReceiveDeptCode;
    }

    public String getReceiveDeptCode() {
        return receiveDeptCode;
    }

    public void setReceiveDeptCode(String receiveDeptCode) {
        this.receiveDeptCode = receiveDeptCode;
    }

    public Date getRefuseConfirmTime() {
        return refuseConfirmTime;
    }

    public void setRefuseConfirmTime(Date refuseConfirmTime) {
        this.refuseConfirmTime = refuseConfirmTime;
    }

    public String getRefuseConfirmUserName() {
        return refuseConfirmUserName;
    }

    public void setRefuseConfirmUserName(String refuseConfirmUserName) {
        this.refuseConfirmUserName = refuseConfirmUserName;
    }

    public String getRefuseConfirmUserSection() {
        return refuseConfirmUserSection;
    }

    public void setRefuseConfirmUserSection(String refuseConfirmUserSection) {
        this.refuseConfirmUserSection = refuseConfirmUserSection;
    }

    public Date getTimeCommite() {
        return timeCommite;
    }

    public void setTimeCommite(Date timeCommite) {
        this.timeCommite = timeCommite;
    }

    public String getPersonInfoId() {
        return personInfoId;
    }

    public void setPersonInfoId(String personInfoId) {
        this.personInfoId = personInfoId;
    }

    public String getBarcodeRemark() {
        return barcodeRemark;
    }

    public void setBarcodeRemark(String barcodeRemark) {
        this.barcodeRemark = barcodeRemark;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getSendMessage() {
        return sendMessage;
    }

    public void setSendMessage(String sendMessage) {
        this.sendMessage = sendMessage;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getDm2Message() {
        return dm2Message;
    }

    public void setDm2Message(String dm2Message) {
        this.dm2Message = dm2Message;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    // Returns the joined device entity, or null when DEV_CODE_ID is empty, since the many-to-one
    // link is optional by default.
    public LisInspecDevInfo getDevCodeId() {
        return devCodeId;
    }

    public void setDevCodeId(LisInspecDevInfo devCodeId) {
        this.devCodeId = devCodeId;
    }

    // serialNo lives only in memory. It is absent after any reload from the database, and whoever
    // needs it must set it again.
    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSecondDocReceiveId() {
        return secondDocReceiveId;
    }

    public void setSecondDocReceiveId(String secondDocReceiveId) {
        this.secondDocReceiveId = secondDocReceiveId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getContainer() {
        return container;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    public String getCollectRequest() {
        return collectRequest;
    }

    public void setCollectRequest(String collectRequest) {
        this.collectRequest = collectRequest;
    }

    public String getClinicalMeaning() {
        return clinicalMeaning;
    }

    public void setClinicalMeaning(String clinicalMeaning) {
        this.clinicalMeaning = clinicalMeaning;
    }

    // Starts from 0 and adds the id's hash, so the result is id.hashCode(), or 0 while id is null.
    // Every instance without an id therefore lands in the same bucket. This agrees with equals,
    // which also looks only at id.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Two instances without an id compare as equal
        if (!(object instanceof LisRequestionTakeout)) {
            // instanceof is false for null, so equals(null) returns false here. Subclass instances
            // pass this test and are then compared by id alone.
            return false;
        }
        LisRequestionTakeout other = (LisRequestionTakeout) object;
        // Returns false when exactly one id is null or the ids differ. For example, ids T1 and T2
        // fail the second clause, and id T1 against null gives T1.equals(null) false, which also
        // returns false.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        // Reached when both ids are null or both are equal strings. No other field is compared, so
        // two instances with the same id but different barcodes are equal.
        return true;
    }

    // Returns the raw id, which is null for a freshly built instance. String concatenation then
    // prints the word null.
    @Override
    public String toString() {
        return id;
    }

    // Returns the list the entity holds, not a copy. An item added to it reaches the database
    // through the cascade at the next flush, but the link is written only when the item's
    // takeoutId is set.
    public List<LisRequestionTakeoutItems> getLisRequestionTakeoutItemsList() {
        return lisRequestionTakeoutItemsList;
    }

    // Replaces the list reference outright. orphanRemoval is not set, so items that drop out of
    // the list are not deleted by the cascade alone.
    public void setLisRequestionTakeoutItemsList(List<LisRequestionTakeoutItems> lisRequestionTakeoutItemsList) {
        this.lisRequestionTakeoutItemsList = lisRequestionTakeoutItemsList;
    }

    // The accessor names follow the field, patientAgeUnit, not the P_AGE_UNIT column.
    public String getPatientAgeUnit() {
        return patientAgeUnit;
    }

    public void setPatientAgeUnit(String patientAgeUnit) {
        this.patientAgeUnit = patientAgeUnit;
    }

    public String getIsPrint() {
        return isPrint;
    }

    public void setIsPrint(String isPrint) {
        this.isPrint = isPrint;
    }

    // Lowercase p after get, so bean tools expose this accessor pair as the property pCode.
    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }

    public String getRequestItemCharge() {
        return requestItemCharge;
    }

    public void setRequestItemCharge(String requestItemCharge) {
        this.requestItemCharge = requestItemCharge;
    }

    public String getRequestOrderNo() {
        return requestOrderNo;
    }

    public void setRequestOrderNo(String requestOrderNo) {
        this.requestOrderNo = requestOrderNo;
    }

    public String getOtherBarcode() {
        return otherBarcode;
    }

    public void setOtherBarcode(String otherBarcode) {
        this.otherBarcode = otherBarcode;
    }

    // Returns the flag text exactly as it was stored. Callers decide what each value means.
    public String getIsTemp() {
        return isTemp;
    }

    public void setIsTemp(String isTemp) {
        this.isTemp = isTemp;
    }
}

/*
 * JPA entity for one row of lis_requestion_receive_trouble, mapped field by field onto columns and
 * read back through plain getters and setters with no logic of their own. Callers find rows
 * through the named queries declared on the class or through the entity manager by id. The id
 * field comes from LisEntityBase, and equals and hashCode rely on it alone. Two fields are marked
 * @Transient and exist only on the in-memory object. The many-to-one link to LisInspecDevInfo is
 * loaded lazily, so it can only be read while a persistence context can still fetch it.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "lis_requestion_receive_trouble")
@XmlRootElement
@NamedQueries({
    // Every named query here is an exact equality match on one field with no ORDER BY, so a caller
    // gets rows in database order. Parameter names must match the placeholders exactly, and each
    // bound value must have the field's Java type; findByPType, for example, needs a Character,
    // not a String.
    @NamedQuery(name = "LisRequestionReceiveTrouble.findAll", query = "SELECT l FROM LisRequestionReceiveTrouble l"),
    @NamedQuery(name = "LisRequestionReceiveTrouble.findById", query = "SELECT l FROM LisRequestionReceiveTrouble l WHERE l.id = :id"),
    @NamedQuery(name = "LisRequestionReceiveTrouble.findByBarcode", query = "SELECT l FROM LisRequestionReceiveTrouble l WHERE l.barcode = :barcode"),
    @NamedQuery(name = "LisRequestionReceiveTrouble.findByRequestNo", query = "SELECT l FROM LisRequestionReceiveTrouble l WHERE l.requestNo = :requestNo"),
    @NamedQuery(name = "LisRequestionReceiveTrouble.findByPid", query = "SELECT l FROM LisRequestionReceiveTrouble l WHERE l.pid = :pid"),
    @NamedQuery(name = "LisRequestionReceiveTrouble.findByPType", query = "SELECT l FROM LisRequestionReceiveTrouble l WHERE l.pType = :pType"),
    @NamedQuery(name = "LisRequestionReceiveTrouble.findByPName", query = "SELECT l FROM LisRequestionReceiveTrouble l WHERE l.pName = :pName"),
    @NamedQuery(name = "LisRequestionReceiveTrouble.findByPSex", query = "SELECT l FROM LisRequestionReceiveTrouble l WHERE l.pSex = :pSex"),
    @NamedQuery(name = "LisRequestionReceiveTrouble.findByPAge", query = "SELECT l FROM LisRequestionReceiveTrouble l WHERE l.pAge = :pAge"),
    @NamedQuery(name = "LisRequestionReceiveTrouble.findByPSection", query = "SELECT l FROM LisRequestionReceiveTrouble l WHERE l.pSection = :pSection"),
    @NamedQuery(name = "LisRequestionReceiveTrouble.findByPBedno", query = "SELECT l FROM LisRequestionReceiveTrouble l WHERE l.pBedno = :pBedno"),
    @NamedQuery(name = "LisRequestionReceiveTrouble.findByPDiagnosis", query = "SELECT l FROM LisRequestionReceiveTrouble l WHERE l.pDiagnosis = :pDiagnosis"),
    @NamedQuery(name = "LisRequestionReceiveTrouble.findByInspecName", query = "SELECT l FROM LisRequestionReceiveTrouble l WHERE l.inspecName = :inspecName"),
    @NamedQuery(name = "LisRequestionReceiveTrouble.findBySampleName", query = "SELECT l FROM LisRequestionReceiveTrouble l WHERE l.sampleName = :sampleName"),
    @NamedQuery(name = "LisRequestionReceiveTrouble.findByRequestItemName", query = "SELECT l FROM LisRequestionReceiveTrouble l WHERE l.requestItemName = :requestItemName"),
    @NamedQuery(name = "LisRequestionReceiveTrouble.findByRequestItemNo", query = "SELECT l FROM LisRequestionReceiveTrouble l WHERE l.requestItemNo = :requestItemNo"),
    @NamedQuery(name = "LisRequestionReceiveTrouble.findByDocCollect", query = "SELECT l FROM LisRequestionReceiveTrouble l WHERE l.docCollect = :docCollect"),
    @NamedQuery(name = "LisRequestionReceiveTrouble.findByDocReceive", query = "SELECT l FROM LisRequestionReceiveTrouble l WHERE l.docReceive = :docReceive"),
    @NamedQuery(name = "LisRequestionReceiveTrouble.findByDocRequest", query = "SELECT l FROM LisRequestionReceiveTrouble l WHERE l.docRequest = :docRequest"),
    @NamedQuery(name = "LisRequestionReceiveTrouble.findByTimeRequest", query = "SELECT l FROM LisRequestionReceiveTrouble l WHERE l.timeRequest = :timeRequest"),
    @NamedQuery(name = "LisRequestionReceiveTrouble.findByTimeCollect", query = "SELECT l FROM LisRequestionReceiveTrouble l WHERE l.timeCollect = :timeCollect"),
    @NamedQuery(name = "LisRequestionReceiveTrouble.findByTimeReceive", query = "SELECT l FROM LisRequestionReceiveTrouble l WHERE l.timeReceive = :timeReceive"),
    @NamedQuery(name = "LisRequestionReceiveTrouble.findByTotalCharge", query = "SELECT l FROM LisRequestionReceiveTrouble l WHERE l.totalCharge = :totalCharge")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisRequestionReceiveTrouble extends LisEntityBase implements Serializable {

    // Fixed at 1, so Java serialization treats older and newer streams of this class as compatible
    // even after fields change.
    private static final long serialVersionUID = 1L;
    // JPA @Transient keeps serialNo out of the table, so it is lost whenever the row is reloaded.
    // It is not the Java transient keyword, so Java serialization of the object still carries it.
    @Transient
    private String serialNo;
  
    // Marked non-optional, so barcode is expected to be set before the entity is persisted; the
    // three-argument constructor is the only constructor that fills it.
    @Basic(optional = false)
    @Column(name = "barcode")
    private String barcode;
    // Non-optional like barcode, and also set by the three-argument constructor.
    @Basic(optional = false)
    @Column(name = "request_no")
    private String requestNo;
    @Column(name = "pid")
    private String pid;
    // Held as a single Character rather than a String, so whatever is read from p_type is exposed
    // through getPType as one char value.
    @Column(name = "p_type")
    private Character pType;
    @Column(name = "p_name")
    private String pName;
    @Column(name = "p_sex")
    private String pSex;
    @Column(name = "p_age")
    private String pAge;
    @Column(name = "p_section")
    private String pSection;
    @Column(name = "p_bedno")
    private String pBedno;
    @Column(name = "p_diagnosis")
    private String pDiagnosis;
    @Column(name = "inspec_name")
    private String inspecName;
    @Column(name = "sample_name")
    private String sampleName;
    @Column(name = "request_item_name")
    private String requestItemName;
    @Column(name = "request_item_no")
    private String requestItemNo;
    @Column(name = "doc_collect")
    private String docCollect;
    @Column(name = "doc_receive")
    private String docReceive;
    @Column(name = "doc_request")
    private String docRequest;
    // These three timestamps and the other TIMESTAMP fields keep both date and time of day, so an
    // equality query such as findByTimeRequest matches only an exact instant.
    @Column(name = "time_request")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeRequest;
    @Column(name = "time_collect")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeCollect;
    @Column(name = "time_receive")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeReceive;
    // Kept as BigDecimal, so the amount is not subject to floating-point rounding on its way to
    // and from the column.
    @Column(name = "total_charge")
    private BigDecimal totalCharge;
    @Column(name = "emergency")
    private String emergency;
    @Column(name = "refuse")
    private String refuse;
    @Column(name = "refuse_reason")
    private String refuseReason;
    @Column(name = "refuse_reason_info")
    private String refuseReasonInfo;
    @Column(name = "deal_method")
    private String dealMethod;
    @Column(name = "deal_method_info")
    private String dealMethodInfo;
    @Column(name = "p_id_type")
    private String pIdType;
    @Column(name = "time_doCheck")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeDoCheck;
    @Column(name = "time_print")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timePrint;
    @Column(name = "status_flag")
    private String statusFlag;
    @Column(name = "time_onProcess")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeOnProcess;
    @Column(name = "time_away")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeAway;

    @Column(name = "receive_section")
    private String receiveSection;

    @Column(name = "execute_section")
    private String executeSection;
    @Column(name = "sourceFrom_section")
    private String sourceFromSection;

    @Column(name = "second_receive_section")
    private String secondReceiveSection;
    @Column(name = "second_time_receive")
    @Temporal(TemporalType.TIMESTAMP)
    private Date secondTimeReceive;
    @Column(name = "second_doc_receive")
    private String secondDocReceive;
    @Column(name = "second_receive_dept_code")
    private String secondReceiveDeptCode;
    @Column(name = "receive_dept_code")
    private String receiveDeptCode;
    @Column(name = "refuse_confirm_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date refuseConfirmTime;
    @Column(name = "refuse_confirm_user_name")
    private String refuseConfirmUserName;
    @Column(name = "refuse_confirm_user_section")
    private String refuseConfirmUserSection;
    @Column(name = "TIME_COMMITE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeCommite;
    @Column(name = "person_info_id")
    private String personInfoId;
    @Column(name = "hospital_id")
    private String hospitalId;
    @Column(name = "hospital_name")
    private String hospitalName;
    // The foreign key dev_code_id points at LisInspecDevInfo.id. optional = false means a row is
    // expected to carry a device, and FetchType.LAZY defers loading it until getDevCode is used.
    @JoinColumn(name = "dev_code_id", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private LisInspecDevInfo devCode;
    @Column(name = "BARCODE_REMARK")
    private String barcodeRemark;
     @Column(name = "SECTION_ID")
    private String sectionId;
     // Unlike the other Date fields, this one has no @Temporal, so the JPA provider's default
     // mapping decides what SQL type it uses.
     @Column(name = "BIRTHDAY")
     private Date birthday;//出生日期
    
     @Column(name = "phone_num")
      private String phoneNum;
      @Column(name = "id_card_num")
      private String idCardNum;
      @Column(name = "address")
      private String address;
      @Column(name = "sample")
      private String sample;
      
      @Column(name = "RECEIVE_HOSPITAL_ID")
      private String receiveHospitalId;//检验室Id
      
      @Column(name = "CONTACT_SECTION")
      private String contactSection;//联系科室
      // In JPQL this attribute is named contactPseron, the field name, while the column is
      // CONTACT_PERSON; queries must use the field name.
      @Column(name = "CONTACT_PERSON")
      private String contactPseron;//联系人
      @Column(name = "CONTACT_PHONE")
      private String contactPhone;//联系电话
      @Column(name = "REPORTER")
      private String reporter;//申报人
      @Column(name = "REFUSE_CONFIRM_CONTENT")
      private String refuseConfirmContent;//拒收理由描述
      // Because the accessors are getDm2_message and setDm2_message, bean-based tools see the
      // property as dm2_message, underscore included.
      @Column(name = "DM2_MESSAGE")
      private String dm2_message;//DM2返回信息格式    
      @Column(name = "SEND_MESSAGE")
      private String send_message;//DM2发送信息格式       
      // Also JPA-transient: it exists only on this instance, is never written to the table, and
      // comes back null after a reload.
      @Transient
      private String tempPidType ;

    public String getSample() {
        return sample;
    }

    public void setSample(String sample) {
        this.sample = sample;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    // Renaming this accessor would change the bean property name that JAXB and other
    // property-based binders use.
    public String getDm2_message() {
        return dm2_message;
    }

    public void setDm2_message(String dm2_message) {
        this.dm2_message = dm2_message;
    }

    public String getSend_message() {
        return send_message;
    }

    public void setSend_message(String send_message) {
        this.send_message = send_message;
    }


    public String getBarcodeRemark() {
        return barcodeRemark;
    }

    public void setBarcodeRemark(String barcodeRemark) {
        this.barcodeRemark = barcodeRemark;
    }

    // JPA needs this no-argument constructor to build instances when it loads rows. Every field,
    // including the inherited id, starts as null.
    public LisRequestionReceiveTrouble() {
    }

    // Sets only the inherited id, so barcode, requestNo and devCode stay null. The object is
    // useful as a lookup key or reference, but it is not a complete row to persist.
    public LisRequestionReceiveTrouble(String id) {
        this.id = id;
    }

    // Fills the id and the two columns marked non-optional; devCode must still be set separately.
    public LisRequestionReceiveTrouble(String id, String barcode, String requestNo) {
        this.id = id;
        this.barcode = barcode;
        this.requestNo = requestNo;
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

    // With two leading capitals, JavaBeans introspection names this property "PType", not "pType",
    // so bindings keyed on the property name must use that form.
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

    // Returns the stored BigDecimal reference itself; BigDecimal is immutable, so a caller cannot
    // change this entity's amount through it.
    public BigDecimal getTotalCharge() {
        return totalCharge;
    }

    public void setTotalCharge(BigDecimal totalCharge) {
        this.totalCharge = totalCharge;
    }



    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }



    // The hash depends only on id, so the entity must get its id before it goes into a hash-based
    // collection. Assigning it later would leave it in the wrong bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        // Worked case: with id null the result is 0; with id "ABC" it is 0 plus "ABC".hashCode(),
        // i.e. simply the id's String hash.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Equality depends only on id. The barcode and every other column are ignored, so two objects
    // with the same id are equal even when their fields differ.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisRequestionReceiveTrouble)) {
            // Also taken for a null argument, since instanceof is false for null. A subclass
            // instance passes the check and is compared by id.
            return false;
        }
        LisRequestionReceiveTrouble other = (LisRequestionReceiveTrouble) object;
        // Traced cases: ids "A" and "A" give true; "A" and "B" give false; "A" and null give
        // false; null and null fall through and give true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Prints only the id, so it touches no other field and never triggers loading of the lazy
    // devCode link.
    @Override
    public String toString() {
        return "app.entity.LisRequestionReceiveTrouble[ id=" + id + " ]";
    }

    // If devCode is still an unloaded lazy proxy, using it after the owning session or persistence
    // context has closed can throw a Hibernate lazy-initialization error.
    public LisInspecDevInfo getDevCode() {
        return devCode;
    }

    // The reference stored here is what dev_code_id is written from on the next flush, so it must
    // be a LisInspecDevInfo that has an id.
    public void setDevCode(LisInspecDevInfo devCode) {
        this.devCode = devCode;
    }

    // Returns the transient serial number set earlier on this same instance, or null for an object
    // just loaded from the database.
    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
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



    // The lower-case p in getpIdType makes introspection report the property as "pIdType", which
    // differs from how getPType is named.
    public String getpIdType() {
        return pIdType;
    }

    public void setpIdType(String pIdType) {
        this.pIdType = pIdType;
    }

    public Date getTimeDoCheck() {
        return timeDoCheck;
    }

    public void setTimeDoCheck(Date timeDoCheck) {
        this.timeDoCheck = timeDoCheck;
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

    public Date getTimeOnProcess() {
        return timeOnProcess;
    }

    public void setTimeOnProcess(Date timeOnProcess) {
        this.timeOnProcess = timeOnProcess;
    }

    public Date getTimeAway() {
        return timeAway;
    }

    public void setTimeAway(Date timeAway) {
        this.timeAway = timeAway;
    }

    public String getReceiveSection() {
        return receiveSection;
    }

    public void setReceiveSection(String receiveSection) {
        this.receiveSection = receiveSection;
    }

    public String getExecuteSection() {
        return executeSection;
    }

    public void setExecuteSection(String executeSection) {
        this.executeSection = executeSection;
    }

    public String getSourceFromSection() {
        return sourceFromSection;
    }

    public void setSourceFromSection(String sourceFromSection) {
        this.sourceFromSection = sourceFromSection;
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

    public String getSecondDocReceive() {
        return secondDocReceive;
    }

    public void setSecondDocReceive(String secondDocReceive) {
        this.secondDocReceive = secondDocReceive;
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

    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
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

    public String getRefuseReasonInfo() {
        return refuseReasonInfo;
    }

    public void setRefuseReasonInfo(String refuseReasonInfo) {
        this.refuseReasonInfo = refuseReasonInfo;
    }

    // The getter and setter for dealMethod are separated by the dealMethodInfo pair, but they
    // still form one bean property.
    public String getDealMethod() {
        return dealMethod;
    }

    public String getDealMethodInfo() {
        return dealMethodInfo;
    }

    public void setDealMethodInfo(String dealMethodInfo) {
        this.dealMethodInfo = dealMethodInfo;
    }

    // Any string is accepted here; no check ties dealMethod to dealMethodInfo.
    public void setDealMethod(String dealMethod) {
        this.dealMethod = dealMethod;
    }

    public String getReceiveHospitalId() {
        return receiveHospitalId;
    }

    public void setReceiveHospitalId(String receiveHospitalId) {
        this.receiveHospitalId = receiveHospitalId;
    }

    public String getContactSection() {
        return contactSection;
    }

    public void setContactSection(String contactSection) {
        this.contactSection = contactSection;
    }

    public String getContactPseron() {
        return contactPseron;
    }

    public void setContactPseron(String contactPseron) {
        this.contactPseron = contactPseron;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    // Returns only what setTempPidType stored on this instance; it is never read from or written
    // to pIdType or the table.
    public String getTempPidType() {
        return tempPidType;
    }

    public void setTempPidType(String tempPidType) {
        this.tempPidType = tempPidType;
    }

    // Plain read of REFUSE_CONFIRM_CONTENT; nothing in this class links it to refuseReason or
    // refuseConfirmTime.
    public String getRefuseConfirmContent() {
        return refuseConfirmContent;
    }

    // Setting this only marks the entity dirty; the new value reaches the table at the next flush
    // of a managed instance.
    public void setRefuseConfirmContent(String refuseConfirmContent) {
        this.refuseConfirmContent = refuseConfirmContent;
    }
    
}

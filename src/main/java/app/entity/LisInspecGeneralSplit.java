/*
 * Maps each row of the LIS_INSPEC_GENERAL_SPLIT table to a JPA entity. Its private fields mirror
 * the table's columns one to one and are reached only through getters and setters that store and
 * return values unchanged. The primary key is the id field inherited from LisEntityBase, which the
 * constructors can seed, optionally together with generalId. equals and hashCode look at nothing
 * but that id, so two instances with the same key count as the same entity in sets and maps.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "LIS_INSPEC_GENERAL_SPLIT")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecGeneralSplit extends LisEntityBase implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances serialized under an earlier build of this class
     * readable, as long as the fields stay compatible. Without it, Java derives the value from the
     * class shape, and any edit would make old streams fail to load.
     */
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
    /**
     * TIMESTAMP keeps both the date and the time of day. The time columns below map the same way.
     */
    @Column(name = "TIME_REQUEST")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeRequest;
    @Column(name = "TIME_SAMPLE_COLLECT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeSampleCollect;
    @Column(name = "TIME_SAMPLE_RECEIVED")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeSampleReceived;
    /**
     * Unlike the neighbouring time columns, this value is kept as text with no Temporal mapping.
     * Whatever format is in the column comes back as is and is never parsed.
     */
    @Column(name = "INPUT_DATE")
    private String inputDate;
    @Column(name = "TIME_REPORT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeReport;
    @Column(name = "INSPEC_DIAGNOSIS")
    private String inspecDiagnosis;
    /**
     * Numeric columns read as BigInteger objects. Compare them with equals or compareTo, since ==
     * tests object identity and can be false for equal numbers.
     */
    @Column(name = "CHARGE_FLAG")
    private BigInteger chargeFlag;
    @Column(name = "REPORTED_FLAG")
    private BigInteger reportedFlag;
    /**
     * BigDecimal keeps the exact decimal digits and scale of the stored amount. For example, 12.50
     * is kept with scale 2 rather than as a binary floating-point approximation.
     */
    @Column(name = "TOTAL_CHARGE")
    private BigDecimal totalCharge;
    @Column(name = "CHARGE_ITEM")
    private String chargeItem;
    @Column(name = "RETURN_ITEM_NAME")
    private String returnItemName;
    @Column(name = "IS_ASSOCIATE")
    private BigInteger isAssociate;
    @Column(name = "REMARK")
    private String remark;
    @Column(name = "COLLECT_PART")
    private String collectPart;
    @Column(name = "BACILUS_NAME")
    private String bacilusName;
    /**
     * Held as BigInteger, like CHARGE_FLAG, REPORTED_FLAG and IS_ASSOCIATE.
     */
    @Column(name = "YCBZ")
    private BigInteger ycbz;
    /**
     * The Character wrapper lets a NULL column load as null. A primitive char has no null value to
     * receive it.
     */
    @Column(name = "EMERGENCY")
    private Character emergency;

    @Column(name = "WARD_ID")
    private String wardId;

    @Column(name = "GROUP_ID")
    private String groupId;

    /**
     * Unlike the BigInteger IS_ASSOCIATE column, this one is mapped as a String, so checks on it
     * must compare text.
     */
    @Column(name = "IS_HISTORY")
    private String isHistory;
    @Column(name = "P_TYPE")
    private Character pType;
    @Column(name = "P_ID_TYPE")
    private String pIdType;

    @Column(name = "DEV_NAME")
    private String devName;
    
    @Column(name = "ARCHIEVE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date archieveDate;
    
    /**
     * Marked non-optional, so an entity persisted without a generalId does not meet the mapping.
     * The two-argument constructor is the one that sets this field together with the key.
     */
    @Basic(optional = false)
    @Column(name = "GENERAL_ID")
    private String generalId;

    /**
     * JPA needs a no-argument constructor to create instances when it loads rows. All fields start
     * as null and are filled from the columns.
     */
    public LisInspecGeneralSplit() {
    }

    /**
     * Seeds only the inherited key. Every mapped column, including the required generalId, stays
     * null until it is set or loaded.
     */
    public LisInspecGeneralSplit(String id) {
        this.id = id;
    }

    /**
     * Sets the key and the required generalId in one step.
     */
    public LisInspecGeneralSplit(String id, String generalId) {
        this.id = id;
        this.generalId = generalId;
    }

    /**
     * Reads the key field declared in LisEntityBase. setId below writes that same field.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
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

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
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

    public BigInteger getChargeFlag() {
        return chargeFlag;
    }

    public void setChargeFlag(BigInteger chargeFlag) {
        this.chargeFlag = chargeFlag;
    }

    public BigInteger getReportedFlag() {
        return reportedFlag;
    }

    public void setReportedFlag(BigInteger reportedFlag) {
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

    public BigInteger getIsAssociate() {
        return isAssociate;
    }

    public void setIsAssociate(BigInteger isAssociate) {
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

    public BigInteger getYcbz() {
        return ycbz;
    }

    public void setYcbz(BigInteger ycbz) {
        this.ycbz = ycbz;
    }

    public Character getEmergency() {
        return emergency;
    }

    public void setEmergency(Character emergency) {
        this.emergency = emergency;
    }

    public String getGeneralId() {
        return generalId;
    }

    public void setGeneralId(String generalId) {
        this.generalId = generalId;
    }

    public String getWardId() {
        return wardId;
    }

    public void setWardId(String wardId) {
        this.wardId = wardId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getIsHistory() {
        return isHistory;
    }

    public void setIsHistory(String isHistory) {
        this.isHistory = isHistory;
    }

    /**
     * Under the JavaBeans rule that leaves a name unchanged when its first two letters are
     * capitals, this getter and its setter form a bean property named PType, not pType.
     */
    public Character getPType() {
        return pType;
    }

    public void setPType(Character pType) {
        this.pType = pType;
    }

    public String getPIdType() {
        return pIdType;
    }

    public void setPIdType(String pIdType) {
        this.pIdType = pIdType;
    }

    public String getDevName() {
        return devName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public Date getArchieveDate() {
        return archieveDate;
    }

    public void setArchieveDate(Date archieveDate) {
        this.archieveDate = archieveDate;
    }
    
    /**
     * The hash is the id's own hash, or 0 when id is null. For example, an id of "A" gives 65, the
     * hash of that one-character string.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Returns false for null or for any object that is not a LisInspecGeneralSplit, through the
     * instanceof test. Otherwise it returns true exactly when both ids are null or both are equal
     * strings, and every other column is ignored.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecGeneralSplit)) {
            return false;
        }
        LisInspecGeneralSplit other = (LisInspecGeneralSplit) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    /**
     * Produces a fixed label with the key in brackets. For example, id "X1" yields "...[ id=X1 ]",
     * and an unsaved instance shows "id=null".
     */
    @Override
    public String toString() {
        return "autogenralclassfromdb.LisInspecGeneralSplit[ id=" + id + " ]";
    }

}

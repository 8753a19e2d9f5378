/*
 * Maps one row of LIS_MICRO_CULTURE_DRUG_RESULT to a JPA entity that can also be bound to XML as a
 * root element. Each row holds per-drug values and is tied to a parent LisMicroCultureResult
 * through the CULTURE_ID foreign key. Callers look up a named query by name and bind the one
 * parameter it compares. Equality, hashing and the string form all rest on the id inherited from
 * LisEntityBase, so an instance's hash changes when its id is first assigned. For that reason the
 * id is best set before the instance is placed in a HashSet or used as a HashMap key.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LIS_MICRO_CULTURE_DRUG_RESULT")
@XmlRootElement
@NamedQueries({
    // Every named query is an exact equality test on one attribute, with no LIKE. For example,
    // findByDrugCode with drugCode bound to a code returns every row holding that exact code, and
    // a partial code matches nothing.
    @NamedQuery(name = "LisMicroCultureDrugResult.findAll", query = "SELECT l FROM LisMicroCultureDrugResult l"),
    @NamedQuery(name = "LisMicroCultureDrugResult.findById", query = "SELECT l FROM LisMicroCultureDrugResult l WHERE l.id = :id"),
    @NamedQuery(name = "LisMicroCultureDrugResult.findByInspecNo", query = "SELECT l FROM LisMicroCultureDrugResult l WHERE l.inspecNo = :inspecNo"),
    @NamedQuery(name = "LisMicroCultureDrugResult.findByDevCode", query = "SELECT l FROM LisMicroCultureDrugResult l WHERE l.devCode = :devCode"),
    @NamedQuery(name = "LisMicroCultureDrugResult.findByDevTest", query = "SELECT l FROM LisMicroCultureDrugResult l WHERE l.devTest = :devTest"),
    @NamedQuery(name = "LisMicroCultureDrugResult.findByValueTime", query = "SELECT l FROM LisMicroCultureDrugResult l WHERE l.valueTime = :valueTime"),
    @NamedQuery(name = "LisMicroCultureDrugResult.findByDrugCode", query = "SELECT l FROM LisMicroCultureDrugResult l WHERE l.drugCode = :drugCode"),
    @NamedQuery(name = "LisMicroCultureDrugResult.findByDrugName", query = "SELECT l FROM LisMicroCultureDrugResult l WHERE l.drugName = :drugName"),
    @NamedQuery(name = "LisMicroCultureDrugResult.findByOtherName", query = "SELECT l FROM LisMicroCultureDrugResult l WHERE l.otherName = :otherName"),
    @NamedQuery(name = "LisMicroCultureDrugResult.findByDrugType", query = "SELECT l FROM LisMicroCultureDrugResult l WHERE l.drugType = :drugType"),
    @NamedQuery(name = "LisMicroCultureDrugResult.findByMic", query = "SELECT l FROM LisMicroCultureDrugResult l WHERE l.mic = :mic"),
    @NamedQuery(name = "LisMicroCultureDrugResult.findByResult", query = "SELECT l FROM LisMicroCultureDrugResult l WHERE l.result = :result"),
    @NamedQuery(name = "LisMicroCultureDrugResult.findByExpertValue", query = "SELECT l FROM LisMicroCultureDrugResult l WHERE l.expertValue = :expertValue"),
    @NamedQuery(name = "LisMicroCultureDrugResult.findByNdr", query = "SELECT l FROM LisMicroCultureDrugResult l WHERE l.ndr = :ndr"),
    @NamedQuery(name = "LisMicroCultureDrugResult.findByTestMethod", query = "SELECT l FROM LisMicroCultureDrugResult l WHERE l.testMethod = :testMethod"),
    @NamedQuery(name = "LisMicroCultureDrugResult.findByRemark", query = "SELECT l FROM LisMicroCultureDrugResult l WHERE l.remark = :remark"),
    @NamedQuery(name = "LisMicroCultureDrugResult.findByInputDate", query = "SELECT l FROM LisMicroCultureDrugResult l WHERE l.inputDate = :inputDate"),
    @NamedQuery(name = "LisMicroCultureDrugResult.findByDrugNameSx", query = "SELECT l FROM LisMicroCultureDrugResult l WHERE l.drugNameSx = :drugNameSx"),
    @NamedQuery(name = "LisMicroCultureDrugResult.findByDrugNameEn", query = "SELECT l FROM LisMicroCultureDrugResult l WHERE l.drugNameEn = :drugNameEn"),
    @NamedQuery(name = "LisMicroCultureDrugResult.findByRef", query = "SELECT l FROM LisMicroCultureDrugResult l WHERE l.ref = :ref"),
    @NamedQuery(name = "LisMicroCultureDrugResult.findByInspecUsername", query = "SELECT l FROM LisMicroCultureDrugResult l WHERE l.inspecUsername = :inspecUsername"),
    @NamedQuery(name = "LisMicroCultureDrugResult.findByInspecUsernameCn", query = "SELECT l FROM LisMicroCultureDrugResult l WHERE l.inspecUsernameCn = :inspecUsernameCn")})
public class LisMicroCultureDrugResult extends LisEntityBase implements Serializable {

    // The UID is pinned to 1, so Java serialization does not derive it from the class shape, and
    // adding fields does not by itself reject older serialized instances.
    private static final long serialVersionUID = 1L;
    // inspecNo and devCode are marked non-optional for the persistence provider. The
    // three-argument constructor is the one that fills both together with the id.
    @Basic(optional = false)
    @Column(name = "INSPEC_NO")
    private String inspecNo;
    @Basic(optional = false)
    @Column(name = "DEV_CODE")
    private String devCode;
    @Column(name = "DEV_TEST")
    private String devTest;
    // Stored as a TIMESTAMP, so both date and time of day are kept. findByValueTime therefore
    // matches only an identical instant.
    @Column(name = "VALUE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date valueTime;
    @Column(name = "DRUG_CODE")
    private String drugCode;
    @Column(name = "DRUG_NAME")
    private String drugName;
    @Column(name = "OTHER_NAME")
    private String otherName;
    @Column(name = "DRUG_TYPE")
    private String drugType;
    // mic, result and the fields around it are kept as plain strings, with no parsing or
    // validation in this class.
    @Column(name = "MIC")
    private String mic;
    @Column(name = "RESULT")
    private String result;
    @Column(name = "EXPERT_VALUE")
    private String expertValue;
    @Column(name = "NDR")
    private String ndr;
    @Column(name = "TEST_METHOD")
    private String testMethod;
    @Column(name = "REMARK")
    private String remark;
    // inputDate is a String column, unlike valueTime, so whatever text format callers write is
    // stored and compared as is.
    @Column(name = "INPUT_DATE")
    private String inputDate;

    @Column(name = "DRUG_NAME_SX")
    private String drugNameSx;
    @Column(name = "DRUG_NAME_EN")
    private String drugNameEn;
    @Column(name = "REF")
    private String ref;
    @Column(name = "INSPEC_USERNAME")
    private String inspecUsername;
    @Column(name = "INSPEC_USERNAME_CN")
    private String inspecUsernameCn;
    // The foreign key is non-optional, so a row cannot be saved without a parent. CULTURE_ID holds
    // the ID of the owning LisMicroCultureResult, and many drug rows may point at the same parent.
    @JoinColumn(name = "CULTURE_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisMicroCultureResult cultureId;

    // JPA uses this no-argument constructor to instantiate rows it loads; every field, including
    // the inherited id, starts out null.
    public LisMicroCultureDrugResult() {
    }

    // Sets only the inherited id, leaving the required columns and the parent link null until
    // their setters run.
    public LisMicroCultureDrugResult(String id) {
        this.id = id;
    }

    // Fills the id and both non-optional columns. cultureId must still be set through setCultureId
    // before the row can be persisted.
    public LisMicroCultureDrugResult(String id, String inspecNo, String devCode) {
        this.id = id;
        this.inspecNo = inspecNo;
        this.devCode = devCode;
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

    public String getDevTest() {
        return devTest;
    }

    public void setDevTest(String devTest) {
        this.devTest = devTest;
    }

    public Date getValueTime() {
        return valueTime;
    }

    public void setValueTime(Date valueTime) {
        this.valueTime = valueTime;
    }

    public String getDrugCode() {
        return drugCode;
    }

    public void setDrugCode(String drugCode) {
        this.drugCode = drugCode;
    }

    public String getDrugName() {
        return drugName;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public String getOtherName() {
        return otherName;
    }

    public void setOtherName(String otherName) {
        this.otherName = otherName;
    }

    public String getDrugType() {
        return drugType;
    }

    public void setDrugType(String drugType) {
        this.drugType = drugType;
    }

    public String getMic() {
        return mic;
    }

    public void setMic(String mic) {
        this.mic = mic;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getExpertValue() {
        return expertValue;
    }

    public void setExpertValue(String expertValue) {
        this.expertValue = expertValue;
    }

    public String getNdr() {
        return ndr;
    }

    public void setNdr(String ndr) {
        this.ndr = ndr;
    }

    public String getTestMethod() {
        return testMethod;
    }

    public void setTestMethod(String testMethod) {
        this.testMethod = testMethod;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getDrugNameSx() {
        return drugNameSx;
    }

    public void setDrugNameSx(String drugNameSx) {
        this.drugNameSx = drugNameSx;
    }

    public String getDrugNameEn() {
        return drugNameEn;
    }

    public void setDrugNameEn(String drugNameEn) {
        this.drugNameEn = drugNameEn;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public String getInspecUsername() {
        return inspecUsername;
    }

    public void setInspecUsername(String inspecUsername) {
        this.inspecUsername = inspecUsername;
    }

    public String getInspecUsernameCn() {
        return inspecUsernameCn;
    }

    public void setInspecUsernameCn(String inspecUsernameCn) {
        this.inspecUsernameCn = inspecUsernameCn;
    }

    // Returns the parent entity object itself, not only its key, despite the getter's name.
    public LisMicroCultureResult getCultureId() {
        return cultureId;
    }

    public void setCultureId(LisMicroCultureResult cultureId) {
        this.cultureId = cultureId;
    }

    @Override
    public int hashCode() {
        // The hash is the id's hash, or 0 when the id is null. For example, id "A" gives 65, the
        // hash of the string "A".
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisMicroCultureDrugResult)) {
            return false;
        }
        LisMicroCultureDrugResult other = (LisMicroCultureDrugResult) object;
        // This line returns false when exactly one id is null, or when both are set and differ. So
        // ids "A" and "A" compare equal, "A" and "B" do not, and two instances whose ids are both
        // null compare equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the id, so an instance whose id has not been assigned prints as null.
        return this.id;
    }

}

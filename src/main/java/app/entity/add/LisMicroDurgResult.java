/*
 * JPA entity for table LIS_MICRO_DURG_RESULT, whose rows each hang off a LisMicroMicroResult. Each
 * row holds durg codes and names, the test method, mic, kb and ref values, result text, inspector
 * and timing fields. Each row points to its parent through the mandatory MICRO_RESULT_ID join,
 * which the parent's add and remove helpers keep in step on the in-memory side. Equals, hashCode
 * and toString rest solely on the inherited id, so two instances count as the same result exactly
 * when their ids match or both are null.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * @Description: LIS_MICRO_DURG_RESULT类
 */
@Entity
@Table(name = "LIS_MICRO_DURG_RESULT")
@NamedQuery(name = "LisMicroDurgResult.findAll", query = "SELECT l FROM LisMicroDurgResult l")
public class LisMicroDurgResult extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "DEV_CODE")
    private String devCode;

    @Column(name = "DEV_TEST")
    private String devTest;

    @Column(name = "DURG_CODE")
    private String durgCode;

    @Column(name = "DURG_NAME")
    private String durgName;

    @Column(name = "DURG_NAME_SX")
    private String durgNameSx;

    @Column(name = "DURG_NAME_EN")
    private String durgNameEn;

    @Column(name = "DURG_TYPE")
    private String durgType;

    @Column(name = "EXPERT_VALUE")
    private String expertValue;

    /**
     * Kept as text rather than as a mapped date, so any format is stored unchecked, and sorting on
     * it compares strings.
     */
    @Column(name = "INPUT_DATE")
    private String inputDate;

    @Column(name = "INSPEC_NO")
    private String inspecNo;

    @Column(name = "mic")
    private String mic;

    @Column(name = "ndr")
    private String ndr;

    @Column(name = "OTHER_NAME")
    private String otherName;

    @Column(name = "remark")
    private String remark;

    /**
     * The escaped quotes make RESULT a delimited identifier, so the database takes it as a column
     * name and matches its case exactly.
     */
    @Column(name = "\"RESULT\"")
    private String result;

    @Column(name = "TEST_METHOD")
    private String testMethod;

    /**
     * TIMESTAMP keeps both the date and the time of day, unlike the string field inputDate.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "VALUE_TIME")
    private Date valueTime;
    @Column(name = "ref")
    private String ref;

    @Column(name = "kb")
    private String kb;

    /**
     * optional=false means a row cannot be saved without a parent. EAGER loads the parent
     * LisMicroMicroResult every time a result is read, even when only the result's own columns are
     * needed.
     */
    @ManyToOne(optional = false, fetch = FetchType.EAGER)
    @JoinColumn(name = "MICRO_RESULT_ID")
    private LisMicroMicroResult lisMicroMicroResult;

    @Column(name = "inspec_username")
    private String inspecUsername;

    @Column(name = "inspec_username_cn")
    private String inspecUsernameCn;


    /**
     * This override only returns the inherited id field; the id column mapping is not declared
     * here.
     */
    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }


    public String getDevCode() {
        return this.devCode;
    }

    public void setDevCode(String devCode) {
        this.devCode = devCode;
    }

    public String getDevTest() {
        return this.devTest;
    }

    public void setDevTest(String devTest) {
        this.devTest = devTest;
    }

    public String getDurgCode() {
        return this.durgCode;
    }

    public void setDurgCode(String durgCode) {
        this.durgCode = durgCode;
    }

    public String getDurgName() {
        return this.durgName;
    }

    public void setDurgName(String durgName) {
        this.durgName = durgName;
    }

    public String getDurgType() {
        return this.durgType;
    }

    public void setDurgType(String durgType) {
        this.durgType = durgType;
    }

    public String getExpertValue() {
        return this.expertValue;
    }

    public void setExpertValue(String expertValue) {
        this.expertValue = expertValue;
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInspecNo() {
        return this.inspecNo;
    }

    public void setInspecNo(String inspecNo) {
        this.inspecNo = inspecNo;
    }

    public String getMic() {
        return mic;
    }

    public void setMic(String mic) {
        this.mic = mic;
    }

    public String getKb() {
        return kb;
    }

    public void setKb(String kb) {
        this.kb = kb;
    }

    public String getNdr() {
        return this.ndr;
    }

    public void setNdr(String ndr) {
        this.ndr = ndr;
    }

    public String getOtherName() {
        return this.otherName;
    }

    public void setOtherName(String otherName) {
        this.otherName = otherName;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getResult() {
        return this.result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getTestMethod() {
        return this.testMethod;
    }

    public void setTestMethod(String testMethod) {
        this.testMethod = testMethod;
    }

    public Date getValueTime() {
        return this.valueTime;
    }

    public void setValueTime(Date valueTime) {
        this.valueTime = valueTime;
    }

    public LisMicroMicroResult getLisMicroMicroResult() {
        return this.lisMicroMicroResult;
    }

    public void setLisMicroMicroResult(LisMicroMicroResult lisMicroMicroResult) {
        this.lisMicroMicroResult = lisMicroMicroResult;
    }

    public String getDurgNameSx() {
        return durgNameSx;
    }

    public void setDurgNameSx(String durgNameSx) {
        this.durgNameSx = durgNameSx;
    }

    public String getDurgNameEn() {
        return durgNameEn;
    }

    public void setDurgNameEn(String durgNameEn) {
        this.durgNameEn = durgNameEn;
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

    /**
     * The hash is derived from id alone. A saved result with id "A1" hashes to "A1".hashCode(),
     * while every result whose id is still null hashes to 0. Its hash therefore changes once an id
     * is assigned, so it should not sit in a hash set or map across that change.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (this.id != null ? this.id.hashCode() : 0);
        return hash;
    }

    /**
     * Two results are equal when their ids match or when both ids are null. For example, two new
     * results with null ids compare equal, so a HashSet keeps only the first. Subclass instances
     * also pass the instanceof check.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisMicroDurgResult)) {
            return false;
        }
        LisMicroDurgResult other = (LisMicroDurgResult) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    /**
     * Returns the raw id, so an unsaved instance prints as null, and logging shows no other field.
     */
    @Override
    public String toString() {
        return this.id;
    }

}

/*
 * Maps LIS_MICRO_CULTURE_RESULT rows to a JPA entity, also bindable to XML, that acts as the
 * parent of LisMicroCultureDrugResult rows. Those child rows point back to it through their own
 * CULTURE_ID column. The drug-result list kept here is not persisted or loaded by JPA, so code
 * that needs the children queries them and fills the list through its setter. Equality, hashing
 * and toString depend only on the inherited id.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "LIS_MICRO_CULTURE_RESULT")
@XmlRootElement
@NamedQueries({
    // Each named query compares a single attribute for equality with its bound parameter. No query
    // here filters on cultureBc, cultureCode or generalInfoId.
    @NamedQuery(name = "LisMicroCultureResult.findAll", query = "SELECT l FROM LisMicroCultureResult l"),
    @NamedQuery(name = "LisMicroCultureResult.findById", query = "SELECT l FROM LisMicroCultureResult l WHERE l.id = :id"),
    @NamedQuery(name = "LisMicroCultureResult.findByInspecNo", query = "SELECT l FROM LisMicroCultureResult l WHERE l.inspecNo = :inspecNo"),
    @NamedQuery(name = "LisMicroCultureResult.findByDevCode", query = "SELECT l FROM LisMicroCultureResult l WHERE l.devCode = :devCode"),
    @NamedQuery(name = "LisMicroCultureResult.findByDevTest", query = "SELECT l FROM LisMicroCultureResult l WHERE l.devTest = :devTest"),
    @NamedQuery(name = "LisMicroCultureResult.findByValueTime", query = "SELECT l FROM LisMicroCultureResult l WHERE l.valueTime = :valueTime"),
    @NamedQuery(name = "LisMicroCultureResult.findByGran", query = "SELECT l FROM LisMicroCultureResult l WHERE l.gran = :gran"),
    @NamedQuery(name = "LisMicroCultureResult.findByDr", query = "SELECT l FROM LisMicroCultureResult l WHERE l.dr = :dr"),
    @NamedQuery(name = "LisMicroCultureResult.findByInspecBoard", query = "SELECT l FROM LisMicroCultureResult l WHERE l.inspecBoard = :inspecBoard"),
    @NamedQuery(name = "LisMicroCultureResult.findByRemark", query = "SELECT l FROM LisMicroCultureResult l WHERE l.remark = :remark"),
    @NamedQuery(name = "LisMicroCultureResult.findByType", query = "SELECT l FROM LisMicroCultureResult l WHERE l.type = :type"),
    @NamedQuery(name = "LisMicroCultureResult.findByDocCheck", query = "SELECT l FROM LisMicroCultureResult l WHERE l.docCheck = :docCheck"),
    @NamedQuery(name = "LisMicroCultureResult.findByDocCheckName", query = "SELECT l FROM LisMicroCultureResult l WHERE l.docCheckName = :docCheckName"),
    @NamedQuery(name = "LisMicroCultureResult.findByCheckTime", query = "SELECT l FROM LisMicroCultureResult l WHERE l.checkTime = :checkTime"),
    @NamedQuery(name = "LisMicroCultureResult.findByInputDate", query = "SELECT l FROM LisMicroCultureResult l WHERE l.inputDate = :inputDate"),
    @NamedQuery(name = "LisMicroCultureResult.findByInspecUsername", query = "SELECT l FROM LisMicroCultureResult l WHERE l.inspecUsername = :inspecUsername"),
    @NamedQuery(name = "LisMicroCultureResult.findByInspecUsernameCn", query = "SELECT l FROM LisMicroCultureResult l WHERE l.inspecUsernameCn = :inspecUsernameCn"),
    @NamedQuery(name = "LisMicroCultureResult.findByResult", query = "SELECT l FROM LisMicroCultureResult l WHERE l.result = :result")})
public class LisMicroCultureResult extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    // inspecNo and devCode are the two columns marked non-optional, and the three-argument
    // constructor fills both together with the id.
    @Basic(optional = false)
    @Column(name = "INSPEC_NO")
    private String inspecNo;
    @Basic(optional = false)
    @Column(name = "DEV_CODE")
    private String devCode;
    @Column(name = "DEV_TEST")
    private String devTest;
    // Kept as a TIMESTAMP so time of day survives. findByValueTime only returns rows with an
    // identical instant.
    @Column(name = "VALUE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date valueTime;
    @Column(name = "GRAN")
    private String gran;
    @Column(name = "DR")
    private String dr;
    @Column(name = "INSPEC_BOARD")
    private String inspecBoard;
    @Column(name = "REMARK")
    private String remark;
    @Column(name = "TYPE")
    private String type;
    @Column(name = "DOC_CHECK")
    private String docCheck;
    @Column(name = "DOC_CHECK_NAME")
    private String docCheckName;
    // checkTime is also a TIMESTAMP, while inputDate just below is stored as text.
    @Column(name = "CHECK_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date checkTime;
    @Column(name = "INPUT_DATE")
    private String inputDate;
    @Column(name = "INSPEC_USERNAME")
    private String inspecUsername;
    @Column(name = "INSPEC_USERNAME_CN")
    private String inspecUsernameCn;
    @Column(name = "RESULT")
    private String result;
    @Column(name = "CULTURE_BC")
    private String cultureBc;
    @Column(name = "CULTURE_CODE")
    private String cultureCode;

    // @Transient keeps this list out of the table, so an entity loaded by JPA has it null until a
    // caller sets it. The drug rows themselves are linked only through their cultureId field.
    @Transient    
    private List<LisMicroCultureDrugResult> lisMicroCultureDrugResultList;    
    // A plain string column, not a mapped relationship, so JPA never resolves it into an entity.
    @Column(name = "GENERAL_INFO_ID")
    private String generalInfoId;

    // Used by JPA when loading rows; all fields start null, including the transient list.
    public LisMicroCultureResult() {
    }

    public LisMicroCultureResult(String id) {
        this.id = id;
    }

    // Fills the id and the two non-optional columns. Every other field, the list included, stays
    // null.
    public LisMicroCultureResult(String id, String inspecNo, String devCode) {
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

    public String getGran() {
        return gran;
    }

    public void setGran(String gran) {
        this.gran = gran;
    }

    public String getDr() {
        return dr;
    }

    public void setDr(String dr) {
        this.dr = dr;
    }

    public String getInspecBoard() {
        return inspecBoard;
    }

    public void setInspecBoard(String inspecBoard) {
        this.inspecBoard = inspecBoard;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDocCheck() {
        return docCheck;
    }

    public void setDocCheck(String docCheck) {
        this.docCheck = docCheck;
    }

    public String getDocCheckName() {
        return docCheckName;
    }

    public void setDocCheckName(String docCheckName) {
        this.docCheckName = docCheckName;
    }

    public Date getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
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

    public String getResult() {
        return result;
    }

    public String getCultureBc() {
        return cultureBc;
    }

    public void setCultureBc(String cultureBc) {
        this.cultureBc = cultureBc;
    }

    public void setResult(String result) {
        this.result = result;
    }

    // @XmlTransient leaves the list out of XML output, so marshalling a result does not embed its
    // drug rows.
    @XmlTransient
    public List<LisMicroCultureDrugResult> getLisMicroCultureDrugResultList() {
        return lisMicroCultureDrugResultList;
    }

    // Stores the caller's list reference directly, so later changes to that list show through this
    // getter. Assigning it has no effect on the database.
    public void setLisMicroCultureDrugResultList(List<LisMicroCultureDrugResult> lisMicroCultureDrugResultList) {
        this.lisMicroCultureDrugResultList = lisMicroCultureDrugResultList;
    }

    public String getGeneralInfoId() {
        return generalInfoId;
    }

    public void setGeneralInfoId(String generalInfoId) {
        this.generalInfoId = generalInfoId;
    }

    public String getCultureCode() {
        return cultureCode;
    }

    public void setCultureCode(String cultureCode) {
        this.cultureCode = cultureCode;
    }

    
    
    @Override
    public int hashCode() {
        // The hash equals the id's hash, or 0 when the id is null. An entity hashed before its id
        // is assigned therefore ends up in a different bucket afterward.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisMicroCultureResult)) {
            return false;
        }
        LisMicroCultureResult other = (LisMicroCultureResult) object;
        // This line returns false when only one id is null, or when both are set and unequal. Two
        // instances that both have null ids fall through and compare equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, or null when none is set.
        return this.id;
    }
    
}

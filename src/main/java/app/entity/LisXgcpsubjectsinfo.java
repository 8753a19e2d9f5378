/*
 * JPA entity for table LIS_XGCPSUBJECTSINFO, with nineteen string columns plus the id kept on
 * LisEntityBase. Thirteen columns are marked non-optional, and birthday, remarks, code, type, bed
 * number and item id may be null. Named queries cover findAll, findById and the first fifteen
 * attributes in declaration order. Code, type, bed number and item id have no query and can be set
 * only through their setters, because the full constructor also stops at remarks. Equality and
 * hashing depend on the id alone, and @XmlRootElement allows JAXB marshalling of a single record.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 * @Description: lis受检者信息表
 *
 */
@Entity
@Table(name = "LIS_XGCPSUBJECTSINFO")
@XmlRootElement
@NamedQueries({
        // Every query uses exact equality on a string attribute. Because birthday and age are
        // stored as strings, a lookup by either must match the stored text exactly, character for
        // character.
        @NamedQuery(name = "LisXgcpsubjectsinfo.findAll", query = "SELECT l FROM LisXgcpsubjectsinfo l"),
        @NamedQuery(name = "LisXgcpsubjectsinfo.findById", query = "SELECT l FROM LisXgcpsubjectsinfo l WHERE l.id = :id"),
        @NamedQuery(name = "LisXgcpsubjectsinfo.findByXgcpSubjectsId", query = "SELECT l FROM LisXgcpsubjectsinfo l WHERE l.xgcpSubjectsId = :xgcpSubjectsId"),
        @NamedQuery(name = "LisXgcpsubjectsinfo.findByXgcpItemWard", query = "SELECT l FROM LisXgcpsubjectsinfo l WHERE l.xgcpItemWard = :xgcpItemWard"),
        @NamedQuery(name = "LisXgcpsubjectsinfo.findByXgcpItemName", query = "SELECT l FROM LisXgcpsubjectsinfo l WHERE l.xgcpItemName = :xgcpItemName"),
        @NamedQuery(name = "LisXgcpsubjectsinfo.findByXgcpSubjectsName", query = "SELECT l FROM LisXgcpsubjectsinfo l WHERE l.xgcpSubjectsName = :xgcpSubjectsName"),
        @NamedQuery(name = "LisXgcpsubjectsinfo.findByXgcpSubjectsSex", query = "SELECT l FROM LisXgcpsubjectsinfo l WHERE l.xgcpSubjectsSex = :xgcpSubjectsSex"),
        @NamedQuery(name = "LisXgcpsubjectsinfo.findByXgcpSubjectsBirthday", query = "SELECT l FROM LisXgcpsubjectsinfo l WHERE l.xgcpSubjectsBirthday = :xgcpSubjectsBirthday"),
        @NamedQuery(name = "LisXgcpsubjectsinfo.findByXgcpSubjectsAge", query = "SELECT l FROM LisXgcpsubjectsinfo l WHERE l.xgcpSubjectsAge = :xgcpSubjectsAge"),
        @NamedQuery(name = "LisXgcpsubjectsinfo.findByXgcpSubjectsNation", query = "SELECT l FROM LisXgcpsubjectsinfo l WHERE l.xgcpSubjectsNation = :xgcpSubjectsNation"),
        @NamedQuery(name = "LisXgcpsubjectsinfo.findByXgcpSubjectsMaritalstatus", query = "SELECT l FROM LisXgcpsubjectsinfo l WHERE l.xgcpSubjectsMaritalstatus = :xgcpSubjectsMaritalstatus"),
        @NamedQuery(name = "LisXgcpsubjectsinfo.findByXgcpSubjectsWorkchar", query = "SELECT l FROM LisXgcpsubjectsinfo l WHERE l.xgcpSubjectsWorkchar = :xgcpSubjectsWorkchar"),
        @NamedQuery(name = "LisXgcpsubjectsinfo.findByXgcpSubjectsIdnumber", query = "SELECT l FROM LisXgcpsubjectsinfo l WHERE l.xgcpSubjectsIdnumber = :xgcpSubjectsIdnumber"),
        @NamedQuery(name = "LisXgcpsubjectsinfo.findByXgcpSubjectsAddress", query = "SELECT l FROM LisXgcpsubjectsinfo l WHERE l.xgcpSubjectsAddress = :xgcpSubjectsAddress"),
        @NamedQuery(name = "LisXgcpsubjectsinfo.findByXgcpSubjectsContacts", query = "SELECT l FROM LisXgcpsubjectsinfo l WHERE l.xgcpSubjectsContacts = :xgcpSubjectsContacts"),
        @NamedQuery(name = "LisXgcpsubjectsinfo.findByXgcpSubjectsContactsnumber", query = "SELECT l FROM LisXgcpsubjectsinfo l WHERE l.xgcpSubjectsContactsnumber = :xgcpSubjectsContactsnumber"),
        @NamedQuery(name = "LisXgcpsubjectsinfo.findByXgcpSubjectsRemarks", query = "SELECT l FROM LisXgcpsubjectsinfo l WHERE l.xgcpSubjectsRemarks = :xgcpSubjectsRemarks") })
public class LisXgcpsubjectsinfo extends LisEntityBase implements Serializable {
    // Fixed serialization version. Changing it breaks reading instances serialized under the old
    // value.
    private static final long serialVersionUID = 1L;

    // The non-optional columns start here and run through the contacts number. The provider
    // refuses to write null for any of them.
    @Basic(optional = false)
    @Column(name = "XGCP_SUBJECTS_ID")
    private String xgcpSubjectsId;
    @Basic(optional = false)
    @Column(name = "XGCP_ITEM_WARD")
    private String xgcpItemWard;
    @Basic(optional = false)
    @Column(name = "XGCP_ITEM_NAME")
    private String xgcpItemName;
    @Basic(optional = false)
    @Column(name = "XGCP_SUBJECTS_NAME")
    private String xgcpSubjectsName;
    @Basic(optional = false)
    @Column(name = "XGCP_SUBJECTS_SEX")
    private String xgcpSubjectsSex;
    // No @Basic(optional = false) here, so birthday may be null even though age next to it is
    // required.
    @Column(name = "XGCP_SUBJECTS_BIRTHDAY")
    private String xgcpSubjectsBirthday;
    // Age is a string column, so the code does no numeric parsing or range checking.
    @Basic(optional = false)
    @Column(name = "XGCP_SUBJECTS_AGE")
    private String xgcpSubjectsAge;
    @Basic(optional = false)
    @Column(name = "XGCP_SUBJECTS_NATION")
    private String xgcpSubjectsNation;
    @Basic(optional = false)
    @Column(name = "XGCP_SUBJECTS_MARITALSTATUS")
    private String xgcpSubjectsMaritalstatus;
    @Basic(optional = false)
    @Column(name = "XGCP_SUBJECTS_WORKCHAR")
    private String xgcpSubjectsWorkchar;
    @Basic(optional = false)
    @Column(name = "XGCP_SUBJECTS_IDNUMBER")
    private String xgcpSubjectsIdnumber;
    @Basic(optional = false)
    @Column(name = "XGCP_SUBJECTS_ADDRESS")
    private String xgcpSubjectsAddress;
    @Basic(optional = false)
    @Column(name = "XGCP_SUBJECTS_CONTACTS")
    private String xgcpSubjectsContacts;
    @Basic(optional = false)
    @Column(name = "XGCP_SUBJECTS_CONTACTSNUMBER")
    private String xgcpSubjectsContactsnumber;
    // Remarks is nullable and is the last field the long constructor sets.
    @Column(name = "XGCP_SUBJECTS_REMARKS")
    private String xgcpSubjectsRemarks;
    // Code, type and bed number are nullable columns outside both the constructor and the named
    // queries. A record built with the long constructor leaves them null until their setters run.
    @Column(name = "XGCP_SUBJECTS_CODE")
    private String xgcpSubjectsCode;
    @Column(name = "XGCP_SUBJECTS_TYPE")
    private String xgcpSubjectsType;
    @Column(name = "XGCP_SUBJECTS_BEDNO")
    private String xgcpSubjectsBedno;
    // XGCP_ITEM_ID here is nullable, and no named query filters on it.
    @Column(name = "XGCP_ITEM_ID")
    private String xgcpItemId;

    // JPA needs this no-argument constructor to build instances when loading rows.
    public LisXgcpsubjectsinfo() {
    }

    // Sets only the id, leaving thirteen required columns null. Such an instance fails if
    // persisted without first filling them through the setters.
    public LisXgcpsubjectsinfo(String id) {
        this.id = id;
    }

    // Takes the id and fifteen values in the same order as the field declarations and stores each
    // one unchanged. Code, type, bed number and item id are not parameters here.
    public LisXgcpsubjectsinfo(String id, String xgcpSubjectsId, String xgcpItemWard, String xgcpItemName,
            String xgcpSubjectsName, String xgcpSubjectsSex, String xgcpSubjectsBirthday, String xgcpSubjectsAge,
            String xgcpSubjectsNation, String xgcpSubjectsMaritalstatus, String xgcpSubjectsWorkchar,
            String xgcpSubjectsIdnumber, String xgcpSubjectsAddress, String xgcpSubjectsContacts,
            String xgcpSubjectsContactsnumber, String xgcpSubjectsRemarks) {
        this.id = id;
        this.xgcpSubjectsId = xgcpSubjectsId;
        this.xgcpItemWard = xgcpItemWard;
        this.xgcpItemName = xgcpItemName;
        this.xgcpSubjectsName = xgcpSubjectsName;
        this.xgcpSubjectsSex = xgcpSubjectsSex;
        this.xgcpSubjectsBirthday = xgcpSubjectsBirthday;
        this.xgcpSubjectsAge = xgcpSubjectsAge;
        this.xgcpSubjectsNation = xgcpSubjectsNation;
        this.xgcpSubjectsMaritalstatus = xgcpSubjectsMaritalstatus;
        this.xgcpSubjectsWorkchar = xgcpSubjectsWorkchar;
        this.xgcpSubjectsIdnumber = xgcpSubjectsIdnumber;
        this.xgcpSubjectsAddress = xgcpSubjectsAddress;
        this.xgcpSubjectsContacts = xgcpSubjectsContacts;
        this.xgcpSubjectsContactsnumber = xgcpSubjectsContactsnumber;
        this.xgcpSubjectsRemarks = xgcpSubjectsRemarks;
    }

    // Reads the id held by the base class, and setId below writes that same field.
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    // The accessors are plain field reads and writes with no validation or trimming. A null passed
    // to a required attribute is caught only when the provider writes the row.
    public String getXgcpSubjectsCode() {
        return xgcpSubjectsCode;
    }

    public void setXgcpSubjectsCode(String xgcpSubjectsCode) {
        this.xgcpSubjectsCode = xgcpSubjectsCode;
    }

    public String getXgcpSubjectsId() {
        return xgcpSubjectsId;
    }

    public void setXgcpSubjectsId(String xgcpSubjectsId) {
        this.xgcpSubjectsId = xgcpSubjectsId;
    }

    public String getXgcpItemWard() {
        return xgcpItemWard;
    }

    public void setXgcpItemWard(String xgcpItemWard) {
        this.xgcpItemWard = xgcpItemWard;
    }

    public String getXgcpItemName() {
        return xgcpItemName;
    }

    public void setXgcpItemName(String xgcpItemName) {
        this.xgcpItemName = xgcpItemName;
    }

    public String getXgcpSubjectsName() {
        return xgcpSubjectsName;
    }

    public void setXgcpSubjectsName(String xgcpSubjectsName) {
        this.xgcpSubjectsName = xgcpSubjectsName;
    }

    public String getXgcpSubjectsSex() {
        return xgcpSubjectsSex;
    }

    public void setXgcpSubjectsSex(String xgcpSubjectsSex) {
        this.xgcpSubjectsSex = xgcpSubjectsSex;
    }

    // Returns the stored text as written, with no date format enforced.
    public String getXgcpSubjectsBirthday() {
        return xgcpSubjectsBirthday;
    }

    public void setXgcpSubjectsBirthday(String xgcpSubjectsBirthday) {
        this.xgcpSubjectsBirthday = xgcpSubjectsBirthday;
    }

    public String getXgcpSubjectsAge() {
        return xgcpSubjectsAge;
    }

    public void setXgcpSubjectsAge(String xgcpSubjectsAge) {
        this.xgcpSubjectsAge = xgcpSubjectsAge;
    }

    public String getXgcpSubjectsNation() {
        return xgcpSubjectsNation;
    }

    public void setXgcpSubjectsNation(String xgcpSubjectsNation) {
        this.xgcpSubjectsNation = xgcpSubjectsNation;
    }

    public String getXgcpSubjectsMaritalstatus() {
        return xgcpSubjectsMaritalstatus;
    }

    public void setXgcpSubjectsMaritalstatus(String xgcpSubjectsMaritalstatus) {
        this.xgcpSubjectsMaritalstatus = xgcpSubjectsMaritalstatus;
    }

    public String getXgcpSubjectsWorkchar() {
        return xgcpSubjectsWorkchar;
    }

    public void setXgcpSubjectsWorkchar(String xgcpSubjectsWorkchar) {
        this.xgcpSubjectsWorkchar = xgcpSubjectsWorkchar;
    }

    public String getXgcpSubjectsIdnumber() {
        return xgcpSubjectsIdnumber;
    }

    public void setXgcpSubjectsIdnumber(String xgcpSubjectsIdnumber) {
        this.xgcpSubjectsIdnumber = xgcpSubjectsIdnumber;
    }

    public String getXgcpSubjectsAddress() {
        return xgcpSubjectsAddress;
    }

    public void setXgcpSubjectsAddress(String xgcpSubjectsAddress) {
        this.xgcpSubjectsAddress = xgcpSubjectsAddress;
    }

    public String getXgcpSubjectsContacts() {
        return xgcpSubjectsContacts;
    }

    public void setXgcpSubjectsContacts(String xgcpSubjectsContacts) {
        this.xgcpSubjectsContacts = xgcpSubjectsContacts;
    }

    public String getXgcpSubjectsContactsnumber() {
        return xgcpSubjectsContactsnumber;
    }

    public void setXgcpSubjectsContactsnumber(String xgcpSubjectsContactsnumber) {
        this.xgcpSubjectsContactsnumber = xgcpSubjectsContactsnumber;
    }

    public String getXgcpSubjectsRemarks() {
        return xgcpSubjectsRemarks;
    }

    public void setXgcpSubjectsRemarks(String xgcpSubjectsRemarks) {
        this.xgcpSubjectsRemarks = xgcpSubjectsRemarks;
    }

    public String getXgcpSubjectsType() {
        return xgcpSubjectsType;
    }

    public void setXgcpSubjectsType(String xgcpSubjectsType) {
        this.xgcpSubjectsType = xgcpSubjectsType;
    }

    public String getXgcpSubjectsBedno() {
        return xgcpSubjectsBedno;
    }

    public void setXgcpSubjectsBedno(String xgcpSubjectsBedno) {
        this.xgcpSubjectsBedno = xgcpSubjectsBedno;
    }

    // Nullable item id column. Nothing in this class links it to LIS_XGCPLISITEMRELATIONINFO by a
    // mapped relationship.
    public String getXgcpItemId() {
        return xgcpItemId;
    }

    public void setXgcpItemId(String xgcpItemId) {
        this.xgcpItemId = xgcpItemId;
    }

    @Override
    public int hashCode() {
        // The hash uses only the id, and a null id gives 0. For example, id "A" hashes to 65, so a
        // record must not change its id while held in a hash-based collection.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof rejects null and other types before the cast.
        if (!(object instanceof LisXgcpsubjectsinfo)) {
            return false;
        }
        LisXgcpsubjectsinfo other = (LisXgcpsubjectsinfo) object;
        // If both ids are null, the instances compare equal. Otherwise the ids must match by
        // String.equals.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, with none of the stored column values.
        return "app.entity.LisXgcpsubjectsinfo[ id=" + id + " ]";
    }

}

/*
 * Maps lis_inspec_section as a cached JPA entity. It has a required name and code, optional type,
 * his_id and WHONETCODE columns, and a link to a LisHospital. It also exposes the
 * LisHisRequestDoctor rows that point to it through their sectionId. That doctor list is the
 * inverse side and has no cascade, so saving or deleting a section never writes those rows. Named
 * queries provide findAll plus five lookups by exact match on the id or one column. Identity rests
 * on the inherited id, and the section's name is its text form.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "lis_inspec_section")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisInspecSection.findAll", query = "SELECT l FROM LisInspecSection l"),
    @NamedQuery(name = "LisInspecSection.findById", query = "SELECT l FROM LisInspecSection l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecSection.findBySectionName", query = "SELECT l FROM LisInspecSection l WHERE l.sectionName = :sectionName"),
    @NamedQuery(name = "LisInspecSection.findBySectionCode", query = "SELECT l FROM LisInspecSection l WHERE l.sectionCode = :sectionCode"),
    @NamedQuery(name = "LisInspecSection.findBySectionType", query = "SELECT l FROM LisInspecSection l WHERE l.sectionType = :sectionType"),
    @NamedQuery(name = "LisInspecSection.findByHisId", query = "SELECT l FROM LisInspecSection l WHERE l.hisId = :hisId")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecSection extends LisEntityBase   implements Serializable {

    private static final long serialVersionUID = 1L;

    // sectionName and sectionCode are the two non-optional columns, and the three-argument
    // constructor fills both.
    @Basic(optional = false)
    @Column(name = "section_name")
    private String sectionName;
    @Basic(optional = false)
    @Column(name = "section_code")
    private String sectionCode;
    @Column(name = "section_type")
    private String sectionType;
    @Column(name = "his_id")
    private String hisId;
    // With no cascade here, the doctor rows are owned through their sectionId field and must be
    // saved and removed on their own. The list loads on first access.
    @OneToMany(mappedBy = "sectionId", fetch = FetchType.LAZY)
    private List<LisHisRequestDoctor> lisHisRequestDoctorList;
    // No fetch type is given, so JPA's ManyToOne default loads the hospital eagerly with the
    // section. Optional is left at its default, so a section may have no hospital.
    @JoinColumn(name = "hospital_id", referencedColumnName = "ID")
    @ManyToOne
    private LisHospital hospital;

    @Column(name="WHONETCODE")
    private String whonetCode;

    public LisInspecSection() {
    }

    public LisInspecSection(String id) {
        this.id = id;
    }

    // Sets the id and the two required columns, which is the minimum a new section needs before it
    // is persisted.
    public LisInspecSection(String id, String sectionName, String sectionCode) {
        this.id = id;
        this.sectionName = sectionName;
        this.sectionCode = sectionCode;

    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getSectionCode() {
        return sectionCode;
    }

    public void setSectionCode(String sectionCode) {
        this.sectionCode = sectionCode;
    }

    public String getSectionType() {
        return sectionType;
    }

    public void setSectionType(String sectionType) {
        this.sectionType = sectionType;
    }

    public String getHisId() {
        return hisId;
    }

    public void setHisId(String hisId) {
        this.hisId = hisId;
    }

    public LisHospital getHospital() {
        return hospital;
    }

    public void setHospital(LisHospital hospital) {
        this.hospital = hospital;
    }

    // Kept out of XML so that serializing a section does not load this lazy list or follow each
    // doctor's link back to the section.
    @XmlTransient
    public List<LisHisRequestDoctor> getLisHisRequestDoctorList() {
        return lisHisRequestDoctorList;
    }

    public void setLisHisRequestDoctorList(List<LisHisRequestDoctor> lisHisRequestDoctorList) {
        this.lisHisRequestDoctorList = lisHisRequestDoctorList;
    }

    public String getWhonetCode() {
        return whonetCode;
    }

    public void setWhonetCode(String whonetCode) {
        this.whonetCode = whonetCode;
    }

    // Hashes the id alone, giving 0 when it is null, to match equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Two sections are equal exactly when their ids match, so sections with the same name or code
    // but different ids are not equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecSection)) {
            return false;
        }
        LisInspecSection other = (LisInspecSection) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Returns sectionName directly. That column is mapped as non-optional, but an instance built
    // with the no-argument or id-only constructor still returns null here.
    @Override
    public String toString() {
        return this.sectionName;
    }
    
}

/*
 * JPA entity for lis_his_request_doctor: a doctor entry with a code, a name, a suoxie value and a
 * hospital id, optionally linked to a LisInspecSection. The section is fetched eagerly along with
 * the doctor, and the entity sits in the READ_WRITE second-level cache region "LIS". None of the
 * columns is marked required. Equality and hashing use only the inherited id, while toString shows
 * the doctor's name.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "lis_his_request_doctor")
@XmlRootElement
@NamedQueries({
    // Each query uses exact equality, so findBySuoxie and findByDocName match whole values, not
    // prefixes.
    @NamedQuery(name = "LisHisRequestDoctor.findAll", query = "SELECT l FROM LisHisRequestDoctor l"),
    @NamedQuery(name = "LisHisRequestDoctor.findById", query = "SELECT l FROM LisHisRequestDoctor l WHERE l.id = :id"),
    @NamedQuery(name = "LisHisRequestDoctor.findByDocCode", query = "SELECT l FROM LisHisRequestDoctor l WHERE l.docCode = :docCode"),
    @NamedQuery(name = "LisHisRequestDoctor.findByDocName", query = "SELECT l FROM LisHisRequestDoctor l WHERE l.docName = :docName"),
    @NamedQuery(name = "LisHisRequestDoctor.findBySuoxie", query = "SELECT l FROM LisHisRequestDoctor l WHERE l.suoxie = :suoxie")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisHisRequestDoctor extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;
    @Column(name = "doc_code")
    private String docCode;
    @Column(name = "doc_name")
    private String docName;
    @Column(name = "suoxie")
    private String suoxie;
    @Column(name = "hospital_id")
    private String hospitalId;
    // EAGER loads the section together with the doctor. The ManyToOne keeps the default
    // optional=true, so section_id may be null and getSectionId can return null.
    @JoinColumn(name = "section_id", referencedColumnName = "id")
    @ManyToOne(fetch=FetchType.EAGER)
    private LisInspecSection sectionId;

    public LisHisRequestDoctor() {
    }

    // Sets only the id; every other field, including the section, stays null.
    public LisHisRequestDoctor(String id) {
        this.id = id;
    }

    public String getDocCode() {
        return docCode;
    }

    public void setDocCode(String docCode) {
        this.docCode = docCode;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getSuoxie() {
        return suoxie;
    }

    public void setSuoxie(String suoxie) {
        this.suoxie = suoxie;
    }

    public LisInspecSection getSectionId() {
        return sectionId;
    }

    public void setSectionId(LisInspecSection sectionId) {
        this.sectionId = sectionId;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    // Hash from the id alone, 0 when null, consistent with equals below.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Compares ids only, with both null counting as equal, so two doctors with the same code but
    // different ids are distinct.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LisHisRequestDoctor)) {
            return false;
        }
        LisHisRequestDoctor other = (LisHisRequestDoctor) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Returns docName rather than the id, so a doctor with no name prints as null, and two
    // different doctors can print the same text.
    @Override
    public String toString() {
        return docName;
    }
    
}

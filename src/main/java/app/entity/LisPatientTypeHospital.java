/*
 * Maps LIS_PATIENT_TYPE_HOSPITAL rows. Each row pairs a required code and a name with a patient
 * type id kept as plain text, and may link to a LisHospital row. Named queries look up rows by id,
 * code, name or patient type id. Equality and hashing use only the inherited id, and toString
 * returns that id.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LIS_PATIENT_TYPE_HOSPITAL")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisPatientTypeHospital.findAll", query = "SELECT l FROM LisPatientTypeHospital l"),
    @NamedQuery(name = "LisPatientTypeHospital.findById", query = "SELECT l FROM LisPatientTypeHospital l WHERE l.id = :id"),
    @NamedQuery(name = "LisPatientTypeHospital.findByCode", query = "SELECT l FROM LisPatientTypeHospital l WHERE l.code = :code"),
    @NamedQuery(name = "LisPatientTypeHospital.findByName", query = "SELECT l FROM LisPatientTypeHospital l WHERE l.name = :name"),
    @NamedQuery(name = "LisPatientTypeHospital.findByPatientTypeId", query = "SELECT l FROM LisPatientTypeHospital l WHERE l.patientTypeId = :patientTypeId")})
public class LisPatientTypeHospital extends LisEntityBase implements Serializable {
    
	private static final long serialVersionUID = 1L;
    // optional = false declares CODE non-nullable to the persistence provider. The two-argument
    // constructor sets both the id and this code in one call.
    @Basic(optional = false)
    @Column(name = "CODE")
    private String code;
    @Column(name = "NAME")
    private String name;
    
    // Kept as a bare string column rather than an association, so JPA neither joins nor loads the
    // patient type it names.
    @Column(name = "PATIENT_TYPE_ID")
    private String patientTypeId;
    
    // A ManyToOne without optional = false, so HOSPITAL_ID may be null, and many rows here can
    // point at the same hospital.
    @JoinColumn(name = "HOSPITAL_ID", referencedColumnName = "ID")
    @ManyToOne
    private LisHospital hospitalId;
    

    public LisPatientTypeHospital() {
    }

    public LisPatientTypeHospital(String id) {
        this.id = id;
    }

    // Sets the id and the required code. The name, patient type id and hospital link stay null.
    public LisPatientTypeHospital(String id, String code) {
        this.id = id;
        this.code = code;
    }

  

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPatientTypeId() {
        return patientTypeId;
    }

    public void setPatientTypeId(String patientTypeId) {
        this.patientTypeId = patientTypeId;
    }

  

    public LisHospital getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(LisHospital hospitalId) {
        this.hospitalId = hospitalId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash equals the id's hash, or 0 when the id is null.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisPatientTypeHospital)) {
            return false;
        }
        LisPatientTypeHospital other = (LisPatientTypeHospital) object;
        // Equal non-null ids, or two null ids, make the instances equal. Exactly one null id, or
        // differing ids, does not.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the id unchanged, which is null for an instance without one.
        return id;
    }
    
}

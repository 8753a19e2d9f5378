/*
 * Maps a row of lis_inspec_departments to a JPA entity holding a department name, HIS id, hospital
 * id, upload name and charge HIS id, plus inverse one-to-many lists of wards and users. The id
 * comes from LisEntityBase. Four named queries list every row or find rows by id, name or hisId.
 * Instances sit in the Hibernate second-level cache region LIS with read-write concurrency, and
 * equality and hashing rest on id alone.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

//科室表，外联病区表
@Entity
@Table(name = "lis_inspec_departments")
@XmlRootElement
@NamedQueries({ @NamedQuery(name = "LisInspecDepartments.findAll", query = "SELECT l FROM LisInspecDepartments l"), @NamedQuery(name = "LisInspecDepartments.findById", query = "SELECT l FROM LisInspecDepartments l WHERE l.id = :id"), @NamedQuery(name = "LisInspecDepartments.findByDepartName", query = "SELECT l FROM LisInspecDepartments l WHERE l.departName = :departName"), @NamedQuery(name = "LisInspecDepartments.findByHisId", query = "SELECT l FROM LisInspecDepartments l WHERE l.hisId = :hisId") })
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecDepartments extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;

    // Marked non-optional, so the provider treats depart_name as required; only the two-argument
    // constructor sets it.
    @Basic(optional = false)
    @Column(name = "depart_name")
    private String departName;

    @Column(name = "his_id")
    private String hisId;

    // Inverse side: the wards' departId field owns the foreign key, so adding a ward here without
    // setting its departId writes nothing. CascadeType.ALL carries persist, merge and remove from
    // a department to every ward in the list, which loads lazily on first access.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "departId", fetch = FetchType.LAZY)
    private List<LisInspecWards> lisInspecWardsList;

    // Also inverse, keyed by the users' deptId field, but with no cascade, so users are saved and
    // removed on their own.
    @OneToMany(mappedBy = "deptId")
    private List<LisInspecUsers> lisInspecUsersList;

    @Column(name = "hospital_id")
    private String hospitalId;

    @Column(name = "upload_name")
    private String uploadName;

    @Column(name = "CHARGE_HIS_ID")
    private String chargeHisId;

    public LisInspecDepartments() {
    }

    public LisInspecDepartments(String id) {
	this.id = id;
    }

    public LisInspecDepartments(String id, String departName) {
	this.id = id;
	this.departName = departName;
    }

    public String getDepartName() {
	return departName;
    }

    public void setDepartName(String departName) {
	this.departName = departName;
    }

    public String getHisId() {
	return hisId;
    }

    public void setHisId(String hisId) {
	this.hisId = hisId;
    }

    // @XmlTransient keeps the ward list out of JAXB output, so marshalling a department does not
    // walk into its wards.
    @XmlTransient
    public List<LisInspecWards> getLisInspecWardsList() {
	return lisInspecWardsList;
    }

    public void setLisInspecWardsList(List<LisInspecWards> lisInspecWardsList) {
	this.lisInspecWardsList = lisInspecWardsList;
    }

    @XmlTransient
    public List<LisInspecUsers> getLisInspecUsersList() {
	return lisInspecUsersList;
    }

    public void setLisInspecUsersList(List<LisInspecUsers> lisInspecUsersList) {
	this.lisInspecUsersList = lisInspecUsersList;
    }

    @Override
    public int hashCode() {
	// Hashes id only, giving 0 for a null id, in step with equals.
	int hash = 0;
	hash += (id != null ? id.hashCode() : 0);
	return hash;
    }

    public String getHospitalId() {
	return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
	this.hospitalId = hospitalId;
    }

    public String getUploadName() {
	return uploadName;
    }

    public void setUploadName(String uploadName) {
	this.uploadName = uploadName;
    }

    public String getChargeHisId() {
	return chargeHisId;
    }

    public void setChargeHisId(String chargeHisId) {
	this.chargeHisId = chargeHisId;
    }

    @Override
    public boolean equals(Object object) {
	// TODO: Warning - this method won't work in the case the id fields are not set
	if (!(object instanceof LisInspecDepartments)) {
	    return false;
	}
	LisInspecDepartments other = (LisInspecDepartments) object;
	// Returns false when exactly one id is null or the ids differ; no other field is compared.
	if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
	    return false;
	}
	return true;
    }

    @Override
    public String toString() {
	// Returns the department name for display, which is null until departName is set.
	return this.getDepartName();
    }

}

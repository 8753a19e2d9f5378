/*
 * Records a link between two hospitals in LIS_HOSPITAL_RELATION, one the local hospital and the
 * other the related hospital, together with a hospital code string. Both foreign keys are owned
 * here, and LisHospital's two relation lists are their inverse sides. Equality and hashing rest on
 * the id alone.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 医院关系明细表
 */
@Entity
@Table(name = "LIS_HOSPITAL_RELATION")
@XmlRootElement
@NamedQueries({
		@NamedQuery(name = "LisHospitalRelation.findAll", query = "SELECT l FROM LisHospitalRelation l"),
		@NamedQuery(name = "LisHospitalRelation.findById", query = "SELECT l FROM LisHospitalRelation l WHERE l.id = :id"),
		@NamedQuery(name = "LisHospitalRelation.findByHospitalCode", query = "SELECT l FROM LisHospitalRelation l WHERE l.hospitalCode = :hospitalCode") })
public class LisHospitalRelation extends LisEntityBase implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "HOSPITAL_CODE")
	private String hospitalCode;
	// optional=false makes both hospital links not-null for the provider, so a relation must name
	// a related hospital and a local hospital before it is persisted or flushed.
	@JoinColumn(name = "RELATION_HOSPITAL_ID", referencedColumnName = "ID")
	@ManyToOne(optional = false)
	private LisHospital relationHospitalId;
	@JoinColumn(name = "LOCAL_HOSPITAL_ID", referencedColumnName = "ID")
	@ManyToOne(optional = false)
	private LisHospital localHospitalId;

	public LisHospitalRelation() {
	}

	public LisHospitalRelation(String id) {
		this.id = id;
	}

	// These overrides only read and write the inherited id field.
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public String getHospitalCode() {
		return hospitalCode;
	}

	public void setHospitalCode(String hospitalCode) {
		this.hospitalCode = hospitalCode;
	}

	public LisHospital getRelationHospitalId() {
		return relationHospitalId;
	}

	public void setRelationHospitalId(LisHospital relationHospitalId) {
		this.relationHospitalId = relationHospitalId;
	}

	public LisHospital getLocalHospitalId() {
		return localHospitalId;
	}

	public void setLocalHospitalId(LisHospital localHospitalId) {
		this.localHospitalId = localHospitalId;
	}

	// The hash is the id's hash, or 0 with no id. equals below also compares ids only, so two
	// unsaved relations count as equal.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof LisHospitalRelation)) {
			return false;
		}
		LisHospitalRelation other = (LisHospitalRelation) object;
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	// Prints only the id, which is null before the row has one.
	@Override
	public String toString() {
		return id;
	}

}

/*
 * Stores one name and value pair for a hospital in LIS_HOSPITAL_PROPERTIES, linked to its hospital
 * through the HOSP_ID foreign key. This class owns that link, and LisHospital's property list is
 * the inverse side mapped onto hospId. Named queries look rows up by exact match on id, name,
 * value or remark. Equality follows the id alone.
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
 * 各医院特殊属性配置
 */
@Entity
@Table(name = "LIS_HOSPITAL_PROPERTIES")
@XmlRootElement
@NamedQueries({
		@NamedQuery(name = "LisHospitalProperties.findAll", query = "SELECT l FROM LisHospitalProperties l"),
		@NamedQuery(name = "LisHospitalProperties.findById", query = "SELECT l FROM LisHospitalProperties l WHERE l.id = :id"),
		@NamedQuery(name = "LisHospitalProperties.findByPropertyName", query = "SELECT l FROM LisHospitalProperties l WHERE l.propertyName = :propertyName"),
		@NamedQuery(name = "LisHospitalProperties.findByPropertyValue", query = "SELECT l FROM LisHospitalProperties l WHERE l.propertyValue = :propertyValue"),
		@NamedQuery(name = "LisHospitalProperties.findByRemark", query = "SELECT l FROM LisHospitalProperties l WHERE l.remark = :remark") })
public class LisHospitalProperties extends LisEntityBase implements
		Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "PROPERTY_NAME")
	private String propertyName;
	@Column(name = "PROPERTY_VALUE")
	private String propertyValue;
	@Column(name = "REMARK")
	private String remark;
	// This is the owning side, so setting this field is what writes HOSP_ID. The ManyToOne is not
	// marked optional=false, so a property row may have no hospital, and a null here stores a null
	// HOSP_ID.
	@JoinColumn(name = "HOSP_ID", referencedColumnName = "ID")
	@ManyToOne
	private LisHospital hospId;

	public LisHospitalProperties() {
	}

	public LisHospitalProperties(String id) {
		this.id = id;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public String getPropertyValue() {
		return propertyValue;
	}

	public void setPropertyValue(String propertyValue) {
		this.propertyValue = propertyValue;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public LisHospital getHospId() {
		return hospId;
	}

	public void setHospId(LisHospital hospId) {
		this.hospId = hospId;
	}

	// The hash is the id's hash, or 0 when the id is null. This matches equals, which accepts any
	// LisHospitalProperties with an equal id and treats two null ids as equal.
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
		if (!(object instanceof LisHospitalProperties)) {
			return false;
		}
		LisHospitalProperties other = (LisHospitalProperties) object;
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	// Returns the id, so an unsaved property prints as null.
	@Override
	public String toString() {
		return id;
	}

}

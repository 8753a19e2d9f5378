/*
 * Maps the LIS_INSPEC_QC_BASE_RULE table to a JPA entity with four text columns plus the inherited
 * id, and exposes the LisInspecQcRules rows that point back to it through their brid field. Each
 * named query looks rows up by exact match on one column, and equality, hashing and the string
 * form all rest on the id alone.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "LIS_INSPEC_QC_BASE_RULE")
@XmlRootElement
@NamedQueries({
		// Each query binds one named parameter whose name must match the one the caller passes.
		// Named query names share one space across the persistence unit, which is why each carries
		// the entity name as a prefix.
		@NamedQuery(name = "LisInspecQcBaseRule.findAll", query = "SELECT l FROM LisInspecQcBaseRule l"),
		@NamedQuery(name = "LisInspecQcBaseRule.findById", query = "SELECT l FROM LisInspecQcBaseRule l WHERE l.id = :id"),
		@NamedQuery(name = "LisInspecQcBaseRule.findBySerialNo", query = "SELECT l FROM LisInspecQcBaseRule l WHERE l.serialNo = :serialNo"),
		@NamedQuery(name = "LisInspecQcBaseRule.findByBaseRuleType", query = "SELECT l FROM LisInspecQcBaseRule l WHERE l.baseRuleType = :baseRuleType"),
		@NamedQuery(name = "LisInspecQcBaseRule.findByBaseRuleDescription", query = "SELECT l FROM LisInspecQcBaseRule l WHERE l.baseRuleDescription = :baseRuleDescription"),
		@NamedQuery(name = "LisInspecQcBaseRule.findByType", query = "SELECT l FROM LisInspecQcBaseRule l WHERE l.type = :type") })
public class LisInspecQcBaseRule extends LisEntityBase implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@Column(name = "SERIAL_NO")
	private String serialNo;
	
	@Column(name = "BASE_RULE_TYPE")
	private String baseRuleType;
	
	@Column(name = "BASE_RULE_DESCRIPTION")
	private String baseRuleDescription;
	
	@Column(name = "TYPE")
	private String type;

	// The foreign key lives in LisInspecQcRules.brid, so changing only this list writes nothing to
	// the database; the child's brid must be set for the link to be stored.
	@OneToMany(mappedBy = "brid")
	private List<LisInspecQcRules> lisInspecQcRulesList;

	public LisInspecQcBaseRule() {
	}

	public LisInspecQcBaseRule(String id) {
		this.id = id;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getBaseRuleType() {
		return baseRuleType;
	}

	public void setBaseRuleType(String baseRuleType) {
		this.baseRuleType = baseRuleType;
	}

	public String getBaseRuleDescription() {
		return baseRuleDescription;
	}

	public void setBaseRuleDescription(String baseRuleDescription) {
		this.baseRuleDescription = baseRuleDescription;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	
	// Left out of XML output, so marshalling a base rule does not pull in its rule rows.
	@XmlTransient
	public List<LisInspecQcRules> getLisInspecQcRulesList() {
		return lisInspecQcRulesList;
	}

	public void setLisInspecQcRulesList(
			List<LisInspecQcRules> lisInspecQcRulesList) {
		this.lisInspecQcRulesList = lisInspecQcRulesList;
	}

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
		if (!(object instanceof LisInspecQcBaseRule)) {
			return false;
		}
		LisInspecQcBaseRule other = (LisInspecQcBaseRule) object;
		// Two instances with no id compare equal here, while an instance with an id equals only
		// another of this class holding the same id string.
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Returns the id, which is null until one is assigned.
		return id;
	}

}

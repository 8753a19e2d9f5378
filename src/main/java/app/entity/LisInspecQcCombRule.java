/*
 * Maps LIS_INSPEC_QC_COMB_RULE, a named combination rule with a display order, explanatory text,
 * an enable flag and an optional link to a LisInspecDevInfo through DEV_CODE. Its member rules are
 * held in LisInspecQcCombRuleList rows that point here through cid, and this class keeps no
 * collection back to them. Equality, hashing and toString use only the inherited id.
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

@Entity
@Table(name = "LIS_INSPEC_QC_COMB_RULE")
@XmlRootElement
@NamedQueries({
		// findBySort compares the sort text exactly. Because sort is a string, any ordering on it
		// compares text, so "10" comes before "2". The query names keep the field spelling
		// combinationRuleExplian, which they must match to resolve.
		@NamedQuery(name = "LisInspecQcCombRule.findAll", query = "SELECT l FROM LisInspecQcCombRule l"),
		@NamedQuery(name = "LisInspecQcCombRule.findById", query = "SELECT l FROM LisInspecQcCombRule l WHERE l.id = :id"),
		@NamedQuery(name = "LisInspecQcCombRule.findBySort", query = "SELECT l FROM LisInspecQcCombRule l WHERE l.sort = :sort"),
		@NamedQuery(name = "LisInspecQcCombRule.findByCombinationRuleName", query = "SELECT l FROM LisInspecQcCombRule l WHERE l.combinationRuleName = :combinationRuleName"),
		@NamedQuery(name = "LisInspecQcCombRule.findByCombinationRuleExplian", query = "SELECT l FROM LisInspecQcCombRule l WHERE l.combinationRuleExplian = :combinationRuleExplian"),
		@NamedQuery(name = "LisInspecQcCombRule.findByStateFlag", query = "SELECT l FROM LisInspecQcCombRule l WHERE l.stateFlag = :stateFlag") })
public class LisInspecQcCombRule extends LisEntityBase implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 组合规则名称顺序号 */
	@Column(name = "SORT")
	private String sort;

	/** 组合规则名称 */
	@Column(name = "COMBINATION_RULE_NAME")
	private String combinationRuleName;

	/** 组合规则说明 */
	@Column(name = "COMBINATION_RULE_EXPLIAN")
	private String combinationRuleExplian;

	/** 启用标识 */
	@Column(name = "STATE_FLAG")
	private String stateFlag;

	/** 设备 */
	@JoinColumn(name = "DEV_CODE", referencedColumnName = "ID")
	@ManyToOne
	private LisInspecDevInfo devCode;

	public LisInspecQcCombRule() {
	}

	public LisInspecQcCombRule(String id) {
		this.id = id;
	}

	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	public String getCombinationRuleName() {
		return combinationRuleName;
	}

	public void setCombinationRuleName(String combinationRuleName) {
		this.combinationRuleName = combinationRuleName;
	}

	public String getCombinationRuleExplian() {
		return combinationRuleExplian;
	}

	public void setCombinationRuleExplian(String combinationRuleExplian) {
		this.combinationRuleExplian = combinationRuleExplian;
	}

	public String getStateFlag() {
		return stateFlag;
	}

	public void setStateFlag(String stateFlag) {
		this.stateFlag = stateFlag;
	}

	// May return null, since this join has no optional=false; by JPA default a many-to-one is
	// fetched eagerly, so the device loads with the rule.
	public LisInspecDevInfo getDevCode() {
		return devCode;
	}

	// Setting this field writes DEV_CODE on the next save, because the link is owned here.
	public void setDevCode(LisInspecDevInfo devCode) {
		this.devCode = devCode;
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
		if (!(object instanceof LisInspecQcCombRule)) {
			return false;
		}
		LisInspecQcCombRule other = (LisInspecQcCombRule) object;
		// Equality rests on the id alone: two unsaved rules with null ids are equal, and both hash
		// to 0.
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

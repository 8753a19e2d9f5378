/*
 * Maps LIS_INSPEC_QC_COMB_RULE_LIST, a join row that ties one LisInspecQcRules (RID) to one
 * LisInspecQcCombRule (CID), with a sort text for display order. Both links are owned here, so
 * adding a rule to a combination means saving a new row of this kind. Identity rests on the
 * inherited id alone, so two rows that link the same pair are still distinct.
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
@Table(name = "LIS_INSPEC_QC_COMB_RULE_LIST")
@XmlRootElement
@NamedQueries({
		// None of these queries filter by rid or cid; findBySort matches the sort text exactly.
		@NamedQuery(name = "LisInspecQcCombRuleList.findAll", query = "SELECT l FROM LisInspecQcCombRuleList l"),
		@NamedQuery(name = "LisInspecQcCombRuleList.findById", query = "SELECT l FROM LisInspecQcCombRuleList l WHERE l.id = :id"),
		@NamedQuery(name = "LisInspecQcCombRuleList.findBySort", query = "SELECT l FROM LisInspecQcCombRuleList l WHERE l.sort = :sort") })
public class LisInspecQcCombRuleList extends LisEntityBase implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/** 显示顺序号 */
	@Column(name = "SORT")
	private String sort;
	
    /** 规则id */
    @JoinColumn(name = "RID", referencedColumnName = "ID")
    @ManyToOne
    private LisInspecQcRules rid;
    
    /** 组合规则 */
    @JoinColumn(name = "CID", referencedColumnName = "ID")
    @ManyToOne
    private LisInspecQcCombRule cid;

	public LisInspecQcCombRuleList() {
	}

	public LisInspecQcCombRuleList(String id) {
		this.id = id;
	}

	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	public LisInspecQcRules getRid() {
		return rid;
	}

	// Writes RID on save; null leaves the row without a rule.
	public void setRid(LisInspecQcRules rid) {
		this.rid = rid;
	}

	public LisInspecQcCombRule getCid() {
		return cid;
	}

	// Writes CID on save; null leaves the row outside any combination.
	public void setCid(LisInspecQcCombRule cid) {
		this.cid = cid;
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
		if (!(object instanceof LisInspecQcCombRuleList)) {
			return false;
		}
		LisInspecQcCombRuleList other = (LisInspecQcCombRuleList) object;
		// Rows with null ids compare equal and hash to 0; otherwise only matching id strings are
		// equal.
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

/*
 * Maps LIS_INSPEC_QC_INSPEC_NO, an inspection number string with a sort text, linked optionally to
 * a LisInspecQcReagent through RID. The link is owned here, so RID is written from the rid field.
 * Equality, hashing and toString depend only on the inherited id.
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
@Table(name = "LIS_INSPEC_QC_INSPEC_NO")
@XmlRootElement
@NamedQueries({
		@NamedQuery(name = "LisInspecQcInspecNo.findAll", query = "SELECT l FROM LisInspecQcInspecNo l"),
		@NamedQuery(name = "LisInspecQcInspecNo.findById", query = "SELECT l FROM LisInspecQcInspecNo l WHERE l.id = :id"),
		@NamedQuery(name = "LisInspecQcInspecNo.findByInspecNo", query = "SELECT l FROM LisInspecQcInspecNo l WHERE l.inspecNo = :inspecNo"),
		@NamedQuery(name = "LisInspecQcInspecNo.findBySort", query = "SELECT l FROM LisInspecQcInspecNo l WHERE l.sort = :sort") })
public class LisInspecQcInspecNo extends LisEntityBase implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@Column(name = "INSPEC_NO")
	private String inspecNo;
	
	@Column(name = "SORT")
	private String sort;
	
	// With no optional=false, this may be null, which leaves the number unlinked to any reagent.
	@JoinColumn(name = "RID", referencedColumnName = "ID")
	@ManyToOne
	private LisInspecQcReagent rid;

	public LisInspecQcInspecNo() {
	}

	public LisInspecQcInspecNo(String id) {
		this.id = id;
	}

	public String getInspecNo() {
		return inspecNo;
	}

	public void setInspecNo(String inspecNo) {
		this.inspecNo = inspecNo;
	}

	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	public LisInspecQcReagent getRid() {
		return rid;
	}

	public void setRid(LisInspecQcReagent rid) {
		this.rid = rid;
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
		if (!(object instanceof LisInspecQcInspecNo)) {
			return false;
		}
		LisInspecQcInspecNo other = (LisInspecQcInspecNo) object;
		// Two numbers with null ids are equal and both hash to 0, so unsaved instances collapse
		// into one entry in a hash set.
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

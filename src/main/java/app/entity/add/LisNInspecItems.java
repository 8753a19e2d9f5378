/*
 * Maps LIS_N_INSPEC_ITEMS, the inspection-item row that critical values, reference remarks and
 * device mappings point at through their itemId fields. It holds no foreign keys itself: its two
 * collections are the inverse side of the remark and device children's itemId mappings and cascade
 * every operation to them. Equality and hashing rest on the inherited id, and both collections are
 * left out of XML output.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Collection;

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

/**
 * @mowp_description 检验中文项目表
 */
@Entity
@Table(name = "LIS_N_INSPEC_ITEMS")
@XmlRootElement
@NamedQueries({ @NamedQuery(name = "LisNInspecItems.findAll", query = "SELECT l FROM LisNInspecItems l"),
		@NamedQuery(name = "LisNInspecItems.findById", query = "SELECT l FROM LisNInspecItems l WHERE l.id = :id"),
		@NamedQuery(name = "LisNInspecItems.findByItemNamecn", query = "SELECT l FROM LisNInspecItems l WHERE l.itemNamecn = :itemNamecn"),
		@NamedQuery(name = "LisNInspecItems.findByItemNameen", query = "SELECT l FROM LisNInspecItems l WHERE l.itemNameen = :itemNameen"),
		@NamedQuery(name = "LisNInspecItems.findByItemCode", query = "SELECT l FROM LisNInspecItems l WHERE l.itemCode = :itemCode"),
		@NamedQuery(name = "LisNInspecItems.findByInspecName", query = "SELECT l FROM LisNInspecItems l WHERE l.inspecName = :inspecName") })
public class LisNInspecItems extends LisEntityBase implements Serializable {

	private static final long serialVersionUID = 1L;
	// @mowp_description 中文名称
	@Basic(optional = false)
	@Column(name = "ITEM_NAMECN")
	private String itemNamecn;
	// @mowp_description 英文名称
	@Basic(optional = false)
	@Column(name = "ITEM_NAMEEN")
	private String itemNameen;
	// @mowp_description 项目代码
	@Column(name = "ITEM_CODE")
	private String itemCode;
	// @mowp_description 检验项目名称（空为默认）
	@Column(name = "INSPEC_NAME")
	private String inspecName;
	// @mowp_description 单项参考设置：hibernate关联
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "itemId", fetch = FetchType.LAZY)
	private Collection<LisNItemRemarks> lisNItemRemarksCollection;
	// @mowp_description 项目管理：hibernate关联{itemId}
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "itemId")
	private Collection<LisNItemDev> lisNItemDevCollection;

	public LisNInspecItems() {
	}

	public LisNInspecItems(String id) {
		this.id = id;
	}

	// Fills the two names declared optional = false, the only non-id fields this mapping requires.
	public LisNInspecItems(String id, String itemNamecn, String itemNameen) {
		this.id = id;
		this.itemNamecn = itemNamecn;
		this.itemNameen = itemNameen;
	}

	public String getItemNamecn() {
		return itemNamecn;
	}

	public void setItemNamecn(String itemNamecn) {
		this.itemNamecn = itemNamecn;
	}

	public String getItemNameen() {
		return itemNameen;
	}

	public void setItemNameen(String itemNameen) {
		this.itemNameen = itemNameen;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getInspecName() {
		return inspecName;
	}

	public void setInspecName(String inspecName) {
		this.inspecName = inspecName;
	}

	// @XmlTransient keeps this collection out of XML; each LisNItemRemarks points back here
	// through itemId, so serializing both directions would loop.
	@XmlTransient
	public Collection<LisNItemRemarks> getLisNItemRemarksCollection() {
		return lisNItemRemarksCollection;
	}

	// Because the collection is mappedBy itemId, adding a remark here alone stores no link, and
	// the remark's own itemId must be set. CascadeType.ALL still persists, merges and removes the
	// elements together with this item.
	public void setLisNItemRemarksCollection(Collection<LisNItemRemarks> lisNItemRemarksCollection) {
		this.lisNItemRemarksCollection = lisNItemRemarksCollection;
	}

	@XmlTransient
	public Collection<LisNItemDev> getLisNItemDevCollection() {
		// No fetch type is given, so the OneToMany default of lazy loading applies, as it does for
		// the remarks collection. Reading it after the persistence context has closed can
		// therefore fail.
		return lisNItemDevCollection;
	}

	public void setLisNItemDevCollection(Collection<LisNItemDev> lisNItemDevCollection) {
		this.lisNItemDevCollection = lisNItemDevCollection;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Uses the id only and is 0 when id is null, in step with equals.
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof LisNInspecItems)) {
			return false;
		}
		LisNInspecItems other = (LisNInspecItems) object;
		// Two instances with null ids are equal, while null and any object that is not a
		// LisNInspecItems are not.
		if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Returns the id itself, so the result is null when no id is set, unlike the concatenating
		// toString methods that print "null".
		return id;
	}

}

/*
 * Maps each row of lis_inspec_bacilus_item to an entry with an item id, code, name, English name,
 * print id and pydm, grouped under a LisInspecBacilusType. Rows are cached in the Hibernate
 * second-level cache region LIS with read-write concurrency. Named queries fetch them by exact
 * match on each column. Equality and hashing use only the inherited id.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Basic;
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

/**
 *  细菌字典维护
 */
@Entity
@Table(name = "lis_inspec_bacilus_item")
@XmlRootElement
@NamedQueries({
		// Each lookup binds a parameter of the field's own type. For example, findByPrintId takes
		// an Integer, while the others take Strings.
		@NamedQuery(name = "LisInspecBacilusItem.findAll", query = "SELECT l FROM LisInspecBacilusItem l"),
		@NamedQuery(name = "LisInspecBacilusItem.findById", query = "SELECT l FROM LisInspecBacilusItem l WHERE l.id = :id"),
		@NamedQuery(name = "LisInspecBacilusItem.findByItemId", query = "SELECT l FROM LisInspecBacilusItem l WHERE l.itemId = :itemId"),
		@NamedQuery(name = "LisInspecBacilusItem.findByItemCode", query = "SELECT l FROM LisInspecBacilusItem l WHERE l.itemCode = :itemCode"),
		@NamedQuery(name = "LisInspecBacilusItem.findByItemName", query = "SELECT l FROM LisInspecBacilusItem l WHERE l.itemName = :itemName"),
		@NamedQuery(name = "LisInspecBacilusItem.findByItemNameEn", query = "SELECT l FROM LisInspecBacilusItem l WHERE l.itemNameEn = :itemNameEn"),
		@NamedQuery(name = "LisInspecBacilusItem.findByPrintId", query = "SELECT l FROM LisInspecBacilusItem l WHERE l.printId = :printId"),
		@NamedQuery(name = "LisInspecBacilusItem.findByPydm", query = "SELECT l FROM LisInspecBacilusItem l WHERE l.pydm = :pydm") })
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecBacilusItem extends LisEntityBase implements Serializable {

	private static final long serialVersionUID = 1L;

	// @Basic(optional = false) marks item_id as required, so a row needs an itemId before it is
	// stored. The two-argument constructor sets itemId together with the id.
	@Basic(optional = false)
	@Column(name = "item_id")
	private String itemId;
	@Column(name = "item_code")
	private String itemCode;
	@Column(name = "item_name")
	private String itemName;
	@Column(name = "item_name_en")
	private String itemNameEn;
	// Declared as Integer rather than int, so a row may leave print_id null.
	@Column(name = "print_id")
	private Integer printId;
	@Column(name = "pydm")
	private String pydm;
	// Joins this table's type_id column to the type_id column of LisInspecBacilusType's table. The
	// link is required and loaded lazily, so the type is read only when it is first accessed.
	@JoinColumn(name = "type_id", referencedColumnName = "type_id")
	@ManyToOne(optional = false,fetch=FetchType.LAZY)
	private LisInspecBacilusType typeId;

	public LisInspecBacilusItem() {
	}

	public LisInspecBacilusItem(String id) {
		this.id = id;
	}

	public LisInspecBacilusItem(String id, String itemId) {
		this.id = id;
		this.itemId = itemId;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemNameEn() {
		return itemNameEn;
	}

	public void setItemNameEn(String itemNameEn) {
		this.itemNameEn = itemNameEn;
	}

	public Integer getPrintId() {
		return printId;
	}

	public void setPrintId(Integer printId) {
		this.printId = printId;
	}

	public String getPydm() {
		return pydm;
	}

	public void setPydm(String pydm) {
		this.pydm = pydm;
	}

	public LisInspecBacilusType getTypeId() {
		return typeId;
	}

	public void setTypeId(LisInspecBacilusType typeId) {
		this.typeId = typeId;
	}

	// Returns 0 for a null id, otherwise the id's hash, so it agrees with equals.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	// Any LisInspecBacilusItem with an equal id matches, and two items whose ids are both null
	// match each other.
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof LisInspecBacilusItem)) {
			return false;
		}
		LisInspecBacilusItem other = (LisInspecBacilusItem) object;
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	// Builds fixed text around the id. For example, id 42 gives app.entity.LisInspecBacilusItem[
	// id=42 ], and a null id gives id=null.
	@Override
	public String toString() {
		return "app.entity.LisInspecBacilusItem[ id=" + id + " ]";
	}
}

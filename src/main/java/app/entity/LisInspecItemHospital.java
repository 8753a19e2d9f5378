/*
 * Maps LIS_INSPEC_ITEM_HOSPITAL rows to a JPA entity that ties one LisInspecItem to one
 * LisHospital and carries the hospital's own code, names and unit for that item. The itemid field
 * owns the ITEMID foreign key that LisInspecItem's hospital list mirrors. The named queries match
 * on id, code or names, and identity rests on the inherited id alone.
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
@Table(name = "LIS_INSPEC_ITEM_HOSPITAL")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisInspecItemHospital.findAll", query = "SELECT l FROM LisInspecItemHospital l"),
    @NamedQuery(name = "LisInspecItemHospital.findById", query = "SELECT l FROM LisInspecItemHospital l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecItemHospital.findByItemCode", query = "SELECT l FROM LisInspecItemHospital l WHERE l.itemCode = :itemCode"),
    @NamedQuery(name = "LisInspecItemHospital.findByItemName", query = "SELECT l FROM LisInspecItemHospital l WHERE l.itemName = :itemName"),
    @NamedQuery(name = "LisInspecItemHospital.findByItemCname", query = "SELECT l FROM LisInspecItemHospital l WHERE l.itemCname = :itemCname")})
public class LisInspecItemHospital extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    
    @Basic(optional = false)
    @Column(name = "ITEM_CODE")
    private String itemCode;
    @Column(name = "ITEM_NAME")
    private String itemName;
    @Column(name = "ITEM_CNAME")
    private String itemCname;
    // This field is the owning side of LisInspecItem.lisInspecItemHospitalList. The ITEMID column
    // references the item's ID, and the relation is declared non-optional.
    @JoinColumn(name = "ITEMID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisInspecItem itemid;
    // The HOSPITAL_ID column references the hospital's ID and is likewise declared non-optional.
    @JoinColumn(name = "HOSPITAL_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisHospital hospitalId;
    @Column(name = "UNIT")
    private String unit;

    public LisInspecItemHospital() {
    }

    public LisInspecItemHospital(String id) {
        this.id = id;
    }

    // Sets the id and itemCode but neither relation, so setItemid and setHospitalId must be called
    // before the entity is persisted.
    public LisInspecItemHospital(String id, String itemCode) {
        this.id = id;
        this.itemCode = itemCode;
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

    public String getItemCname() {
        return itemCname;
    }

    public void setItemCname(String itemCname) {
        this.itemCname = itemCname;
    }

    public LisInspecItem getItemid() {
        return itemid;
    }

    public void setItemid(LisInspecItem itemid) {
        this.itemid = itemid;
    }

    public LisHospital getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(LisHospital hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The id's hash, or 0 when the id is null, which keeps it consistent with the id-only
        // equals.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecItemHospital)) {
            return false;
        }
        LisInspecItemHospital other = (LisInspecItemHospital) object;
        // Compares ids only, so two instances with the same id are equal even when their items or
        // hospitals differ.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the raw id, which is null when none is set.
        return this.id;
    }
    
}

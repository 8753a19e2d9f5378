/*
 * Entity for LIS_BIGITEM_MPI rows, each with a required item code, an optional item name, a
 * COLUMN_4 value and a collection of LisBigitemMpiDetail rows. Named queries fetch all rows or
 * filter on id or on any single scalar column. Unlike the other entities in this package, it does
 * not override equals or hashCode. Identity therefore comes from LisEntityBase or Object.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 大组合与MPI对照表
 *
 */
@Entity
@Table(name = "LIS_BIGITEM_MPI")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisBigitemMpi.findAll", query = "SELECT l FROM LisBigitemMpi l"),
    @NamedQuery(name = "LisBigitemMpi.findById", query = "SELECT l FROM LisBigitemMpi l WHERE l.id = :id"),
    @NamedQuery(name = "LisBigitemMpi.findByItemCode", query = "SELECT l FROM LisBigitemMpi l WHERE l.itemCode = :itemCode"),
    @NamedQuery(name = "LisBigitemMpi.findByItemName", query = "SELECT l FROM LisBigitemMpi l WHERE l.itemName = :itemName"),
    @NamedQuery(name = "LisBigitemMpi.findByColumn4", query = "SELECT l FROM LisBigitemMpi l WHERE l.column4 = :column4")})
public class LisBigitemMpi extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;
    // optional = false tells the persistence provider that ITEM_CODE must not be null.
    @Basic(optional = false)
    @Column(name = "ITEM_CODE")
    private String itemCode;
    @Column(name = "ITEM_NAME")
    private String itemName;
    @Column(name = "COLUMN_4")
    private String column4;

    // CascadeType.ALL passes persist, merge, remove, refresh and detach on this entity on to every
    // detail in the collection. mappedBy names mpiId on LisBigitemMpiDetail as the mapping that
    // this side mirrors.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "mpiId")
    private Collection<LisBigitemMpiDetail> lisBigitemMpiDetailCollection;

    public LisBigitemMpi() {
    }

    /**
     * @return the itemCode
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * @param itemCode the itemCode to set
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * @return the itemName
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * @param itemName the itemName to set
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * @return the column4
     */
    public String getColumn4() {
        return column4;
    }

    /**
     * @param column4 the column4 to set
     */
    public void setColumn4(String column4) {
        this.column4 = column4;
    }

    // @XmlTransient keeps the detail collection out of XML binding, so marshalling a LisBigitemMpi
    // emits only its scalar properties.
    @XmlTransient
    public Collection<LisBigitemMpiDetail> getLisBigitemMpiDetailCollection() {
        return lisBigitemMpiDetailCollection;
    }

    public void setLisBigitemMpiDetailCollection(Collection<LisBigitemMpiDetail> lisBigitemMpiDetailCollection) {
        this.lisBigitemMpiDetailCollection = lisBigitemMpiDetailCollection;
    }

}

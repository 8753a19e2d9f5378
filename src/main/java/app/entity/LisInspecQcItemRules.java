/*
 * Maps LIS_INSPEC_QC_ITEM_RULES, each row tying one LisInspecQcItem to an optional
 * LisInspecQcCombRule, with named queries to look links up by id, by item or by rule.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LIS_INSPEC_QC_ITEM_RULES")
@XmlRootElement
@NamedQueries({
    // findByItemId and findByCid bind whole entity instances as parameters, so callers pass a
    // LisInspecQcItem or LisInspecQcCombRule, not an id string.
    @NamedQuery(name = "LisInspecQcItemRules.findAll", query = "SELECT l FROM LisInspecQcItemRules l"),
    @NamedQuery(name = "LisInspecQcItemRules.findById", query = "SELECT l FROM LisInspecQcItemRules l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecQcItemRules.findByItemId", query = "SELECT l FROM LisInspecQcItemRules l WHERE l.itemId = :itemId"),
    @NamedQuery(name = "LisInspecQcItemRules.findByCid", query = "SELECT l FROM LisInspecQcItemRules l WHERE l.cid = :cid")})
public class LisInspecQcItemRules extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // Required: a link cannot be saved without its item, and with the default eager fetch the item
    // is loaded together with the link.
    @JoinColumn(name = "ITEM_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisInspecQcItem itemId;
    
    // Optional, and also fetched eagerly by default.
    @JoinColumn(name = "CID", referencedColumnName = "ID")
    @ManyToOne
    private LisInspecQcCombRule cid;

    public LisInspecQcItemRules() {
    }

    public LisInspecQcItemRules(String id) {
        this.id = id;
    }
    
    public LisInspecQcItem getItemId() {
        return itemId;
    }

    public void setItemId(LisInspecQcItem itemId) {
        this.itemId = itemId;
    }

    public LisInspecQcCombRule getCid() {
        return cid;
    }

    public void setCid(LisInspecQcCombRule cid) {
        this.cid = cid;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Equal ids mean equal links, even if they point at different items; two links whose ids are
    // both null are equal too.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LisInspecQcItemRules)) {
            return false;
        }
        LisInspecQcItemRules other = (LisInspecQcItemRules) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Returns the bare id, null when none is set.
    @Override
    public String toString() {
        return id;
    }
}

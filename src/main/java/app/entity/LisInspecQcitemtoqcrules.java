/*
 * Maps LIS_INSPEC_QCITEMTOQCRULES, a link table where each row pairs one LisInspecQcRules with one
 * LisInspecQcItem through the QCRULESID and QCITEMID foreign keys. Both links load lazily, and
 * either may be null. Unlike the cached entities beside it, this one carries no second-level cache
 * setting. Rows are looked up only by id or as a whole list, and equality and hashing use the
 * inherited id.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *  质控规则值-质控项目表
 */

@Entity
@Table(name = "LIS_INSPEC_QCITEMTOQCRULES")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisInspecQcitemtoqcrules.findAll", query = "SELECT l FROM LisInspecQcitemtoqcrules l"),
    @NamedQuery(name = "LisInspecQcitemtoqcrules.findById", query = "SELECT l FROM LisInspecQcitemtoqcrules l WHERE l.id = :id")})
public class LisInspecQcitemtoqcrules 
extends LisEntityBase
implements Serializable {
    private static final long serialVersionUID = 1L;
    // LAZY hands back a proxy that is filled on first access, which must happen inside an open
    // session.
    @JoinColumn(name = "QCRULESID", referencedColumnName = "ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private LisInspecQcRules qcrulesid;
    // Same lazy, nullable mapping as the rules link; the item is a separate row and is not copied
    // here.
    @JoinColumn(name = "QCITEMID", referencedColumnName = "ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private LisInspecQcItem qcitemid;

    public LisInspecQcitemtoqcrules() {
    }

    public LisInspecQcitemtoqcrules(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public LisInspecQcRules getQcrulesid() {
        return qcrulesid;
    }

    public void setQcrulesid(LisInspecQcRules qcrulesid) {
        this.qcrulesid = qcrulesid;
    }

    public LisInspecQcItem getQcitemid() {
        return qcitemid;
    }

    public void setQcitemid(LisInspecQcItem qcitemid) {
        this.qcitemid = qcitemid;
    }

    // Only id feeds the hash, matching equals; a null id gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecQcitemtoqcrules)) {
            return false;
        }
        LisInspecQcitemtoqcrules other = (LisInspecQcitemtoqcrules) object;
        // Two link rows with the same id are equal whatever rules or item they point to.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return id;
    }
    
}

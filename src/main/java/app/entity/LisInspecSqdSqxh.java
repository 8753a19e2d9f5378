/*
 * Maps lis_inspec_sqd_sqxh as a cached JPA entity that holds two text columns, first_sqxh and
 * all_sqxh, beside the inherited id. Named queries fetch all rows or match the id or either column
 * exactly. A lookup by all_sqxh therefore needs the whole stored string, not a part of it.
 * Equality and hashing use only the id.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "lis_inspec_sqd_sqxh")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisInspecSqdSqxh.findAll", query = "SELECT l FROM LisInspecSqdSqxh l"),
    @NamedQuery(name = "LisInspecSqdSqxh.findById", query = "SELECT l FROM LisInspecSqdSqxh l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecSqdSqxh.findByFirstSqxh", query = "SELECT l FROM LisInspecSqdSqxh l WHERE l.firstSqxh = :firstSqxh"),
    @NamedQuery(name = "LisInspecSqdSqxh.findByAllSqxh", query = "SELECT l FROM LisInspecSqdSqxh l WHERE l.allSqxh = :allSqxh")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecSqdSqxh extends LisEntityBase   implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both columns are optional, and nothing in this class ties the value of allSqxh to firstSqxh.
    @Column(name = "first_sqxh")
    private String firstSqxh;
    @Column(name = "all_sqxh")
    private String allSqxh;

    public LisInspecSqdSqxh() {
    }

    // Sets only the id. Since equality reads nothing else, such an instance equals any loaded row
    // with that id.
    public LisInspecSqdSqxh(String id) {
        this.id = id;
    }

    public String getFirstSqxh() {
        return firstSqxh;
    }

    public void setFirstSqxh(String firstSqxh) {
        this.firstSqxh = firstSqxh;
    }

    public String getAllSqxh() {
        return allSqxh;
    }

    public void setAllSqxh(String allSqxh) {
        this.allSqxh = allSqxh;
    }

    // Hashes the id alone, giving 0 when it is null, in line with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Equal exactly when the other object is a LisInspecSqdSqxh with the same id, and a null
    // argument gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecSqdSqxh)) {
            return false;
        }
        LisInspecSqdSqxh other = (LisInspecSqdSqxh) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Prints the class name and the id, for example app.entity.LisInspecSqdSqxh[ id=7 ], and
    // leaves out both columns.
    @Override
    public String toString() {
        return "app.entity.LisInspecSqdSqxh[ id=" + id + " ]";
    }
    
}

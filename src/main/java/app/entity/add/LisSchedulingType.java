/*
 * Maps table LIS_SCHEDULING_TYPE, which holds only a name besides the inherited id, with named
 * lookups for all rows, by id and by exact name. Equality, hashing and toString rest on id alone.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LIS_SCHEDULING_TYPE")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisSchedulingType.findAll", query = "SELECT l FROM LisSchedulingType l"),
    @NamedQuery(name = "LisSchedulingType.findById", query = "SELECT l FROM LisSchedulingType l WHERE l.id = :id"),
    @NamedQuery(name = "LisSchedulingType.findByName", query = "SELECT l FROM LisSchedulingType l WHERE l.name = :name")})
public class LisSchedulingType extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;

    @Column(name = "NAME")
    private String name;

    public LisSchedulingType() {
    }

    public LisSchedulingType(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Yields id.hashCode(), or 0 for a missing id, in step with equals.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisSchedulingType)) {
            return false;
        }
        LisSchedulingType other = (LisSchedulingType) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns id as is, which is null for an instance built without one.
        return id;
    }
    
}

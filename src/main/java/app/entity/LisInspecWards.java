/*
 * Maps a row of lis_inspec_wards to a ward entity with a numeric ward id, a required ward name, a
 * required department, and the request item containers that point back to it. Named queries look
 * wards up by primary id, by ward id or by ward name, and instances live in the LIS second-level
 * cache with read-write concurrency. Equality uses the inherited id, while toString shows the
 * numeric ward id instead.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "lis_inspec_wards")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisInspecWards.findAll", query = "SELECT l FROM LisInspecWards l"),
    @NamedQuery(name = "LisInspecWards.findById", query = "SELECT l FROM LisInspecWards l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecWards.findByWardId", query = "SELECT l FROM LisInspecWards l WHERE l.wardId = :wardId"),
    @NamedQuery(name = "LisInspecWards.findByWardName", query = "SELECT l FROM LisInspecWards l WHERE l.wardName = :wardName")})
@Cache(region = "LIS", usage = CacheConcurrencyStrategy.READ_WRITE)
public class LisInspecWards extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;
    // A primitive int, so an object built without setting it carries 0 rather than null.
    @Basic(optional = false)
    @Column(name = "ward_id")
    private int wardId;
    @Basic(optional = false)
    @Column(name = "ward_name")
    private String wardName;
    // The department is required and loaded eagerly with the ward, joined through depart_id to the
    // department's ID column.
    @JoinColumn(name = "depart_id", referencedColumnName = "ID")
    @ManyToOne(optional = false,fetch=FetchType.EAGER)
    private LisInspecDepartments departId;
    // This is the inverse side of the link: LisRequestionItemContainer owns it through its
    // inspecId field, so changing this list alone does not update any foreign key. By the JPA
    // default for one-to-many, the list is loaded lazily.
    @OneToMany(mappedBy="inspecId")
    private List<LisRequestionItemContainer> lisRequestionItemContainerList;
    
    

    public LisInspecWards() {
    }

    public LisInspecWards(String id) {
        this.id = id;
    }

    public LisInspecWards(String id, int wardId, String wardName) {
        this.id = id;
        this.wardId = wardId;
        this.wardName = wardName;
    }

    public int getWardId() {
        return wardId;
    }

    public void setWardId(int wardId) {
        this.wardId = wardId;
    }

    public String getWardName() {
        return wardName;
    }

    public void setWardName(String wardName) {
        this.wardName = wardName;
    }

    public LisInspecDepartments getDepartId() {
        return departId;
    }

    public void setDepartId(LisInspecDepartments departId) {
        this.departId = departId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hashes the id only, giving 0 for a null id, which matches equals so ward objects stay
        // consistent in hash-based collections.
        hash += (this.id != null ? this.id.hashCode() : 0);
        return hash;
    }

    public List<LisRequestionItemContainer> getLisRequestionItemContainerList() {
        return lisRequestionItemContainerList;
    }

    public void setLisRequestionItemContainerList(List<LisRequestionItemContainer> lisRequestionItemContainerList) {
        this.lisRequestionItemContainerList = lisRequestionItemContainerList;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecWards)) {
            return false;
        }
        LisInspecWards other = (LisInspecWards) object;
        // Only the id is compared; wardId and wardName play no part, so two rows with the same
        // ward id but different ids are unequal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the numeric ward id, not the entity id; a ward with wardId 12 prints as "12".
        return String.valueOf(this.getWardId()); 
    }
    
}

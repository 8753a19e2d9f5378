/*
 * Maps lis_inspec_role as a cached JPA entity that names a role and owns two lazily loaded
 * collections. The first holds the LisInspecUsers rows whose role property points here, and the
 * second the LisInspecRoleMenu rows whose roleId points here. The child side holds the foreign
 * key, so editing these lists alone does not change the stored link; the child's own reference
 * must be set. Named queries provide findAll plus four lookups by exact match on the id or one
 * column. Identity rests on the inherited id, and the role's name is its text form.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.List;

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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "lis_inspec_role")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisInspecRole.findAll", query = "SELECT l FROM LisInspecRole l"),
    @NamedQuery(name = "LisInspecRole.findById", query = "SELECT l FROM LisInspecRole l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecRole.findByRoleName", query = "SELECT l FROM LisInspecRole l WHERE l.roleName = :roleName"),
    @NamedQuery(name = "LisInspecRole.findByRoleDescription", query = "SELECT l FROM LisInspecRole l WHERE l.roleDescription = :roleDescription"),
    @NamedQuery(name = "LisInspecRole.findByRoleNumber", query = "SELECT l FROM LisInspecRole l WHERE l.roleNumber = :roleNumber")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecRole extends  LisEntityBase  implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "role_name")
    private String roleName;
    @Column(name = "role_description")
    private String roleDescription;
    // roleNumber is an Integer rather than an int, so a row with no number reads back as null
    // rather than 0.
    @Column(name = "role_number")
    private Integer roleNumber;

    // CascadeType.ALL passes persist, merge, remove, refresh and detach from a role to its users
    // and role-menu rows. Removing a role therefore also removes every user and menu assignment
    // reached through these lists.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "role", fetch = FetchType.LAZY)
    private List<LisInspecUsers> lisInspecUsersList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "roleId", fetch = FetchType.LAZY)
    private List<LisInspecRoleMenu> lisInspecRoleMenuList;

    public LisInspecRole() {
    }

    public LisInspecRole(String id) {
        this.id = id;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleDescription() {
        return roleDescription;
    }

    public void setRoleDescription(String roleDescription) {
        this.roleDescription = roleDescription;
    }

    public Integer getRoleNumber() {
        return roleNumber;
    }

    public void setRoleNumber(Integer roleNumber) {
        this.roleNumber = roleNumber;
    }

    // Kept out of XML so that serializing a role neither loads the lazy collection nor loops back
    // through each user's reference to this role.
    @XmlTransient
    public List<LisInspecUsers> getLisInspecUsersList() {
        return lisInspecUsersList;
    }

    public void setLisInspecUsersList(List<LisInspecUsers> lisInspecUsersList) {
        this.lisInspecUsersList = lisInspecUsersList;
    }

    // Excluded from XML for the same reason, since each LisInspecRoleMenu refers back to its role
    // through roleId.
    @XmlTransient
    public List<LisInspecRoleMenu> getLisInspecRoleMenuList() {
        return lisInspecRoleMenuList;
    }

    public void setLisInspecRoleMenuList(List<LisInspecRoleMenu> lisInspecRoleMenuList) {
        this.lisInspecRoleMenuList = lisInspecRoleMenuList;
    }

    // Hashes the id alone, giving 0 when it is null, to match equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Two roles are equal exactly when their ids are equal, and a null argument or a non-role
    // object gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecRole)) {
            return false;
        }
        LisInspecRole other = (LisInspecRole) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Returns the role name itself, so a role shows as its name wherever it is turned into text.
    // It returns null when no name is set.
    @Override
    public String toString() {
        return this.getRoleName();
    }

}

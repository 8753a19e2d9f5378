/*
 * Maps lis_inspec_role_menu as a join entity that links one LisInspecRole to one LisInspecMenu,
 * with an optional buttonId. Both links are required and loaded lazily, so reading them after the
 * persistence context has closed may fail. The roleId field is the owning side that
 * LisInspecRole's role-menu list is mapped by, which means the role_id column is written from
 * here. Named queries provide findAll, lookup by id and exact match on buttonId.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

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

@Entity
@Table(name = "lis_inspec_role_menu")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisInspecRoleMenu.findAll", query = "SELECT l FROM LisInspecRoleMenu l"),
    @NamedQuery(name = "LisInspecRoleMenu.findById", query = "SELECT l FROM LisInspecRoleMenu l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecRoleMenu.findByButtonId", query = "SELECT l FROM LisInspecRoleMenu l WHERE l.buttonId = :buttonId")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecRoleMenu extends LisEntityBase   implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because findByButtonId compares with =, it never returns rows whose button_id is null.
    @Column(name = "button_id")
    private Integer buttonId;
    // optional=false means every row must name a role, and both joins target the ID column of the
    // referenced table.
    @JoinColumn(name = "role_id", referencedColumnName = "ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private LisInspecRole roleId;
    @JoinColumn(name = "menu_id", referencedColumnName = "ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private LisInspecMenu menuId;

    // JPA needs this no-argument constructor, and both links start out null until they are set.
    public LisInspecRoleMenu() {
    }

    public LisInspecRoleMenu(String id) {
        this.id = id;
    }

    public Integer getButtonId() {
        return buttonId;
    }

    public void setButtonId(Integer buttonId) {
        this.buttonId = buttonId;
    }

    public LisInspecRole getRoleId() {
        return roleId;
    }

    public void setRoleId(LisInspecRole roleId) {
        this.roleId = roleId;
    }

    public LisInspecMenu getMenuId() {
        return menuId;
    }

    public void setMenuId(LisInspecMenu menuId) {
        this.menuId = menuId;
    }

    // Hashes the id alone, giving 0 when it is null, in line with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Compares ids only, so two rows for the same role and menu but with different ids are not
    // equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecRoleMenu)) {
            return false;
        }
        LisInspecRoleMenu other = (LisInspecRoleMenu) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Prints the class name and the id only, without touching the lazy role or menu links.
    @Override
    public String toString() {
        return "app.entity.LisInspecRoleMenu[ id=" + id + " ]";
    }
    
}

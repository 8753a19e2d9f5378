/*
 * Maps a row of LIS_INSPEC_DEV_MENU as a link entity that pairs one LisInspecMenu with one
 * LisInspecDevInfo through the MENU_ID and DEV_ID foreign keys. It holds no other data, and the
 * inherited string id alone decides equality, hashing and toString.
 */
package app.entity.add;

import app.entity.LisInspecDevInfo;
import app.entity.LisInspecMenu;
import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 检验仪器菜单关联
 *
 */
@Entity
@Table(name = "LIS_INSPEC_DEV_MENU")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisInspecDevMenu.findAll", query = "SELECT l FROM LisInspecDevMenu l"),
    @NamedQuery(name = "LisInspecDevMenu.findById", query = "SELECT l FROM LisInspecDevMenu l WHERE l.id = :id")})
public class LisInspecDevMenu extends LisEntityBase implements Serializable {
   
    private static final long serialVersionUID = 1L;

    // Both references store whole entities joined on the target's ID column; leaving either one
    // null writes a null foreign key.
    @JoinColumn(name = "MENU_ID", referencedColumnName = "ID")
    @ManyToOne
    private LisInspecMenu menuId;
    @JoinColumn(name = "DEV_ID", referencedColumnName = "ID")
    @ManyToOne
    private LisInspecDevInfo devId;

    public LisInspecDevMenu() {
        super();
    
    }

    public LisInspecDevMenu(String id) {
         this.id = id;
    }

    public LisInspecMenu getMenuId() {
        return menuId;
    }

    public void setMenuId(LisInspecMenu menuId) {
        this.menuId = menuId;
    }

    public LisInspecDevInfo getDevId() {
        return devId;
    }

    public void setDevId(LisInspecDevInfo devId) {
        this.devId = devId;
    }

    @Override
    public int hashCode() {
        // The hash is the id's hash, or 0 while id is null, so it changes once an id is assigned;
        // an instance should not sit in a HashSet or serve as a HashMap key across that change.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecDevMenu)) {
            return false;
        }
        LisInspecDevMenu other = (LisInspecDevMenu) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the raw id, so toString gives null for an instance that has no id yet.
        return id;
    }
    
}

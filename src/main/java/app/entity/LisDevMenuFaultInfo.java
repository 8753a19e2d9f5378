/*
 * Maps one row of LIS_DEV_MENU_FAULT_INFO, a device fault and repair record, to a JPA entity whose
 * id comes from LisEntityBase. Each record points to one LisDevMaintainMenu through the MENU
 * foreign key. The named queries look rows up by id or by an exact match on a single column.
 * hashCode and equals rest on the id alone, so the entity behaves predictably in sets and maps
 * only once its id is assigned and left unchanged.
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

/**
 *
 * 设备故障维修信息表
 */
@Entity
@Table(name = "LIS_DEV_MENU_FAULT_INFO")
@XmlRootElement
@NamedQueries({
    // Every finder compares with =, and faultDate is a String, so it matches only identical stored
    // text, not the same date written another way.
    @NamedQuery(name = "LisDevMenuFaultInfo.findAll", query = "SELECT l FROM LisDevMenuFaultInfo l")
    , @NamedQuery(name = "LisDevMenuFaultInfo.findById", query = "SELECT l FROM LisDevMenuFaultInfo l WHERE l.id = :id")
    , @NamedQuery(name = "LisDevMenuFaultInfo.findByFaultDate", query = "SELECT l FROM LisDevMenuFaultInfo l WHERE l.faultDate = :faultDate")
    , @NamedQuery(name = "LisDevMenuFaultInfo.findByFaultCause", query = "SELECT l FROM LisDevMenuFaultInfo l WHERE l.faultCause = :faultCause")
    , @NamedQuery(name = "LisDevMenuFaultInfo.findByMaintain", query = "SELECT l FROM LisDevMenuFaultInfo l WHERE l.maintain = :maintain")
    , @NamedQuery(name = "LisDevMenuFaultInfo.findByUsername", query = "SELECT l FROM LisDevMenuFaultInfo l WHERE l.username = :username")})
public class LisDevMenuFaultInfo extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
   
   
    // optional = false marks the fault date as required to the persistence provider.
    @Basic(optional = false)
    @Column(name = "FAULT_DATE")
    private String faultDate;
    @Column(name = "FAULT_CAUSE")
    private String faultCause;//故障原因
    @Column(name = "MAINTAIN")
    private String maintain;//维修方法
    @Column(name = "USERNAME")
    private String username;//责任人
    // Required link to the parent maintenance entry: MENU holds that entry's ID, and optional =
    // false declares that every fault record has a parent.
    @JoinColumn(name = "MENU", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisDevMaintainMenu menu;//仪器维护信息表

    // JPA needs this no-argument constructor to build instances when loading rows.
    public LisDevMenuFaultInfo() {
    }

    public LisDevMenuFaultInfo(String id) {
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

    public String getFaultDate() {
        return faultDate;
    }

    public void setFaultDate(String faultDate) {
        this.faultDate = faultDate;
    }

    public String getFaultCause() {
        return faultCause;
    }

    public void setFaultCause(String faultCause) {
        this.faultCause = faultCause;
    }

    public String getMaintain() {
        return maintain;
    }

    public void setMaintain(String maintain) {
        this.maintain = maintain;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public LisDevMaintainMenu getMenu() {
        return menu;
    }

    public void setMenu(LisDevMaintainMenu menu) {
        this.menu = menu;
    }

    // Hashes only the id so it stays consistent with equals; an entity without an id hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Null and any object of another type fail the instanceof test; otherwise two records are
    // equal when their id strings are equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisDevMenuFaultInfo)) {
            return false;
        }
        LisDevMenuFaultInfo other = (LisDevMenuFaultInfo) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // With id "A1" this yields javaapplication1.LisDevMenuFaultInfo[ id=A1 ].
    @Override
    public String toString() {
        return "javaapplication1.LisDevMenuFaultInfo[ id=" + id + " ]";
    }
    
}

/*
 * Maps table LIS_IGI_INS_COMM, where each row holds gid, insid, itemName, dilution and devId
 * strings on top of the inherited id. gid and itemName are required, and the other three may be
 * null. Named queries filter by exact match on id, gid, insid, itemName or dilution. Equality,
 * hashing and toString use id alone, so two rows with the same gid and item name but different ids
 * stay distinct.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LIS_IGI_INS_COMM")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisIgiInsComm.findAll", query = "SELECT l FROM LisIgiInsComm l")
    , @NamedQuery(name = "LisIgiInsComm.findById", query = "SELECT l FROM LisIgiInsComm l WHERE l.id = :id")
    , @NamedQuery(name = "LisIgiInsComm.findByGid", query = "SELECT l FROM LisIgiInsComm l WHERE l.gid = :gid")
    , @NamedQuery(name = "LisIgiInsComm.findByInsid", query = "SELECT l FROM LisIgiInsComm l WHERE l.insid = :insid")
    , @NamedQuery(name = "LisIgiInsComm.findByItemName", query = "SELECT l FROM LisIgiInsComm l WHERE l.itemName = :itemName")
    , @NamedQuery(name = "LisIgiInsComm.findByDilution", query = "SELECT l FROM LisIgiInsComm l WHERE l.dilution = :dilution")})
public class LisIgiInsComm extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    // With optional=false, gid must be set before the entity is persisted, and the same holds for
    // itemName below.
    @Basic(optional = false)
    @Column(name = "GID")
    private String gid;
    @Column(name = "INSID")
    private String insid;
    @Basic(optional = false)
    @Column(name = "ITEM_NAME")
    private String itemName;
    @Column(name = "DILUTION")
    private String dilution;
    // devId is nullable and is set only through its setter, because neither constructor takes it.
    @Column(name = "DEV_ID")
    private String devId;

    public LisIgiInsComm() {
    }

    // Sets only id, so gid and itemName must still be filled before persisting.
    public LisIgiInsComm(String id) {
        this.id = id;
    }

    // Sets both required attributes plus insid. dilution and devId stay null until set.
    public LisIgiInsComm(String id, String gid, String insid, String itemName) {
        this.id = id;
        this.gid = gid;
        this.insid = insid;
        this.itemName = itemName;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getInsid() {
        return insid;
    }

    public void setInsid(String insid) {
        this.insid = insid;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getDilution() {
        return dilution;
    }

    public void setDilution(String dilution) {
        this.dilution = dilution;
    }

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    // Consistent with equals because only id contributes. A missing id gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisIgiInsComm)) {
            return false;
        }
        LisIgiInsComm other = (LisIgiInsComm) object;
        // Entities are compared only by id. For example, ids "1" and "1" with different dilution
        // values are still equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns only the id, so logs show no gid or item name.
        return id;
    }
    
}

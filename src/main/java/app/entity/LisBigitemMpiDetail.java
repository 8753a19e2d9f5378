/*
 * Entity for LIS_BIGITEM_MPI_DETAIL rows, each holding a required MPI_ID, SYS_IN_ID and FROM_SYS
 * plus an optional item name. Rows are kept in the Hibernate second-level cache region LIS with
 * read-write concurrency. Named queries fetch all rows or filter on any single column.
 * LisBigitemMpi reaches these rows through its collection mapped by mpiId. Equality and hashing
 * use only the inherited id.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * MPI对照子表
 *
 */
@Entity
@Table(name = "LIS_BIGITEM_MPI_DETAIL")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisBigitemMpiDetail.findAll", query = "SELECT l FROM LisBigitemMpiDetail l"),
    @NamedQuery(name = "LisBigitemMpiDetail.findById", query = "SELECT l FROM LisBigitemMpiDetail l WHERE l.id = :id"),
    @NamedQuery(name = "LisBigitemMpiDetail.findByMpiId", query = "SELECT l FROM LisBigitemMpiDetail l WHERE l.mpiId = :mpiId"),
    @NamedQuery(name = "LisBigitemMpiDetail.findBySysInId", query = "SELECT l FROM LisBigitemMpiDetail l WHERE l.sysInId = :sysInId"),
    @NamedQuery(name = "LisBigitemMpiDetail.findByFromSys", query = "SELECT l FROM LisBigitemMpiDetail l WHERE l.fromSys = :fromSys"),
    @NamedQuery(name = "LisBigitemMpiDetail.findByItemName", query = "SELECT l FROM LisBigitemMpiDetail l WHERE l.itemName = :itemName")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisBigitemMpiDetail extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;
    // MPI_ID, SYS_IN_ID and FROM_SYS are all marked non-optional, so each must be set before the
    // row is saved.
    @Basic(optional = false)
    @Column(name = "MPI_ID")
    private String mpiId;
    @Basic(optional = false)
    @Column(name = "SYS_IN_ID")
    private String sysInId;
    @Basic(optional = false)
    @Column(name = "FROM_SYS")
    private String fromSys;
    @Column(name = "ITEM_NAME")
    private String itemName;

    public LisBigitemMpiDetail() {
    }

    public LisBigitemMpiDetail(String id) {
        this.id = id;
    }

    // Fills every mapped field in one call without null checks, so this constructor can still
    // leave the required columns null.
    public LisBigitemMpiDetail(String id, String mpiId, String sysInId, String fromSys, String itemName) {
        this.id = id;
        this.mpiId = mpiId;
        this.sysInId = sysInId;
        this.fromSys = fromSys;
        this.itemName = itemName;
    }

    // Passes straight through to the inherited id field.
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getMpiId() {
        return mpiId;
    }

    public void setMpiId(String mpiId) {
        this.mpiId = mpiId;
    }

    public String getSysInId() {
        return sysInId;
    }

    public void setSysInId(String sysInId) {
        this.sysInId = sysInId;
    }

    public String getFromSys() {
        return fromSys;
    }

    public void setFromSys(String fromSys) {
        this.fromSys = fromSys;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {

        if (!(object instanceof LisBigitemMpiDetail)) {
            return false;
        }
        LisBigitemMpiDetail other = (LisBigitemMpiDetail) object;
        // Returns false when exactly one id is null or the ids differ. For ids "a" and "a" it
        // falls through to true, and for "a" and null, "a".equals(null) is false, so it returns
        // false.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text uses the fixed prefix createclass, not the package name.
        return "createclass.LisBigitemMpiDetail[ id=" + id + " ]";
    }

}

/*
 * Maps the LIS_TJ_REQUEST_ITEM_RELATION table, where each row links a TJ request item to a LIS
 * request item, each given by number and name. A request item from one side can thus be looked up
 * against the other's. Named JPQL queries cover all four columns and id. getId and setId are
 * overridden but only read and write the inherited id, and equality and hashing use that id alone.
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

/**
 * TJ申请项目与LIS申请项目字典对照
 *         
 */
@Entity
@Table(name = "LIS_TJ_REQUEST_ITEM_RELATION")
@XmlRootElement
@NamedQueries({
    // Lookups are exact matches. Nothing in this mapping makes tjRequestItemNo unique, so one TJ
    // item may link to several LIS items and findByTjRequestItemNo can return more than one row.
    @NamedQuery(name = "LisTjRequestItemRelation.findAll", query = "SELECT l FROM LisTjRequestItemRelation l"),
    @NamedQuery(name = "LisTjRequestItemRelation.findByTjRequestItemNo", query = "SELECT l FROM LisTjRequestItemRelation l WHERE l.tjRequestItemNo = :tjRequestItemNo"),
    @NamedQuery(name = "LisTjRequestItemRelation.findByTjRequestItemName", query = "SELECT l FROM LisTjRequestItemRelation l WHERE l.tjRequestItemName = :tjRequestItemName"),
    @NamedQuery(name = "LisTjRequestItemRelation.findByLisRequestItemNo", query = "SELECT l FROM LisTjRequestItemRelation l WHERE l.lisRequestItemNo = :lisRequestItemNo"),
    @NamedQuery(name = "LisTjRequestItemRelation.findByLisRequestItemName", query = "SELECT l FROM LisTjRequestItemRelation l WHERE l.lisRequestItemName = :lisRequestItemName"),
    @NamedQuery(name = "LisTjRequestItemRelation.findById", query = "SELECT l FROM LisTjRequestItemRelation l WHERE l.id = :id")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="LIS")
public class LisTjRequestItemRelation extends LisEntityBase
		implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * TJ申请项目编号
     */
    @Column(name = "TJ_REQUEST_ITEM_NO")
    private String tjRequestItemNo;

    /**
     * TJ申请项目名称
     */
    @Column(name = "TJ_REQUEST_ITEM_NAME")
    private String tjRequestItemName;
    /**
     * LIS申请项目编号
     */
    @Column(name = "LIS_REQUEST_ITEM_NO")
    private String lisRequestItemNo;

    /**
     * LIS申请项目名称
     */
    @Column(name = "LIS_REQUEST_ITEM_NAME")
    private String lisRequestItemName;

 


    public LisTjRequestItemRelation() {
    }

    public LisTjRequestItemRelation(String id) {
        this.id = id;
    }

    public String getTjRequestItemNo() {
        return tjRequestItemNo;
    }

    public void setTjRequestItemNo(String tjRequestItemNo) {
        this.tjRequestItemNo = tjRequestItemNo;
    }

    public String getTjRequestItemName() {
        return tjRequestItemName;
    }

    public void setTjRequestItemName(String tjRequestItemName) {
        this.tjRequestItemName = tjRequestItemName;
    }

    public String getLisRequestItemNo() {
        return lisRequestItemNo;
    }

    public void setLisRequestItemNo(String lisRequestItemNo) {
        this.lisRequestItemNo = lisRequestItemNo;
    }

    public String getLisRequestItemName() {
        return lisRequestItemName;
    }

    public void setLisRequestItemName(String lisRequestItemName) {
        this.lisRequestItemName = lisRequestItemName;
    }


	// Returns the inherited field directly, so this entity's id never passes through the
	// superclass accessor.
	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		this.id=id;
	}
    // Only id feeds the hash, giving 0 for an unsaved relation. Adding two unsaved relations to a
    // HashSet keeps just one, since both hash to 0 and compare equal.
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Compares only id, so two relations that link the same TJ and LIS items but carry different
    // ids are not equal.
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisTjRequestItemRelation)) {
            return false;
        }
        LisTjRequestItemRelation other = (LisTjRequestItemRelation) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // The text uses the prefix dbentity rather than this class's package name.
    public String toString() {
        return "dbentity.LisTjRequestItemRelation[ id=" + id + " ]";
    }
    
}

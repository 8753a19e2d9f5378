/*
 * Maps LIS_REQ_RITEM_IITEM_RELATION as a JPA entity that links a LisRequestionItem, through
 * REQITEM_ID, to a LisInspecItem, through ITEM_ID, within a LisHospital. The id comes from
 * LisEntityBase and is the only basis for hashCode, equals and toString.
 */
package app.entity;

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
 * findAll is the only named query declared, and it returns every link row without filtering.
 */
@Entity
@Table(name = "LIS_REQ_RITEM_IITEM_RELATION")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisReqRitemIitemRelation.findAll", query = "SELECT l FROM LisReqRitemIitemRelation l")})
public class LisReqRitemIitemRelation extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;

    // This and the next two fields are required many-to-one references. optional = false means
    // each join column must hold a value when the row is written, and many link rows can share one
    // item or hospital.
    @JoinColumn(name = "REQITEM_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisRequestionItem reqitemId;

    @JoinColumn(name = "ITEM_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisInspecItem itemId;

    @JoinColumn(name = "HOSPITAL_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisHospital hospitalId;

    public LisReqRitemIitemRelation() {
    }

    // Assigns only the id. The three required references still have to be set before the entity is
    // persisted.
    public LisReqRitemIitemRelation(String id) {
        this.id = id;
    }

    public LisRequestionItem getReqitemId() {
        return reqitemId;
    }

    public void setReqitemId(LisRequestionItem reqitemId) {
        this.reqitemId = reqitemId;
    }

    public LisInspecItem getItemId() {
        return itemId;
    }

    public void setItemId(LisInspecItem itemId) {
        this.itemId = itemId;
    }

    public LisHospital getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(LisHospital hospitalId) {
        this.hospitalId = hospitalId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisReqRitemIitemRelation)) {
            return false;
        }
        LisReqRitemIitemRelation other = (LisReqRitemIitemRelation) object;
        // Returns false when exactly one id is null or when the two non-null ids differ. Otherwise
        // the objects count as equal, whatever their item and hospital references are.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return id;
    }

}

/*
 * Maps LIS_REQ_RITEM_CITEM_RELATION as a JPA entity that ties a LisRequestionItem to a
 * LisReqItemCharge for one LisHospital. It has no constructor that takes an id, so callers create
 * it empty and assign the id through the overridden setId. Equality, hashing and toString all rest
 * on that id.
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

@Entity
@Table(name = "LIS_REQ_RITEM_CITEM_RELATION")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisReqRitemCitemRelation.findAll", query = "SELECT l FROM LisReqRitemCitemRelation l")
    , @NamedQuery(name = "LisReqRitemCitemRelation.findById", query = "SELECT l FROM LisReqRitemCitemRelation l WHERE l.id = :id")})
public class LisReqRitemCitemRelation extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;

    // optional = false marks each of the three references as required, so CITEM_ID, RITEM_ID and
    // HOSPITAL_ID are expected to hold values before the row is persisted.
    @JoinColumn(name = "CITEM_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisReqItemCharge citemId;

    @JoinColumn(name = "RITEM_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisRequestionItem ritemId;

    @JoinColumn(name = "HOSPITAL_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisHospital hospitalId;

    public LisReqRitemCitemRelation() {
    }

    // Writes straight to the inherited id field. This is the only way to give the entity an id
    // here, because the class offers just the no-argument constructor.
    @Override
    public void setId(String id) {
        this.id = id;
    }

    public LisReqItemCharge getCitemId() {
        return citemId;
    }

    public void setCitemId(LisReqItemCharge citemId) {
        this.citemId = citemId;
    }

    public LisRequestionItem getRitemId() {
        return ritemId;
    }

    public void setRitemId(LisRequestionItem ritemId) {
        this.ritemId = ritemId;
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
        if (!(object instanceof LisReqRitemCitemRelation)) {
            return false;
        }
        LisReqRitemCitemRelation other = (LisReqRitemCitemRelation) object;
        // Two relations match when both ids are null or both hold equal strings. The charge, item
        // and hospital references are not compared.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the raw id, so it returns null until an id is assigned.
        return id;
    }

}

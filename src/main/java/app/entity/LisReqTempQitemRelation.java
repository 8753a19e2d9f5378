/*
 * Maps LIS_REQ_TEMP_QITEM_RELATION as a JPA entity that places a LisRequestionItem under a
 * LisReqItemTemp for a given LisHospital. Its three named queries fetch all rows, one row by id,
 * or the rows of one hospital. The inherited id alone drives hashCode, equals and toString.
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
@Table(name = "LIS_REQ_TEMP_QITEM_RELATION")
@XmlRootElement
@NamedQueries({
    // In findByHospitalId, the :hospitalId parameter is compared with the LisHospital association
    // itself, so it is bound to a LisHospital instance rather than to a plain id string.
    @NamedQuery(name = "LisReqTempQitemRelation.findAll", query = "SELECT l FROM LisReqTempQitemRelation l")
    , @NamedQuery(name = "LisReqTempQitemRelation.findById", query = "SELECT l FROM LisReqTempQitemRelation l WHERE l.id = :id")
    , @NamedQuery(name = "LisReqTempQitemRelation.findByHospitalId", query = "SELECT l FROM LisReqTempQitemRelation l WHERE l.hospitalId = :hospitalId")})
public class LisReqTempQitemRelation extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;

    @JoinColumn(name = "HOSPITAL_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisHospital hospitalId;

    // TEMP_ID and RITEM_ID are required joins, like HOSPITAL_ID above, and many rows may reference
    // the same LisReqItemTemp or LisRequestionItem.
    @JoinColumn(name = "TEMP_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisReqItemTemp tempId;

    @JoinColumn(name = "RITEM_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisRequestionItem ritemId;

    public LisReqTempQitemRelation() {
    }

    // Leaves the three required references null, so they must be assigned before the entity is
    // persisted.
    public LisReqTempQitemRelation(String id) {
        this.id = id;
    }

    public LisHospital getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(LisHospital hospitalId) {
        this.hospitalId = hospitalId;
    }

    public LisReqItemTemp getTempId() {
        return tempId;
    }

    public void setTempId(LisReqItemTemp tempId) {
        this.tempId = tempId;
    }

    public LisRequestionItem getRitemId() {
        return ritemId;
    }

    public void setRitemId(LisRequestionItem ritemId) {
        this.ritemId = ritemId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hashes the id string, or yields 0 when there is no id, so instances that are equal by id
        // always get the same hash.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisReqTempQitemRelation)) {
            return false;
        }
        LisReqTempQitemRelation other = (LisReqTempQitemRelation) object;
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

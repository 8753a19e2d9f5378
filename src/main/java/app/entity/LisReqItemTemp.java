/*
 * Maps LIS_REQ_ITEM_TEMP, the header of a request template, which carries a code, a name and a
 * tempSx value. It has two child collections: per-hospital entries in LisReqItemTempHospital and
 * entries in LisReqTempQitemRelation. Both are mapped by the child's tempId field and cascade
 * every operation. Persisting, merging or removing a template therefore applies the same operation
 * to the children currently in those lists. JAXB skips both lists, and equality, hashing and
 * toString use only the inherited id.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 申请模板头表
 * 
 */

@Entity
@Table(name = "LIS_REQ_ITEM_TEMP")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisReqItemTemp.findAll", query = "SELECT l FROM LisReqItemTemp l"),
    @NamedQuery(name = "LisReqItemTemp.findById", query = "SELECT l FROM LisReqItemTemp l WHERE l.id = :id"),
    @NamedQuery(name = "LisReqItemTemp.findByTempCode", query = "SELECT l FROM LisReqItemTemp l WHERE l.tempCode = :tempCode"),
    @NamedQuery(name = "LisReqItemTemp.findByTempName", query = "SELECT l FROM LisReqItemTemp l WHERE l.tempName = :tempName"),
    @NamedQuery(name = "LisReqItemTemp.findByTempSx", query = "SELECT l FROM LisReqItemTemp l WHERE l.tempSx = :tempSx")})
public class LisReqItemTemp extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    // Not optional, like tempName; the three-argument constructor sets both together with the id.
    @Basic(optional = false)
    @Column(name = "TEMP_CODE")
    private String tempCode;
    
    @Basic(optional = false)
    @Column(name = "TEMP_NAME")
    private String tempName;
    
    @Column(name = "TEMP_SX")
    private String tempSx;
    
    // The cascade lets new children in this list be persisted along with the template. Each
    // child's tempId must still point here, though, because that field alone writes TEMP_ID.
    // Removing the template also removes the children listed here.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tempId")
    private List<LisReqItemTempHospital> lisReqItemTempHospitalList;
    
    // Same inverse mapping and full cascade as the hospital list, keyed on the tempId field of
    // LisReqTempQitemRelation.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tempId")
    private List<LisReqTempQitemRelation> lisReqTempQitemRelationList;

    public LisReqItemTemp() {
    }

    public LisReqItemTemp(String id) {
        this.id = id;
    }

    public LisReqItemTemp(String id, String tempCode, String tempName) {
        this.id = id;
        this.tempCode = tempCode;
        this.tempName = tempName;
    }

    public String getTempCode() {
        return tempCode;
    }

    public void setTempCode(String tempCode) {
        this.tempCode = tempCode;
    }

    public String getTempName() {
        return tempName;
    }

    public void setTempName(String tempName) {
        this.tempName = tempName;
    }

    public String getTempSx() {
        return tempSx;
    }

    public void setTempSx(String tempSx) {
        this.tempSx = tempSx;
    }

    // Excluded from XML because each LisReqItemTempHospital.tempId points back to this template,
    // and marshalling both directions would loop.
    @XmlTransient
    public List<LisReqItemTempHospital> getLisReqItemTempHospitalList() {
        return lisReqItemTempHospitalList;
    }

    public void setLisReqItemTempHospitalList(List<LisReqItemTempHospital> lisReqItemTempHospitalList) {
        this.lisReqItemTempHospitalList = lisReqItemTempHospitalList;
    }

    @XmlTransient
    public List<LisReqTempQitemRelation> getLisReqTempQitemRelationList() {
        return lisReqTempQitemRelationList;
    }

    // orphanRemoval is not set, so a child dropped from a replaced or trimmed list is not deleted
    // by the cascade; it stays linked through its own tempId.
    public void setLisReqTempQitemRelationList(List<LisReqTempQitemRelation> lisReqTempQitemRelationList) {
        this.lisReqTempQitemRelationList = lisReqTempQitemRelationList;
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
        if (!(object instanceof LisReqItemTemp)) {
            return false;
        }
        LisReqItemTemp other = (LisReqItemTemp) object;
        // Only the id is compared, so two templates with the same code but different ids are
        // unequal.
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

/*
 * Maps one row of LIS_REQ_ITEM_CHARGE to a JPA entity that can also be marshalled by JAXB. The row
 * holds a charge's code and name, the chargeSx and charge text values, and the isUse flag, all as
 * strings. The id comes from LisEntityBase and is the only value used by equals, hashCode and
 * toString. Hospital-specific rows in LisReqItemChargeHospital point back here through their
 * chargeId field, and this entity exposes them as an inverse list that JAXB skips.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 费用项
 * 
 */

@Entity
@Table(name = "LIS_REQ_ITEM_CHARGE")
@XmlRootElement
@NamedQueries({
    // Each query binds one parameter named exactly like the field it filters, for example
    // :chargeCode with a String, and every one compares with equality rather than LIKE.
    @NamedQuery(name = "LisReqItemCharge.findAll", query = "SELECT l FROM LisReqItemCharge l"),
    @NamedQuery(name = "LisReqItemCharge.findById", query = "SELECT l FROM LisReqItemCharge l WHERE l.id = :id"),
    @NamedQuery(name = "LisReqItemCharge.findByChargeCode", query = "SELECT l FROM LisReqItemCharge l WHERE l.chargeCode = :chargeCode"),
    @NamedQuery(name = "LisReqItemCharge.findByChargeName", query = "SELECT l FROM LisReqItemCharge l WHERE l.chargeName = :chargeName"),
    @NamedQuery(name = "LisReqItemCharge.findByChargeSx", query = "SELECT l FROM LisReqItemCharge l WHERE l.chargeSx = :chargeSx"),
    @NamedQuery(name = "LisReqItemCharge.findByCharge", query = "SELECT l FROM LisReqItemCharge l WHERE l.charge = :charge"),
    @NamedQuery(name = "LisReqItemCharge.findByIsUse", query = "SELECT l FROM LisReqItemCharge l WHERE l.isUse = :isUse")})
public class LisReqItemCharge extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // Declared not optional, which tells the provider the column must hold a value; the
    // three-argument constructor is the one that fills both required columns.
    @Basic(optional = false)
    @Column(name = "CHARGE_CODE")
    private String chargeCode;
    
    @Basic(optional = false)
    @Column(name = "CHARGE_NAME")
    private String chargeName;
    
    @Column(name = "CHARGE_SX")
    private String chargeSx;
    
    @Column(name = "CHARGE")
    private String charge;
    
    @Column(name = "IS_USE")
    private String isUse;
    
    // Inverse side of the association, so the foreign key is written only from
    // LisReqItemChargeHospital.chargeId; adding a row to this list without setting its chargeId
    // stores nothing. No cascade is declared, so persisting or removing a charge leaves its
    // hospital rows as they are.
    @OneToMany(mappedBy = "chargeId")
    private List<LisReqItemChargeHospital> lisReqItemChargeHospitalList;

    public LisReqItemCharge() {
    }

    public LisReqItemCharge(String id) {
        this.id = id;
    }

    public LisReqItemCharge(String id, String chargeCode, String chargeName) {
        this.id = id;
        this.chargeCode = chargeCode;
        this.chargeName = chargeName;
    }

    
    public String getChargeCode() {
        return chargeCode;
    }

    public void setChargeCode(String chargeCode) {
        this.chargeCode = chargeCode;
    }

    public String getChargeName() {
        return chargeName;
    }

    public void setChargeName(String chargeName) {
        this.chargeName = chargeName;
    }

    public String getChargeSx() {
        return chargeSx;
    }

    public void setChargeSx(String chargeSx) {
        this.chargeSx = chargeSx;
    }

    public String getCharge() {
        return charge;
    }

    public void setCharge(String charge) {
        this.charge = charge;
    }

    public String getIsUse() {
        return isUse;
    }

    public void setIsUse(String isUse) {
        this.isUse = isUse;
    }

    // Hidden from JAXB because each child's chargeId refers back to this charge, and marshalling
    // both directions would recurse from charge to child to charge.
    @XmlTransient
    public List<LisReqItemChargeHospital> getLisReqItemChargeHospitalList() {
        return lisReqItemChargeHospitalList;
    }

    public void setLisReqItemChargeHospitalList(List<LisReqItemChargeHospital> lisReqItemChargeHospitalList) {
        this.lisReqItemChargeHospitalList = lisReqItemChargeHospitalList;
    }

    // Gives id.hashCode(), or 0 when id is null, so it agrees with equals, which also looks only
    // at id.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisReqItemCharge)) {
            return false;
        }
        LisReqItemCharge other = (LisReqItemCharge) object;
        // Only the inherited id is compared, so code, name and the other columns play no part, and
        // instances loaded separately with the same id are equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the bare id, which is null until one has been assigned.
        return id;
    }
    
}

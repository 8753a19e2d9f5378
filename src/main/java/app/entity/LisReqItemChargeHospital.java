/*
 * Maps LIS_REQ_ITEM_CHARGE_HOSPITAL, which links one LisReqItemCharge to one LisHospital. For that
 * pairing it stores the hospital's own charge code and name, a type, an exectionSection value and
 * a charge string. Both links are owning many-to-one associations, so the CHARGE_ID and
 * HOSPITAL_ID columns are written from chargeId and hospitalId here, not from the list on
 * LisReqItemCharge. Identity, hashing and toString depend only on the inherited id.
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
 * 费用项与医院中间关联表
 * 
 */

@Entity
@Table(name = "LIS_REQ_ITEM_CHARGE_HOSPITAL")
@XmlRootElement
@NamedQueries({
    // Every query filters one scalar column by equality, with the parameter named after the field;
    // none of them filters on the chargeId or hospitalId links.
    @NamedQuery(name = "LisReqItemChargeHospital.findAll", query = "SELECT l FROM LisReqItemChargeHospital l"),
    @NamedQuery(name = "LisReqItemChargeHospital.findById", query = "SELECT l FROM LisReqItemChargeHospital l WHERE l.id = :id"),
    @NamedQuery(name = "LisReqItemChargeHospital.findByHospChargeCode", query = "SELECT l FROM LisReqItemChargeHospital l WHERE l.hospChargeCode = :hospChargeCode"),
    @NamedQuery(name = "LisReqItemChargeHospital.findByType", query = "SELECT l FROM LisReqItemChargeHospital l WHERE l.type = :type"),
    @NamedQuery(name = "LisReqItemChargeHospital.findByExectionSection", query = "SELECT l FROM LisReqItemChargeHospital l WHERE l.exectionSection = :exectionSection"),
    @NamedQuery(name = "LisReqItemChargeHospital.findByHospChargeName", query = "SELECT l FROM LisReqItemChargeHospital l WHERE l.hospChargeName = :hospChargeName"),
    @NamedQuery(name = "LisReqItemChargeHospital.findByCharge", query = "SELECT l FROM LisReqItemChargeHospital l WHERE l.charge = :charge")})
public class LisReqItemChargeHospital extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    // Declared not optional; the two-argument constructor fills it together with the id.
    @Basic(optional = false)
    @Column(name = "HOSP_CHARGE_CODE")
    private String hospChargeCode;
    
    @Column(name = "TYPE")
    private String type;
    
    @Column(name = "EXECTION_SECTION")
    private String exectionSection;
    
    @Column(name = "HOSP_CHARGE_NAME")
    private String hospChargeName;
    
    // Stored as a String, while LisReqItemRelation keeps its charge as a BigDecimal. Values here
    // therefore compare as text in queries, so "10" and "10.0" do not match.
    @Column(name = "CHARGE")
    private String charge;
    
    // Owning side for LisReqItemCharge.lisReqItemChargeHospitalList. The plain @ManyToOne leaves
    // optional at its default of true, so CHARGE_ID may be null, and JPA fetches it eagerly by
    // default.
    @JoinColumn(name = "CHARGE_ID", referencedColumnName = "ID")
    @ManyToOne()
    private LisReqItemCharge chargeId;
    
    // optional = false makes the hospital mandatory for every row, and it is also fetched eagerly
    // by the @ManyToOne default.
    @JoinColumn(name = "HOSPITAL_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisHospital hospitalId;

    public LisReqItemChargeHospital() {
    }

    public LisReqItemChargeHospital(String id) {
        this.id = id;
    }

    public LisReqItemChargeHospital(String id, String hospChargeCode) {
        this.id = id;
        this.hospChargeCode = hospChargeCode;
    }

    public String getHospChargeCode() {
        return hospChargeCode;
    }

    public void setHospChargeCode(String hospChargeCode) {
        this.hospChargeCode = hospChargeCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getExectionSection() {
        return exectionSection;
    }

    public void setExectionSection(String exectionSection) {
        this.exectionSection = exectionSection;
    }

    public String getHospChargeName() {
        return hospChargeName;
    }

    public void setHospChargeName(String hospChargeName) {
        this.hospChargeName = hospChargeName;
    }

    public String getCharge() {
        return charge;
    }

    public void setCharge(String charge) {
        this.charge = charge;
    }

    public LisReqItemCharge getChargeId() {
        return chargeId;
    }

    // Only the foreign-key side changes; if the parent charge's list is already loaded, the caller
    // has to add this row to that list as well to keep the two in step.
    public void setChargeId(LisReqItemCharge chargeId) {
        this.chargeId = chargeId;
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
        if (!(object instanceof LisReqItemChargeHospital)) {
            return false;
        }
        LisReqItemChargeHospital other = (LisReqItemChargeHospital) object;
        // Two rows are equal when their ids match, whichever charge or hospital each one links to.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the bare id, so it may return null for a new instance.
        return id;
    }
    
}

/*
 * JPA entity stored in LIS_REQUESTION_ITEM_HOSPITAL that ties a requisition item to a hospital and
 * holds a hospital-specific code, name, type, execution section and charge, plus a separate set of
 * "other item" code, name and charge values. Its key, `id`, is inherited from LisEntityBase and
 * set through the constructors here. Equality, hashing and the string form all rest on that key
 * alone. The named queries let callers fetch all rows or filter on one field at a time.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LIS_REQUESTION_ITEM_HOSPITAL")
@XmlRootElement
@NamedQueries({
	// Each query matches one field by equality. findByLisreqitemId compares the many-to-one
	// association, so its parameter must be a LisRequestionItem entity, not an id string.
	@NamedQuery(name = "LisRequestionItemHospital.findAll", query = "SELECT l FROM LisRequestionItemHospital l"),
	@NamedQuery(name = "LisRequestionItemHospital.findById", query = "SELECT l FROM LisRequestionItemHospital l WHERE l.id = :id"),
	@NamedQuery(name = "LisRequestionItemHospital.findByLisreqitemId", query = "SELECT l FROM LisRequestionItemHospital l WHERE l.lisreqitemId = :lisreqitemId"),
	@NamedQuery(name = "LisRequestionItemHospital.findByReqitemCode", query = "SELECT l FROM LisRequestionItemHospital l WHERE l.reqitemCode = :reqitemCode"),
	@NamedQuery(name = "LisRequestionItemHospital.findByReqitemName", query = "SELECT l FROM LisRequestionItemHospital l WHERE l.reqitemName = :reqitemName"),
	@NamedQuery(name = "LisRequestionItemHospital.findByType", query = "SELECT l FROM LisRequestionItemHospital l WHERE l.type = :type"),
	@NamedQuery(name = "LisRequestionItemHospital.findByExectionSection", query = "SELECT l FROM LisRequestionItemHospital l WHERE l.exectionSection = :exectionSection"),
	@NamedQuery(name = "LisRequestionItemHospital.findByCharge", query = "SELECT l FROM LisRequestionItemHospital l WHERE l.charge = :charge")})
public class LisRequestionItemHospital extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;

    @Column(name = "REQITEM_CODE")
    private String reqitemCode;
    @Column(name = "REQITEM_NAME")
    private String reqitemName;
    // Marked as not optional, so a row is expected to carry a type. The two-argument constructor
    // is the only constructor that sets it.
    @Basic(optional = false)
    @Column(name = "TYPE")
    private String type;
    @Column(name = "EXECTION_SECTION")
    private String exectionSection;
    // Held as BigDecimal for exact decimal values, while otherItemCharge below is plain text and
    // gets no numeric mapping.
    @Column(name = "CHARGE")
    private BigDecimal charge;

    // Holds the whole LisHospital entity, joined through HOSPITAL_ID to its ID. Because it is not
    // optional, a hospital must be set before the row is saved.
    @JoinColumn(name = "HOSPITAL_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisHospital hospitalId;
    
    // A plain string column, not an association, so no department entity is loaded or checked.
    @Column(name = "DEPT_ID")
    private String deptId;

    // Joins LISREQITEM_ID to the requisition item's ID. It is required, like the hospital link.
    @JoinColumn(name = "LISREQITEM_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisRequestionItem lisreqitemId;
    
    @Column(name = "REQTYPE")
    private String reqType;
    
    @Column(name = "OTHER_ITEM_CODE")
    private String otherItemCode;
    
    @Column(name = "OTHER_ITEM_NAME")
    private String otherItemName;
    
    @Column(name = "OTHER_ITEM_CHARGE")
    private String otherItemCharge;

    public LisRequestionItemHospital() {
    }

    // Sets only the key. The type stays null even though the mapping marks it as not optional.
    public LisRequestionItemHospital(String id) {
        this.id = id;
    }

    public LisRequestionItemHospital(String id, String type) {
        this.id = id;
        this.type = type;
    }


    public String getReqitemCode() {
        return reqitemCode;
    }

    public void setReqitemCode(String reqitemCode) {
        this.reqitemCode = reqitemCode;
    }

    public String getReqitemName() {
        return reqitemName;
    }

    public void setReqitemName(String reqitemName) {
        this.reqitemName = reqitemName;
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

    public BigDecimal getCharge() {
        return charge;
    }

    public void setCharge(BigDecimal charge) {
        this.charge = charge;
    }

    public LisHospital getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(LisHospital hospitalId) {
        this.hospitalId = hospitalId;
    }

    public LisRequestionItem getLisreqitemId() {
        return lisreqitemId;
    }

    public void setLisreqitemId(LisRequestionItem lisreqitemId) {
        this.lisreqitemId = lisreqitemId;
    }

	public String getReqType() {
		return reqType;
	}

	public void setReqType(String reqType) {
		this.reqType = reqType;
	}

	public String getDeptId() {
		return deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getOtherItemCode() {
		return otherItemCode;
	}

	public void setOtherItemCode(String otherItemCode) {
		this.otherItemCode = otherItemCode;
	}

	public String getOtherItemName() {
		return otherItemName;
	}

	public void setOtherItemName(String otherItemName) {
		this.otherItemName = otherItemName;
	}

	public String getOtherItemCharge() {
		return otherItemCharge;
	}

	public void setOtherItemCharge(String otherItemCharge) {
		this.otherItemCharge = otherItemCharge;
	}

	@Override
    public int hashCode() {
        // Only the id feeds the hash, so any instance with a null id hashes to 0. For example, two
        // new unsaved objects both land in bucket 0.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisRequestionItemHospital)) {
            // This also rejects null, because instanceof is false for null.
            return false;
        }
        LisRequestionItemHospital other = (LisRequestionItemHospital) object;
        // Equal only when both ids are null or both are equal strings. Two unsaved instances with
        // null ids therefore compare as equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the bare id, so the result is null while the id is unset.
        return id;
    }
    
}

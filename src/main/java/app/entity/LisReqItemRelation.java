/*
 * Maps lis_req_item_relation, which ties a request code (lisReqCode) to an itemCode and a devCode.
 * Each row also carries display names, a default value, a numeric charge, a serial number and a
 * sample name. Unlike its sibling entities, it is marked for the Hibernate second-level cache in
 * region "LIS" with READ_WRITE concurrency. Reads by id can then come from that cache, and updates
 * made through Hibernate keep the cache consistent. It declares no associations, so it relates to
 * other data only through its code values.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * 项目套餐品种关联表
 * 
 */
@Entity
@Table(name = "lis_req_item_relation")
@XmlRootElement
@NamedQueries({
    // findByItemCode binds an int and findByCharge binds a BigDecimal, matching the field types;
    // none of these queries filters on serialNo or sampleName.
    @NamedQuery(name = "LisReqItemRelation.findAll", query = "SELECT l FROM LisReqItemRelation l"),
    @NamedQuery(name = "LisReqItemRelation.findByLisReqCode", query = "SELECT l FROM LisReqItemRelation l WHERE l.lisReqCode = :lisReqCode"),
    @NamedQuery(name = "LisReqItemRelation.findByItemCode", query = "SELECT l FROM LisReqItemRelation l WHERE l.itemCode = :itemCode"),
    @NamedQuery(name = "LisReqItemRelation.findByDevCode", query = "SELECT l FROM LisReqItemRelation l WHERE l.devCode = :devCode"),
    @NamedQuery(name = "LisReqItemRelation.findByItemName", query = "SELECT l FROM LisReqItemRelation l WHERE l.itemName = :itemName"),
    @NamedQuery(name = "LisReqItemRelation.findByItemNameCn", query = "SELECT l FROM LisReqItemRelation l WHERE l.itemNameCn = :itemNameCn"),
    @NamedQuery(name = "LisReqItemRelation.findByDefaultValue", query = "SELECT l FROM LisReqItemRelation l WHERE l.defaultValue = :defaultValue"),
    @NamedQuery(name = "LisReqItemRelation.findByCharge", query = "SELECT l FROM LisReqItemRelation l WHERE l.charge = :charge"),
    @NamedQuery(name = "LisReqItemRelation.findById", query = "SELECT l FROM LisReqItemRelation l WHERE l.id = :id")})
@Cache(region = "LIS", usage = CacheConcurrencyStrategy.READ_WRITE)
public class LisReqItemRelation extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;
    
    
    @Basic(optional = false)
    @Column(name = "lis_req_code")
    private String lisReqCode;

    
    // A primitive int, so it holds 0 rather than null until it is set, for example after the
    // no-argument constructor.
    @Basic(optional = false)
    @Column(name = "item_code")
    private int itemCode;
    
    
    @Basic(optional = false)
    @Column(name = "dev_code")
    private String devCode;
    
    
    @Column(name = "item_name")
    private String itemName;
    
    
    @Column(name = "item_name_cn")
    private String itemNameCn;
    
    
    @Column(name = "default_value")
    private String defaultValue;
    
    
    // BigDecimal keeps exact decimal amounts, so 12.50 does not become a binary fraction. Compare
    // values with compareTo, because BigDecimal.equals treats 12.5 and 12.50 as different.
    @Column(name = "charge")
    private BigDecimal charge;
    
    @Column(name = "serial_no")
    private String serialNo;
    
    @Column(name = "sample_name")
    private String sampleName;
    
    
    // JPA and JAXB both create instances through this public no-argument constructor.
    public LisReqItemRelation() {
    	
    }
    
	public LisReqItemRelation(String id) {
		this.id = id;
	}
	
	// Fills the three non-optional columns together with the id; other constructors leave
	// lisReqCode and devCode null and itemCode 0.
	public LisReqItemRelation(String id, String lisReqCode, int itemCode, String devCode) {
		this.id = id;
        this.lisReqCode = lisReqCode;
        this.itemCode = itemCode;
        this.devCode = devCode;
	}

    
    public String getLisReqCode() {
        return lisReqCode;
    }

    public void setLisReqCode(String lisReqCode) {
        this.lisReqCode = lisReqCode;
    }

    
    public int getItemCode() {
        return itemCode;
    }

    public void setItemCode(int itemCode) {
        this.itemCode = itemCode;
    }

    
    public String getDevCode() {
        return devCode;
    }

    public void setDevCode(String devCode) {
        this.devCode = devCode;
    }

    
    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    
    public String getItemNameCn() {
        return itemNameCn;
    }

    public void setItemNameCn(String itemNameCn) {
        this.itemNameCn = itemNameCn;
    }

    
    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    
    public BigDecimal getCharge() {
        return charge;
    }

    public void setCharge(BigDecimal charge) {
        this.charge = charge;
    }

	public String getSampleName() {
		return sampleName;
	}

	public void setSampleName(String sampleName) {
		this.sampleName = sampleName;
	}

	// Hashes the id alone, giving 0 for a null id, so the result agrees with equals for instances
	// held in collections or loaded from the cache.
	@Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisReqItemRelation)) {
            return false;
        }
        LisReqItemRelation other = (LisReqItemRelation) object;
        // Only the id takes part, so differing codes or charges do not make two instances unequal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Unlike the sibling entities, which return the bare id, this produces text such as
        // "app.entity.LisReqItemRelation[ id=42 ]", or "id=null" before an id is set.
        return "app.entity.LisReqItemRelation[ id=" + id + " ]";
    }

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	
}

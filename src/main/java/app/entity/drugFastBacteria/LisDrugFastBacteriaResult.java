/*
 * JPA entity for one line of a rapid bacterial drug-sensitivity identification result, stored in
 * lis_drug_fast_bacteria_result. Its String id comes from LisEntityBase's generator. Each row
 * carries the test item, result value, unit, reference range, judgement and detection flags. Rows
 * are tied to a patient record only through requestNo, with no mapped relation, and they can also
 * be found by barcode. The entity is cached read-write in the "LIS" region, and it compares and
 * hashes by id alone.
 */
package app.entity.drugFastBacteria;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 药敏快速细菌鉴定结果表
 * 
 */
@Entity
@Table(name = "lis_drug_fast_bacteria_result")
@NamedQueries({
		// findByBarcode and findByRequestNo both return lists. findByRequestNo is how a patient's
		// results can be gathered into LisDrugFastBacteriaPatient's transient list.
		@NamedQuery(name = "LisDrugFastBacteriaResult.findAll", query = "SELECT v FROM LisDrugFastBacteriaResult v"),
		@NamedQuery(name = "LisDrugFastBacteriaResult.findByBarcode", query = "SELECT v FROM LisDrugFastBacteriaResult v where v.barcode=:barcode"),
		@NamedQuery(name = "LisDrugFastBacteriaResult.findByRequestNo", query = "SELECT v FROM LisDrugFastBacteriaResult v where v.requestNo=:requestNo"),
		@NamedQuery(name = "LisDrugFastBacteriaResult.findById", query = "SELECT v FROM LisDrugFastBacteriaResult v WHERE v.id = :id") })
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisDrugFastBacteriaResult extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @Column(name = "test_project")
    private String testProject;
    
    // Stored as free text, not a Date, so any time format is up to the caller.
    @Column(name = "culture_time")
    private String cultureTime;
    
    @Column(name = "inspec_name")
    private String inspecName;
    
    // The value is a String, so numeric results are not parsed or checked against unit or
    // reference here.
    @Column(name = "result")
    private String result;
    
    @Column(name = "unit")
    private String unit;
    
    @Column(name = "reference")
    private String reference;
    
    @Column(name = "result_determination")
    private String resultDetermination;
    
    // JPQL and the accessors use the field name isPathogenDetection, while SQL uses the column
    // name shown here. Queries must use the field name.
    @Column(name = "is_pathogen_petection")
    private String isPathogenDetection; 

    @Column(name = "barcode")
    private String barcode; 
    
    // Same column name and type as the patient's requestNo. This shared value is the only link
    // between the two tables in this code.
    @Column(name = "request_no")
    private String requestNo; 	
	
    // The accessors are named after this field exactly as spelled, so property-based access uses
    // "isGermsDetetion".
    @Column(name = "is_germs_detection")
    private String isGermsDetetion;
    
    @Column(name="remark")
    private String remark;

    public LisDrugFastBacteriaResult() {
    }

    // Same behaviour as the inherited accessor, working on the same inherited field.
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }
    
    public String getTestProject() {
		return testProject;
	}

	public void setTestProject(String testProject) {
		this.testProject = testProject;
	}

	public String getCultureTime() {
		return cultureTime;
	}

	public void setCultureTime(String cultureTime) {
		this.cultureTime = cultureTime;
	}	

	public String getInspecName() {
		return inspecName;
	}

	public void setInspecName(String inspecName) {
		this.inspecName = inspecName;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}
	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}
	
	public String getResultDetermination() {
		return resultDetermination;
	}

	public void setResultDetermination(String resultDetermination) {
		this.resultDetermination = resultDetermination;
	}
	
	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
	
	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}	
	
	public String getIsPathogenDetection() {
		return isPathogenDetection;
	}

	public void setIsPathogenDetection(String isPathogenDetection) {
		this.isPathogenDetection = isPathogenDetection;
	}
	
	public String getIsGermsDetetion() {
		return isGermsDetetion;
	}

	public void setIsGermsDetetion(String isGermsDetetion) {
		this.isGermsDetetion = isGermsDetetion;
	}
	
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	// The hash depends only on the id, which is null until the entity is saved, so its value
	// changes once the id is generated.
	@Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisDrugFastBacteriaResult)) {
            return false;
        }
        LisDrugFastBacteriaResult other = (LisDrugFastBacteriaResult) object;
        // As in the patient entity, two unsaved rows with null ids compare equal, and rows with
        // ids are equal only when the id strings match.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Includes only the id, so two result rows with the same id print identically.
        return "app.entity.drugFastBacteria.LisDrugFastBacteriaResult[ id=" + id + " ]";
    }
    
}

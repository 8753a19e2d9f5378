/*
 * JPA entity for a patient record in rapid bacterial drug-sensitivity identification, stored in
 * lis_drug_fast_bacteria_patient. Its String id comes from LisEntityBase's generator. Rows are
 * looked up through the named queries by request number or id, and they are cached read-write in
 * the second-level cache region "LIS". The result list is not persisted: callers attach
 * LisDrugFastBacteriaResult rows themselves, which share the requestNo value. Equality and hashing
 * depend only on the id.
 */
package app.entity.drugFastBacteria;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 药敏快速细菌鉴定病人表
 * 
 */
@Entity
@Table(name = "lis_drug_fast_bacteria_patient")
@NamedQueries({
		// findByRequestNo binds the :requestNo parameter and returns a list, so it can yield
		// several rows if request_no repeats in the table.
		@NamedQuery(name = "LisDrugFastBacteriaPatient.findAll", query = "SELECT v FROM LisDrugFastBacteriaPatient v"),
		@NamedQuery(name = "LisDrugFastBacteriaPatient.findByRequestNo", query = "SELECT v FROM LisDrugFastBacteriaPatient v where v.requestNo=:requestNo"),
		@NamedQuery(name = "LisDrugFastBacteriaPatient.findById", query = "SELECT v FROM LisDrugFastBacteriaPatient v WHERE v.id = :id")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisDrugFastBacteriaPatient extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @Column(name = "request_no")
    private String requestNo;
    
    @Column(name = "department")
    private String department;
    
    @Column(name = "collector")
    private String collector;
    
    // Kept as a String, unlike checkTime and printTime, so no date format is enforced on it.
    @Column(name = "inspec_date")
    private String  inspecDate;
    
    @Column(name = "check_time")
    private Date checkTime;
    
    @Column(name = "report_flag")
    private String reportFlag;
     
    @Column(name = "print_time")
    private Date printTime;
    
    @Column(name = "doc_check")
    private String docCheck;
    
    // Transient, so Hibernate neither saves nor loads it. It stays null until a caller sets it,
    // for example with the results returned by LisDrugFastBacteriaResult.findByRequestNo.
    @Transient
    private List<LisDrugFastBacteriaResult> lisDrugFastBacteriaResult;

    public LisDrugFastBacteriaPatient() {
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

   
	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getInspecDate() {
		return inspecDate;
	}

	public void setInspecDate(String inspecDate) {
		this.inspecDate = inspecDate;
	}    

	public Date getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}
	
	public String getCollector() {
		return collector;
	}

	public void setCollector(String collector) {
		this.collector = collector;
	}

	public String getReportFlag() {
		return reportFlag;
	}

	public void setReportFlag(String reportFlag) {
		this.reportFlag = reportFlag;
	}
	
	public Date getPrintTime() {
		return printTime;
	}

	public void setPrintTime(Date printTime) {
		this.printTime = printTime;
	}
	
	public String getDocCheck() {
		return docCheck;
	}

	public void setDocCheck(String docCheck) {
		this.docCheck = docCheck;
	}

	public List<LisDrugFastBacteriaResult> getLisDrugFastBacteriaResult() {
		return lisDrugFastBacteriaResult;
	}

	public void setLisDrugFastBacteriaResult(List<LisDrugFastBacteriaResult> lisDrugFastBacteriaResult) {
		this.lisDrugFastBacteriaResult = lisDrugFastBacteriaResult;
	}

	// Uses only the id, so the hash changes when the generator assigns an id at save time. Put
	// instances into hash-based collections only after the id is set.
	@Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisDrugFastBacteriaPatient)) {
            return false;
        }
        LisDrugFastBacteriaPatient other = (LisDrugFastBacteriaPatient) object;
        // Two instances whose ids are both null fall through both tests and count as equal.
        // Instances with ids "A" and "B" are unequal, and instances with "A" and "A" are equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, not the patient fields.
        return "app.entity.drugFastBacteria.LisDrugFastBacteriaPatient[ id=" + id + " ]";
    }
    
}

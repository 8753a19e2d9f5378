/*
 * Maps rows of IFA_HISTORY_RESULT and also binds them to XML through Jackson, where every text
 * field names the element it reads and writes. Each row must belong to one IfaInspecResult through
 * RESULT_ID. findAll returns all rows.
 */
package app.entity.ifa;

import app.entity.common.LisEntityBase;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "IFA_HISTORY_RESULT")
@NamedQuery(name = "IfaHistoryResult.findAll", query = "SELECT i FROM IfaHistoryResult i")
public class IfaHistoryResult extends LisEntityBase implements Serializable {
    /**
     * Fixed at 1, so adding fields keeps older serialized copies readable.
     */
    private static final long serialVersionUID = 1L;

    //就诊号
    @JacksonXmlProperty(localName = "OUTPATIENT_ID")
    @Column(name = "OUTPATIENT_ID")
    private String outpatientId;

    //检验号
    @JacksonXmlProperty(localName = "INSPECNO")
    @Column(name = "INSPECNO")
    private String inspecno;

    //条形码编号
    @JacksonXmlProperty(localName = "REQUISITION_ID")
    @Column(name = "BARCODE")
    private String barcode;

    //患者姓名
    @JacksonXmlProperty(localName = "PATIENT_NAME")
    @Column(name = "PATIENT_NAME")
    private String patientName;

    /**
     * The XML element and the column share the name PATIENT_TYPE, and nothing here constrains its
     * values.
     */
    @JacksonXmlProperty(localName = "PATIENT_TYPE")
    @Column(name = "PATIENT_TYPE")
    private String patientType;
    
    /**
     * optional = false marks the parent as required, so set resultId before persisting a row. It
     * has no JacksonXmlProperty, so XML binding uses Jackson's default name for it.
     */
    @JoinColumn(name = "RESULT_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private IfaInspecResult resultId ;
    //患者科室
    @JacksonXmlProperty(localName = "PATIENT_DEPT_NAME")
    @Column(name = "PATIENT_DEPT_NAME")
    private String patientDeptName;

    //样本日期
    @JacksonXmlProperty(localName = "INSPECTION_DATE")
    @Column(name = "INSPECTION_DATE")
    private String inspectionDate;

    //结果
    @JacksonXmlProperty(localName = "RESULT")
    @Column(name = "\"RESULT\"")
    private String result;

    //医院检查部位
    @JacksonXmlProperty(localName = "DIAGNOSIS")
    @Column(name = "DIAGNOSIS")
    private String diagnosis;

    /**
     * The XML element is REQUISITION_ID while the column is BARCODE, so an incoming REQUISITION_ID
     * value is what ends up stored in BARCODE.
     */
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
    }

    public String getInspecno() {
        return inspecno;
    }

    public void setInspecno(String inspecno) {
        this.inspecno = inspecno;
    }

    /**
     * Held as text, so date order and filtering depend on the stored format.
     */
    public String getInspectionDate() {
        return inspectionDate;
    }

    public void setInspectionDate(String inspectionDate) {
        this.inspectionDate = inspectionDate;
    }

    public String getOutpatientId() {
        return outpatientId;
    }

    public void setOutpatientId(String outpatientId) {
        this.outpatientId = outpatientId;
    }

    public String getPatientDeptName() {
        return patientDeptName;
    }

    public void setPatientDeptName(String patientDeptName) {
        this.patientDeptName = patientDeptName;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getPatientType() {
        return patientType;
    }

    public void setPatientType(String patientType) {
        this.patientType = patientType;
    }

    /**
     * The column name carries escaped quotes, so Hibernate sends it as a quoted identifier, taken
     * exactly as written in upper case rather than read as the keyword RESULT.
     */
    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

	/**
	 * ManyToOne is eager by default, so reading history rows also reads their IfaInspecResult
	 * parents.
	 */
	public IfaInspecResult getResultId() {
		return resultId;
	}

	public void setResultId(IfaInspecResult resultId) {
		this.resultId = resultId;
	}
    
    
    
}

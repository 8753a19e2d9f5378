/*
 * Carries one patient's request data, with its items in itemList, as a plain serializable object.
 * It has no JPA mapping, so nothing here ties it to a table. Callers fill it through setters and
 * read it back through getters, which store and return values unchanged. The item list starts
 * empty and holds XTHIS_VLisExchangePatientItem objects. toString yields only patientId.
 */
package app.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so every field type here must stay serializable for whole objects to be
 * written out: String, BigDecimal, Date, the ArrayList and its items. The item class also
 * implements Serializable.
 */
public class XTHIS_VLisExchangePatient implements Serializable {
	private static final long serialVersionUID = 1L;
	private String preBarcode;
	private String address;
	/**
	 * Kept as text, like sampleDate, while reqDate is a Date. No format is checked on set, so
	 * parsing these strings is left to whoever reads them.
	 */
	private String awayDate;
	private String barcodeRemark;
	private String bedCode;
	private String diagnosis;
	private String doctorName;
	private String executeSection;
	private String idcardnum;
	private String labClassName;
	private String patientAge;
	private String patientAgeUnit;
	private String patientCode;
	private String patientId;
	/**
	 * BigDecimal fields compare by both value and scale in equals, so 1.0 and 1.00 are not equal,
	 * while compareTo returns 0 for them.
	 */
	private BigDecimal patientIdType;
	private String patientJzbs;
	private String patientName;
	private String patientSex;
	private String patientType;
	private BigDecimal perBarcodeFee;
	private String personInfoId;
	private String phonenum;
	private Date reqDate;
	private String sampleDate;
	private String sampleName;
	private String samplesourcefrom;
	private String sectionId;
	private String sectionName;
	private String caseSerialNum;
	private String rq_color;
	private String opc_reg_no;// 门急诊
	/**
	 * Starts as an empty ArrayList, so a new object can take items right away through
	 * getItemList().add(...). setItemList replaces the reference, and passing null makes the
	 * getter return null.
	 */
	private List<XTHIS_VLisExchangePatientItem> itemList = new ArrayList<>();
	  
	   
	/**
	 * Returns patientId alone, so it is null when no id has been set, and two patients with the
	 * same id print alike.
	 */
	@Override
	public String toString()
	  {
	    return this.patientId;
	  }
	  
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAwayDate() {
		return awayDate;
	}

	public void setAwayDate(String awayDate) {
		this.awayDate = awayDate;
	}

	public String getBarcodeRemark() {
		return barcodeRemark;
	}

	public void setBarcodeRemark(String barcodeRemark) {
		this.barcodeRemark = barcodeRemark;
	}

	public String getBedCode() {
		return bedCode;
	}

	public void setBedCode(String bedCode) {
		this.bedCode = bedCode;
	}

	public String getDiagnosis() {
		return diagnosis;
	}

	public void setDiagnosis(String diagnosis) {
		this.diagnosis = diagnosis;
	}

	public String getDoctorName() {
		return doctorName;
	}

	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}

	public String getExecuteSection() {
		return executeSection;
	}

	public void setExecuteSection(String executeSection) {
		this.executeSection = executeSection;
	}

	public String getIdcardnum() {
		return idcardnum;
	}

	public void setIdcardnum(String idcardnum) {
		this.idcardnum = idcardnum;
	}

	public String getLabClassName() {
		return labClassName;
	}

	public void setLabClassName(String labClassName) {
		this.labClassName = labClassName;
	}

	public String getPatientAge() {
		return patientAge;
	}

	public void setPatientAge(String patientAge) {
		this.patientAge = patientAge;
	}

	public String getPatientAgeUnit() {
		return patientAgeUnit;
	}

	public void setPatientAgeUnit(String patientAgeUnit) {
		this.patientAgeUnit = patientAgeUnit;
	}

	public String getPatientCode() {
		return patientCode;
	}

	public void setPatientCode(String patientCode) {
		this.patientCode = patientCode;
	}

	public String getPatientId() {
		return patientId;
	}

	public void setPatientId(String patientId) {
		this.patientId = patientId;
	}

	public BigDecimal getPatientIdType() {
		return patientIdType;
	}

	public void setPatientIdType(BigDecimal patientIdType) {
		this.patientIdType = patientIdType;
	}

	public String getPatientJzbs() {
		return patientJzbs;
	}

	public void setPatientJzbs(String patientJzbs) {
		this.patientJzbs = patientJzbs;
	}

	public String getPatientName() {
		return patientName;
	}

	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}

	public String getPatientSex() {
		return patientSex;
	}

	public void setPatientSex(String patientSex) {
		this.patientSex = patientSex;
	}

	public String getPatientType() {
		return patientType;
	}

	public void setPatientType(String patientType) {
		this.patientType = patientType;
	}

	public BigDecimal getPerBarcodeFee() {
		return perBarcodeFee;
	}

	public void setPerBarcodeFee(BigDecimal perBarcodeFee) {
		this.perBarcodeFee = perBarcodeFee;
	}

	public String getPersonInfoId() {
		return personInfoId;
	}

	public void setPersonInfoId(String personInfoId) {
		this.personInfoId = personInfoId;
	}

	public String getPhonenum() {
		return phonenum;
	}

	public void setPhonenum(String phonenum) {
		this.phonenum = phonenum;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this
	 * patient's request time.
	 */
	public Date getReqDate() {
		return reqDate;
	}

	public void setReqDate(Date reqDate) {
		this.reqDate = reqDate;
	}

	public String getSampleDate() {
		return sampleDate;
	}

	public void setSampleDate(String sampleDate) {
		this.sampleDate = sampleDate;
	}

	public String getSampleName() {
		return sampleName;
	}

	public void setSampleName(String sampleName) {
		this.sampleName = sampleName;
	}

	public String getSamplesourcefrom() {
		return samplesourcefrom;
	}

	public void setSamplesourcefrom(String samplesourcefrom) {
		this.samplesourcefrom = samplesourcefrom;
	}

	public String getSectionId() {
		return sectionId;
	}

	public void setSectionId(String sectionId) {
		this.sectionId = sectionId;
	}

	public String getSectionName() {
		return sectionName;
	}

	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}

	public String getPreBarcode() {
		return preBarcode;
	}

	public void setPreBarcode(String preBarcode) {
		this.preBarcode = preBarcode;
	}

	public String getCaseSerialNum() {
		return caseSerialNum;
	}

	public void setCaseSerialNum(String caseSerialNum) {
		this.caseSerialNum = caseSerialNum;
	}

	 /**
	  * Returns the live list, not a copy, so adding or removing through it changes this object's
	  * items.
	  */
	 public List<XTHIS_VLisExchangePatientItem> getItemList()
	  {
	    return this.itemList;
	  }
	  
	  public void setItemList(List<XTHIS_VLisExchangePatientItem> itemList)
	  {
	    this.itemList = itemList;
	  }

	public String getRq_color() {
		return rq_color;
	}

	public void setRq_color(String rq_color) {
		this.rq_color = rq_color;
	}

	public String getOpc_reg_no() {
		return opc_reg_no;
	}

	public void setOpc_reg_no(String opc_reg_no) {
		this.opc_reg_no = opc_reg_no;
	}
  
  
}

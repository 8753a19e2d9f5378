/*
 * Holds one requested item of a patient, with its names, number, order number and fee, as a plain
 * serializable object whose getters and setters store values unchanged.
 */
package app.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class XTHIS_VLisExchangePatientItem implements Serializable {
	private static final long serialVersionUID = 1L;
	private String reqItemCname;
	private BigDecimal reqItemFee;
	private String reqItemName;
	private String reqItemNo;
	private String reqOrderNo;
	/**
	 * Kept separately from the owning patient's patientId. Nothing here makes them match, so an
	 * item placed in another patient's itemList keeps its old value.
	 */
	private String patient_id;
	/**
	 * Independent of the patient's rq_color field, so setting one does not update the other.
	 */
	private String rqColor;

	public String getReqItemCname() {
		return reqItemCname;
	}

	public void setReqItemCname(String reqItemCname) {
		this.reqItemCname = reqItemCname;
	}

	public BigDecimal getReqItemFee() {
		return reqItemFee;
	}

	public void setReqItemFee(BigDecimal reqItemFee) {
		this.reqItemFee = reqItemFee;
	}

	public String getReqItemName() {
		return reqItemName;
	}

	public void setReqItemName(String reqItemName) {
		this.reqItemName = reqItemName;
	}

	public String getReqItemNo() {
		return reqItemNo;
	}

	public void setReqItemNo(String reqItemNo) {
		this.reqItemNo = reqItemNo;
	}

	public String getReqOrderNo() {
		return reqOrderNo;
	}

	public void setReqOrderNo(String reqOrderNo) {
		this.reqOrderNo = reqOrderNo;
	}

	public String getPatient_id() {
		return patient_id;
	}

	public void setPatient_id(String patient_id) {
		this.patient_id = patient_id;
	}

	public String getRqColor() {
		return rqColor;
	}

	public void setRqColor(String rqColor) {
		this.rqColor = rqColor;
	}

}

/*
 * Carries the four string fields of the card-free pre-check request, with no validation or
 * defaults: each field stays null until its setter is called.
 */
package app.entity.jmjkk;

import java.io.Serializable;

/**
 * 无卡预校验对象
 */
public class CheckqrcodeRequestModel implements Serializable {
	private String isformal;
	private String qrcode_text;
	private String diag_type_code;
	private String depart_type_code;

	public String getIsformal() {
		return isformal;
	}

	public void setIsformal(String isformal) {
		this.isformal = isformal;
	}

	public String getQrcode_text() {
		return qrcode_text;
	}

	public void setQrcode_text(String qrcode_text) {
		this.qrcode_text = qrcode_text;
	}

	public String getDiag_type_code() {
		return diag_type_code;
	}

	public void setDiag_type_code(String diag_type_code) {
		this.diag_type_code = diag_type_code;
	}

	public String getDepart_type_code() {
		return depart_type_code;
	}

	public void setDepart_type_code(String depart_type_code) {
		this.depart_type_code = depart_type_code;
	}

}

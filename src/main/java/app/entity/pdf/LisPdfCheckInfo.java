/*
 * JPA entity for the LIS_PDF_CHECK_INFO table that records a check time and a state string against
 * a general-info id, and can also be marshalled as an XML root element.
 */
package app.entity.pdf;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The persistent class for the LIS_PDF_CHECK_INFO database table.
 * 
 */
@Entity
@Table(name = "LIS_PDF_CHECK_INFO")
@XmlRootElement
public class LisPdfCheckInfo extends LisEntityBase implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * A plain string column rather than a mapped relation, so nothing here checks that the
	 * referenced record exists.
	 */
	@Column(name = "GENERAL_INFO_ID")
	private String generalInfoId;
	@Column(name = "CHECK_TIME")
	private Date checkTime;
	@Column(name = "STATE")
	private String state;
	
	
	public String getGeneralInfoId() {
		return generalInfoId;
	}

	public void setGeneralInfoId(String generalInfoId) {
		this.generalInfoId = generalInfoId;
	}

	public Date getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}
	
	/**
	 * Sets all three columns at once; inherited fields keep whatever the base constructor gives
	 * them.
	 */
	public LisPdfCheckInfo(String generalInfoId, Date checkTime,String state) {
		super();
		this.generalInfoId = generalInfoId;
		this.checkTime = checkTime;
		this.state = state;
	}

	/**
	 * JPA and JAXB need this no-argument constructor to create instances when loading rows or
	 * reading XML.
	 */
	public LisPdfCheckInfo() {
		super();
	}
	
}

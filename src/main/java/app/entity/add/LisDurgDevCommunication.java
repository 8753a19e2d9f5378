/*
 * Maps table LIS_DURG_DEV_COMMUNICATION, where each row stores channel, type, instrument, serial
 * number and test method strings and links to one LisMicroDurgOrg through ORG_DRUG_ID. The id
 * comes from LisEntityBase, and the getId and setId overrides only pass it through. This class
 * declares no constructors and no equals, hashCode or toString of its own.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@NamedQuery(name = "LisDurgDevCommunication.findAll", query = "SELECT l FROM LisDurgDevCommunication l")
@Table(name = "LIS_DURG_DEV_COMMUNICATION")
public class LisDurgDevCommunication extends LisEntityBase implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "CHANNEL")
	private String channel;

	/**
	 * The column name DURG_TYPE is spelled the same way as the field, so a correction to either
	 * spelling must be made in both places.
	 */
	@Column(name = "DURG_TYPE")
	private String durgType;

	@Column(name = "INS_ID")
	private String insId;

	private String ndr;
	
	@Column(name = "SERIAL_NO")
	private String serialNo;

	@Column(name = "TEST_METHOD")
	private String testMethod;

	/**
	 * This is the same ORG_DRUG_ID join that LisDrugSensitivePlateInfo uses, and it is owned on
	 * this side.
	 */
	@ManyToOne
	@JoinColumn(name = "ORG_DRUG_ID")
	private LisMicroDurgOrg lisMicroDurgOrg;

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getDurgType() {
		return durgType;
	}

	public void setDurgType(String durgType) {
		this.durgType = durgType;
	}

	public String getInsId() {
		return insId;
	}

	public void setInsId(String insId) {
		this.insId = insId;
	}

	public String getNdr() {
		return ndr;
	}

	public void setNdr(String ndr) {
		this.ndr = ndr;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getTestMethod() {
		return testMethod;
	}

	public void setTestMethod(String testMethod) {
		this.testMethod = testMethod;
	}


	public LisMicroDurgOrg getLisMicroDurgOrg() {
		return lisMicroDurgOrg;
	}

	public void setLisMicroDurgOrg(LisMicroDurgOrg lisMicroDurgOrg) {
		this.lisMicroDurgOrg = lisMicroDurgOrg;
	}

}

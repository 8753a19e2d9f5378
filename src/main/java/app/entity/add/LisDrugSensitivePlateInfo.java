/*
 * Maps table LIS_DRUG_SENSITIVE_PLATE_INFO, where each row joins one LisDrugSensitivePlate
 * (PLATE_ID) to one LisMicroDurgOrg (ORG_DRUG_ID) and stores ref, mic and result as plain strings.
 * Neither join column names a referenced column, so each one uses the target table's primary key.
 * This class declares no constructors, no equals or hashCode and no @XmlRootElement, unlike the
 * auto-number entities beside it.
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
@NamedQuery(name="LisDrugSensitivePlateInfo.findAll", query="SELECT l FROM LisDrugSensitivePlateInfo l")
@Table(name = "LIS_DRUG_SENSITIVE_PLATE_INFO")
public class LisDrugSensitivePlateInfo  extends LisEntityBase implements Serializable{
	
	
    private static final long serialVersionUID = 1L;

	@ManyToOne
    @JoinColumn(name = "PLATE_ID")
    private LisDrugSensitivePlate lisDrugSensitivePlate;
	
	@ManyToOne
	@JoinColumn(name = "ORG_DRUG_ID")
	private LisMicroDurgOrg lisMicroDurgOrg;
	
	/**
	 * The ref, mic and result columns are named in lower case, unlike the upper-case names used
	 * elsewhere in this package.
	 */
	@Column(name = "ref")
	private String ref;
	
	@Column(name = "mic")
	private String mic;
	
	@Column(name = "result")
	private String result;
	

	/**
	 * The getter and setter only read and write the inherited id field.
	 */
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public LisDrugSensitivePlate getLisDrugSensitivePlate() {
		return lisDrugSensitivePlate;
	}

	public void setLisDrugSensitivePlate(LisDrugSensitivePlate lisDrugSensitivePlate) {
		this.lisDrugSensitivePlate = lisDrugSensitivePlate;
	}

	public LisMicroDurgOrg getLisMicroDurgOrg() {
		return lisMicroDurgOrg;
	}

	public void setLisMicroDurgOrg(LisMicroDurgOrg lisMicroDurgOrg) {
		this.lisMicroDurgOrg = lisMicroDurgOrg;
	}

	public String getRef() {
		return ref;
	}

	public void setRef(String ref) {
		this.ref = ref;
	}

	public String getMic() {
		return mic;
	}

	public void setMic(String mic) {
		this.mic = mic;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}



	
	
}

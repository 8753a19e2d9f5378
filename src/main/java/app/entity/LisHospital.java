/*
 * Maps one row of LIS_HOSPITAL to an entity that holds a hospital's codes, name, connection fields
 * and flags. It also holds the inverse sides of its links to request items, patient types,
 * inspection items, properties and hospital relations. Rows are read through the named queries
 * below, and each query is an exact-match lookup on one column. equals and hashCode use only the
 * inherited id, so two instances without an id count as equal. toString shows the hospital name.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * LIS_HOSPITAL
 */
@Entity
@Table(name = "LIS_HOSPITAL")
@XmlRootElement
@NamedQueries({
		// Each query compares one field with a named parameter, so callers bind that parameter
		// (for example hospCode) and get every matching row. A null parameter matches nothing,
		// because SQL equality with null is never true.
		@NamedQuery(name = "LisHospital.findAll", query = "SELECT l FROM LisHospital l"),
		@NamedQuery(name = "LisHospital.findById", query = "SELECT l FROM LisHospital l WHERE l.id = :id"),
		@NamedQuery(name = "LisHospital.findByHospCode", query = "SELECT l FROM LisHospital l WHERE l.hospCode = :hospCode"),
		@NamedQuery(name = "LisHospital.findByHospName", query = "SELECT l FROM LisHospital l WHERE l.hospName = :hospName"),
		@NamedQuery(name = "LisHospital.findByServerIp", query = "SELECT l FROM LisHospital l WHERE l.serverIp = :serverIp"),
		@NamedQuery(name = "LisHospital.findByDatabase", query = "SELECT l FROM LisHospital l WHERE l.database = :database"),
		@NamedQuery(name = "LisHospital.findByUserid", query = "SELECT l FROM LisHospital l WHERE l.userid = :userid"),
		@NamedQuery(name = "LisHospital.findByPassword", query = "SELECT l FROM LisHospital l WHERE l.password = :password"),
		@NamedQuery(name = "LisHospital.findByHospSx", query = "SELECT l FROM LisHospital l WHERE l.hospSx = :hospSx"),
		@NamedQuery(name = "LisHospital.findByIsUsed", query = "SELECT l FROM LisHospital l WHERE l.isUsed = :isUsed") })
public class LisHospital extends LisEntityBase implements Serializable {
	private static final long serialVersionUID = 1L;

	// Every column here is kept as a String, including IS_USED and IS_VISABLE, so comparisons
	// against them must use the stored string form.
	@Column(name = "HOSP_CODE")
	private String hospCode;
	@Column(name = "HOSP_NAME")
	private String hospName;
	@Column(name = "SERVER_IP")
	private String serverIp;
	@Column(name = "DATABASE")
	private String database;
	@Column(name = "USERID")
	private String userid;
	@Column(name = "PASSWORD")
	private String password;
	@Column(name = "HOSP_SX")
	private String hospSx;
	@Column(name = "IS_USED")
	private String isUsed;
	@Column(name = "BARCODE_PREFIX")
	private String barcodePrefix;
	@Column(name = "IS_VISABLE")
	private String isVisable;
	@Column(name = "PHONE_NUM")
	private String phoneNum;
	
	@Column(name = "HIS_ORG_ID")
	private String hisOrgId;//HIS系统使用的ORG_ID

	// Each list is an inverse side named by mappedBy. The foreign key is written from the field in
	// the other entity, so adding to or removing from these lists alone does not change the
	// database.
	@OneToMany(mappedBy = "hospitalId")
	private List<LisRequestionItemHospital> lisRequestionItemHospitalList;
	@OneToMany(mappedBy = "hospitalId")
	private List<LisPatientTypeHospital> lisPatientTypeHospitalList;
	@OneToMany(mappedBy = "hospId")
	private List<LisHospitalProperties> lisHospitalPropertiesList;
	@OneToMany(mappedBy = "hospitalId")
	private List<LisInspecItemHospital> lisInspecItemHospitalList;
	// A hospital can be on either side of a LisHospitalRelation. This list holds rows where it is
	// the related hospital, and the next list holds rows where it is the local hospital.
	@OneToMany(mappedBy = "relationHospitalId")
	private List<LisHospitalRelation> lisRelationHospitalRelationList;
	@OneToMany(mappedBy = "localHospitalId")
	private List<LisHospitalRelation> lisLocalHospitalRelationList;
	@OneToMany(mappedBy = "hospitalId")
	private List<LisReqRitemIitemRelation> lisReqRitemIitemRelationList;

	public LisHospital() {
	}

	// Sets only the inherited id. That is enough for equals and hashCode, and for referring to an
	// existing row.
	public LisHospital(String id) {
		this.id = id;
	}

	public String getHospCode() {
		return hospCode;
	}

	public void setHospCode(String hospCode) {
		this.hospCode = hospCode;
	}

	public String getHospName() {
		return hospName;
	}

	public void setHospName(String hospName) {
		this.hospName = hospName;
	}

	public String getServerIp() {
		return serverIp;
	}

	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}

	public String getDatabase() {
		return database;
	}

	public void setDatabase(String database) {
		this.database = database;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getHospSx() {
		return hospSx;
	}

	public void setHospSx(String hospSx) {
		this.hospSx = hospSx;
	}

	public List<LisPatientTypeHospital> getLisPatientTypeHospitalList() {
		return lisPatientTypeHospitalList;
	}

	public void setLisPatientTypeHospitalList(
			List<LisPatientTypeHospital> lisPatientTypeHospitalList) {
		this.lisPatientTypeHospitalList = lisPatientTypeHospitalList;
	}

	// Left out of JAXB XML output, like the other getters marked @XmlTransient, so writing a
	// hospital as XML does not follow these collections into their rows.
	@XmlTransient
	public List<LisHospitalProperties> getLisHospitalPropertiesList() {
		return lisHospitalPropertiesList;
	}

	public void setLisHospitalPropertiesList(
			List<LisHospitalProperties> lisHospitalPropertiesList) {
		this.lisHospitalPropertiesList = lisHospitalPropertiesList;
	}

	public List<LisInspecItemHospital> getLisInspecItemHospitalList() {
		return lisInspecItemHospitalList;
	}

	public void setLisInspecItemHospitalList(
			List<LisInspecItemHospital> lisInspecItemHospitalList) {
		this.lisInspecItemHospitalList = lisInspecItemHospitalList;
	}

	public String getIsUsed() {
		return isUsed;
	}

	public void setIsUsed(String isUsed) {
		this.isUsed = isUsed;
	}

	public String getBarcodePrefix() {
		return barcodePrefix;
	}

	public void setBarcodePrefix(String barcodePrefix) {
		this.barcodePrefix = barcodePrefix;
	}

	public String getIsVisable() {
		return isVisable;
	}

	public void setIsVisable(String isVisable) {
		this.isVisable = isVisable;
	}

	@XmlTransient
	public List<LisRequestionItemHospital> getLisRequestionItemHospitalList() {
		return lisRequestionItemHospitalList;
	}

	public void setLisRequestionItemHospitalList(
			List<LisRequestionItemHospital> lisRequestionItemHospitalList) {
		this.lisRequestionItemHospitalList = lisRequestionItemHospitalList;
	}

	@XmlTransient
	public List<LisHospitalRelation> getLisRelationHospitalRelationList() {
		return lisRelationHospitalRelationList;
	}

	public void setLisRelationHospitalRelationList(
			List<LisHospitalRelation> lisRelationHospitalRelationList) {
		this.lisRelationHospitalRelationList = lisRelationHospitalRelationList;
	}

	@XmlTransient
	public List<LisHospitalRelation> getLisLocalHospitalRelationList() {
		return lisLocalHospitalRelationList;
	}

	public void setLisLocalHospitalRelationList(
			List<LisHospitalRelation> lisLocalHospitalRelationList) {
		this.lisLocalHospitalRelationList = lisLocalHospitalRelationList;
	}

	public List<LisReqRitemIitemRelation> getLisReqRitemIitemRelationList() {
		return lisReqRitemIitemRelationList;
	}

	public void setLisReqRitemIitemRelationList(
			List<LisReqRitemIitemRelation> lisReqRitemIitemRelationList) {
		this.lisReqRitemIitemRelationList = lisReqRitemIitemRelationList;
	}

	public String getPhoneNum() {
		return phoneNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	// Uses only the id, which keeps it consistent with equals. A null id hashes to 0. Changing the
	// id after the entity has been put in a hash-based set leaves it in the wrong bucket.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	// Returns true for any LisHospital, subclasses included, whose id equals this one. A null
	// argument or another type gives false, and two instances whose ids are both null count as
	// equal.
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof LisHospital)) {
			return false;
		}
		LisHospital other = (LisHospital) object;
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	// Returns hospName as it is, so an entity with no name prints as null.
	@Override
	public String toString() {
		return hospName;
	}

	public String getHisOrgId() {
		return hisOrgId;
	}

	public void setHisOrgId(String hisOrgId) {
		this.hisOrgId = hisOrgId;
	}

	
	
}

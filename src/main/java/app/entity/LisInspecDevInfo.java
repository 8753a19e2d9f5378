/*
 * Maps a row of lis_inspec_dev_info to a JPA entity describing an inspection device: code, name,
 * inspection name and type, group, several text flags, an integer ignore flag, a phone number,
 * report type and a last-history value. Its ward comes through an eager many-to-one to
 * LisInspecWards, so loading a device also loads that ward. Six named queries list every row or
 * find devices by id, code, name, inspection name or group, and instances live in the read-write
 * LIS cache region. Equality and hashing use the inherited id alone, while toString yields the
 * device code.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 检验设备信息表1
 * 
 */
@Entity
@Table(name = "lis_inspec_dev_info")
@XmlRootElement
@NamedQueries({ @NamedQuery(name = "LisInspecDevInfo.findAll", query = "SELECT l FROM LisInspecDevInfo l"), @NamedQuery(name = "LisInspecDevInfo.findById", query = "SELECT l FROM LisInspecDevInfo l WHERE l.id = :id"), @NamedQuery(name = "LisInspecDevInfo.findByDevCode", query = "SELECT l FROM LisInspecDevInfo l WHERE l.devCode = :devCode"), @NamedQuery(name = "LisInspecDevInfo.findByDevName", query = "SELECT l FROM LisInspecDevInfo l WHERE l.devName = :devName"), @NamedQuery(name = "LisInspecDevInfo.findByInspecName", query = "SELECT l FROM LisInspecDevInfo l WHERE l.inspecName = :inspecName"), @NamedQuery(name = "LisInspecDevInfo.findByGroupId", query = "SELECT l FROM LisInspecDevInfo l WHERE l.groupId = :groupId") })
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecDevInfo extends LisEntityBase implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required device code, separate from id; LisInspecDescription joins to this entity on id, not
	// on this value.
	@Basic(optional = false)
	@Column(name = "dev_code")
	private String devCode;

	// Also required; the three-argument constructor is the only one that sets both this and
	// devCode.
	@Basic(optional = false)
	@Column(name = "dev_name")
	private String devName;

	@Column(name = "inspec_name")
	private String inspecName;

	@Column(name = "inspec_type")
	private String inspecType;

	@Column(name = "group_id")
	private String groupId;

	@Column(name = "archive_flag")
	private String archiveFlag;

	@Column(name = "is_used")
	private String isUsed;

	@Column(name = "dev_type")
	private String devType;

	@Column(name = "QC_FLAG")
	private String qcFlag;

	// Joins ward_id to the ID column of LisInspecWards and is fetched eagerly, so every device
	// query pulls in its ward whether or not callers use it.
	@JoinColumn(name = "ward_id", referencedColumnName = "ID")
	@ManyToOne(fetch = FetchType.EAGER)
	private LisInspecWards wardId;

	// Stored in the TEL column; the accessors are getTel and setTel despite the capitalised field
	// name.
	@Column(name = "TEL")
	private String Tel;
	
	@Column(name = "REPORT_TYPE")
	private String reportType;

	@Column(name = "QC_DATA_FLAG")
	private String qcDataFlag;

	@Column(name = "Group_Name")
	private String groupName;

	// The only numeric flag; as a boxed Integer it stays null when the column is empty, unlike the
	// String flags above.
	@Column(name = "IGNORE_FLAG")
	private Integer ignoreFlag;

	// Kept as a String rather than a date type, so any parsing or ordering is left to callers.
	@Column(name = "LAST_HIST_DATE")
	private String lastHistDate;

	@Column(name = "INDEX_VIEW_CODE")
	private String indexViewCode;

	public String getTel() {
		return Tel;
	}

	public void setTel(String tel) {
		Tel = tel;
	}

	public LisInspecDevInfo() {
	}

	public LisInspecDevInfo(String id) {
		this.id = id;
	}

	public LisInspecDevInfo(String id, String devCode, String devName) {
		this.id = id;
		this.devCode = devCode;
		this.devName = devName;
	}

	public String getDevCode() {
		return devCode;
	}

	public void setDevCode(String devCode) {
		this.devCode = devCode;
	}

	public String getDevName() {
		return devName;
	}

	public void setDevName(String devName) {
		this.devName = devName;
	}

	public String getInspecName() {
		return inspecName;
	}

	public void setInspecName(String inspecName) {
		this.inspecName = inspecName;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public LisInspecWards getWardId() {
		return wardId;
	}

	public void setWardId(LisInspecWards wardId) {
		this.wardId = wardId;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Hash depends on id alone, 0 when null, consistent with equals.
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof LisInspecDevInfo)) {
			return false;
		}
		LisInspecDevInfo other = (LisInspecDevInfo) object;
		// False when only one side has an id or the ids differ; codes, names and ward never take
		// part.
		if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Returns devCode, which is null for a device built with the no-arg or one-argument
		// constructor until it is set.
		return this.getDevCode();
	}

	public String getArchiveFlag() {
		return archiveFlag;
	}

	public void setArchiveFlag(String archiveFlag) {
		this.archiveFlag = archiveFlag;
	}

	public String getIsUsed() {
		return isUsed;
	}

	public void setIsUsed(String isUsed) {
		this.isUsed = isUsed;
	}

	public String getDevType() {
		return devType;
	}

	public void setDevType(String devType) {
		this.devType = devType;
	}

	public String getQcFlag() {
		return qcFlag;
	}

	public void setQcFlag(String qcFlag) {
		this.qcFlag = qcFlag;
	}

	public String getInspecType() {
		return inspecType;
	}

	public void setInspecType(String inspecType) {
		this.inspecType = inspecType;
	}

	public String getReportType() {
		return reportType;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	public String getQcDataFlag() {
		return qcDataFlag;
	}

	public void setQcDataFlag(String qcDataFlag) {
		this.qcDataFlag = qcDataFlag;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public Integer getIgnoreFlag() {
		return ignoreFlag;
	}

	public void setIgnoreFlag(Integer ignoreFlag) {
		this.ignoreFlag = ignoreFlag;
	}

	public String getLastHistDate() {
		return lastHistDate;
	}

	public void setLastHistDate(String lastHistDate) {
		this.lastHistDate = lastHistDate;
	}

	public String getIndexViewCode() {
		return indexViewCode;
	}

	public void setIndexViewCode(String indexViewCode) {
		this.indexViewCode = indexViewCode;
	}

}

/*
 * Maps a row of LIS_INSPEC_DEV_INFO_CHILD to a JPA entity for one sub-unit of a device, holding
 * its name, state, a low and a high value kept as text, and a QC marker. It points to its parent
 * LisInspecDevInfo through a required many-to-one. It also exposes two inverse lists, maintenance
 * menu entries and device property rows, each owned by a devCode field on the other side. Unlike
 * the other entities here it has no second-level cache annotation, so it is not placed in the LIS
 * region.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

//检验设备路信息表(此表关联仪器，和仪器的状态)
@Entity
@Table(name = "LIS_INSPEC_DEV_INFO_CHILD")
@XmlRootElement
@NamedQueries({ @NamedQuery(name = "LisInspecDevInfoChild.findAll", query = "SELECT l FROM LisInspecDevInfoChild l"), @NamedQuery(name = "LisInspecDevInfoChild.findById", query = "SELECT l FROM LisInspecDevInfoChild l WHERE l.id = :id"), @NamedQuery(name = "LisInspecDevInfoChild.findByChildDevName", query = "SELECT l FROM LisInspecDevInfoChild l WHERE l.childDevName = :childDevName"), @NamedQuery(name = "LisInspecDevInfoChild.findByStates", query = "SELECT l FROM LisInspecDevInfoChild l WHERE l.states = :states"), @NamedQuery(name = "LisInspecDevInfoChild.findByIsQC", query = "SELECT l FROM LisInspecDevInfoChild l WHERE l.isQC = :isQC") })
public class LisInspecDevInfoChild extends LisEntityBase implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required, yet neither constructor sets it, so it must be assigned before persisting.
	@Basic(optional = false)
	@Column(name = "CHILD_DEV_NAME")
	private String childDevName;

	@Column(name = "STATES")
	private String states;

	// Low and high values are stored as strings; nothing here parses or compares them, so callers
	// convert before any range check.
	@Column(name = "C_LOW")
	private String cLow;

	@Column(name = "C_HIGH")
	private String cHigh;

	@Column(name = "ISQC")
	private String isQC;

	// Inverse lists with no cascade and the default lazy fetch of @OneToMany; saving or removing
	// this row leaves menu and property rows alone.
	@OneToMany(mappedBy = "devCode")
	private List<LisDevMaintainMenu> lisDevMaintainMenuList;// 设备维护菜单表

	// Required parent, joined on the device's ID; @ManyToOne fetches eagerly by default, so
	// loading a child loads the device and, through its eager ward mapping, that ward too.
	@JoinColumn(name = "DEV_CODE", referencedColumnName = "ID")
	@ManyToOne(optional = false)
	private LisInspecDevInfo devCode; // 设备标识

	@OneToMany(mappedBy = "devCode")
	private List<LisInspecDevProperties> lisInspecDevPropertiesList;// 设备和项目明细表

	public String getcLow() {
		return cLow;
	}

	public void setcLow(String cLow) {
		this.cLow = cLow;
	}

	public String getcHigh() {
		return cHigh;
	}

	public void setcHigh(String cHigh) {
		this.cHigh = cHigh;
	}

	public LisInspecDevInfoChild() {
	}

	public LisInspecDevInfoChild(String id) {
		this.id = id;
	}

	// These overrides only pass through to the inherited id field and add no behaviour.
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public String getChildDevName() {
		return childDevName;
	}

	public void setChildDevName(String childDevName) {
		this.childDevName = childDevName;
	}

	public String getStates() {
		return states;
	}

	public void setStates(String states) {
		this.states = states;
	}

	// Excluded from JAXB output, as is the property list below, so XML for a child leaves out both
	// lists.
	@XmlTransient
	public List<LisDevMaintainMenu> getLisDevMaintainMenuList() {
		return lisDevMaintainMenuList;
	}

	public void setLisDevMaintainMenuList(List<LisDevMaintainMenu> lisDevMaintainMenuList) {
		this.lisDevMaintainMenuList = lisDevMaintainMenuList;
	}

	public LisInspecDevInfo getDevCode() {
		return devCode;
	}

	public void setDevCode(LisInspecDevInfo devCode) {
		this.devCode = devCode;
	}

	public String getIsQC() {
		return isQC;
	}

	public void setIsQC(String isQC) {
		this.isQC = isQC;
	}

	@XmlTransient
	public List<LisInspecDevProperties> getLisInspecDevPropertiesList() {
		return lisInspecDevPropertiesList;
	}

	public void setLisInspecDevPropertiesList(List<LisInspecDevProperties> lisInspecDevPropertiesList) {
		this.lisInspecDevPropertiesList = lisInspecDevPropertiesList;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Hash from id alone, 0 when null, matching equals.
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof LisInspecDevInfoChild)) {
			return false;
		}
		LisInspecDevInfoChild other = (LisInspecDevInfoChild) object;
		if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Output carries only id, so printing never loads the parent or the lists.
		return "javaapplication1.LisInspecDevInfoChild[ id=" + id + " ]";
	}

}

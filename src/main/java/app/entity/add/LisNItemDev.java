/*
 * Maps LIS_N_ITEM_DEV, which ties one inspection item to one device and records per-device
 * settings: barcode serial number, unit, three channel keywords and a result-processing rule. Both
 * links are required many-to-one associations, and itemId is the owning side of
 * LisNInspecItems.lisNItemDevCollection. Two convenience getters read the item's Chinese name and
 * code through the itemId association.
 */
package app.entity.add;

import app.entity.LisInspecDevInfo;
import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @mowp_description 项目管理
 */
@Entity
@Table(name = "LIS_N_ITEM_DEV")
@XmlRootElement
@NamedQueries({ @NamedQuery(name = "LisNItemDev.findAll", query = "SELECT l FROM LisNItemDev l"),
		@NamedQuery(name = "LisNItemDev.findById", query = "SELECT l FROM LisNItemDev l WHERE l.id = :id"),
		@NamedQuery(name = "LisNItemDev.findBySerialNo", query = "SELECT l FROM LisNItemDev l WHERE l.serialNo = :serialNo"),
		@NamedQuery(name = "LisNItemDev.findByUnit", query = "SELECT l FROM LisNItemDev l WHERE l.unit = :unit"),
		@NamedQuery(name = "LisNItemDev.findByChannel1", query = "SELECT l FROM LisNItemDev l WHERE l.channel1 = :channel1"),
		@NamedQuery(name = "LisNItemDev.findByChannel2", query = "SELECT l FROM LisNItemDev l WHERE l.channel2 = :channel2"),
		@NamedQuery(name = "LisNItemDev.findByChannel3", query = "SELECT l FROM LisNItemDev l WHERE l.channel3 = :channel3") })
public class LisNItemDev extends LisEntityBase implements Serializable {
	private static final long serialVersionUID = 1L;
	// @mowp_description 条码序列号
	@Column(name = "SERIAL_NO")
	private String serialNo;
	// @mowp_description 单位
	@Column(name = "UNIT")
	private String unit;
	// @mowp_description 关键字一
	@Column(name = "CHANNEL1")
	private String channel1;
	// @mowp_description 关键字二
	@Column(name = "CHANNEL2")
	private String channel2;
	// @mowp_description 关键字三
	@Column(name = "CHANNEL3")
	private String channel3;
	// @mowp_description 结果处理规则
	@Column(name = "RULE")
	private String rule;
	// @mowp_description 检验项目：hibernate关联
	@JoinColumn(name = "ITEM_ID", referencedColumnName = "ID")
	@ManyToOne(optional = false)
	private LisNInspecItems itemId;
	// @mowp_description 设备ID：hibernate关联
	@JoinColumn(name = "DEV_ID", referencedColumnName = "ID")
	@ManyToOne(optional = false)
	private LisInspecDevInfo devId;

	// The rule text is stored as given; nothing in this class interprets it.
	public String getRule() {
		return rule;
	}

	public void setRule(String rule) {
		this.rule = rule;
	}

	public LisNItemDev() {
	}

	public LisNItemDev(String id) {
		this.id = id;
	}

	// Exposes the id inherited from LisEntityBase unchanged.
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	// The three channel keywords are independent columns, and each has its own exact-match named
	// query.
	public String getChannel1() {
		return channel1;
	}

	public void setChannel1(String channel1) {
		this.channel1 = channel1;
	}

	public String getChannel2() {
		return channel2;
	}

	public void setChannel2(String channel2) {
		this.channel2 = channel2;
	}

	public String getChannel3() {
		return channel3;
	}

	public void setChannel3(String channel3) {
		this.channel3 = channel3;
	}

	public LisNInspecItems getItemId() {
		return itemId;
	}

	// Reads through itemId, so it throws NullPointerException when no item is set. On a loaded
	// row, the ManyToOne default of eager fetching makes the item available.
	public String getItemNamecn() {
		return itemId.getItemNamecn();
	}

	// Follows the same path as getItemNamecn and returns the item's code, which may itself be null
	// because ITEM_CODE is not declared required.
	public String getItemCode() {
		return itemId.getItemCode();
	}

	// Setting the item here is what stores this row's link into the item's lisNItemDevCollection;
	// changing only that collection on the item side writes nothing.
	public void setItemId(LisNInspecItems itemId) {
		this.itemId = itemId;
	}

	public LisInspecDevInfo getDevId() {
		return devId;
	}

	public void setDevId(LisInspecDevInfo devId) {
		this.devId = devId;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// The hash is based on the id only, so an instance with a null id hashes to 0.
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof LisNItemDev)) {
			return false;
		}
		LisNItemDev other = (LisNItemDev) object;
		// Two instances with null ids count as equal.
		if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// A null id prints as "null".
		return "" + id + "";
	}

}

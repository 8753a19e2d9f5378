/*
 * Maps LIS_N_ITEM_REMARKS, a reference-range note for one inspection item and one sample type,
 * with a flag selecting how the note is applied. Both associations are required, and itemId is the
 * owning side of LisNInspecItems.lisNItemRemarksCollection, so a cascade from the item reaches
 * these rows. findByItem filters by the item's id through that association, and identity, hashing
 * and toString follow the inherited id.
 */
package app.entity.add;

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
 * @mowp_description 单项参考范围
 */
@Entity
@Table(name = "LIS_N_ITEM_REMARKS")
@XmlRootElement
@NamedQueries({ @NamedQuery(name = "LisNItemRemarks.findAll", query = "SELECT l FROM LisNItemRemarks l"),
		@NamedQuery(name = "LisNItemRemarks.findById", query = "SELECT l FROM LisNItemRemarks l WHERE l.id = :id"),
		@NamedQuery(name = "LisNItemRemarks.findByContent", query = "SELECT l FROM LisNItemRemarks l WHERE l.content = :content"),
		@NamedQuery(name = "LisNItemRemarks.findByItem", query = "SELECT l FROM LisNItemRemarks l WHERE l.itemId.id = :itemId") })
public class LisNItemRemarks extends LisEntityBase implements Serializable {

	private static final long serialVersionUID = 1L;
	// @mowp_description 注释内容
	@Column(name = "CONTENT")
	private String content;
	// @mowp_description 标本：hibernate关联
	@JoinColumn(name = "SAMPLE_TYPE_ID", referencedColumnName = "ID")
	@ManyToOne(optional = false)
	private LisNSampleType sampleTypeId;
	// @mowp_description 检验项目：hibernate关联
	@JoinColumn(name = "ITEM_ID", referencedColumnName = "ID")
	@ManyToOne(optional = false)
	private LisNInspecItems itemId;
	// @mowp_description 取值标本：0单项参考；1年龄参考；2表达式参考
	@Column(name = "FLAG")
	private String flag;

	// No-argument constructor used by JPA and JAXB.
	public LisNItemRemarks() {
	}

	public LisNItemRemarks(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	// The content is free text, and the flag decides how it is read.
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	// Required link to the sample type; under the optional = false mapping, a remark row cannot be
	// stored without one.
	public LisNSampleType getSampleTypeId() {
		return sampleTypeId;
	}

	public void setSampleTypeId(LisNSampleType sampleTypeId) {
		this.sampleTypeId = sampleTypeId;
	}

	public LisNInspecItems getItemId() {
		return itemId;
	}

	// This setter, not the item's collection, decides which item the stored row belongs to.
	public void setItemId(LisNInspecItems itemId) {
		this.itemId = itemId;
	}

	// The flag is text, so code compares it with "0", "1" or "2" as strings, and null is passed
	// through unchanged.
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Uses the id only and is 0 when id is null.
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof LisNItemRemarks)) {
			return false;
		}
		LisNItemRemarks other = (LisNItemRemarks) object;
		// Two null ids count as equal, while null and other types do not.
		if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "" + id + "";
	}

}

/*
 * Maps rows of LIS_N_CRITICALVAL, each holding a high and a low critical-value threshold for one
 * inspection item, narrowed by system, section, sample, age range and sex. Each named query
 * filters on a single attribute, and findByItemId reaches through the itemId association to the
 * item's id. Identity rests on the inherited id alone: hashCode and equals look at nothing else,
 * and toString prints just that id.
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
 * @mowp_description 危急值表
 */
@Entity
@Table(name = "LIS_N_CRITICALVAL")
@XmlRootElement
@NamedQueries({ @NamedQuery(name = "LisNCriticalval.findAll", query = "SELECT l FROM LisNCriticalval l"),
		@NamedQuery(name = "LisNCriticalval.findById", query = "SELECT l FROM LisNCriticalval l WHERE l.id = :id"),
		@NamedQuery(name = "LisNCriticalval.findByItemId", query = "SELECT l FROM LisNCriticalval l WHERE l.itemId.id = :itemId"),
		@NamedQuery(name = "LisNCriticalval.findByDevName", query = "SELECT l FROM LisNCriticalval l WHERE l.devName = :devName"),
		@NamedQuery(name = "LisNCriticalval.findBySecName", query = "SELECT l FROM LisNCriticalval l WHERE l.secName = :secName"),
		@NamedQuery(name = "LisNCriticalval.findBySampleName", query = "SELECT l FROM LisNCriticalval l WHERE l.sampleName = :sampleName"),
		@NamedQuery(name = "LisNCriticalval.findByAgeRange", query = "SELECT l FROM LisNCriticalval l WHERE l.ageRange = :ageRange"),
		@NamedQuery(name = "LisNCriticalval.findBySex", query = "SELECT l FROM LisNCriticalval l WHERE l.sex = :sex"),
		@NamedQuery(name = "LisNCriticalval.findByCriticalH", query = "SELECT l FROM LisNCriticalval l WHERE l.criticalH = :criticalH"),
		@NamedQuery(name = "LisNCriticalval.findByCriticalL", query = "SELECT l FROM LisNCriticalval l WHERE l.criticalL = :criticalL") })
public class LisNCriticalval extends LisEntityBase implements Serializable {
	private static final long serialVersionUID = 1L;
	// @mowp_description 系统名称
	@Column(name = "DEV_NAME")
	private String devName;
	// @mowp_description 段位名称
	@Column(name = "SEC_NAME")
	private String secName;
	// @mowp_description 标本名称
	@Column(name = "SAMPLE_NAME")
	private String sampleName;
	// @mowp_description 年龄段
	@Column(name = "AGE_RANGE")
	private String ageRange;
	// @mowp_description 性别
	@Column(name = "SEX")
	private String sex;
	// @mowp_description 危急值（正号）
	@Column(name = "CRITICAL_H")
	private String criticalH;
	// @mowp_description 危急值（负号）
	@Column(name = "CRITICAL_L")
	private String criticalL;
	// @mowp_description 项目ID：hibernate关联
	@JoinColumn(name = "ITEM_ID", referencedColumnName = "ID")
	@ManyToOne(optional = false)
	private LisNInspecItems itemId;

	// No-argument constructor that JPA and JAXB use to create instances reflectively before
	// filling the fields.
	public LisNCriticalval() {

	}

	// Sets only the id, so every other field, including the required itemId, stays null until it
	// is set.
	public LisNCriticalval(String id) {
		this.id = id;
	}

	public String getDevName() {
		return devName;
	}

	public void setDevName(String devName) {
		this.devName = devName;
	}

	public String getSecName() {
		return secName;
	}

	public void setSecName(String secName) {
		this.secName = secName;
	}

	public String getSampleName() {
		return sampleName;
	}

	public void setSampleName(String sampleName) {
		this.sampleName = sampleName;
	}

	public String getAgeRange() {
		return ageRange;
	}

	public void setAgeRange(String ageRange) {
		this.ageRange = ageRange;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	// The thresholds are strings, so findByCriticalH and findByCriticalL match exact text, and any
	// numeric comparison must parse them first.
	public String getCriticalH() {
		return criticalH;
	}

	public void setCriticalH(String criticalH) {
		this.criticalH = criticalH;
	}

	public String getCriticalL() {
		return criticalL;
	}

	public void setCriticalL(String criticalL) {
		this.criticalL = criticalL;
	}

	// The mapping is optional = false with a join on ITEM_ID, so a row is only valid when it has
	// an item.
	public LisNInspecItems getItemId() {
		return itemId;
	}

	public void setItemId(LisNInspecItems itemId) {
		this.itemId = itemId;
	}

	@Override
	public int hashCode() {
		// The hash comes only from id and is 0 when id is null, which keeps it consistent with
		// equals. An instance whose id is assigned after it goes into a hash-based set will then
		// hash to a different bucket.
		int hash = 0;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof LisNCriticalval)) {
			return false;
		}
		LisNCriticalval other = (LisNCriticalval) object;
		// Returns false when exactly one id is null, or when both ids are set and differ. Two
		// instances with null ids fall through and count as equal, and a null argument already
		// failed the instanceof test.
		if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// The concatenation turns a null id into the text "null" rather than returning null.
		return "" + id + "";
	}

}

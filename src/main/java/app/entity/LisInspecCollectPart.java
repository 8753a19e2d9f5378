/*
 * Maps lis_inspec_collect_part. Each row has a required custom code and part name and owns a
 * lazily loaded list of LisInspecGeneralInfo rows that point back through their collectPart field.
 * Rows are cached in the Hibernate second-level cache region LIS, fetched by exact-match named
 * queries, and compared by id only.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 *  检验标本部位字典
 */
@Entity
@Table(name = "lis_inspec_collect_part")
@XmlRootElement
@NamedQueries({
		@NamedQuery(name = "LisInspecCollectPart.findAll", query = "SELECT l FROM LisInspecCollectPart l"),
		@NamedQuery(name = "LisInspecCollectPart.findById", query = "SELECT l FROM LisInspecCollectPart l WHERE l.id = :id"),
		@NamedQuery(name = "LisInspecCollectPart.findByCustomCode", query = "SELECT l FROM LisInspecCollectPart l WHERE l.customCode = :customCode"),
		@NamedQuery(name = "LisInspecCollectPart.findByCollectPart", query = "SELECT l FROM LisInspecCollectPart l WHERE l.collectPart = :collectPart") })
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecCollectPart extends LisEntityBase implements Serializable {

	private static final long serialVersionUID = 1L;

	// Both columns are marked non-optional, so customCode and collectPart must be set before a row
	// is stored. The three-argument constructor fills them along with the id.
	@Basic(optional = false)
	@Column(name = "custom_code")
	private String customCode;
	@Basic(optional = false)
	@Column(name = "collect_part")
	private String collectPart;
	
	// CascadeType.ALL passes persist, merge, refresh, detach and remove from a part to its
	// LisInspecGeneralInfo rows, so deleting a part also deletes those rows. The foreign key
	// itself is written from the other side's collectPart field.
	@OneToMany(mappedBy = "collectPart", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private List<LisInspecGeneralInfo> lisInspecGeneralInfoList;

	public LisInspecCollectPart() {
	}

	public LisInspecCollectPart(String id) {
		this.id = id;
	}

	public LisInspecCollectPart(String id, String customCode, String collectPart) {
		this.id = id;
		this.customCode = customCode;
		this.collectPart = collectPart;
	}

	public String getCustomCode() {
		return customCode;
	}

	public void setCustomCode(String customCode) {
		this.customCode = customCode;
	}

	public String getCollectPart() {
		return collectPart;
	}

	public void setCollectPart(String collectPart) {
		this.collectPart = collectPart;
	}

	// Left out of JAXB XML output, so writing a part as XML does not pull in its general info
	// rows.
	@XmlTransient
	public List<LisInspecGeneralInfo> getLisInspecGeneralInfoList() {
		return lisInspecGeneralInfoList;
	}

	public void setLisInspecGeneralInfoList(
			List<LisInspecGeneralInfo> lisInspecGeneralInfoList) {
		this.lisInspecGeneralInfoList = lisInspecGeneralInfoList;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	// Matches any LisInspecCollectPart with an equal id, and two instances with null ids match.
	// hashCode above uses the same id and yields 0 when it is null.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof LisInspecCollectPart)) {
			return false;
		}
		LisInspecCollectPart other = (LisInspecCollectPart) object;
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "app.entity.LisInspecCollectPart[ id=" + id + " ]";
	}
}

/*
 * Maps a row of lis_inspec_description to a JPA entity that stores a numeric description name,
 * free-text content and a custom code for one device, linked through a lazy many-to-one to
 * LisInspecDevInfo. Named queries list every row or find rows by id, name, content or custom code,
 * and instances share the read-write LIS second-level cache region. Identity for equals and
 * hashCode is the inherited id alone.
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
 * 检验项目对应的描述文件
 */
@Entity
@Table(name = "lis_inspec_description")
@XmlRootElement
@NamedQueries({ @NamedQuery(name = "LisInspecDescription.findAll", query = "SELECT l FROM LisInspecDescription l"), @NamedQuery(name = "LisInspecDescription.findById", query = "SELECT l FROM LisInspecDescription l WHERE l.id = :id"), @NamedQuery(name = "LisInspecDescription.findByDescriptionName", query = "SELECT l FROM LisInspecDescription l WHERE l.descriptionName = :descriptionName"), @NamedQuery(name = "LisInspecDescription.findByContent", query = "SELECT l FROM LisInspecDescription l WHERE l.content = :content"), @NamedQuery(name = "LisInspecDescription.findByCustomCode", query = "SELECT l FROM LisInspecDescription l WHERE l.customCode = :customCode") })
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecDescription extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;

    // A primitive long, so it is never null and reads as 0 until set; the two-argument constructor
    // fills it.
    @Basic(optional = false)
    @Column(name = "description_name")
    private long descriptionName;

    @Column(name = "content")
    private String content;

    @Column(name = "custom_code")
    private String customCode;

    // The dev_code column holds the device row's id, not the device's own devCode string. The
    // association is required and loaded lazily, so reading it outside an open session can throw
    // Hibernate's LazyInitializationException.
    @JoinColumn(name = "dev_code", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private LisInspecDevInfo devCode;

    public LisInspecDescription() {
    }

    public LisInspecDescription(String id) {
	this.id = id;
    }

    public LisInspecDescription(String id, long descriptionName) {
	this.id = id;
	this.descriptionName = descriptionName;
    }

    public long getDescriptionName() {
	return descriptionName;
    }

    public void setDescriptionName(long descriptionName) {
	this.descriptionName = descriptionName;
    }

    public String getContent() {
	return content;
    }

    public void setContent(String content) {
	this.content = content;
    }

    public String getCustomCode() {
	return customCode;
    }

    public void setCustomCode(String customCode) {
	this.customCode = customCode;
    }

    public LisInspecDevInfo getDevCode() {
	return devCode;
    }

    public void setDevCode(LisInspecDevInfo devCode) {
	this.devCode = devCode;
    }

    @Override
    public int hashCode() {
	int hash = 0;
	// Only id feeds the hash, with 0 for null, so it agrees with equals.
	hash += (id != null ? id.hashCode() : 0);
	return hash;
    }

    @Override
    public boolean equals(Object object) {
	// TODO: Warning - this method won't work in the case the id fields are not set
	if (!(object instanceof LisInspecDescription)) {
	    return false;
	}
	LisInspecDescription other = (LisInspecDescription) object;
	if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
	    return false;
	}
	return true;
    }

    @Override
    public String toString() {
	// Shows the class name and id only, so printing never touches the lazy devCode proxy.
	return "app.entity.LisInspecDescription[ id=" + id + " ]";
    }

}

/*
 * Maps lis_inspec_report_title, where each row holds a report title and a device name for one
 * required LisInspecDevInfo, joined from dev_code to that entity's id. The device is loaded
 * lazily, and rows are cached in the READ_WRITE "LIS" region. The named queries look rows up by id
 * or by exact title text. Equality and hashing use the inherited id only.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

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
 * 报告标题
 */
@Entity
@Table(name = "lis_inspec_report_title")
@XmlRootElement
@NamedQueries({
    // findByReportTitle compares the whole string, so callers must pass the exact title.
    @NamedQuery(name = "LisInspecReportTitle.findAll", query = "SELECT l FROM LisInspecReportTitle l"),
    @NamedQuery(name = "LisInspecReportTitle.findById", query = "SELECT l FROM LisInspecReportTitle l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecReportTitle.findByReportTitle", query = "SELECT l FROM LisInspecReportTitle l WHERE l.reportTitle = :reportTitle")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecReportTitle 
extends LisEntityBase
implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "report_title")
    private String reportTitle;
    // reportDevName is its own text column and is not read from the linked device.
    @Column(name = "report_dev_name")
    private String reportDevName;
    // Despite the field name, this holds the device entity, not a code string; optional=false
    // marks it required, and LAZY defers loading it until it is accessed.
    @JoinColumn(name = "dev_code", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private LisInspecDevInfo devCode;

    public LisInspecReportTitle() {
    }

    public LisInspecReportTitle(String id) {
        this.id = id;
    }

    public String getReportTitle() {
        return reportTitle;
    }

    public void setReportTitle(String reportTitle) {
        this.reportTitle = reportTitle;
    }

    public LisInspecDevInfo getDevCode() {
        return devCode;
    }

    public void setDevCode(LisInspecDevInfo devCode) {
        this.devCode = devCode;
    }

    public String getReportDevName() {
        return reportDevName;
    }

    public void setReportDevName(String reportDevName) {
        this.reportDevName = reportDevName;
    }

    // Only id feeds the hash, matching equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecReportTitle)) {
            return false;
        }
        LisInspecReportTitle other = (LisInspecReportTitle) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Unlike the sibling entities, this returns a labelled string, for example
    // app.entity.LisInspecReportTitle[ id=42 ] for id "42".
    @Override
    public String toString() {
        return "app.entity.LisInspecReportTitle[ id=" + id + " ]";
    }
    
}

/*
 * Maps lis_inspec_reports, a named report with a remark, together with the LisInspecReportsSetup
 * rows that point back to it through their reportId field. The setup side owns the foreign key, so
 * changing only this list writes nothing to it. Cascading ALL carries persist, merge, remove and
 * refresh from a report to its setups. Rows sit in the READ_WRITE "LIS" cache region and can be
 * found by id, name or remark.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.List;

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
 * 结果报告
 */

@Entity
@Table(name = "lis_inspec_reports")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisInspecReports.findAll", query = "SELECT l FROM LisInspecReports l"),
    @NamedQuery(name = "LisInspecReports.findById", query = "SELECT l FROM LisInspecReports l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecReports.findByReportName", query = "SELECT l FROM LisInspecReports l WHERE l.reportName = :reportName"),
    @NamedQuery(name = "LisInspecReports.findByRemark", query = "SELECT l FROM LisInspecReports l WHERE l.remark = :remark")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecReports 
extends LisEntityBase
implements Serializable {
    private static final long serialVersionUID = 1L;

    @Column(name = "report_name")
    private String reportName;

    @Column(name = "remark")
    private String remark;

    // mappedBy makes this the inverse side, so to link a setup you must set its reportId as well
    // as adding it here; the list is loaded lazily on first access.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "reportId", fetch = FetchType.LAZY)
    private List<LisInspecReportsSetup> lisInspecReportsSetupList;

    public LisInspecReports() {
    }

    public LisInspecReports(String id) {
        this.id = id;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    // Left out of XML output, which keeps JAXB from walking into the setups and, through their
    // back-reference, into this report again.
    @XmlTransient
    public List<LisInspecReportsSetup> getLisInspecReportsSetupList() {
        return lisInspecReportsSetupList;
    }

    public void setLisInspecReportsSetupList(List<LisInspecReportsSetup> lisInspecReportsSetupList) {
        this.lisInspecReportsSetupList = lisInspecReportsSetupList;
    }

    // Only id feeds the hash, matching equals; a null id gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecReports)) {
            return false;
        }
        LisInspecReports other = (LisInspecReports) object;
        // Reports are equal exactly when their ids match; the name, remark and setups are not
        // compared.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Returns the report name rather than the id, so a report with no name set returns null.
    @Override
    public String toString() {
        return getReportName();
    }
    
}

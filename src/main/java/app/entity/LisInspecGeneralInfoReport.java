/*
 * Maps one row of LIS_INSPEC_GENERAL_INFO_REPORT, holding a large text report body tied to a
 * general info id, plus a suffix and a report form id. Four named JPQL queries select all rows or
 * filter by id, generalInfoId or suffix, and equality and hashing use only the inherited id.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LIS_INSPEC_GENERAL_INFO_REPORT")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisInspecGeneralInfoReport.findAll", query = "SELECT l FROM LisInspecGeneralInfoReport l"),
    @NamedQuery(name = "LisInspecGeneralInfoReport.findById", query = "SELECT l FROM LisInspecGeneralInfoReport l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecGeneralInfoReport.findByGeneralInfoId", query = "SELECT l FROM LisInspecGeneralInfoReport l WHERE l.generalInfoId = :generalInfoId"),
    @NamedQuery(name = "LisInspecGeneralInfoReport.findBySuffix", query = "SELECT l FROM LisInspecGeneralInfoReport l WHERE l.suffix = :suffix")})
public class LisInspecGeneralInfoReport extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    // A plain string column rather than a JPA association, so loading a report never joins or
    // cascades to another entity; it is declared non-optional.
    @Basic(optional = false)
    @Column(name = "GENERAL_INFO_ID")
    private String generalInfoId;
    // @Lob maps the string to a large-object column, so report bodies are not limited by an
    // ordinary varchar length.
    @Lob
    @Column(name = "REPORT_DATA")
    private String reportData;
    @Column(name = "SUFFIX")
    private String suffix;
    @Column(name = "REPORT_FORM_ID")
    private String reportFormId;

    public LisInspecGeneralInfoReport() {
    }

    public LisInspecGeneralInfoReport(String id) {
        this.id = id;
    }

    // Sets the id and the one column declared non-optional.
    public LisInspecGeneralInfoReport(String id, String generalInfoId) {
        this.id = id;
        this.generalInfoId = generalInfoId;
    }

    public String getGeneralInfoId() {
        return generalInfoId;
    }

    public void setGeneralInfoId(String generalInfoId) {
        this.generalInfoId = generalInfoId;
    }

    public String getReportData() {
        return reportData;
    }

    public void setReportData(String reportData) {
        this.reportData = reportData;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getReportFormId() {
        return reportFormId;
    }

    public void setReportFormId(String reportFormId) {
        this.reportFormId = reportFormId;
    }

    // Hashes only the id, giving 0 when it is null, matching equals below.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Equal only to another report with the same id; two reports with null ids are equal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LisInspecGeneralInfoReport)) {
            return false;
        }
        LisInspecGeneralInfoReport other = (LisInspecGeneralInfoReport) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Returns the bare id, so an instance without an id prints as null.
    @Override
    public String toString() {
        return id;
    }

}

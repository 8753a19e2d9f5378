/*
 * Maps one row of table lis_inspec_reports_setup to a JPA entity that links a required
 * LisInspecDevInfo and an optional LisInspecReports to a set of print settings: half type, a pair
 * of row numbers, print type, batch and micro type. Hibernate keeps loaded rows in the read-write
 * second-level cache region "LIS". Identity comes only from the id inherited from LisEntityBase,
 * so equals and hashCode ignore every other field.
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

@Entity
@Table(name = "lis_inspec_reports_setup")
@XmlRootElement
@NamedQueries({
    // Each named query binds one parameter and matches by equality, so findByRowsFrom and
    // findByRowsTo return only rows holding exactly that number, not rows whose span contains it.
    @NamedQuery(name = "LisInspecReportsSetup.findAll", query = "SELECT l FROM LisInspecReportsSetup l"),
    @NamedQuery(name = "LisInspecReportsSetup.findById", query = "SELECT l FROM LisInspecReportsSetup l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecReportsSetup.findByHalfType", query = "SELECT l FROM LisInspecReportsSetup l WHERE l.halfType = :halfType"),
    @NamedQuery(name = "LisInspecReportsSetup.findByRowsFrom", query = "SELECT l FROM LisInspecReportsSetup l WHERE l.rowsFrom = :rowsFrom"),
    @NamedQuery(name = "LisInspecReportsSetup.findByRowsTo", query = "SELECT l FROM LisInspecReportsSetup l WHERE l.rowsTo = :rowsTo"),
    @NamedQuery(name = "LisInspecReportsSetup.findByPrintType", query = "SELECT l FROM LisInspecReportsSetup l WHERE l.printType = :printType"),
    @NamedQuery(name = "LisInspecReportsSetup.findByBatch", query = "SELECT l FROM LisInspecReportsSetup l WHERE l.batch = :batch")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecReportsSetup extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;

    // optional = false makes this association required, so devCode must be set before the entity
    // is persisted; LAZY defers loading the LisInspecDevInfo until the association is first
    // accessed.
    @JoinColumn(name = "dev_code", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private LisInspecDevInfo devCode;

    @Column(name = "half_type")
    private String halfType;

    // rowsFrom and rowsTo are nullable Integers, and nothing in this class relates one value to
    // the other.
    @Column(name = "rows_from")
    private Integer rowsFrom;

    @Column(name = "rows_to")
    private Integer rowsTo;

    // Unlike devCode, report_id carries no optional = false, so a setup may exist without a
    // report; it is also loaded lazily.
    @JoinColumn(name = "report_id", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    private LisInspecReports reportId;

    @Column(name = "print_type")
    private String printType;

    @Column(name = "batch")
    private String batch;

    @Column(name = "micro_type")
    private String microType;

    public LisInspecReportsSetup() {
    }

    // Sets only the id and leaves devCode null, so the instance is enough for id-based equality
    // but must get a devCode before it can be persisted.
    public LisInspecReportsSetup(String id) {
        this.id = id;
    }

    public String getHalfType() {
        return halfType;
    }

    public void setHalfType(String halfType) {
        this.halfType = halfType;
    }

    public Integer getRowsFrom() {
        return rowsFrom;
    }

    public void setRowsFrom(Integer rowsFrom) {
        this.rowsFrom = rowsFrom;
    }

    public Integer getRowsTo() {
        return rowsTo;
    }

    public void setRowsTo(Integer rowsTo) {
        this.rowsTo = rowsTo;
    }

    public String getPrintType() {
        return printType;
    }

    public void setPrintType(String printType) {
        this.printType = printType;
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public LisInspecReports getReportId() {
        return reportId;
    }

    public void setReportId(LisInspecReports reportId) {
        this.reportId = reportId;
    }

    public LisInspecDevInfo getDevCode() {
        return devCode;
    }

    public void setDevCode(LisInspecDevInfo devCode) {
        this.devCode = devCode;
    }

    public String getMicroType() {
        return microType;
    }

    public void setMicroType(String microType) {
        this.microType = microType;
    }

    // Depends only on id, giving 0 when id is null, so it stays consistent with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecReportsSetup)) {
            return false;
        }
        LisInspecReportsSetup other = (LisInspecReportsSetup) object;
        // Two instances that both lack an id pass this test and compare equal; otherwise the two
        // ids must be equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "app.entity.LisInspecReportsSetup[ id=" + id + " ]";
    }

}

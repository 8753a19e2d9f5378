/*
 * Maps one row of lis_inspec_result_graph_hist, which holds the same graph columns as
 * LisInspecResultGraph and adds an archive_date timestamp. The series name and the BLOB y data are
 * required, while the device code, inspection number, input date and archive date may be null.
 * Rows are kept in the read-write cache region "LIS", and equals and hashCode look only at the id.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "lis_inspec_result_graph_hist")
@XmlRootElement
@NamedQueries({
    // findByGraphSeries matches the series name exactly; no named query filters on archive_date.
    @NamedQuery(name = "LisInspecResultGraphHist.findAll", query = "SELECT l FROM LisInspecResultGraphHist l"),
    @NamedQuery(name = "LisInspecResultGraphHist.findById", query = "SELECT l FROM LisInspecResultGraphHist l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecResultGraphHist.findByGraphSeries", query = "SELECT l FROM LisInspecResultGraphHist l WHERE l.graphSeries = :graphSeries")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecResultGraphHist extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;

    @Basic(optional = false)
    @Column(name = "graph_series")
    private String graphSeries;

    // y is a required BLOB, so a history row cannot be saved without its data.
    @Basic(optional = false)
    @Lob
    @Column(name = "y", columnDefinition = "BLOB")
    private byte[] y;

    @Column(name = "dev_code")
    private String devCode;

    @Column(name = "inspec_no")
    private String inspecNo;

    // TemporalType.TIMESTAMP keeps both date and time of day, whereas inputDate below stays a
    // plain string.
    @Column(name = "archive_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date archiveDate;

    @Column(name = "input_date")
    private String inputDate;

    public LisInspecResultGraphHist() {
    }

    public LisInspecResultGraphHist(String id) {
        this.id = id;
    }

    // Fills the id and both required columns; archiveDate stays null unless it is set.
    public LisInspecResultGraphHist(String id, String graphSeries, byte[] y) {
        this.id = id;
        this.graphSeries = graphSeries;
        this.y = y;
    }

    public String getGraphSeries() {
        return graphSeries;
    }

    public void setGraphSeries(String graphSeries) {
        this.graphSeries = graphSeries;
    }

    // Hash is 0 without an id and the id's hash otherwise, consistent with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecResultGraphHist)) {
            return false;
        }
        LisInspecResultGraphHist other = (LisInspecResultGraphHist) object;
        // Two history rows that both lack an id compare equal here.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "app.entity.LisInspecResultGraphHist[ id=" + id + " ]";
    }

    // Returns the stored array itself, so changes made through the result reach this entity.
    public byte[] getY() {
        return y;
    }

    public void setY(byte[] y) {
        this.y = y;
    }

    public String getDevCode() {
        return devCode;
    }

    public void setDevCode(String devCode) {
        this.devCode = devCode;
    }

    public String getInspecNo() {
        return inspecNo;
    }

    public void setInspecNo(String inspecNo) {
        this.inspecNo = inspecNo;
    }

    // Returns the stored Date object itself, so calling a setter on it changes this entity's
    // value.
    public Date getArchiveDate() {
        return archiveDate;
    }

    public void setArchiveDate(Date archiveDate) {
        this.archiveDate = archiveDate;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }
}

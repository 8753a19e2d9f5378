/*
 * Maps one row of lis_inspec_result_graph: a required series name and a required BLOB of y data,
 * plus optional device code, inspection number and input date strings. y can be set either from
 * raw bytes or from a String that is encoded with the JVM's default charset. Rows are kept in the
 * read-write cache region "LIS", and identity rests on the id alone.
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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "lis_inspec_result_graph")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisInspecResultGraph.findAll", query = "SELECT l FROM LisInspecResultGraph l"),
    @NamedQuery(name = "LisInspecResultGraph.findById", query = "SELECT l FROM LisInspecResultGraph l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecResultGraph.findByGraphSeries", query = "SELECT l FROM LisInspecResultGraph l WHERE l.graphSeries = :graphSeries")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecResultGraph extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;

    @Basic(optional = false)
    @Column(name = "graph_series")
    private String graphSeries;

    // optional = false makes y required, and columnDefinition fixes the column type as BLOB in any
    // generated schema.
    @Basic(optional = false)
    @Lob
    @Column(name = "y", columnDefinition="BLOB")
    private byte[] y;

    @Column(name = "dev_code")
    private String devCode;

    @Column(name = "inspec_no")
    private String inspecNo;

    @Column(name = "input_date")
    private String inputDate;

    public LisInspecResultGraph() {
    }

    public LisInspecResultGraph(String id) {
        this.id = id;
    }

    // Sets the id and both required columns, so the instance can be persisted without further
    // setters.
    public LisInspecResultGraph(String id, String graphSeries, byte[] y) {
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

    // Returns the stored array itself, not a copy, so writing into the result changes this
    // entity's data.
    public byte[] getY() {
        return y;
    }

    public void setY(byte[] y) {
        this.y = y;
    }

    // Encodes with String.getBytes(), so the stored bytes depend on the JVM's default charset;
    // passing null throws NullPointerException.
    public void setY(String s) {
        this.y = s.getBytes();
    }

    @Override
    public int hashCode() {
        // Hash is 0 without an id and the id's hash otherwise, in line with equals.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecResultGraph)) {
            return false;
        }
        LisInspecResultGraph other = (LisInspecResultGraph) object;
        // Two id-less instances pass this check and count as equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "app.entity.LisInspecResultGraph[ id=" + id + " ]";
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

    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }
}

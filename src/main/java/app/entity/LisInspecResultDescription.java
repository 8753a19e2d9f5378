/*
 * Maps one row of lis_inspec_result_description, which attaches a free-text description to an
 * inspection number, a device code and an input date. All three are plain string columns, not
 * associations, so no related entity is loaded with this one. Each named query matches one column
 * by equality, rows are kept in the read-write cache region "LIS", and identity rests on the id
 * alone.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "lis_inspec_result_description")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisInspecResultDescription.findAll", query = "SELECT l FROM LisInspecResultDescription l"),
    @NamedQuery(name = "LisInspecResultDescription.findById", query = "SELECT l FROM LisInspecResultDescription l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecResultDescription.findByInspecNo", query = "SELECT l FROM LisInspecResultDescription l WHERE l.inspecNo = :inspecNo"),
    @NamedQuery(name = "LisInspecResultDescription.findByDevCode", query = "SELECT l FROM LisInspecResultDescription l WHERE l.devCode = :devCode"),
    @NamedQuery(name = "LisInspecResultDescription.findByInputDate", query = "SELECT l FROM LisInspecResultDescription l WHERE l.inputDate = :inputDate"),
    @NamedQuery(name = "LisInspecResultDescription.findByDescription", query = "SELECT l FROM LisInspecResultDescription l WHERE l.description = :description")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecResultDescription extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;

    // inspec_no, dev_code and input_date are all mapped with optional = false, so each must hold a
    // value before the row is persisted; only description may stay null.
    @Basic(optional = false)
    @Column(name = "inspec_no")
    private String inspecNo;

    @Basic(optional = false)
    @Column(name = "dev_code")
    private String devCode;

    // input_date is stored as text, so findByInputDate returns only rows whose string is identical
    // to the parameter, with no date parsing and no range.
    @Basic(optional = false)
    @Column(name = "input_date")
    private String inputDate;

    // findByDescription compares the whole text with =, not LIKE, so a partial phrase finds
    // nothing.
    @Column(name = "description")
    private String description;

    public LisInspecResultDescription() {
    }

    // Leaves the three required columns null, so they must be set through the setters before the
    // entity is saved.
    public LisInspecResultDescription(String id) {
        this.id = id;
    }

    // Fills every non-optional column at once, giving an instance ready to persist; description
    // can still be added later.
    public LisInspecResultDescription(String id, String inspecNo, String devCode, String inputDate) {
        this.id = id;
        this.inspecNo = inspecNo;
        this.devCode = devCode;
        this.inputDate = inputDate;
    }

    public String getInspecNo() {
        return inspecNo;
    }

    public void setInspecNo(String inspecNo) {
        this.inspecNo = inspecNo;
    }

    public String getDevCode() {
        return devCode;
    }

    public void setDevCode(String devCode) {
        this.devCode = devCode;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns 0 for a missing id and the id's hash otherwise, matching the id-only test in equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecResultDescription)) {
            return false;
        }
        LisInspecResultDescription other = (LisInspecResultDescription) object;
        // Instances with no id compare equal to each other; any other pair is equal only when the
        // ids are equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "app.entity.LisInspecResultDescription[ id=" + id + " ]";
    }

}

/*
 * Maps lis_inspec_qc_item_target, holding the same text-valued statistics and "old" copies as
 * LisInspecQcItem plus a num_len column, a required modification count and a required timestamp.
 * It has no relations to other entities, is cached in the LIS region with read-write concurrency,
 * and offers a named query for every column. Equality, hashing and the text form depend on id
 * alone.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "lis_inspec_qc_item_target")
@XmlRootElement
@NamedQueries({
    // Each query compares one field for exact equality; since the statistics are strings,
    // findByAvg matches text, so "1.50" and "1.5" count as different values.
    @NamedQuery(name = "LisInspecQcItemTarget.findAll", query = "SELECT l FROM LisInspecQcItemTarget l"),
    @NamedQuery(name = "LisInspecQcItemTarget.findById", query = "SELECT l FROM LisInspecQcItemTarget l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecQcItemTarget.findByAvg", query = "SELECT l FROM LisInspecQcItemTarget l WHERE l.avg = :avg"),
    @NamedQuery(name = "LisInspecQcItemTarget.findByStd", query = "SELECT l FROM LisInspecQcItemTarget l WHERE l.std = :std"),
    @NamedQuery(name = "LisInspecQcItemTarget.findByCv", query = "SELECT l FROM LisInspecQcItemTarget l WHERE l.cv = :cv"),
    @NamedQuery(name = "LisInspecQcItemTarget.findByUnit", query = "SELECT l FROM LisInspecQcItemTarget l WHERE l.unit = :unit"),
    @NamedQuery(name = "LisInspecQcItemTarget.findByAvgOld", query = "SELECT l FROM LisInspecQcItemTarget l WHERE l.avgOld = :avgOld"),
    @NamedQuery(name = "LisInspecQcItemTarget.findByStdOld", query = "SELECT l FROM LisInspecQcItemTarget l WHERE l.stdOld = :stdOld"),
    @NamedQuery(name = "LisInspecQcItemTarget.findByCvOld", query = "SELECT l FROM LisInspecQcItemTarget l WHERE l.cvOld = :cvOld"),
    @NamedQuery(name = "LisInspecQcItemTarget.findByNumLen", query = "SELECT l FROM LisInspecQcItemTarget l WHERE l.numLen = :numLen"),
    @NamedQuery(name = "LisInspecQcItemTarget.findByModNum", query = "SELECT l FROM LisInspecQcItemTarget l WHERE l.modNum = :modNum"),
    @NamedQuery(name = "LisInspecQcItemTarget.findByModDate", query = "SELECT l FROM LisInspecQcItemTarget l WHERE l.modDate = :modDate")
})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecQcItemTarget extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // Values are kept as text exactly as given, with no parsing or range check in this class.
    @Column(name = "avg")
    private String avg;
    @Column(name = "std")
    private String std;
    @Column(name = "cv")
    private String cv;
    @Column(name = "unit")
    private String unit;
    // The *_old fields keep a second set of the same figures; no method here copies the current
    // values into them.
    @Column(name = "avg_old")
    private String avgOld;
    @Column(name = "std_old")
    private String stdOld;
    @Column(name = "cv_old")
    private String cvOld;
    @Column(name = "num_len")
    private String numLen;
    // A primitive int mapped as not optional, so it reads as 0 rather than null when never set;
    // nothing in this class increments it on save.
    @Basic(optional = false)
    @Column(name = "mod_num")
    private int modNum;
    // Not optional, so it must be set before the row is written; TIMESTAMP keeps the time of day
    // as well as the date.
    @Basic(optional = false)
    @Column(name = "mod_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date modDate;
    
    // Leaves modNum at 0 and modDate null, so modDate has to be set before saving.
    public LisInspecQcItemTarget() {
    }

    public LisInspecQcItemTarget(String id) {
        this.id = id;
    }

    // Fills the id and both not-optional columns in one call; for example (id, 0, new Date())
    // yields an instance whose required fields are all set.
    public LisInspecQcItemTarget(String id, int modNum, Date modDate) {
        this.id = id;
        this.modNum = modNum;
        this.modDate = modDate;
    }

    // Overrides the base accessors only to read and write the inherited id field directly.
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getAvg() {
        return avg;
    }

    public void setAvg(String avg) {
        this.avg = avg;
    }

    public String getStd() {
        return std;
    }

    public void setStd(String std) {
        this.std = std;
    }

    public String getCv() {
        return cv;
    }

    public void setCv(String cv) {
        this.cv = cv;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getAvgOld() {
        return avgOld;
    }

    public void setAvgOld(String avgOld) {
        this.avgOld = avgOld;
    }

    public String getStdOld() {
        return stdOld;
    }

    public void setStdOld(String stdOld) {
        this.stdOld = stdOld;
    }

    public String getCvOld() {
        return cvOld;
    }

    public void setCvOld(String cvOld) {
        this.cvOld = cvOld;
    }

    public String getNumLen() {
        return numLen;
    }

    public void setNumLen(String numLen) {
        this.numLen = numLen;
    }

    public int getModNum() {
        return modNum;
    }

    public void setModNum(int modNum) {
        this.modNum = modNum;
    }

    public Date getModDate() {
        return modDate;
    }

    public void setModDate(Date modDate) {
        this.modDate = modDate;
    }

    // A null id hashes to 0; otherwise the id string's own hash is used.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Ids are compared with equals, so a separate instance with the same id string is equal; null
    // ids on both sides are also equal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LisInspecQcItemTarget)) {
            return false;
        }
        LisInspecQcItemTarget other = (LisInspecQcItemTarget) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Gives app.entity.LisInspecQcItemTarget[ id=7 ] for an id of 7.
    @Override
    public String toString() {
        return "app.entity.LisInspecQcItemTarget[ id=" + id + " ]";
    }
}

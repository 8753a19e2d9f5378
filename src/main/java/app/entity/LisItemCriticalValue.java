/*
 * Maps a row of LIS_ITEM_CRITICAL_VALUE to an entity holding a sample name, sex, age bounds with a
 * unit, a section name, high and low Double limits, a text value criticalD, a type, and a required
 * link to a LisItemDevCode row. Unlike the other entities here, it carries no Cache annotation, so
 * it is not placed in the LIS cache region by this class. The named queries each match one column
 * by equality, with none for criticalD or the device code link. Equality and hashing rest on the
 * inherited id.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Table: LIS_ITEM_CRITICAL_VALUE
 */
@Entity
@Table(name = "LIS_ITEM_CRITICAL_VALUE")
@XmlRootElement
@NamedQueries({
    // All queries are JPQL equality tests. findByCriticalH and findByCriticalL compare Double
    // values exactly, so 5.1 finds only rows storing that exact number, and a null parameter
    // matches no rows because = against null is never true.
    @NamedQuery(name = "LisItemCriticalValue.findAll", query = "SELECT l FROM LisItemCriticalValue l"),
    @NamedQuery(name = "LisItemCriticalValue.findById", query = "SELECT l FROM LisItemCriticalValue l WHERE l.id = :id"),
    @NamedQuery(name = "LisItemCriticalValue.findBySampleName", query = "SELECT l FROM LisItemCriticalValue l WHERE l.sampleName = :sampleName"),
    @NamedQuery(name = "LisItemCriticalValue.findBySex", query = "SELECT l FROM LisItemCriticalValue l WHERE l.sex = :sex"),
    @NamedQuery(name = "LisItemCriticalValue.findByAgeMin", query = "SELECT l FROM LisItemCriticalValue l WHERE l.ageMin = :ageMin"),
    @NamedQuery(name = "LisItemCriticalValue.findByAgeMax", query = "SELECT l FROM LisItemCriticalValue l WHERE l.ageMax = :ageMax"),
    @NamedQuery(name = "LisItemCriticalValue.findByAgeunit", query = "SELECT l FROM LisItemCriticalValue l WHERE l.ageunit = :ageunit"),
    @NamedQuery(name = "LisItemCriticalValue.findBySectionName", query = "SELECT l FROM LisItemCriticalValue l WHERE l.sectionName = :sectionName"),
    @NamedQuery(name = "LisItemCriticalValue.findByCriticalH", query = "SELECT l FROM LisItemCriticalValue l WHERE l.criticalH = :criticalH"),
    @NamedQuery(name = "LisItemCriticalValue.findByCriticalL", query = "SELECT l FROM LisItemCriticalValue l WHERE l.criticalL = :criticalL"),
    @NamedQuery(name = "LisItemCriticalValue.findByType", query = "SELECT l FROM LisItemCriticalValue l WHERE l.type = :type")})
public class LisItemCriticalValue extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;
    @Column(name = "SAMPLE_NAME")
    private String sampleName;
    @Column(name = "SEX")
    private String sex;
    // Boxed Integer, so a missing age bound stays null instead of becoming 0; the unit for both
    // bounds is held separately in ageunit.
    @Column(name = "AGE_MIN")
    private Integer ageMin;
    @Column(name = "AGE_MAX")
    private Integer ageMax;
    @Column(name = "AGEUNIT")
    private String ageunit;
    @Column(name = "SECTION_NAME")
    private String sectionName;
    // Boxed Double, null when the column is empty; the high and low limits are kept in separate
    // fields and may be set independently.
    @Column(name = "CRITICAL_H")
    private Double criticalH;
    @Column(name = "CRITICAL_L")
    private Double criticalL;
    // criticalD is text, unlike the two numeric limits, so it has no numeric range and is compared
    // as a string.
    @Column(name = "CRITICAL_D")
    private String criticalD;
    @Column(name = "TYPE")
    private String type;
    // A required link to a LisItemDevCode row through ITEM_DEV_ID. With no fetch setting given,
    // the JPA default for many-to-one loads it eagerly with this entity.
    @JoinColumn(name = "ITEM_DEV_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisItemDevCode itemDevId;

    public LisItemCriticalValue() {
    }

    // Sets only the id, leaving every limit, bound and the device code link null.
    public LisItemCriticalValue(String id) {
        this.id = id;

    }

    public String getSampleName() {
        return sampleName;
    }

    public void setSampleName(String sampleName) {
        this.sampleName = sampleName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public Integer getAgeMin() {
        return ageMin;
    }

    public void setAgeMin(Integer ageMin) {
        this.ageMin = ageMin;
    }

    public Integer getAgeMax() {
        return ageMax;
    }

    public void setAgeMax(Integer ageMax) {
        this.ageMax = ageMax;
    }

    public String getAgeunit() {
        return ageunit;
    }

    public void setAgeunit(String ageunit) {
        this.ageunit = ageunit;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public Double getCriticalH() {
        return criticalH;
    }

    public void setCriticalH(Double criticalH) {
        this.criticalH = criticalH;
    }

    public Double getCriticalL() {
        return criticalL;
    }

    public void setCriticalL(Double criticalL) {
        this.criticalL = criticalL;
    }

    public String getCriticalD() {
        return criticalD;
    }

    public void setCriticalD(String criticalD) {
        this.criticalD = criticalD;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public LisItemDevCode getItemDevId() {
        return itemDevId;
    }

    public void setItemDevId(LisItemDevCode itemDevId) {
        this.itemDevId = itemDevId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Only the id feeds the hash, and a null id gives 0.
        hash += (this.id != null ? this.id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisItemCriticalValue)) {
            return false;
        }
        LisItemCriticalValue other = (LisItemCriticalValue) object;
        // Compares ids alone, so two rows for the same device code with identical limits are still
        // unequal unless their ids match.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the raw id, which is null for an instance whose id was never set.
        return id;
    }

}

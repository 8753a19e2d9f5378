/*
 * Maps each row of table LIS_N_SAMPLE_TYPE to an object holding a Chinese name, an English name
 * and a code, and declares named JPQL lookups by id and by each of those columns. Identity rests
 * on the inherited id alone: hashCode, equals and toString all read only id, so instances act as
 * stable set members or map keys only once id is assigned.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LIS_N_SAMPLE_TYPE")
@XmlRootElement
@NamedQueries({
    // The queries name Java fields rather than columns and bind a parameter of the same name, so
    // renaming a field means editing its query string as well.
    @NamedQuery(name = "LisNSampleType.findAll", query = "SELECT l FROM LisNSampleType l"),
    @NamedQuery(name = "LisNSampleType.findById", query = "SELECT l FROM LisNSampleType l WHERE l.id = :id"),
    @NamedQuery(name = "LisNSampleType.findBySampleNameCn", query = "SELECT l FROM LisNSampleType l WHERE l.sampleNameCn = :sampleNameCn"),
    @NamedQuery(name = "LisNSampleType.findBySampleNameEn", query = "SELECT l FROM LisNSampleType l WHERE l.sampleNameEn = :sampleNameEn"),
    @NamedQuery(name = "LisNSampleType.findBySampleCode", query = "SELECT l FROM LisNSampleType l WHERE l.sampleCode = :sampleCode")})
public class LisNSampleType extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;

    @Column(name = "SAMPLE_NAME_CN")
    private String sampleNameCn;
    @Column(name = "SAMPLE_NAME_EN")
    private String sampleNameEn;
    @Column(name = "SAMPLE_CODE")
    private String sampleCode;

    public LisNSampleType() {
    }

    public LisNSampleType(String id) {
        this.id = id;
    }


    public String getSampleNameCn() {
        return sampleNameCn;
    }

    public void setSampleNameCn(String sampleNameCn) {
        this.sampleNameCn = sampleNameCn;
    }

    public String getSampleNameEn() {
        return sampleNameEn;
    }

    public void setSampleNameEn(String sampleNameEn) {
        this.sampleNameEn = sampleNameEn;
    }

    public String getSampleCode() {
        return sampleCode;
    }

    public void setSampleCode(String sampleCode) {
        this.sampleCode = sampleCode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is id.hashCode(), or 0 when id is null, which keeps it consistent with equals
        // comparing id alone.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisNSampleType)) {
            return false;
        }
        LisNSampleType other = (LisNSampleType) object;
        // Returns false when exactly one id is null or the ids differ; two instances whose ids are
        // both null fall through and compare equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Concatenation turns a null id into the text "null" instead of returning null.
        return ""+id+"";
    }
    
}

/*
 * Maps one row of LIS_ITEM_REFERENCE_AUTOVERIFY to a JPA entity. Each row holds upper and lower
 * bounds, a reference value and a remark, all as text, plus a required link to a LisItemReference
 * row. The id is inherited from LisEntityBase, and equals and hashCode both use only that id, so
 * an instance stays stable in sets and maps once its id is set. The named queries fetch rows by
 * exact match on a single column.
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

@Entity
@Table(name = "LIS_ITEM_REFERENCE_AUTOVERIFY")
@XmlRootElement
@NamedQueries({
    // Each query filters one attribute by equality, with the value bound to the parameter of the
    // same name. Because upper and lower are strings, findByUpper compares text, so "10" and
    // "10.0" count as different values.
    @NamedQuery(name = "LisItemReferenceAutoverify.findAll", query = "SELECT l FROM LisItemReferenceAutoverify l"),
    @NamedQuery(name = "LisItemReferenceAutoverify.findById", query = "SELECT l FROM LisItemReferenceAutoverify l WHERE l.id = :id"),
    @NamedQuery(name = "LisItemReferenceAutoverify.findByUpper", query = "SELECT l FROM LisItemReferenceAutoverify l WHERE l.upper = :upper"),
    @NamedQuery(name = "LisItemReferenceAutoverify.findByLower", query = "SELECT l FROM LisItemReferenceAutoverify l WHERE l.lower = :lower"),
    @NamedQuery(name = "LisItemReferenceAutoverify.findByReference", query = "SELECT l FROM LisItemReferenceAutoverify l WHERE l.reference = :reference"),
    @NamedQuery(name = "LisItemReferenceAutoverify.findByRemark", query = "SELECT l FROM LisItemReferenceAutoverify l WHERE l.remark = :remark")})
public class LisItemReferenceAutoverify extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    // The bounds are stored as strings, so code that compares them as numbers has to parse them
    // first.
    @Column(name = "UPPER")
    private String upper;
    @Column(name = "LOWER")
    private String lower;
    @Column(name = "REFERENCE")
    private String reference;
    @Column(name = "REMARK")
    private String remark;
    // optional = false makes this association required, so every row must point at a
    // LisItemReference. REFERENCE_ID holds that row's ID column.
    @JoinColumn(name = "REFERENCE_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisItemReference referenceId;

    public LisItemReferenceAutoverify() {
    }

    // Sets only the inherited id and leaves every mapped column null. That suits naming an
    // existing row, not building a complete new one.
    public LisItemReferenceAutoverify(String id) {
        this.id = id;
    }

 

    public String getUpper() {
        return upper;
    }

    public void setUpper(String upper) {
        this.upper = upper;
    }

    public String getLower() {
        return lower;
    }

    public void setLower(String lower) {
        this.lower = lower;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public LisItemReference getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(LisItemReference referenceId) {
        this.referenceId = referenceId;
    }

    @Override
    public int hashCode() {
        // The hash is the id's hash, or 0 when id is null, so all instances without an id share
        // one hash value.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisItemReferenceAutoverify)) {
            return false;
        }
        LisItemReferenceAutoverify other = (LisItemReferenceAutoverify) object;
        // With ids "A" and "A" the result is true, and with "A" and null it is false. Two
        // instances whose ids are both null also compare equal, because neither branch of the
        // check fires.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Builds a fixed prefix plus the id, so id "7" prints as ...LisItemReferenceAutoverify[
        // id=7 ].
        return "com.example.parse.LisItemReferenceAutoverify[ id=" + id + " ]";
    }

}

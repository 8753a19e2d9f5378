/*
 * Maps table LIS_REQ_ITEM_REMARK_RELATION, where each row stores two code-and-name pairs,
 * otherCode/otherName and lisCode/lisName, plus a remark, all as strings. Named JPQL queries offer
 * findAll and one exact-match lookup per column, so a row can be found from either pair's code or
 * name. Equality, hashing and toString depend only on the inherited id.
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
@Table(name = "LIS_REQ_ITEM_REMARK_RELATION")
@XmlRootElement
@NamedQueries({
    // Each lookup uses =, so findByRemark or findByOtherName match only the whole stored text; a
    // partial or case-insensitive search needs a separate query.
    @NamedQuery(name = "LisReqItemRemarkRelation.findAll", query = "SELECT l FROM LisReqItemRemarkRelation l"),
    @NamedQuery(name = "LisReqItemRemarkRelation.findById", query = "SELECT l FROM LisReqItemRemarkRelation l WHERE l.id = :id"),
    @NamedQuery(name = "LisReqItemRemarkRelation.findByOtherCode", query = "SELECT l FROM LisReqItemRemarkRelation l WHERE l.otherCode = :otherCode"),
    @NamedQuery(name = "LisReqItemRemarkRelation.findByOtherName", query = "SELECT l FROM LisReqItemRemarkRelation l WHERE l.otherName = :otherName"),
    @NamedQuery(name = "LisReqItemRemarkRelation.findByRemark", query = "SELECT l FROM LisReqItemRemarkRelation l WHERE l.remark = :remark"),
    @NamedQuery(name = "LisReqItemRemarkRelation.findByLisCode", query = "SELECT l FROM LisReqItemRemarkRelation l WHERE l.lisCode = :lisCode"),
    @NamedQuery(name = "LisReqItemRemarkRelation.findByLisName", query = "SELECT l FROM LisReqItemRemarkRelation l WHERE l.lisName = :lisName")})
public class LisReqItemRemarkRelation extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;

    // No column here sets length or nullable, so the JPA defaults apply and only the database
    // schema limits what values are stored.
    @Column(name = "OTHER_CODE")
    private String otherCode;
    @Column(name = "OTHER_NAME")
    private String otherName;
    @Column(name = "REMARK")
    private String remark;
    @Column(name = "LIS_CODE")
    private String lisCode;
    @Column(name = "LIS_NAME")
    private String lisName;

    public LisReqItemRemarkRelation() {
    }

    // Sets only the inherited id; the five string columns stay null until their setters run.
    public LisReqItemRemarkRelation(String id) {
        this.id = id;
    }

    public String getOtherCode() {
        return otherCode;
    }

    public void setOtherCode(String otherCode) {
        this.otherCode = otherCode;
    }

    public String getOtherName() {
        return otherName;
    }

    public void setOtherName(String otherName) {
        this.otherName = otherName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLisCode() {
        return lisCode;
    }

    public void setLisCode(String lisCode) {
        this.lisCode = lisCode;
    }

    public String getLisName() {
        return lisName;
    }

    public void setLisName(String lisName) {
        this.lisName = lisName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash depends on id only, giving 0 for every instance without an id.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisReqItemRemarkRelation)) {
            return false;
        }
        LisReqItemRemarkRelation other = (LisReqItemRemarkRelation) object;
        // Only id is compared: two rows with equal codes and names but different ids are unequal,
        // and two rows with null ids are equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns id unchanged, so the result is null when no id is set.
        return id;
    }
    
}

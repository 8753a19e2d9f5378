/*
 * Maps lis_remark rows that pair a custom code with remark text and a device name. The entity sits
 * in Hibernate's second-level cache region LIS with READ_WRITE concurrency. Named queries fetch
 * rows by id, custom code or exact remark text. Equality and hashing use only the inherited id,
 * while toString returns the remark text.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "lis_remark")
@XmlRootElement
@NamedQueries({
    // findByRemark needs the full remark text to match exactly, and no named query filters on
    // devName.
    @NamedQuery(name = "LisRemark.findAll", query = "SELECT l FROM LisRemark l"),
    @NamedQuery(name = "LisRemark.findById", query = "SELECT l FROM LisRemark l WHERE l.id = :id"),
    @NamedQuery(name = "LisRemark.findByCustomCode", query = "SELECT l FROM LisRemark l WHERE l.customCode = :customCode"),
    @NamedQuery(name = "LisRemark.findByRemark", query = "SELECT l FROM LisRemark l WHERE l.remark = :remark")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisRemark extends LisEntityBase implements Serializable {
    
    private static final long serialVersionUID = 1L;
    @Column(name = "custom_code")
    private String customCode;
    @Column(name = "remark")
    private String remark;
    @Column(name = "dev_name")
    private String devName;

    public LisRemark() {
    }

    // Sets only the inherited id; the code, remark and device name stay null.
    public LisRemark(String id) {
        this.id = id;
    }

  

    public String getCustomCode() {
        return customCode;
    }

    public void setCustomCode(String customCode) {
        this.customCode = customCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDevName() {
        return devName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash equals the id's hash, or 0 when the id is null.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisRemark)) {
            return false;
        }
        LisRemark other = (LisRemark) object;
        // Equal non-null ids, or two null ids, count as equal. Exactly one null id, or differing
        // ids, does not.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the remark column, which may be null. Two rows with the same remark print alike
        // even though equals separates them by id.
        return remark;
    }
}

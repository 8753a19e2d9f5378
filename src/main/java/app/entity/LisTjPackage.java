/*
 * Maps the lis_tj_package table of TJ order-package entries, each with a package name, a TJ-side
 * device code and a code. Named JPQL queries look rows up by each of these and by id. Entities are
 * cached read-write in the LIS region and compare by the inherited id alone.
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

/**
 * 体检医嘱字典
 *         
 */
@Entity
@Table(name = "lis_tj_package")
@XmlRootElement
@NamedQueries({
    // The mapping declares no uniqueness on packageName, devCode or code, so these lookups can
    // match several rows. getSingleResult would then throw NonUniqueResultException, while
    // getResultList returns them all.
    @NamedQuery(name = "LisTjPackage.findAll", query = "SELECT l FROM LisTjPackage l"),
    @NamedQuery(name = "LisTjPackage.findById", query = "SELECT l FROM LisTjPackage l WHERE l.id = :id"),
    @NamedQuery(name = "LisTjPackage.findByPackageName", query = "SELECT l FROM LisTjPackage l WHERE l.packageName = :packageName"),
    @NamedQuery(name = "LisTjPackage.findByDevCode", query = "SELECT l FROM LisTjPackage l WHERE l.devCode = :devCode"),
    @NamedQuery(name = "LisTjPackage.findByCode", query = "SELECT l FROM LisTjPackage l WHERE l.code = :code")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="LIS")
public class LisTjPackage extends LisEntityBase 
		implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * 套餐名称
     */
    @Column(name = "package_name")
    private String packageName;
    /**
     * TJ方设备编码
     */
    @Column(name = "dev_code")
    private String devCode;
    
    @Column(name = "code")
    private String code;

    public LisTjPackage() {
    }

    public LisTjPackage(String id) {
        this.id = id;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getDevCode() {
        return devCode;
    }

    public void setDevCode(String devCode) {
        this.devCode = devCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    // The hash derives from id alone and is 0 when id is null. Two unsaved packages therefore
    // share a bucket and, by equals, count as the same element.
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Equal ids, or two null ids, make packages equal; packageName, devCode and code play no part.
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisTjPackage)) {
            return false;
        }
        LisTjPackage other = (LisTjPackage) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "app.entity.LisTjPackage[ id=" + id + " ]";
    }
    
}

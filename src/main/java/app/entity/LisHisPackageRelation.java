/*
 * JPA entity for lis_his_package_relation, pairing a his package code and name with a lis package
 * code and name; both codes are required and both names are optional. Hibernate keeps instances in
 * the second-level cache region "LIS" with READ_WRITE concurrency. Loads by id can then come from
 * the cache, while updates made through Hibernate keep it consistent. Identity, hashing and
 * equality rest only on the id inherited from LisEntityBase.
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
@Table(name = "lis_his_package_relation")
@XmlRootElement
@NamedQueries({
    // The queries allow lookup in either direction: by his code to reach the lis counterpart, or
    // by lis code for the reverse. Nothing here makes a code unique, so a lookup can return
    // several rows.
    @NamedQuery(name = "LisHisPackageRelation.findAll", query = "SELECT l FROM LisHisPackageRelation l"),
    @NamedQuery(name = "LisHisPackageRelation.findById", query = "SELECT l FROM LisHisPackageRelation l WHERE l.id = :id"),
    @NamedQuery(name = "LisHisPackageRelation.findByHisPackageCode", query = "SELECT l FROM LisHisPackageRelation l WHERE l.hisPackageCode = :hisPackageCode"),
    @NamedQuery(name = "LisHisPackageRelation.findByHisPackageName", query = "SELECT l FROM LisHisPackageRelation l WHERE l.hisPackageName = :hisPackageName"),
    @NamedQuery(name = "LisHisPackageRelation.findByLisPackageCode", query = "SELECT l FROM LisHisPackageRelation l WHERE l.lisPackageCode = :lisPackageCode"),
    @NamedQuery(name = "LisHisPackageRelation.findByLisPackageName", query = "SELECT l FROM LisHisPackageRelation l WHERE l.lisPackageName = :lisPackageName")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisHisPackageRelation extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required column, and so is lis_package_code below; the two name columns may be null.
    @Basic(optional = false)
    @Column(name = "his_package_code")
    private String hisPackageCode;
    @Column(name = "his_package_name")
    private String hisPackageName;
    @Basic(optional = false)
    @Column(name = "lis_package_code")
    private String lisPackageCode;
    @Column(name = "lis_package_name")
    private String lisPackageName;

    public LisHisPackageRelation() {
    }

    public LisHisPackageRelation(String id) {
        this.id = id;
    }

    // Sets the id and both required codes; the names stay null until set.
    public LisHisPackageRelation(String id, String hisPackageCode, String lisPackageCode) {
        this.id = id;
        this.hisPackageCode = hisPackageCode;
        this.lisPackageCode = lisPackageCode;
    }

    public String getHisPackageCode() {
        return hisPackageCode;
    }

    public void setHisPackageCode(String hisPackageCode) {
        this.hisPackageCode = hisPackageCode;
    }

    public String getHisPackageName() {
        return hisPackageName;
    }

    public void setHisPackageName(String hisPackageName) {
        this.hisPackageName = hisPackageName;
    }

    public String getLisPackageCode() {
        return lisPackageCode;
    }

    public void setLisPackageCode(String lisPackageCode) {
        this.lisPackageCode = lisPackageCode;
    }

    public String getLisPackageName() {
        return lisPackageName;
    }

    public void setLisPackageName(String lisPackageName) {
        this.lisPackageName = lisPackageName;
    }

    // Depends on the id alone and gives 0 when it is null, which keeps it consistent with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Equal when the ids match, including both null. Other fields are ignored, so two rows with
    // the same codes but different ids are not equal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LisHisPackageRelation)) {
            return false;
        }
        LisHisPackageRelation other = (LisHisPackageRelation) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // For example, id "7" gives app.entity.LisHisPackageRelation[ id=7 ], and a null id prints
    // id=null.
    @Override
    public String toString() {
        return "app.entity.LisHisPackageRelation[ id=" + id + " ]";
    }
    
}

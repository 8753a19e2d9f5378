/*
 * JPA entity for lis_his_req_item_relation, pairing a his requested-item code and name with a lis
 * requested-item code and name. Only the his code is required, so a row can exist before its lis
 * side is filled in. Instances live in the READ_WRITE second-level cache region "LIS". Hashing,
 * equality and the toString text all come from the id inherited from LisEntityBase.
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
@Table(name = "lis_his_req_item_relation")
@XmlRootElement
@NamedQueries({
    // Each query matches one field exactly, and findByLisReqItemCode gives the reverse lookup from
    // a lis code back to his rows. No uniqueness is declared on any code here, so each lookup can
    // return more than one row.
    @NamedQuery(name = "LisHisReqItemRelation.findAll", query = "SELECT l FROM LisHisReqItemRelation l"),
    @NamedQuery(name = "LisHisReqItemRelation.findByHisReqItemCode", query = "SELECT l FROM LisHisReqItemRelation l WHERE l.hisReqItemCode = :hisReqItemCode"),
    @NamedQuery(name = "LisHisReqItemRelation.findByHisReqItemName", query = "SELECT l FROM LisHisReqItemRelation l WHERE l.hisReqItemName = :hisReqItemName"),
    @NamedQuery(name = "LisHisReqItemRelation.findByLisReqItemCode", query = "SELECT l FROM LisHisReqItemRelation l WHERE l.lisReqItemCode = :lisReqItemCode"),
    @NamedQuery(name = "LisHisReqItemRelation.findByLisReqItemName", query = "SELECT l FROM LisHisReqItemRelation l WHERE l.lisReqItemName = :lisReqItemName"),
    @NamedQuery(name = "LisHisReqItemRelation.findById", query = "SELECT l FROM LisHisReqItemRelation l WHERE l.id = :id")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisHisReqItemRelation extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;
    // The only required column besides the id; the lis code and both names may be null.
    @Basic(optional = false)
    @Column(name = "his_req_item_code")
    private String hisReqItemCode;
    @Column(name = "his_req_item_name")
    private String hisReqItemName;
    @Column(name = "lis_req_item_code")
    private String lisReqItemCode;
    @Column(name = "lis_req_item_name")
    private String lisReqItemName;

    public LisHisReqItemRelation() {
    }

    public LisHisReqItemRelation(String id) {
        this.id = id;
    }

    // Builds the minimal persistable row: the id plus the required his code, with everything else
    // null.
    public LisHisReqItemRelation(String id, String hisReqItemCode) {
        this.id = id;
        this.hisReqItemCode = hisReqItemCode;
    }

    public String getHisReqItemCode() {
        return hisReqItemCode;
    }

    public void setHisReqItemCode(String hisReqItemCode) {
        this.hisReqItemCode = hisReqItemCode;
    }

    public String getHisReqItemName() {
        return hisReqItemName;
    }

    public void setHisReqItemName(String hisReqItemName) {
        this.hisReqItemName = hisReqItemName;
    }

    public String getLisReqItemCode() {
        return lisReqItemCode;
    }

    public void setLisReqItemCode(String lisReqItemCode) {
        this.lisReqItemCode = lisReqItemCode;
    }

    public String getLisReqItemName() {
        return lisReqItemName;
    }

    public void setLisReqItemName(String lisReqItemName) {
        this.lisReqItemName = lisReqItemName;
    }

    // Hash from the id alone, 0 when null, matching what equals compares.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Only ids are compared, and two null ids count as equal. Rows with identical codes but
    // different ids are not equal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LisHisReqItemRelation)) {
            return false;
        }
        LisHisReqItemRelation other = (LisHisReqItemRelation) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // For example, id "12" yields app.entity.LisHisReqItemRelation[ id=12 ].
    @Override
    public String toString() {
        return "app.entity.LisHisReqItemRelation[ id=" + id + " ]";
    }
    
}

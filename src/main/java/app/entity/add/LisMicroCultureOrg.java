/*
 * Maps LIS_MICRO_CULTURE_ORG rows to a JPA entity, also bindable to XML, that pairs an orgId and
 * serailNo with a required parent LisMicroCultureBase. The named queries each match one field
 * exactly. Equality and hashing use only the inherited id.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LIS_MICRO_CULTURE_ORG")
@XmlRootElement
@NamedQueries({
    // These are exact equality matches. findBySerailNo binds a parameter spelled serailNo,
    // matching the field name as written.
    @NamedQuery(name = "LisMicroCultureOrg.findAll", query = "SELECT l FROM LisMicroCultureOrg l"),
    @NamedQuery(name = "LisMicroCultureOrg.findById", query = "SELECT l FROM LisMicroCultureOrg l WHERE l.id = :id"),
    @NamedQuery(name = "LisMicroCultureOrg.findByOrgId", query = "SELECT l FROM LisMicroCultureOrg l WHERE l.orgId = :orgId"),
    @NamedQuery(name = "LisMicroCultureOrg.findBySerailNo", query = "SELECT l FROM LisMicroCultureOrg l WHERE l.serailNo = :serailNo")})
public class LisMicroCultureOrg extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;
    @Basic(optional = false)
    @Column(name = "ORG_ID")
    private String orgId;
    @Column(name = "SERAIL_NO")
    private String serailNo;
    // This many-to-one link is non-optional. CULTURE_ID stores the ID of the LisMicroCultureBase
    // row, so several org rows can share one parent.
    @JoinColumn(name = "CULTURE_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisMicroCultureBase cultureId;

    public LisMicroCultureOrg() {
    }

    public LisMicroCultureOrg(String id) {
        this.id = id;
    }

    // Sets orgId, which is non-optional, together with the id. The parent link still has to be set
    // separately before saving.
    public LisMicroCultureOrg(String id, String orgId, String serailNo) {
        this.id = id;
        this.orgId = orgId;
        this.serailNo = serailNo;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getSerailNo() {
        return serailNo;
    }

    public void setSerailNo(String serailNo) {
        this.serailNo = serailNo;
    }

    public LisMicroCultureBase getCultureId() {
        return cultureId;
    }

    public void setCultureId(LisMicroCultureBase cultureId) {
        this.cultureId = cultureId;
    }

    @Override
    public int hashCode() {
        // Returns the id's hash, or 0 for a null id, so the value changes once an id is assigned.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisMicroCultureOrg)) {
            return false;
        }
        LisMicroCultureOrg other = (LisMicroCultureOrg) object;
        // Instances are equal when both ids are null or both are equal strings; any other case
        // returns false.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return this.id;
    }
    
}

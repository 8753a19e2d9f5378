/*
 * Maps rows of LIS_XGCPITEMDOCTORINFO through JPA, each pairing an item id and a username with an
 * optional hisId and remark. The item id is a plain string column, not an association, so loading
 * a row does not fetch any other entity. Each named query matches one field by equality, and
 * equals and hashCode depend only on the id inherited from LisEntityBase.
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

@Entity
@Table(name = "LIS_XGCPITEMDOCTORINFO")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisXgcpitemdoctorinfo.findAll", query = "SELECT l FROM LisXgcpitemdoctorinfo l"),
    @NamedQuery(name = "LisXgcpitemdoctorinfo.findById", query = "SELECT l FROM LisXgcpitemdoctorinfo l WHERE l.id = :id"),
    @NamedQuery(name = "LisXgcpitemdoctorinfo.findByXgcpItemId", query = "SELECT l FROM LisXgcpitemdoctorinfo l WHERE l.xgcpItemId = :xgcpItemId"),
    @NamedQuery(name = "LisXgcpitemdoctorinfo.findByUsername", query = "SELECT l FROM LisXgcpitemdoctorinfo l WHERE l.username = :username"),
    @NamedQuery(name = "LisXgcpitemdoctorinfo.findByHisId", query = "SELECT l FROM LisXgcpitemdoctorinfo l WHERE l.hisId = :hisId"),
    @NamedQuery(name = "LisXgcpitemdoctorinfo.findByXgcpItemDocRemark", query = "SELECT l FROM LisXgcpitemdoctorinfo l WHERE l.xgcpItemDocRemark = :xgcpItemDocRemark")})
public class LisXgcpitemdoctorinfo extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;
    // optional = false marks XGCP_ITEM_ID as required, and USERNAME below is marked the same way;
    // both are expected to be filled before the row is persisted.
    @Basic(optional = false)
    @Column(name = "XGCP_ITEM_ID")
    private String xgcpItemId;
    @Basic(optional = false)
    @Column(name = "USERNAME")
    private String username;
    // hisId and the remark carry no optional = false, so either may stay null.
    @Column(name = "HIS_ID")
    private String hisId;
    @Column(name = "XGCP_ITEM_DOC_REMARK")
    private String xgcpItemDocRemark;

    public LisXgcpitemdoctorinfo() {
    }

    public LisXgcpitemdoctorinfo(String id) {
        this.id = id;
    }

    // Fills the id and exactly the two required columns, leaving hisId and xgcpItemDocRemark null,
    // which the mapping allows.
    public LisXgcpitemdoctorinfo(String id, String xgcpItemId, String username) {
        this.id = id;
        this.xgcpItemId = xgcpItemId;
        this.username = username;

    }


    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getXgcpItemId() {
        return xgcpItemId;
    }

    public void setXgcpItemId(String xgcpItemId) {
        this.xgcpItemId = xgcpItemId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getHisId() {
        return hisId;
    }

    public void setHisId(String hisId) {
        this.hisId = hisId;
    }

    public String getXgcpItemDocRemark() {
        return xgcpItemDocRemark;
    }

    public void setXgcpItemDocRemark(String xgcpItemDocRemark) {
        this.xgcpItemDocRemark = xgcpItemDocRemark;
    }

    @Override
    public int hashCode() {
        // The hash is built from id alone, and is 0 when id is null, which matches equals so that
        // equal objects share a hash.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisXgcpitemdoctorinfo)) {
            return false;
        }
        LisXgcpitemdoctorinfo other = (LisXgcpitemdoctorinfo) object;
        // Equal when both ids are null or the id strings match; username, xgcpItemId and the other
        // columns play no part, so two rows with the same username but different ids are unequal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "javaapplication1.LisXgcpitemdoctorinfo[ id=" + id + " ]";
    }

}

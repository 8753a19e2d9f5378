/*
 * Maps LIS_DOCTORRALATIONINFO, which links a user name to a hisid and an xgcpitemid with a remark,
 * to a JPA entity keyed by the inherited id. All four data columns are declared required, so the
 * five-argument constructor is the way to fill a complete row in one call. Each named query
 * selects by one exact column value. Equality and hashing use only the id.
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

/**
 *
 *HIS申请医生与老系统关系表
 */
@Entity
@Table(name = "LIS_DOCTORRALATIONINFO")
@XmlRootElement
@NamedQueries({
    // findByUsername and the other column finders can return several rows, since none of these
    // columns is declared unique here.
    @NamedQuery(name = "LisDoctorralationinfo.findAll", query = "SELECT l FROM LisDoctorralationinfo l")
    , @NamedQuery(name = "LisDoctorralationinfo.findById", query = "SELECT l FROM LisDoctorralationinfo l WHERE l.id = :id")
    , @NamedQuery(name = "LisDoctorralationinfo.findByUsername", query = "SELECT l FROM LisDoctorralationinfo l WHERE l.username = :username")
    , @NamedQuery(name = "LisDoctorralationinfo.findByHisid", query = "SELECT l FROM LisDoctorralationinfo l WHERE l.hisid = :hisid")
    , @NamedQuery(name = "LisDoctorralationinfo.findByXgcpitemid", query = "SELECT l FROM LisDoctorralationinfo l WHERE l.xgcpitemid = :xgcpitemid")
    , @NamedQuery(name = "LisDoctorralationinfo.findByRemark", query = "SELECT l FROM LisDoctorralationinfo l WHERE l.remark = :remark")})
public class LisDoctorralationinfo extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
   
    // Each of the four columns carries optional = false, so the provider treats a row with any of
    // them null as incomplete.
    @Basic(optional = false)
    @Column(name = "USERNAME")
    private String username;
    @Basic(optional = false)
    @Column(name = "HISID")
    private String hisid;
    @Basic(optional = false)
    @Column(name = "XGCPITEMID")
    private String xgcpitemid;
    @Basic(optional = false)
    @Column(name = "REMARK")
    private String remark;

    public LisDoctorralationinfo() {
    }

    public LisDoctorralationinfo(String id) {
        this.id = id;
    }

    // Fills every required column at once in the order id, username, hisid, xgcpitemid, remark.
    // All of these are Strings, so the compiler will not catch two arguments passed in the wrong
    // order.
    public LisDoctorralationinfo(String id, String username, String hisid, String xgcpitemid, String remark) {
        this.id = id;
        this.username = username;
        this.hisid = hisid;
        this.xgcpitemid = xgcpitemid;
        this.remark = remark;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getHisid() {
        return hisid;
    }

    public void setHisid(String hisid) {
        this.hisid = hisid;
    }

    public String getXgcpitemid() {
        return xgcpitemid;
    }

    public void setXgcpitemid(String xgcpitemid) {
        this.xgcpitemid = xgcpitemid;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    // Hash from the id alone, with 0 for a null id.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Null and objects of other types return false; otherwise the id strings decide.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisDoctorralationinfo)) {
            return false;
        }
        LisDoctorralationinfo other = (LisDoctorralationinfo) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // This one uses the app.entity prefix: id "D2" gives app.entity.LisDoctorralationinfo[ id=D2
    // ].
    @Override
    public String toString() {
        return "app.entity.LisDoctorralationinfo[ id=" + id + " ]";
    }
    
}

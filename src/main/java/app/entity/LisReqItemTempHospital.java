/*
 * Maps LIS_REQ_ITEM_TEMP_HOSPITAL, which gives a LisReqItemTemp a hospital-specific code and name
 * for one LisHospital and can also carry a deptId string. The template and the hospital are both
 * required many-to-one links owned here, so TEMP_ID and HOSPITAL_ID are written from tempId and
 * hospitalId. A row can be saved directly or through the cascade on LisReqItemTemp's list, but in
 * both cases only when tempId is set. Identity rests on the inherited id.
 */
package app.entity;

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

/**
 * 模板与医院中间表
 * 
 */

@Entity
@Table(name = "LIS_REQ_ITEM_TEMP_HOSPITAL")
@XmlRootElement
@NamedQueries({
    // Each query matches one hospital-side code or name by equality; none of them filters by
    // template, hospital or deptId.
    @NamedQuery(name = "LisReqItemTempHospital.findAll", query = "SELECT l FROM LisReqItemTempHospital l"),
    @NamedQuery(name = "LisReqItemTempHospital.findById", query = "SELECT l FROM LisReqItemTempHospital l WHERE l.id = :id"),
    @NamedQuery(name = "LisReqItemTempHospital.findByHospTempCode", query = "SELECT l FROM LisReqItemTempHospital l WHERE l.hospTempCode = :hospTempCode"),
    @NamedQuery(name = "LisReqItemTempHospital.findByHospTempName", query = "SELECT l FROM LisReqItemTempHospital l WHERE l.hospTempName = :hospTempName")})
public class LisReqItemTempHospital extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    
    @Basic(optional = false)
    @Column(name = "HOSP_TEMP_CODE")
    private String hospTempCode;
    
    @Basic(optional = false)
    @Column(name = "HOSP_TEMP_NAME")
    private String hospTempName;
    
    // optional = false means every row must name its template. Because LisReqItemTemp cascades all
    // operations over its list, removing that template also removes the rows listed in it.
    @JoinColumn(name = "TEMP_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisReqItemTemp tempId;
    
    // Also mandatory and loaded eagerly by default, so reading a row also loads its hospital.
    @JoinColumn(name = "HOSPITAL_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisHospital hospitalId;
    
    // A plain string column rather than an association, so no department entity is loaded for it,
    // and it may stay null.
    @Column(name = "DEPT_ID")
    private String deptId;

    public LisReqItemTempHospital() {
    }

    public LisReqItemTempHospital(String id) {
        this.id = id;
    }

    public LisReqItemTempHospital(String id, String hospTempCode, String hospTempName) {
        this.id = id;
        this.hospTempCode = hospTempCode;
        this.hospTempName = hospTempName;
    }

    public String getHospTempCode() {
        return hospTempCode;
    }

    public void setHospTempCode(String hospTempCode) {
        this.hospTempCode = hospTempCode;
    }

    public String getHospTempName() {
        return hospTempName;
    }

    public void setHospTempName(String hospTempName) {
        this.hospTempName = hospTempName;
    }

    public LisReqItemTemp getTempId() {
        return tempId;
    }

    // Set this before saving, including when the row is saved through the parent's cascade,
    // because this field alone supplies TEMP_ID.
    public void setTempId(LisReqItemTemp tempId) {
        this.tempId = tempId;
    }

    public LisHospital getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(LisHospital hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisReqItemTempHospital)) {
            return false;
        }
        LisReqItemTempHospital other = (LisReqItemTempHospital) object;
        // Equality ignores the template, hospital and dept links and compares only the id.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return id;
    }
    
}

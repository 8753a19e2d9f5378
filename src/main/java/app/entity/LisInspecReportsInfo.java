/*
 * Maps LIS_INSPEC_REPORTS_INFO, rows of plain text header details: an area id, an address, a
 * telephone number, a title and an English title. There are no relations and no second-level cache
 * setting, so each row stands alone and is read straight from the table. Each named query matches
 * one column exactly. Every column except AREA_TITLE_EN has a query of its own. Identity for
 * equals, hashCode and toString is the inherited id.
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

/**
 *  报告标题信息
 */
@Entity
@Table(name = "LIS_INSPEC_REPORTS_INFO")
@XmlRootElement
@NamedQueries({
    // Each query binds a parameter named after its field; JPQL uses field names, so areaTelphone
    // must be spelled exactly as declared here.
    @NamedQuery(name = "LisInspecReportsInfo.findAll", query = "SELECT l FROM LisInspecReportsInfo l"),
    @NamedQuery(name = "LisInspecReportsInfo.findById", query = "SELECT l FROM LisInspecReportsInfo l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecReportsInfo.findByHisAreaId", query = "SELECT l FROM LisInspecReportsInfo l WHERE l.hisAreaId = :hisAreaId"),
    @NamedQuery(name = "LisInspecReportsInfo.findByAreaAddress", query = "SELECT l FROM LisInspecReportsInfo l WHERE l.areaAddress = :areaAddress"),
    @NamedQuery(name = "LisInspecReportsInfo.findByAreaTelphone", query = "SELECT l FROM LisInspecReportsInfo l WHERE l.areaTelphone = :areaTelphone"),
    @NamedQuery(name = "LisInspecReportsInfo.findByAreaTitle", query = "SELECT l FROM LisInspecReportsInfo l WHERE l.areaTitle = :areaTitle")})
public class LisInspecReportsInfo 
extends LisEntityBase
implements Serializable {
    private static final long serialVersionUID = 1L;

    // This is stored as a String column, so findByHisAreaId must be given text, not a number.
    @Column(name = "HIS_AREA_ID")
    private String hisAreaId;

    @Column(name = "AREA_ADDRESS")
    private String areaAddress;

    @Column(name = "AREA_TELPHONE")
    private String areaTelphone;

    @Column(name = "AREA_TITLE")
    private String areaTitle;

    // Only this column lacks a named finder, so querying by it needs JPQL written elsewhere.
    @Column(name = "AREA_TITLE_EN")
    private String areaTitleEn;

    public LisInspecReportsInfo() {
    }

    public LisInspecReportsInfo(String id) {
        this.id = id;
    }

    public String getHisAreaId() {
        return hisAreaId;
    }

    public void setHisAreaId(String hisAreaId) {
        this.hisAreaId = hisAreaId;
    }

    public String getAreaAddress() {
        return areaAddress;
    }

    public void setAreaAddress(String areaAddress) {
        this.areaAddress = areaAddress;
    }

    public String getAreaTelphone() {
        return areaTelphone;
    }

    public void setAreaTelphone(String areaTelphone) {
        this.areaTelphone = areaTelphone;
    }

    public String getAreaTitle() {
        return areaTitle;
    }

    public void setAreaTitle(String areaTitle) {
        this.areaTitle = areaTitle;
    }

    public String getAreaTitleEn() {
        return areaTitleEn;
    }

    public void setAreaTitleEn(String areaTitleEn) {
        this.areaTitleEn = areaTitleEn;
    }

    // Only id feeds the hash, matching equals; a null id gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecReportsInfo)) {
            return false;
        }
        LisInspecReportsInfo other = (LisInspecReportsInfo) object;
        // Rows are equal exactly when their ids match; the address and title fields are ignored.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Returns the id, not the title, so anything that prints this entity shows its id.
    @Override
    public String toString() {
        return id;
    }
    
}

/*
 * Stores one downloaded record that could not be written to the database, keeping its barcode, the
 * error text and two hospital serial codes in LIS_DOWN_LOAD_LOG. It relies on LisEntityBase for
 * the id and its accessors, since it declares no getId or setId of its own. Rows are found through
 * the named queries by id, by barcode or by exact error text.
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
 *下载回来的数据不能入库，记录在个表里面
 */
@Entity
@Table(name = "LIS_DOWN_LOAD_LOG")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisDownLoadLog.findAll", query = "SELECT l FROM LisDownLoadLog l")
    , @NamedQuery(name = "LisDownLoadLog.findById", query = "SELECT l FROM LisDownLoadLog l WHERE l.id = :id")
    , @NamedQuery(name = "LisDownLoadLog.findByBarcode", query = "SELECT l FROM LisDownLoadLog l WHERE l.barcode = :barcode")
    , @NamedQuery(name = "LisDownLoadLog.findByErrorInfo", query = "SELECT l FROM LisDownLoadLog l WHERE l.errorInfo = :errorInfo")})
public class LisDownLoadLog extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
  
    // Barcode is the one required column, so the two-argument constructor pairs it with the id.
    @Basic(optional = false)
    @Column(name = "BARCODE")
    private String barcode;
    // The error text is optional, and findByErrorInfo matches only the full text exactly.
    @Column(name = "ERROR_INFO")
    private String errorInfo;
    @Column(name = "HOSPITAL_ID")
    private String hospitalId;//his系统的流水码
    @Column(name = "RECEIVE_HOSPITAL_ID")
    private String receiveHospitalId;//区医院his流水码

    public LisDownLoadLog() {
    }

    public LisDownLoadLog(String id) {
        this.id = id;
    }

    public LisDownLoadLog(String id, String barcode) {
        this.id = id;
        this.barcode = barcode;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getReceiveHospitalId() {
        return receiveHospitalId;
    }

    public void setReceiveHospitalId(String receiveHospitalId) {
        this.receiveHospitalId = receiveHospitalId;
    }
    

    // Hash from the id alone, 0 while the id is null.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Null or another type gives false; otherwise the ids are compared.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisDownLoadLog)) {
            return false;
        }
        LisDownLoadLog other = (LisDownLoadLog) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Returns the bare id, so an entity that has no id yet returns null here and prints as "null"
    // when concatenated.
    @Override
    public String toString() {
        return id;
    }
    
}

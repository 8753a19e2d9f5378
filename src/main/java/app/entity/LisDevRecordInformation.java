/*
 * Holds one maintenance record entry from LIS_DEV_RECORD_INFORMATION as a JPA entity: a device
 * code, a recorded value, the entry date and a daily note, all kept as strings. Each entry belongs
 * to one LisDevMaintainMenu through the MENU column. Callers either build it through a constructor
 * and setters before persisting, or receive it from the named queries. Equality and hashing follow
 * the inherited id only.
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
 *
 *仪器维护记录说明
 */
@Entity
@Table(name = "LIS_DEV_RECORD_INFORMATION")
@XmlRootElement
@NamedQueries({
    // All lookups are exact string matches, so findByInputDate finds rows only when the caller
    // passes the date in the same text form it was stored in.
    @NamedQuery(name = "LisDevRecordInformation.findAll", query = "SELECT l FROM LisDevRecordInformation l")
    , @NamedQuery(name = "LisDevRecordInformation.findById", query = "SELECT l FROM LisDevRecordInformation l WHERE l.id = :id")
    , @NamedQuery(name = "LisDevRecordInformation.findByDevCode", query = "SELECT l FROM LisDevRecordInformation l WHERE l.devCode = :devCode")
    , @NamedQuery(name = "LisDevRecordInformation.findByRecordVal", query = "SELECT l FROM LisDevRecordInformation l WHERE l.recordVal = :recordVal")
    , @NamedQuery(name = "LisDevRecordInformation.findByInputDate", query = "SELECT l FROM LisDevRecordInformation l WHERE l.inputDate = :inputDate")
    , @NamedQuery(name = "LisDevRecordInformation.findByIntradayRecord", query = "SELECT l FROM LisDevRecordInformation l WHERE l.intradayRecord = :intradayRecord")})
public class LisDevRecordInformation extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;

    // Besides the parent link, the device code is the only column marked required, which is why
    // the two-argument constructor takes it together with the id.
    @Basic(optional = false)
    @Column(name = "DEV_CODE")
    private String devCode;//仪器编码
    @Column(name = "RECORD_VAL")
    private String recordVal;//值
    @Column(name = "INPUT_DATE")
    private String inputDate;//录入日期
    @Column(name = "INTRADAY_RECORD")
    private String intradayRecord;//质控值/备注
    // Many entries may share one maintenance entry, and the join stores that entry's ID in MENU.
    @JoinColumn(name = "MENU", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private LisDevMaintainMenu menu;//仪器维护信息表

    // Used by the persistence provider when it turns rows into objects.
    public LisDevRecordInformation() {
    }

    public LisDevRecordInformation(String id) {
        this.id = id;
    }

    // Sets the id and the required device code; the menu link must still be set before saving,
    // because it is declared non-optional.
    public LisDevRecordInformation(String id, String devCode) {
        this.id = id;
        this.devCode = devCode;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getDevCode() {
        return devCode;
    }

    public void setDevCode(String devCode) {
        this.devCode = devCode;
    }

    public String getRecordVal() {
        return recordVal;
    }

    public void setRecordVal(String recordVal) {
        this.recordVal = recordVal;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getIntradayRecord() {
        return intradayRecord;
    }

    public void setIntradayRecord(String intradayRecord) {
        this.intradayRecord = intradayRecord;
    }

    public LisDevMaintainMenu getMenu() {
        return menu;
    }

    public void setMenu(LisDevMaintainMenu menu) {
        this.menu = menu;
    }

    // Only the id contributes, matching equals, so two entries with the same id hash alike even if
    // their values differ.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Returns false for null or for other types, then compares the ids with String.equals.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisDevRecordInformation)) {
            return false;
        }
        LisDevRecordInformation other = (LisDevRecordInformation) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // For id "R7" the result is javaapplication1.LisDevRecordInformation[ id=R7 ].
    @Override
    public String toString() {
        return "javaapplication1.LisDevRecordInformation[ id=" + id + " ]";
    }

}

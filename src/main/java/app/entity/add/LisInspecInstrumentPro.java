/*
 * Maps a row of LIS_INSPEC_INSTRUMENT_PRO to a JPA entity that holds a name, a value and a remark
 * string for one LisInspecInstrument, joined through INSTRUMENT_ID. Several rows can point at the
 * same instrument. The inherited string id alone decides equality, hashing and toString.
 */
package app.entity.add;

import app.entity.LisInspecInstrument;
import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 检验仪器-属性
 */
@Entity
@Table(name = "LIS_INSPEC_INSTRUMENT_PRO")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisInspecInstrumentPro.findAll", query = "SELECT l FROM LisInspecInstrumentPro l"),
    @NamedQuery(name = "LisInspecInstrumentPro.findById", query = "SELECT l FROM LisInspecInstrumentPro l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecInstrumentPro.findByProName", query = "SELECT l FROM LisInspecInstrumentPro l WHERE l.proName = :proName"),
    @NamedQuery(name = "LisInspecInstrumentPro.findByProValue", query = "SELECT l FROM LisInspecInstrumentPro l WHERE l.proValue = :proValue"),
    @NamedQuery(name = "LisInspecInstrumentPro.findByProRemark", query = "SELECT l FROM LisInspecInstrumentPro l WHERE l.proRemark = :proRemark")})
public class LisInspecInstrumentPro extends LisEntityBase implements Serializable {
   private static final long serialVersionUID = 1L;
    @Column(name = "PRO_NAME")
    private String proName;
    // The value and the remark are free strings; nothing here parses or checks them, and any of
    // them may be null.
    @Column(name = "PRO_VALUE")
    private String proValue;
    @Column(name = "PRO_REMARK")
    private String proRemark;    
    // Holds the instrument entity itself, which JPA fills by matching INSTRUMENT_ID against the
    // instrument's ID; a null here stores a null key.
    @JoinColumn(name = "INSTRUMENT_ID", referencedColumnName = "ID")
    @ManyToOne
    private LisInspecInstrument instrumentId;

    public LisInspecInstrumentPro() {
    }

    public LisInspecInstrumentPro(String id) {
        this.id = id;
    }
    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public String getProValue() {
        return proValue;
    }

    public void setProValue(String proValue) {
        this.proValue = proValue;
    }

    public String getProRemark() {
        return proRemark;
    }

    public void setProRemark(String proRemark) {
        this.proRemark = proRemark;
    }

    public LisInspecInstrument getInstrumentId() {
        return instrumentId;
    }

    public void setInstrumentId(LisInspecInstrument instrumentId) {
        this.instrumentId = instrumentId;
    }
    @Override
    public int hashCode() {
        // Starts at 0 and adds the id's hash, so an instance without an id hashes to 0.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
    
        if (!(object instanceof LisInspecInstrumentPro)) {
            return false;
        }
        LisInspecInstrumentPro other = (LisInspecInstrumentPro) object;
        // Equal only when both ids are null or both hold equal strings; the other fields,
        // including the instrument, are ignored.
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

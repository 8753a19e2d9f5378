/*
 * Maps a row of LIS_INSPEC_INSTRUMENT_RITEM to a JPA entity that ties one required reqItemCode to
 * a LisInspecInstrument through INSTRUMENT_ID. It keeps channel, isUsed, multiple and dilution as
 * strings. Many rows can share one instrument. The inherited string id alone decides equality,
 * hashing and toString, and the named queries select rows by exact match on the id or on one
 * column.
 */
package app.entity.add;

import app.entity.LisInspecInstrument;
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
 * 检验仪器-申请项目
 *
 */
@Entity
@Table(name = "LIS_INSPEC_INSTRUMENT_RITEM")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisInspecInstrumentRitem.findAll", query = "SELECT l FROM LisInspecInstrumentRitem l"),
    @NamedQuery(name = "LisInspecInstrumentRitem.findById", query = "SELECT l FROM LisInspecInstrumentRitem l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecInstrumentRitem.findByReqItemCode", query = "SELECT l FROM LisInspecInstrumentRitem l WHERE l.reqItemCode = :reqItemCode"),
    @NamedQuery(name = "LisInspecInstrumentRitem.findByChannel", query = "SELECT l FROM LisInspecInstrumentRitem l WHERE l.channel = :channel"),
    @NamedQuery(name = "LisInspecInstrumentRitem.findByIsUsed", query = "SELECT l FROM LisInspecInstrumentRitem l WHERE l.isUsed = :isUsed"),
    @NamedQuery(name = "LisInspecInstrumentRitem.findByMultiple", query = "SELECT l FROM LisInspecInstrumentRitem l WHERE l.multiple = :multiple"),
    @NamedQuery(name = "LisInspecInstrumentRitem.findByDilution", query = "SELECT l FROM LisInspecInstrumentRitem l WHERE l.dilution = :dilution")})
public class LisInspecInstrumentRitem extends LisEntityBase implements Serializable {
   
    private static final long serialVersionUID = 1L;
  
    // REQ_ITEM_CODE is marked not optional to JPA, and the two-argument constructor sets it along
    // with the id.
    @Basic(optional = false)
    @Column(name = "REQ_ITEM_CODE")
    private String reqItemCode;
    
    @Column(name = "CHANNEL")
    private String channel;
    
    // isUsed, multiple and dilution are plain strings, and nothing in this class checks or
    // converts their values.
    @Column(name = "IS_USED")
    private String isUsed;
    
    @Column(name = "MULTIPLE")
    private String multiple;
    
    @Column(name = "DILUTION")
    private String dilution;
    
    // Holds the instrument entity itself, joined by INSTRUMENT_ID to the instrument's ID; a null
    // value stores a null key.
    @JoinColumn(name = "INSTRUMENT_ID", referencedColumnName = "ID")
    @ManyToOne
    private LisInspecInstrument instrumentId;

    public LisInspecInstrumentRitem() {
    }

    public LisInspecInstrumentRitem(String id) {
        this.id = id;
    }

    // Fills only the id and the required code; channel and the other strings stay null and the
    // instrument stays unset.
    public LisInspecInstrumentRitem(String id, String reqItemCode) {
        this.id = id;
        this.reqItemCode = reqItemCode;
    }

    public String getReqItemCode() {
        return reqItemCode;
    }

    public void setReqItemCode(String reqItemCode) {
        this.reqItemCode= reqItemCode;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(String isUsed) {
        this.isUsed = isUsed;
    }

    public String getMultiple() {
        return multiple;
    }

    public void setMultiple(String multiple) {
        this.multiple = multiple;
    }

    public String getDilution() {
        return dilution;
    }

    public void setDilution(String dilution) {
        this.dilution = dilution;
    }

    public LisInspecInstrument getInstrumentId() {
        return instrumentId;
    }

    public void setInstrumentId(LisInspecInstrument instrumentId) {
        this.instrumentId = instrumentId;
    }

    @Override
    public int hashCode() {
            int hash = 0;
        // Adds the id's hash to 0, so the result is 0 until an id is set and changes once it is.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {      
        if (!(object instanceof LisInspecInstrumentRitem)) {
            return false;
        }
        LisInspecInstrumentRitem other = (LisInspecInstrumentRitem) object;
        // Two null ids compare equal; otherwise the ids must match as strings, and all other
        // fields are ignored.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
          // Returns the id, or null if none is set.
          return id;
    }
    
}

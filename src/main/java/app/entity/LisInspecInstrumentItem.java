/*
 * Maps LIS_INSPEC_INSTRUMENT_ITEM rows to a JPA entity that JAXB can marshal as XML. Each row is
 * tied to one LisInspecInstrument through INSTRUMENT_ID. This side owns that link: the foreign key
 * is written from instrumentId, and the instrument's item list only mirrors it. The remaining
 * columns are plain values passed through getters and setters, and equals and hashCode depend only
 * on the inherited id.
 */
package app.entity;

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

@Entity
@Table(name = "LIS_INSPEC_INSTRUMENT_ITEM")
@XmlRootElement
@NamedQueries({
    // Every query compares one field by exact equality. For example, findByIsUsed with a text
    // value returns only rows whose IS_USED column holds exactly that text, and rows with NULL are
    // never matched by an equality test.
    @NamedQuery(name = "LisInspecInstrumentItem.findAll", query = "SELECT l FROM LisInspecInstrumentItem l"),
    @NamedQuery(name = "LisInspecInstrumentItem.findById", query = "SELECT l FROM LisInspecInstrumentItem l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecInstrumentItem.findByChannel", query = "SELECT l FROM LisInspecInstrumentItem l WHERE l.channel = :channel"),
    @NamedQuery(name = "LisInspecInstrumentItem.findByIsUsed", query = "SELECT l FROM LisInspecInstrumentItem l WHERE l.isUsed = :isUsed")})
public class LisInspecInstrumentItem extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;

    @Column(name = "CHANNEL")
    private String channel;
    @Column(name = "IS_USED")
    private String isUsed;

    @Column(name = "ITEM_CODE")
    private String itemCode;
    @Column(name = "ITEM_NAME")
    private String itemName;
    // As the owning side, this field decides what INSTRUMENT_ID holds. Setting it to null writes
    // NULL on flush, and it is loaded eagerly by default.
    @JoinColumn(name = "INSTRUMENT_ID", referencedColumnName = "ID")
    @ManyToOne
    private LisInspecInstrument instrumentId;

    @Column(name = "MULTIPLE")
    private String multiple;
    // Integer lets a NULL column load as null. Unboxing that value to int, for example to round a
    // result, throws NullPointerException. The same holds for priority below.
    @Column(name = "POINT_LEN")
    private Integer pointLen;
    // Mapped to lowercase column names. The database's identifier case rules decide how these
    // match the table's columns.
    @Column(name = "dilution")
    private String dilution;
    @Column(name = "FE_RULE")
    private String feRule;
    @Column(name = "channel_dilution")
    private String channelDilution;
    @Column(name = "LAB_CLASS_NAME")
    private String labClassName;
    @Column(name = "PRIORITY")
    private Integer priority;

    public LisInspecInstrumentItem() {
    }

    public LisInspecInstrumentItem(String id) {
        this.id = id;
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

    public LisInspecInstrument getInstrumentId() {
        return instrumentId;
    }

    // This setter is what changes the stored link. To keep objects already in memory consistent,
    // the item should also be added to, or removed from, the instrument's item list.
    public void setInstrumentId(LisInspecInstrument instrumentId) {
        this.instrumentId = instrumentId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getMultiple() {
        return multiple;
    }

    public void setMultiple(String multiple) {
        this.multiple = multiple;
    }

    public Integer getPointLen() {
        return pointLen;
    }

    public void setPointLen(Integer pointLen) {
        this.pointLen = pointLen;
    }

    public String getDilution() {
        return dilution;
    }

    public void setDilution(String dilution) {
        this.dilution = dilution;
    }

    public String getFeRule() {
        return feRule;
    }

    public void setFeRule(String feRule) {
        this.feRule = feRule;
    }

    public String getChannelDilution() {
        return channelDilution;
    }

    public void setChannelDilution(String channelDilution) {
        this.channelDilution = channelDilution;
    }

    public String getLabClassName() {
        return labClassName;
    }

    public void setLabClassName(String labClassName) {
        this.labClassName = labClassName;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    // Gives the id's own hash, or 0 when id is null, so equal items always share a hash code.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Returns true only for another LisInspecInstrumentItem whose id equals this one, or when both
    // ids are null. Every other field is ignored.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecInstrumentItem)) {
            return false;
        }
        LisInspecInstrumentItem other = (LisInspecInstrumentItem) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }
    // Returns only the key, which is null before an id is assigned.
    @Override
    public String toString() {
        return id;
    }
}

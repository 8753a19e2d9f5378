/*
 * Maps a row of LIS_INS_ITEM_VALUE_CHANGE to a JPA entity. It holds an old and a new string value
 * and a many-to-one link to one LisInspecInstrumentItem. The string id inherited from
 * LisEntityBase is the only input to equality, hashing and toString. The named queries fetch rows
 * by exact match on the id or on either value.
 */
package app.entity.add;

import app.entity.LisInspecInstrumentItem;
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
 * 检验数据项值变化
 *
 */
@Entity
@Table(name = "LIS_INS_ITEM_VALUE_CHANGE")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LisInsItemValueChange.findAll", query = "SELECT l FROM LisInsItemValueChange l"),
    @NamedQuery(name = "LisInsItemValueChange.findById", query = "SELECT l FROM LisInsItemValueChange l WHERE l.id = :id"),
    @NamedQuery(name = "LisInsItemValueChange.findByOldValue", query = "SELECT l FROM LisInsItemValueChange l WHERE l.oldValue = :oldValue"),
    @NamedQuery(name = "LisInsItemValueChange.findByNewValue", query = "SELECT l FROM LisInsItemValueChange l WHERE l.newValue = :newValue")})
public class LisInsItemValueChange extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
  
    // optional = false tells JPA that OLD_VALUE must hold a value, while NEW_VALUE below carries
    // no such mark and may be null.
    @Basic(optional = false)
    @Column(name = "OLD_VALUE")
    private String oldValue;
    @Column(name = "NEW_VALUE")
    private String newValue;
    // Holds the referenced entity itself rather than a key string; JPA resolves it by matching
    // INS_ITEM_ID against the item's ID column.
    @JoinColumn(name = "INS_ITEM_ID", referencedColumnName = "ID")
    @ManyToOne
    private LisInspecInstrumentItem insItemId;

    public LisInsItemValueChange() {
    }

    public LisInsItemValueChange(String id) {
        this.id = id;
    }

    public LisInsItemValueChange(String id, String oldValue) {
        this.id = id;
        this.oldValue = oldValue;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    public LisInspecInstrumentItem getInsItemId() {
        return insItemId;
    }

    public void setInsItemId(LisInspecInstrumentItem insItemId) {
        this.insItemId = insItemId;
    }

    @Override
    public int hashCode() {
            int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LisInsItemValueChange)) {
            return false;
        }
        LisInsItemValueChange other = (LisInsItemValueChange) object;
        // Equality rests on the id alone, so the same row loaded twice compares equal, and two
        // instances whose ids are both null also count as equal.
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

/*
 * Maps a barcode conversion row of LIS_INSPEC_NO_CHANGE that pairs an old inspection number with a
 * new one, with an optional link to a LisInspecInstrument. Named queries look rows up by id or by
 * either number. Unlike the other entities in this package, it carries no @Cache annotation.
 * Equality and hashing use only the inherited id.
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

/**
 * 条码转换
 */
@Entity
@Table(name = "LIS_INSPEC_NO_CHANGE")
@XmlRootElement
@NamedQueries({
    // Nothing in this mapping makes either number unique, so findByInspecNoOld and
    // findByInspecNoNew may each return several rows.
    @NamedQuery(name = "LisInspecNoChange.findAll", query = "SELECT l FROM LisInspecNoChange l"),
    @NamedQuery(name = "LisInspecNoChange.findById", query = "SELECT l FROM LisInspecNoChange l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecNoChange.findByInspecNoOld", query = "SELECT l FROM LisInspecNoChange l WHERE l.inspecNoOld = :inspecNoOld"),
    @NamedQuery(name = "LisInspecNoChange.findByInspecNoNew", query = "SELECT l FROM LisInspecNoChange l WHERE l.inspecNoNew = :inspecNoNew")})
public class LisInspecNoChange extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "INSPEC_NO_OLD")
    private String inspecNoOld;
    @Column(name = "INSPEC_NO_NEW")
    private String inspecNoNew;

    // ManyToOne with default settings: the link is optional, so instrumentId may be null, and
    // under JPA defaults it is fetched eagerly.
    @JoinColumn(name = "INSTRUMENT_ID", referencedColumnName = "ID")
    @ManyToOne
    private LisInspecInstrument instrumentId;

    public LisInspecNoChange() {
    }

    public LisInspecNoChange(String id) {
        this.id = id;
    }

    public String getInspecNoOld() {
        return inspecNoOld;
    }

    public void setInspecNoOld(String inspecNoOld) {
        this.inspecNoOld = inspecNoOld;
    }

    public String getInspecNoNew() {
        return inspecNoNew;
    }

    public void setInspecNoNew(String inspecNoNew) {
        this.inspecNoNew = inspecNoNew;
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
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecNoChange)) {
            return false;
        }
        LisInspecNoChange other = (LisInspecNoChange) object;
        // Equal when the ids match or both are null; the two numbers and the instrument are
        // ignored.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the bare id instead of the class-and-id form the other entities use, so text
        // built from an instance shows only the identifier.
        return id;
    }

}

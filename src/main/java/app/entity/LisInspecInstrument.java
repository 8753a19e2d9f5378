/*
 * Maps LIS_INSPEC_INSTRUMENT rows to a JPA entity that JAXB can also marshal as an XML root
 * element. Each instrument refers to one LisInspecDevInfo through the DEV_CODE foreign key. It is
 * the inverse side of the link held by LisInspecInstrumentItem, whose instrumentId field owns the
 * INSTRUMENT_ID column. Named JPQL queries find instruments by id or by equality on a single
 * field. Identity for equals and hashCode is the inherited id alone.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "LIS_INSPEC_INSTRUMENT")
@XmlRootElement
@NamedQueries({
    // Each query is run through createNamedQuery under its name, with the colon parameter bound
    // before execution. In findByDevCode the parameter is compared with an association, so it must
    // be bound to a LisInspecDevInfo entity, not to a code string.
    @NamedQuery(name = "LisInspecInstrument.findAll", query = "SELECT l FROM LisInspecInstrument l"),
    @NamedQuery(name = "LisInspecInstrument.findById", query = "SELECT l FROM LisInspecInstrument l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecInstrument.findByInstrumentCode", query = "SELECT l FROM LisInspecInstrument l WHERE l.instrumentCode = :instrumentCode"),
    @NamedQuery(name = "LisInspecInstrument.findByInstrumentName", query = "SELECT l FROM LisInspecInstrument l WHERE l.instrumentName = :instrumentName"),
    @NamedQuery(name = "LisInspecInstrument.findByInstrumentDesc", query = "SELECT l FROM LisInspecInstrument l WHERE l.instrumentDesc = :instrumentDesc"),
    @NamedQuery(name = "LisInspecInstrument.findByIsUsed", query = "SELECT l FROM LisInspecInstrument l WHERE l.isUsed = :isUsed"),
    @NamedQuery(name = "LisInspecInstrument.findByDevCode", query = "SELECT l FROM LisInspecInstrument l WHERE l.devCode = :devCode")})
public class LisInspecInstrument extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;

    @Column(name = "INSTRUMENT_CODE")
    private String instrumentCode;
    @Column(name = "INSTRUMENT_NAME")
    private String instrumentName;
    @Column(name = "INSTRUMENT_DESC")
    private String instrumentDesc;
    @Column(name = "IS_USED")
    private String isUsed;
    @Column(name = "INSTRUMENT_CODE_INS")
    private String instrumentCodeIns;
    @Column(name = "MULTI_INS")
    private String multiIns;
    // A many-to-one association is fetched eagerly by default. Loading an instrument therefore
    // also loads its LisInspecDevInfo, whose ID column the DEV_CODE value matches.
    @JoinColumn(name = "DEV_CODE", referencedColumnName = "ID")
    @ManyToOne
    private LisInspecDevInfo devCode;
    // The items own this relationship, so adding to or removing from this list alone writes
    // nothing to INSTRUMENT_ID. Each item's instrumentId must be set as well. The list is fetched
    // lazily by default, so it must be read while the persistence context that loaded the
    // instrument is still open.
    @OneToMany(mappedBy = "instrumentId")
    private List<LisInspecInstrumentItem> lisInspecInstrumentItemList;

    public LisInspecInstrument() {
    }

    public LisInspecInstrument(String id) {
        this.id = id;
    }

    public String getInstrumentCode() {
        return instrumentCode;
    }

    public void setInstrumentCode(String instrumentCode) {
        this.instrumentCode = instrumentCode;
    }

    public String getInstrumentName() {
        return instrumentName;
    }

    public void setInstrumentName(String instrumentName) {
        this.instrumentName = instrumentName;
    }

    public String getInstrumentDesc() {
        return instrumentDesc;
    }

    public void setInstrumentDesc(String instrumentDesc) {
        this.instrumentDesc = instrumentDesc;
    }

    public String getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(String isUsed) {
        this.isUsed = isUsed;
    }

    public LisInspecDevInfo getDevCode() {
        return devCode;
    }

    public void setDevCode(LisInspecDevInfo devCode) {
        this.devCode = devCode;
    }

    // Leaves the item list out of XML. Without it, marshalling would walk from the instrument into
    // its items and, through each item's instrumentId, back to the instrument again.
    @XmlTransient
    public List<LisInspecInstrumentItem> getLisInspecInstrumentItemList() {
        return lisInspecInstrumentItemList;
    }

    public void setLisInspecInstrumentItemList(List<LisInspecInstrumentItem> lisInspecInstrumentItemList) {
        this.lisInspecInstrumentItemList = lisInspecInstrumentItemList;
    }

    public String getInstrumentCodeIns() {
        return instrumentCodeIns;
    }

    public void setInstrumentCodeIns(String instrumentCodeIns) {
        this.instrumentCodeIns = instrumentCodeIns;
    }

    public String getMultiIns() {
        return multiIns;
    }

    public void setMultiIns(String multiIns) {
        this.multiIns = multiIns;
    }

    // Gives the id's own hash, or 0 when id is null, so it stays consistent with equals below.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Returns true only for another LisInspecInstrument whose id equals this one, or when both ids
    // are null. Non-matching types and null give false through the instanceof test.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecInstrument)) {
            return false;
        }
        LisInspecInstrument other = (LisInspecInstrument) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Returns the bare key, which is null for an instance that has not yet been given an id.
    @Override
    public String toString() {
        return id;
    }
}

/*
 * Maps a microbiology test item from lis_inspec_micro_item: names, method, blood and urine
 * concentration fields, critical value, breakpoint values and several lookup codes, all held as
 * strings. Besides the inherited id, the required microItemId column is the key that
 * LisInspecMicroItemCombine rows join on. The item owns those rows through a one-to-many list that
 * is loaded lazily and cascades every operation. Named JPQL queries give an exact-match lookup for
 * most columns, the entity sits in the read-write second-level cache region LIS, and equality and
 * hashing use only the inherited id.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 微生物检验-项目维护
 *
 */
@Entity
@Table(name = "lis_inspec_micro_item")
@XmlRootElement

@NamedQueries({
    // Parameter names equal field names, so renaming a field needs the matching query string
    // changed as well. No query filters on microSx, breakSvalue or breakRvalue.
    @NamedQuery(name = "LisInspecMicroItem.findAll", query = "SELECT l FROM LisInspecMicroItem l")
    , @NamedQuery(name = "LisInspecMicroItem.findById", query = "SELECT l FROM LisInspecMicroItem l WHERE l.id = :id")
    , @NamedQuery(name = "LisInspecMicroItem.findByMicroItemId", query = "SELECT l FROM LisInspecMicroItem l WHERE l.microItemId = :microItemId")
    , @NamedQuery(name = "LisInspecMicroItem.findByMicroType", query = "SELECT l FROM LisInspecMicroItem l WHERE l.microType = :microType")
    , @NamedQuery(name = "LisInspecMicroItem.findByMicroItemName", query = "SELECT l FROM LisInspecMicroItem l WHERE l.microItemName = :microItemName")
    , @NamedQuery(name = "LisInspecMicroItem.findByMicroItemNameCn", query = "SELECT l FROM LisInspecMicroItem l WHERE l.microItemNameCn = :microItemNameCn")
    , @NamedQuery(name = "LisInspecMicroItem.findByMicroMethod", query = "SELECT l FROM LisInspecMicroItem l WHERE l.microMethod = :microMethod")
    , @NamedQuery(name = "LisInspecMicroItem.findByChromaBlood", query = "SELECT l FROM LisInspecMicroItem l WHERE l.chromaBlood = :chromaBlood")
    , @NamedQuery(name = "LisInspecMicroItem.findByChromaUrine", query = "SELECT l FROM LisInspecMicroItem l WHERE l.chromaUrine = :chromaUrine")
    , @NamedQuery(name = "LisInspecMicroItem.findByCriticalValue", query = "SELECT l FROM LisInspecMicroItem l WHERE l.criticalValue = :criticalValue")
    , @NamedQuery(name = "LisInspecMicroItem.findByMicroItemCombine", query = "SELECT l FROM LisInspecMicroItem l WHERE l.microItemCombine = :microItemCombine")
    , @NamedQuery(name = "LisInspecMicroItem.findByCustomCode", query = "SELECT l FROM LisInspecMicroItem l WHERE l.customCode = :customCode")
    , @NamedQuery(name = "LisInspecMicroItem.findByChannel", query = "SELECT l FROM LisInspecMicroItem l WHERE l.channel = :channel")
    , @NamedQuery(name = "LisInspecMicroItem.findBySerialNo", query = "SELECT l FROM LisInspecMicroItem l WHERE l.serialNo = :serialNo")
    , @NamedQuery(name = "LisInspecMicroItem.findByItemChargeCode", query = "SELECT l FROM LisInspecMicroItem l WHERE l.itemChargeCode = :itemChargeCode")
    , @NamedQuery(name = "LisInspecMicroItem.findBySpellCode", query = "SELECT l FROM LisInspecMicroItem l WHERE l.spellCode = :spellCode")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecMicroItem extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;

    // Besides being a required column, this value is what combine rows store in their
    // micro_item_id foreign key. Combines find their item by this value, not by id, so editing it
    // on a saved item changes which combine rows match.
    @Basic(optional = false)
    @Column(name = "micro_item_id")
    private String microItemId;

    @Column(name = "micro_type")
    private String microType;

    @Column(name = "micro_item_name")
    private String microItemName;

    @Column(name = "micro_item_name_cn")
    private String microItemNameCn;

    @Column(name = "micro_method")
    private String microMethod;
    
    @Column(name = "chroma_blood")
    private String chromaBlood;

    @Column(name = "chroma_urine")
    private String chromaUrine;

    @Column(name = "critical_value")
    private String criticalValue;

    // A plain string column, separate from lisInspecMicroItemCombineList; nothing in this class
    // keeps the two in step.
    @Column(name = "micro_item_combine")
    private String microItemCombine;

    @Column(name = "custom_code")
    private String customCode;

    @Column(name = "channel")
    private String channel;

    @Column(name = "serial_no")
    private String serialNo;

    @Column(name = "item_charge_code")
    private String itemChargeCode;

    @Column(name = "spell_code")
    private String spellCode;

    @Column(name = "micro_sx")
    private String microSx;

    // Both breakpoint values are free strings; this class neither parses them nor checks a range.
    @Column(name = "BREAK_SVALUE")
    private String breakSvalue;

    @Column(name = "BREAK_RVALUE")
    private String breakRvalue;

    // mappedBy names the microItemId field of LisInspecMicroItemCombine, so the foreign key
    // written to the database comes from each combine's own microItemId, not from membership in
    // this list. Cascade ALL carries persist, merge, remove and the other operations to every
    // combine in the list. LAZY defers loading the list until it is first read.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "microItemId", fetch = FetchType.LAZY)
    private List<LisInspecMicroItemCombine> lisInspecMicroItemCombineList;

    public LisInspecMicroItem() {
    }

    // Builds an instance carrying only the inherited id, enough to compare against loaded entities
    // through equals.
    public LisInspecMicroItem(String id) {
        this.id = id;
    }

    // Fills the id and microItemId, the only field in this class marked non-optional.
    public LisInspecMicroItem(String id, String microItemId) {
        this.id = id;
        this.microItemId = microItemId;
    }

    public String getMicroItemId() {
        return microItemId;
    }

    public void setMicroItemId(String microItemId) {
        this.microItemId = microItemId;
    }

    public String getMicroType() {
        return microType;
    }

    public void setMicroType(String microType) {
        this.microType = microType;
    }

    public String getMicroItemName() {
        return microItemName;
    }

    public void setMicroItemName(String microItemName) {
        this.microItemName = microItemName;
    }

    public String getMicroItemNameCn() {
        return microItemNameCn;
    }

    public void setMicroItemNameCn(String microItemNameCn) {
        this.microItemNameCn = microItemNameCn;
    }

    public String getMicroMethod() {
        return microMethod;
    }

    public void setMicroMethod(String microMethod) {
        this.microMethod = microMethod;
    }

  public String getChromaBlood() {
        return chromaBlood;
    }

    public void setChromaBlood(String chromaBlood) {
        this.chromaBlood = chromaBlood;
    }

    public String getChromaUrine() {
        return chromaUrine;
    }

    public void setChromaUrine(String chromaUrine) {
        this.chromaUrine = chromaUrine;
    }

    public String getCriticalValue() {
        return criticalValue;
    }

    public void setCriticalValue(String criticalValue) {
        this.criticalValue = criticalValue;
    }

    public String getMicroItemCombine() {
        return microItemCombine;
    }

    public void setMicroItemCombine(String microItemCombine) {
        this.microItemCombine = microItemCombine;
    }

    public String getCustomCode() {
        return customCode;
    }

    public void setCustomCode(String customCode) {
        this.customCode = customCode;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getItemChargeCode() {
        return itemChargeCode;
    }

    public void setItemChargeCode(String itemChargeCode) {
        this.itemChargeCode = itemChargeCode;
    }

    public String getSpellCode() {
        return spellCode;
    }

    public void setSpellCode(String spellCode) {
        this.spellCode = spellCode;
    }

    public String getMicroSx() {
        return microSx;
    }

    public void setMicroSx(String microSx) {
        this.microSx = microSx;
    }

    public String getBreakSvalue() {
        return breakSvalue;
    }

    public void setBreakSvalue(String breakSvalue) {
        this.breakSvalue = breakSvalue;
    }

    public String getBreakRvalue() {
        return breakRvalue;
    }

    public void setBreakRvalue(String breakRvalue) {
        this.breakRvalue = breakRvalue;
    }

    // XmlTransient keeps the combine list out of XML output, so serialising an item neither loads
    // the lazy collection nor walks into combine rows that point back to it.
    @XmlTransient
    public List<LisInspecMicroItemCombine> getLisInspecMicroItemCombineList() {
        return lisInspecMicroItemCombineList;
    }

    public void setLisInspecMicroItemCombineList(List<LisInspecMicroItemCombine> lisInspecMicroItemCombineList) {
        this.lisInspecMicroItemCombineList = lisInspecMicroItemCombineList;
    }

    // Uses only the id, so the hash does not change while other fields are edited. An instance
    // without an id hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecMicroItem)) {
            return false;
        }
        LisInspecMicroItem other = (LisInspecMicroItem) object;
        // Equal only to another LisInspecMicroItem with the same id, or when both ids are null.
        // microItemId plays no part, even though combines join on it.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name and id, so logging an item does not touch the lazy combine
        // list.
        return "app.entity.LisInspecMicroItem[ id=" + id + " ]";
    }

}

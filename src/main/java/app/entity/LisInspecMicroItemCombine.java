/*
 * Maps one combined-indicator configuration row of lis_inspec_micro_item_combine, which belongs to
 * a LisInspecMicroItem. The parent link joins on the parent's micro_item_id column rather than its
 * primary key, is required, and loads lazily. The parent's one-to-many list is the inverse side,
 * so this class's microItemId field decides what is written to the foreign key. The other fields
 * are strings for naming, sorting, grouping, lookup codes, two result values and a state flag.
 * Instances live in the read-write cache region LIS, and equality and hashing use only the
 * inherited id.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 微生物检验-合并指标配置
 *
 */
@Entity
@Table(name = "lis_inspec_micro_item_combine")
@XmlRootElement

@NamedQueries({
    // Each :parameter equals a field name, so renaming a field needs its query string edited.
    // combineGroup and the parent link have no query here.
    @NamedQuery(name = "LisInspecMicroItemCombine.findAll", query = "SELECT l FROM LisInspecMicroItemCombine l")
    , @NamedQuery(name = "LisInspecMicroItemCombine.findById", query = "SELECT l FROM LisInspecMicroItemCombine l WHERE l.id = :id")
    , @NamedQuery(name = "LisInspecMicroItemCombine.findByMicroCombineId", query = "SELECT l FROM LisInspecMicroItemCombine l WHERE l.microCombineId = :microCombineId")
    , @NamedQuery(name = "LisInspecMicroItemCombine.findByCombineName", query = "SELECT l FROM LisInspecMicroItemCombine l WHERE l.combineName = :combineName")
    , @NamedQuery(name = "LisInspecMicroItemCombine.findByCombineSort", query = "SELECT l FROM LisInspecMicroItemCombine l WHERE l.combineSort = :combineSort")
    , @NamedQuery(name = "LisInspecMicroItemCombine.findByCustomCode", query = "SELECT l FROM LisInspecMicroItemCombine l WHERE l.customCode = :customCode")
    , @NamedQuery(name = "LisInspecMicroItemCombine.findBySpellCode", query = "SELECT l FROM LisInspecMicroItemCombine l WHERE l.spellCode = :spellCode")
    , @NamedQuery(name = "LisInspecMicroItemCombine.findByMicroSerialNo", query = "SELECT l FROM LisInspecMicroItemCombine l WHERE l.microSerialNo = :microSerialNo")
    , @NamedQuery(name = "LisInspecMicroItemCombine.findByStrokeCode", query = "SELECT l FROM LisInspecMicroItemCombine l WHERE l.strokeCode = :strokeCode")
    , @NamedQuery(name = "LisInspecMicroItemCombine.findByResult1", query = "SELECT l FROM LisInspecMicroItemCombine l WHERE l.result1 = :result1")
    , @NamedQuery(name = "LisInspecMicroItemCombine.findByResult2", query = "SELECT l FROM LisInspecMicroItemCombine l WHERE l.result2 = :result2")
    , @NamedQuery(name = "LisInspecMicroItemCombine.findByCombineClassId", query = "SELECT l FROM LisInspecMicroItemCombine l WHERE l.combineClassId = :combineClassId")
    , @NamedQuery(name = "LisInspecMicroItemCombine.findByStateFlag", query = "SELECT l FROM LisInspecMicroItemCombine l WHERE l.stateFlag = :stateFlag"),})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecMicroItemCombine extends LisEntityBase implements Serializable {

    private static final long serialVersionUID = 1L;

    // microCombineId, combineName and customCode are the three columns marked non-optional; the
    // four-argument constructor fills exactly these, plus the id.
    @Basic(optional = false)
    @Column(name = "micro_combine_id")
    private String microCombineId;
    @Basic(optional = false)
    @Column(name = "combine_name")
    private String combineName;

    // The sort key is held as a string; this class does no numeric parsing of it.
    @Column(name = "combine_sort")
    private String combineSort;

    @Basic(optional = false)
    @Column(name = "custom_code")
    private String customCode;

    // spellCode and strokeCode are extra lookup codes stored as given, each with its own
    // exact-match query.
    @Column(name = "spell_code")
    private String spellCode;
    @Column(name = "micro_serial_no")
    private String microSerialNo;

    @Column(name = "stroke_code")
    private String strokeCode;

    @Column(name = "result1")
    private String result1;

    @Column(name = "result2")
    private String result2;

    @Column(name = "combine_class_id")
    private String combineClassId;

    // The state flag is a free string; this class gives no meaning to any of its values.
    @Column(name = "state_flag")
    private String stateFlag;

    // referencedColumnName points at micro_item_id, the parent's required business column, not its
    // ID. The join therefore resolves through the parent's microItemId value, which has to
    // identify a single item. optional = false makes the link mandatory, and LAZY defers loading
    // the parent until it is used.
    @JoinColumn(name = "micro_item_id", referencedColumnName = "micro_item_id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private LisInspecMicroItem microItemId;

    @Column(name = "combine_group")
    private String combineGroup;

    public LisInspecMicroItemCombine() {
    }

    public LisInspecMicroItemCombine(String id) {
        this.id = id;
    }

    // Fills the id and the three non-optional columns. The parent link is also required, so it
    // still has to be set before the row is saved.
    public LisInspecMicroItemCombine(String id, String microCombineId, String combineName, String customCode) {
        this.id = id;
        this.microCombineId = microCombineId;
        this.combineName = combineName;
        this.customCode = customCode;
    }

    public String getMicroCombineId() {
        return microCombineId;
    }

    public void setMicroCombineId(String microCombineId) {
        this.microCombineId = microCombineId;
    }

    public String getCombineName() {
        return combineName;
    }

    public void setCombineName(String combineName) {
        this.combineName = combineName;
    }

    public String getCombineSort() {
        return combineSort;
    }

    public void setCombineSort(String combineSort) {
        this.combineSort = combineSort;
    }

    public String getCustomCode() {
        return customCode;
    }

    public void setCustomCode(String customCode) {
        this.customCode = customCode;
    }

    public String getSpellCode() {
        return spellCode;
    }

    public void setSpellCode(String spellCode) {
        this.spellCode = spellCode;
    }

    public String getMicroSerialNo() {
        return microSerialNo;
    }

    public void setMicroSerialNo(String microSerialNo) {
        this.microSerialNo = microSerialNo;
    }

    public String getStrokeCode() {
        return strokeCode;
    }

    public void setStrokeCode(String strokeCode) {
        this.strokeCode = strokeCode;
    }

    public String getResult1() {
        return result1;
    }

    public void setResult1(String result1) {
        this.result1 = result1;
    }

    public String getResult2() {
        return result2;
    }

    public void setResult2(String result2) {
        this.result2 = result2;
    }

    public String getCombineClassId() {
        return combineClassId;
    }

    public void setCombineClassId(String combineClassId) {
        this.combineClassId = combineClassId;
    }

    public String getStateFlag() {
        return stateFlag;
    }

    public void setStateFlag(String stateFlag) {
        this.stateFlag = stateFlag;
    }

    public LisInspecMicroItem getMicroItemId() {
        // Returns the parent entity, not a key string, despite the field name. Under LAZY fetch
        // the parent is loaded when first used.
        return microItemId;
    }

    public void setMicroItemId(LisInspecMicroItem microItemId) {
        this.microItemId = microItemId;
    }

    // Hashes only the id, 0 when unset, to match equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecMicroItemCombine)) {
            return false;
        }
        LisInspecMicroItemCombine other = (LisInspecMicroItemCombine) object;
        // Equal when the ids match or both are null; the parent link, names and codes are ignored.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the class name and id, so printing an instance does not load the lazy parent.
        return "app.entity.LisInspecMicroItemCombine[ id=" + id + " ]";
    }

    public String getCombineGroup() {
        return combineGroup;
    }

    public void setCombineGroup(String combineGroup) {
        this.combineGroup = combineGroup;
    }

}

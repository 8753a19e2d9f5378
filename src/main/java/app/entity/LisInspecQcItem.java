/*
 * Maps one row of lis_inspec_qc_item to a persistent object holding text-valued statistics with a
 * second "old" copy of each, the year and month they belong to, and links to a device item code, a
 * reagent record and an optional LisInspecQcDx. Test data rows hang off it through a cascading
 * one-to-many, while rule links are reached through a separate lazy collection that is not
 * cascaded. Identity, equality and the text form all rest on the id field alone, so two loaded
 * copies of the same row compare equal.
 */
package app.entity;

import app.entity.add.LisInspecQcDx;
import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Instances are kept in the Hibernate second-level cache region LIS with read-write concurrency,
 * so writes made to this table by plain SQL do not pass through that cache.
 */
@Entity
@Table(name = "lis_inspec_qc_item")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecQcItem extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The figures are stored and returned as text, so any arithmetic needs the caller to parse
     * them and to handle null or non-numeric values.
     */
    @Column(name = "avg")
    private String avg;
    @Column(name = "std")
    private String std;
    @Column(name = "cv")
    private String cv;
    @Column(name = "unit")
    private String unit;
    /**
     * These columns hold a second copy of avg, std and cv; nothing in this class moves values
     * between the two sets, so callers decide when to copy.
     */
    @Column(name = "avg_old")
    private String avgOld;
    @Column(name = "std_old")
    private String stdOld;
    @Column(name = "cv_old")
    private String cvOld;
    @Column(name = "num_len")
    private String numLen;
    /**
     * Boxed Integer, so an unset year or month reads back as null rather than 0.
     */
    @Column(name = "year")
    private Integer year;
    @Column(name = "month")
    private Integer month;
    /**
     * Required and lazily loaded: a row cannot be saved without it, and reading it from a detached
     * instance outside an open session can fail to initialise the proxy.
     */
    @JoinColumn(name = "item_dev_id", referencedColumnName = "ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private LisItemDevCode itemDevId;
    @JoinColumn(name = "qc_id", referencedColumnName = "ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private LisInspecQcReagent qcId;
    /**
     * Every operation on this item, persist and remove included, cascades to its test data; the
     * foreign key is owned by LisInspecQcTestData.itemId, so adding an element to this list
     * without setting that field does not link it.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "itemId")
    private List<LisInspecQcTestData> lisInspecQcTestDataList;
    @Column(name = "requirement_cv")
    private String requirementCv;
    @Column(name = "ISRQC")
    private String isRqc;
    @Column(name = "AUTO_VERIFY")
    private String autoVerify;
    @Column(name = "NEW_ITEM")
    private String newItem; //新增项目
    /**
     * Owned by the qcitemid field of LisInspecQcitemtoqcrules and not cascaded, so those links are
     * saved and deleted on their own.
     */
    @OneToMany(mappedBy = "qcitemid", fetch = FetchType.LAZY)
    private Collection<LisInspecQcitemtoqcrules> lisInspecQcitemtoqcrulesCollection;

    /**
     * Kept as a plain string column here rather than as a relation, so nothing at the entity level
     * ties it to another row.
     */
    @Column(name = "PID")
    private String pid;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    @Column(name = "item_log")
    private String itemLog;

    /**
     * Unlike the other two many-to-one links this one is optional, so a null value is saved as an
     * empty DX_ID.
     */
    @JoinColumn(name = "DX_ID", referencedColumnName = "ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private LisInspecQcDx dxId;

    public LisInspecQcItem() {
    }

    /**
     * Sets only the id, which is all that equals and hashCode look at, so such an instance can
     * stand in for comparisons.
     */
    public LisInspecQcItem(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getAvg() {
        return avg;
    }

    public void setAvg(String avg) {
        this.avg = avg;
    }

    public String getStd() {
        return std;
    }

    public void setStd(String std) {
        this.std = std;
    }

    public String getCv() {
        return cv;
    }

    public void setCv(String cv) {
        this.cv = cv;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getAvgOld() {
        return avgOld;
    }

    public void setAvgOld(String avgOld) {
        this.avgOld = avgOld;
    }

    public String getStdOld() {
        return stdOld;
    }

    public void setStdOld(String stdOld) {
        this.stdOld = stdOld;
    }

    public String getCvOld() {
        return cvOld;
    }

    public void setCvOld(String cvOld) {
        this.cvOld = cvOld;
    }

    public String getNumLen() {
        return numLen;
    }

    public void setNumLen(String numLen) {
        this.numLen = numLen;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public LisItemDevCode getItemDevId() {
        return itemDevId;
    }

    public void setItemDevId(LisItemDevCode itemDevId) {
        this.itemDevId = itemDevId;
    }

    public LisInspecQcReagent getQcId() {
        return qcId;
    }

    public void setQcId(LisInspecQcReagent qcId) {
        this.qcId = qcId;
    }

    /**
     * Left out of JAXB marshalling, so the test data list never appears in the XML form.
     */
    @XmlTransient
    public List<LisInspecQcTestData> getLisInspecQcTestDataList() {
        return lisInspecQcTestDataList;
    }

    public void setLisInspecQcTestDataList(List<LisInspecQcTestData> lisInspecQcTestDataList) {
        this.lisInspecQcTestDataList = lisInspecQcTestDataList;
    }

    /**
     * Uses only id and gives 0 when it is null, so an instance should keep the same id while it
     * sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Matches any LisInspecQcItem with an equal id; two instances whose ids are both null also
     * compare equal, and null input returns false through the instanceof test.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LisInspecQcItem)) {
            return false;
        }
        LisInspecQcItem other = (LisInspecQcItem) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    /**
     * Returns the bare id, which is null for an instance that has none yet.
     */
    @Override
    public String toString() {
        return id;
    }

    public String getRequirementCv() {
        return requirementCv;
    }

    public void setRequirementCv(String requirementCv) {
        this.requirementCv = requirementCv;
    }

    public String getIsRqc() {
        return isRqc;
    }

    public void setIsRqc(String isRqc) {
        this.isRqc = isRqc;
    }

    public Collection<LisInspecQcitemtoqcrules> getLisInspecQcitemtoqcrulesCollection() {
        return lisInspecQcitemtoqcrulesCollection;
    }

    public void setLisInspecQcitemtoqcrulesCollection(Collection<LisInspecQcitemtoqcrules> lisInspecQcitemtoqcrulesCollection) {
        this.lisInspecQcitemtoqcrulesCollection = lisInspecQcitemtoqcrulesCollection;
    }

    public String getItemLog() {
        return itemLog;
    }

    public void setItemLog(String itemLog) {
        this.itemLog = itemLog;
    }

    public String getAutoVerify() {
        return autoVerify;
    }

    public void setAutoVerify(String autoVerify) {
        this.autoVerify = autoVerify;
    }

    public String getNewItem() {
        return newItem;
    }

    public void setNewItem(String newItem) {
        this.newItem = newItem;
    }

    public LisInspecQcDx getDxId() {
        return dxId;
    }

    public void setDxId(LisInspecQcDx dxId) {
        this.dxId = dxId;
    }
}

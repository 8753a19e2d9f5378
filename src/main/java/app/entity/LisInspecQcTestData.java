/*
 * Maps one row of lis_inspec_qc_test_data, a daily quality-control result, to a JPA entity whose
 * id comes from LisEntityBase. Each row belongs to one required LisInspecQcItem, which is loaded
 * lazily. It may also belong to one LisInspecQcBatch, which is loaded eagerly by the JPA default.
 * The measured value is a Double, while the statistic fields are stored as text. Each named query
 * filters on one column through a parameter of the same name, and entities live in the READ_WRITE
 * second-level cache region "LIS". Identity for equals, hashCode and toString rests on id alone.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 日间质控结果数据
 */
@Entity
@Table(name = "lis_inspec_qc_test_data")
@XmlRootElement
@NamedQueries({
    // Callers run these by name and bind the parameter written after the colon; findByTestDate
    // compares the full timestamp, so a bare day only matches a row stored at midnight.
    @NamedQuery(name = "LisInspecQcTestData.findAll", query = "SELECT l FROM LisInspecQcTestData l"),
    @NamedQuery(name = "LisInspecQcTestData.findById", query = "SELECT l FROM LisInspecQcTestData l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecQcTestData.findByTestVal", query = "SELECT l FROM LisInspecQcTestData l WHERE l.testVal = :testVal"),
    @NamedQuery(name = "LisInspecQcTestData.findByTestDate", query = "SELECT l FROM LisInspecQcTestData l WHERE l.testDate = :testDate"),
    @NamedQuery(name = "LisInspecQcTestData.findByNumTimes", query = "SELECT l FROM LisInspecQcTestData l WHERE l.numTimes = :numTimes"),
    @NamedQuery(name = "LisInspecQcTestData.findByConfirmFlag", query = "SELECT l FROM LisInspecQcTestData l WHERE l.confirmFlag = :confirmFlag"),
    @NamedQuery(name = "LisInspecQcTestData.findByControlFlag", query = "SELECT l FROM LisInspecQcTestData l WHERE l.controlFlag = :controlFlag")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecQcTestData 
extends LisEntityBase
implements Serializable {
    private static final long serialVersionUID = 1L;
    // The measured value is a Double, so an absent result stays null instead of becoming 0.
    @Column(name = "test_val")
    private Double testVal;
    // TemporalType.TIMESTAMP stores both the date and the time of day.
    @Column(name = "test_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date testDate;
    // This field is declared non-optional and primitive, so a new entity built without a value
    // persists 0.
    @Basic(optional = false)
    @Column(name = "num_times")
    private int numTimes;
    /** 类似修改次数 */
    @Column(name = "old_num_times")
    private int oldNumTimes;
    // This flag is kept as a String, while controlFlag below is a single Character, and each has
    // its own finder.
    @Column(name = "confirm_flag")
    private String confirmFlag;
    @Column(name = "control_flag")
    private Character controlFlag;
    // This is a required link: optional=false marks the item as mandatory, and LAZY defers loading
    // the item until it is first accessed inside an open session.
    @JoinColumn(name = "item_id", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private LisInspecQcItem itemId;
    @Column(name = "OUTCONTROLREASON")
    private String outControlReason;
    @Column(name = "DEALMETHOD")
    private String dealMethod;
    @Column(name = "ISOK")
    private String isok;
    // The statistics are mapped as text, so any arithmetic on them must parse the strings first.
    @Column(name = "STANDARD_X")
    private String standardX;
    @Column(name = "STANDARD_SD")
    private String standardSd;
    @Column(name = "STANDARD_CV")
    private String standardCv;
    @Column(name = "X_SD")
    private String xSd;
    @Column(name = "INSPEC_VAL")
    private String inspecVal;
    @Column(name = "SK_MODIFY")
    private String skModify;
    // The field is named updateDate but the column is update_time; JPQL must use the field name.
    @Column(name = "update_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateDate;
    // No fetch type is given, so the JPA default for many-to-one loads the batch eagerly with the
    // row; the link may be null.
    @JoinColumn(name = "BATCH_ID", referencedColumnName = "ID")
    @ManyToOne
    private LisInspecQcBatch batchId;

    public LisInspecQcTestData() {
    }

    // Sets only the id; every other field keeps its Java default, for example numTimes is 0, until
    // it is set.
    public LisInspecQcTestData(String id) {
        this.id = id;
    }

    // Also fills numTimes, the only column besides the item link that is declared non-optional.
    public LisInspecQcTestData(String id, int numTimes) {
        this.id = id;
        this.numTimes = numTimes;
    }

    // These override the LisEntityBase accessors and read and write the inherited id field
    // directly.
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public Double getTestVal() {
        return testVal;
    }

    public void setTestVal(Double testVal) {
        this.testVal = testVal;
    }

    public Date getTestDate() {
        return testDate;
    }

    public void setTestDate(Date testDate) {
        this.testDate = testDate;
    }

    public int getNumTimes() {
        return numTimes;
    }

    public void setNumTimes(int numTimes) {
        this.numTimes = numTimes;
    }

    public int getOldNumTimes() {
        return oldNumTimes;
    }

    public void setOldNumTimes(int oldNumTimes) {
        this.oldNumTimes = oldNumTimes;
    }

    public String getConfirmFlag() {
        return confirmFlag;
    }

    public void setConfirmFlag(String confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public Character getControlFlag() {
        return controlFlag;
    }

    public void setControlFlag(Character controlFlag) {
        this.controlFlag = controlFlag;
    }

    public LisInspecQcItem getItemId() {
        return itemId;
    }

    public void setItemId(LisInspecQcItem itemId) {
        this.itemId = itemId;
    }

    public String getStandardX() {
        return standardX;
    }

    public void setStandardX(String standardX) {
        this.standardX = standardX;
    }

    public String getStandardSd() {
        return standardSd;
    }

    public void setStandardSd(String standardSd) {
        this.standardSd = standardSd;
    }

    public String getStandardCv() {
        return standardCv;
    }

    public void setStandardCv(String standardCv) {
        this.standardCv = standardCv;
    }

    public String getxSd() {
        return xSd;
    }

    public void setxSd(String xSd) {
        this.xSd = xSd;
    }

    public String getOutControlReason() {
        return outControlReason;
    }

    public void setOutControlReason(String outControlReason) {
        this.outControlReason = outControlReason;
    }

    public String getDealMethod() {
        return dealMethod;
    }

    public void setDealMethod(String dealMethod) {
        this.dealMethod = dealMethod;
    }

    public String getIsok() {
        return isok;
    }

    public void setIsok(String isok) {
        this.isok = isok;
    }

    // Uses only id, so it stays consistent with equals; a null id hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }
    
    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getSkModify() {
        return skModify;
    }

    public void setSkModify(String skModify) {
        this.skModify = skModify;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisInspecQcTestData)) {
            return false;
        }
        LisInspecQcTestData other = (LisInspecQcTestData) object;
        // The objects are equal exactly when the ids match, with two null ids counting as a match;
        // no other field is compared.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    public LisInspecQcBatch getBatchId() {
        return batchId;
    }

    public void setBatchId(LisInspecQcBatch batchId) {
        this.batchId = batchId;
    }

    public String getInspecVal() {
        return inspecVal;
    }

    public void setInspecVal(String inspecVal) {
        this.inspecVal = inspecVal;
    }

    // Returns the raw id, which is null for an entity that has not been given one.
    @Override
    public String toString() {
        return id;
    }
    
}

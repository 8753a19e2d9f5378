/*
 * Maps each row of table LIS_DEV_AUTO_NOS to a JPA entity that holds a device code, an integer
 * start, end and current number, reset settings (type, count, flag, time), and prefix and length
 * settings, together with sample, priority and usage attributes. The id field comes from
 * LisEntityBase, and it alone drives equality, hashing and toString. LisDevAutoNosIp and
 * LisDevAutoNosReqItem point at rows of this entity through their DAN_ID join column, while this
 * class keeps no reference back to them. Callers fetch rows through the named queries, each of
 * which filters on one attribute by exact equality.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LIS_DEV_AUTO_NOS")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter whose name matches the attribute it filters. The JPQL
    // refers to Java attribute names such as pType and devCode, not to column names, so renaming a
    // field means editing the matching query string too. No query is declared for serialNo, name,
    // seqName, resetFlag, resetTime, type, prefix, prefixType or noLen.
    @NamedQuery(name = "LisDevAutoNos.findAll", query = "SELECT l FROM LisDevAutoNos l")
    , @NamedQuery(name = "LisDevAutoNos.findById", query = "SELECT l FROM LisDevAutoNos l WHERE l.id = :id")
    , @NamedQuery(name = "LisDevAutoNos.findByDevCode", query = "SELECT l FROM LisDevAutoNos l WHERE l.devCode = :devCode")
    , @NamedQuery(name = "LisDevAutoNos.findByStartNo", query = "SELECT l FROM LisDevAutoNos l WHERE l.startNo = :startNo")
    , @NamedQuery(name = "LisDevAutoNos.findByEndNo", query = "SELECT l FROM LisDevAutoNos l WHERE l.endNo = :endNo")
    , @NamedQuery(name = "LisDevAutoNos.findByNowNo", query = "SELECT l FROM LisDevAutoNos l WHERE l.nowNo = :nowNo")
    , @NamedQuery(name = "LisDevAutoNos.findByResetType", query = "SELECT l FROM LisDevAutoNos l WHERE l.resetType = :resetType")
    , @NamedQuery(name = "LisDevAutoNos.findBySampleType", query = "SELECT l FROM LisDevAutoNos l WHERE l.sampleType = :sampleType")
    , @NamedQuery(name = "LisDevAutoNos.findByPType", query = "SELECT l FROM LisDevAutoNos l WHERE l.pType = :pType")
    , @NamedQuery(name = "LisDevAutoNos.findByEmergency", query = "SELECT l FROM LisDevAutoNos l WHERE l.emergency = :emergency")
    , @NamedQuery(name = "LisDevAutoNos.findByPriority", query = "SELECT l FROM LisDevAutoNos l WHERE l.priority = :priority")
    , @NamedQuery(name = "LisDevAutoNos.findByUsed", query = "SELECT l FROM LisDevAutoNos l WHERE l.used = :used")
    , @NamedQuery(name = "LisDevAutoNos.findByResetNum", query = "SELECT l FROM LisDevAutoNos l WHERE l.resetNum = :resetNum")
    , @NamedQuery(name = "LisDevAutoNos.findByDevId", query = "SELECT l FROM LisDevAutoNos l WHERE l.devId = :devId")})
public class LisDevAutoNos extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "SERIAL_NO")
    private String serialNo;
    // Attributes marked optional=false (name, devCode, startNo, endNo, resetType) must be non-null
    // before the entity is persisted.
    @Basic(optional = false)
    @Column(name = "NAME")
    private String name;
    @Basic(optional = false)
    @Column(name = "DEV_CODE")
    private String devCode;
    @Basic(optional = false)
    @Column(name = "START_NO")
    private Integer startNo;
    @Basic(optional = false)
    @Column(name = "END_NO")
    private Integer endNo;
    // Unlike startNo and endNo, nowNo may be null, so code that reads it has to handle a missing
    // value.
    @Column(name = "NOW_NO")
    private Integer nowNo;
    @Basic(optional = false)
    @Column(name = "RESET_TYPE")
    private Integer resetType;
    @Column(name = "SAMPLE_TYPE")
    private String sampleType;
    // The accessors are getPType and setPType rather than getpType, but the named query
    // findByPType still refers to the field name pType.
    @Column(name = "P_TYPE")
    private String pType;
    @Column(name = "EMERGENCY")
    private String emergency;
    @Column(name = "PRIORITY")
    private Integer priority;
    @Column(name = "USED")
    private String used;
    @Column(name = "RESET_NUM")
    private Integer resetNum;
    @Column(name = "DEV_ID")
    private String devId;
    @Column(name = "SEQ_NAME")
    private String seqName;
    @Column(name = "RESET_FLAG")
    private String resetFlag;
    // TIMESTAMP keeps both the date and the time of day of resetTime.
    @Column(name = "RESET_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date resetTime;
    @Column(name = "TYPE")
    private Integer type;
    @Column(name = "PREFIX")
    private String prefix;
    @Column(name = "PREFIX_TYPE")
    private Integer prefixType;
    @Column(name = "NO_LEN")
    private Integer noLen;

    // JPA needs this no-argument constructor to create instances when loading rows.
    public LisDevAutoNos() {
    }

    // Only id is set here, so the five optional=false attributes still have to be filled before
    // persisting.
    public LisDevAutoNos(String id) {
        this.id = id;
    }

    // Fills every optional=false attribute except name, which must still be set through setName
    // before the row can be saved.
    public LisDevAutoNos(String id, String devCode, Integer startNo, Integer endNo, Integer resetType) {
        this.id = id;
        this.devCode = devCode;
        this.startNo = startNo;
        this.endNo = endNo;
        this.resetType = resetType;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDevCode() {
        return devCode;
    }

    public void setDevCode(String devCode) {
        this.devCode = devCode;
    }

    public Integer getStartNo() {
        return startNo;
    }

    public void setStartNo(Integer startNo) {
        this.startNo = startNo;
    }

    public Integer getEndNo() {
        return endNo;
    }

    public void setEndNo(Integer endNo) {
        this.endNo = endNo;
    }

    public Integer getNowNo() {
        return nowNo;
    }

    public void setNowNo(Integer nowNo) {
        this.nowNo = nowNo;
    }

    public Integer getResetType() {
        return resetType;
    }

    public void setResetType(Integer resetType) {
        this.resetType = resetType;
    }

    public String getSampleType() {
        return sampleType;
    }

    public void setSampleType(String sampleType) {
        this.sampleType = sampleType;
    }

    public String getPType() {
        return pType;
    }

    public void setPType(String pType) {
        this.pType = pType;
    }

    public String getEmergency() {
        return emergency;
    }

    public void setEmergency(String emergency) {
        this.emergency = emergency;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getUsed() {
        return used;
    }

    public void setUsed(String used) {
        this.used = used;
    }

    public Integer getResetNum() {
        return resetNum;
    }

    public void setResetNum(Integer resetNum) {
        this.resetNum = resetNum;
    }

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getSeqName() {
        return seqName;
    }

    public void setSeqName(String seqName) {
        this.seqName = seqName;
    }

    public String getResetFlag() {
        return resetFlag;
    }

    public void setResetFlag(String resetFlag) {
        this.resetFlag = resetFlag;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Date getResetTime() {
        return resetTime;
    }

    public void setResetTime(Date resetTime) {
        this.resetTime = resetTime;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public Integer getPrefixType() {
        return prefixType;
    }

    public void setPrefixType(Integer prefixType) {
        this.prefixType = prefixType;
    }

    public Integer getNoLen() {
        return noLen;
    }

    public void setNoLen(Integer noLen) {
        this.noLen = noLen;
    }

    // The hash comes only from id, which matches equals, and it is 0 when id is null.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Two instances are equal when both are LisDevAutoNos and their ids are equal, so the other
    // attributes play no part.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisDevAutoNos)) {
            return false;
        }
        LisDevAutoNos other = (LisDevAutoNos) object;
        // The first clause handles a null id on this side and the second compares non-null ids
        // with String.equals. For example, ids "A" and "A" pass both clauses, while "A" and "B"
        // fail the second one.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the bare id, so an entity that has not been given an id prints as null.
        return id;
    }
    
}

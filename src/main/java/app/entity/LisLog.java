/*
 * Stores one logged operation as a row of lis_log. A row records who acted (name, id, IP, host),
 * when, the modify type, and the inspection, device, item, value and patient involved, plus
 * content text and a remark. The class sits in Hibernate's second-level cache region LIS with
 * READ_WRITE concurrency, so reads can be served from the cache while updates made through
 * Hibernate keep cached copies consistent. Named queries match one column exactly. Identity in
 * equals and hashCode is the inherited id alone.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "lis_log")
@XmlRootElement
@NamedQueries({
    // Named queries cover only the id and the columns from operator through patientInfo. Fields
    // such as type, modifyId, itemCode or content have no named lookup and need queries built
    // elsewhere.
    @NamedQuery(name = "LisLog.findAll", query = "SELECT l FROM LisLog l"),
    @NamedQuery(name = "LisLog.findById", query = "SELECT l FROM LisLog l WHERE l.id = :id"),
    @NamedQuery(name = "LisLog.findByOperator", query = "SELECT l FROM LisLog l WHERE l.operator = :operator"),
    @NamedQuery(name = "LisLog.findByOperatorId", query = "SELECT l FROM LisLog l WHERE l.operatorId = :operatorId"),
    @NamedQuery(name = "LisLog.findByOperateDate", query = "SELECT l FROM LisLog l WHERE l.operateDate = :operateDate"),
    @NamedQuery(name = "LisLog.findByModifyType", query = "SELECT l FROM LisLog l WHERE l.modifyType = :modifyType"),
    @NamedQuery(name = "LisLog.findByInspecNo", query = "SELECT l FROM LisLog l WHERE l.inspecNo = :inspecNo"),
    @NamedQuery(name = "LisLog.findByDevCode", query = "SELECT l FROM LisLog l WHERE l.devCode = :devCode"),
    @NamedQuery(name = "LisLog.findByItemName", query = "SELECT l FROM LisLog l WHERE l.itemName = :itemName"),
    @NamedQuery(name = "LisLog.findByInputDate", query = "SELECT l FROM LisLog l WHERE l.inputDate = :inputDate"),
    @NamedQuery(name = "LisLog.findByInspecValue", query = "SELECT l FROM LisLog l WHERE l.inspecValue = :inspecValue"),
    @NamedQuery(name = "LisLog.findByPatientInfo", query = "SELECT l FROM LisLog l WHERE l.patientInfo = :patientInfo")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisLog extends LisEntityBase implements Serializable {
    // A fixed serialization version, so serialized instances stay readable after field changes
    // that Java serialization treats as compatible.
    private static final long serialVersionUID = 1L;

    @Column(name = "operator")
    private String operator;
    @Column(name = "operator_id")
    private String operatorId;
    // Mapped as TIMESTAMP, so both date and time of day are stored, and findByOperateDate matches
    // only that exact instant, not a whole day.
    @Column(name = "operate_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date operateDate;
    @Column(name = "modify_type")
    private String modifyType;
    @Column(name = "inspec_no")
    private String inspecNo;
    @Column(name = "dev_code")
    private String devCode;
    @Column(name = "item_name")
    private String itemName;
    // Unlike operateDate, inputDate is plain text. Its format is whatever the writer supplies, and
    // findByInputDate compares strings, not dates.
    @Column(name = "input_date")
    private String inputDate;
    @Column(name = "inspec_value")
    private String inspecValue;
    @Column(name = "patient_info")
    private String patientInfo;
    @Column(name = "TYPE")
    private String type;
    @Column(name = "MODIFY_ID")
    private String modifyId;
    @Column(name = "DEV_ID")
    private String devId;
    @Column(name = "ITEM_CODE")
    private String itemCode;
    @Column(name = "OPERATOR_IP")
    private String operatorIp;
    @Column(name = "OPERATOR_HOST")
    private String operatorHost;
    @Column(name = "CONTENT")
    private String content;
    @Column(name = "INSPEC_NUM")
    private String inspecNum;
    // typec maps to its own TYPE_C column and is independent of type, which maps to TYPE.
    @Column(name = "TYPE_C")
    private String typec;
    @Column(name = "REMARK")
    private String remark;

    public LisLog() {
    }

    // Sets only the inherited id; every other column stays null until assigned.
    public LisLog(String id) {
        this.id = id;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    // Returns the stored Date object itself, so a caller who mutates it also changes the entity's
    // value.
    public Date getOperateDate() {
        return operateDate;
    }

    // Keeps the caller's Date reference rather than a copy, so later changes to that object show
    // up in the entity.
    public void setOperateDate(Date operateDate) {
        this.operateDate = operateDate;
    }

    public String getModifyType() {
        return modifyType;
    }

    public void setModifyType(String modifyType) {
        this.modifyType = modifyType;
    }

    public String getInspecNo() {
        return inspecNo;
    }

    public void setInspecNo(String inspecNo) {
        this.inspecNo = inspecNo;
    }

    public String getDevCode() {
        return devCode;
    }

    public void setDevCode(String devCode) {
        this.devCode = devCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInspecValue() {
        return inspecValue;
    }

    public void setInspecValue(String inspecValue) {
        this.inspecValue = inspecValue;
    }

    public String getPatientInfo() {
        return patientInfo;
    }

    public void setPatientInfo(String patientInfo) {
        this.patientInfo = patientInfo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getModifyId() {
        return modifyId;
    }

    public void setModifyId(String modifyId) {
        this.modifyId = modifyId;
    }

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getOperatorIp() {
        return operatorIp;
    }

    public void setOperatorIp(String operatorIp) {
        this.operatorIp = operatorIp;
    }

    public String getOperatorHost() {
        return operatorHost;
    }

    public void setOperatorHost(String operatorHost) {
        this.operatorHost = operatorHost;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getInspecNum() {
        return inspecNum;
    }

    public void setInspecNum(String inspecNum) {
        this.inspecNum = inspecNum;
    }

    public String getTypec() {
        return typec;
    }

    public void setTypec(String typec) {
        this.typec = typec;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public int hashCode() {
        // The hash is the id's hash, or 0 when id is null, so every instance without an id falls
        // into the same bucket.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LisLog)) {
            return false;
        }
        LisLog other = (LisLog) object;
        // Instances with equal non-null ids are equal, as are two instances whose ids are both
        // null. An id of "A" against null is unequal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fixed prefix plus the id, for example app.entity.LisLog[ id=42 ] for id "42".
        return "app.entity.LisLog[ id=" + id + " ]";
    }
    
}

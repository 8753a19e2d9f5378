/*
 * Maps one row of lis_inspec_result_intraday to a JPA entity. Most persisted fields are Strings;
 * the exceptions are three TIMESTAMP dates, one Double and two Integers. Several @Transient fields
 * are never read from or written to the database, so callers must fill them after loading. Each
 * named query filters on a single persisted field by equality. equals and hashCode depend only on
 * the id inherited from LisEntityBase.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlRootElement;

/*
 * 结果表，基于每病人每检验每仪器的唯一ID；当前结果
 * 
 */
@Entity
@Table(name = "lis_inspec_result_intraday")
@XmlRootElement
@NamedQueries({
	// These JPQL strings name Java fields, not column names, so renaming a field such as
	// highLowGap also means editing its query text. Each query binds one parameter whose name must
	// match its :placeholder exactly.
	@NamedQuery(name = "LisInspecResultIntraday.findAll", query = "SELECT l FROM LisInspecResultIntraday l"),
	@NamedQuery(name = "LisInspecResultIntraday.findById", query = "SELECT l FROM LisInspecResultIntraday l WHERE l.id = :id"),
	@NamedQuery(name = "LisInspecResultIntraday.findByInspecValue", query = "SELECT l FROM LisInspecResultIntraday l WHERE l.inspecValue = :inspecValue"),
	@NamedQuery(name = "LisInspecResultIntraday.findByHighLow", query = "SELECT l FROM LisInspecResultIntraday l WHERE l.highLow = :highLow"),
	@NamedQuery(name = "LisInspecResultIntraday.findByUnit", query = "SELECT l FROM LisInspecResultIntraday l WHERE l.unit = :unit"),
	@NamedQuery(name = "LisInspecResultIntraday.findByHighLowGap", query = "SELECT l FROM LisInspecResultIntraday l WHERE l.highLowGap = :highLowGap"),
	@NamedQuery(name = "LisInspecResultIntraday.findByItemChargeCode", query = "SELECT l FROM LisInspecResultIntraday l WHERE l.itemChargeCode = :itemChargeCode") })
public class LisInspecResultIntraday extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;

    // 结果列
    @Column(name = "inspec_value")
    private String inspecValue;
    // 高低示值
    @Column(name = "high_low")
    private String highLow;
    // 单位示值
    @Column(name = "unit")
    private String unit;
    // 高低缺省值
    @Column(name = "high_low_gap")
    private String highLowGap;
    // 项目编码（接口）
    @Column(name = "item_charge_code")
    private String itemChargeCode;
    /**
     * 项目名
     */
    @Column(name = "item_name")
    private String itemName;
    @Column(name = "cut_off")
    private String cutOff;
    // No named query covers this field. JPQL written for it must use the field name sCo exactly as
    // spelled, not the column name s_co.
    @Column(name = "s_co")
    private String sCo;
    // 更新时间
    @Column(name = "update_time")
    @Temporal(TemporalType.TIMESTAMP)
    private java.util.Date updateDate;
    // 检验项目代码
    @Column(name = "item_code")
    private String itemCode;
    // 项目名 中文
    @Column(name = "item_name_cn")
    private String itemNameCn;
    // 项目名 英文
    @Column(name = "item_name_en")
    private String itemNameEn;
    @Column(name = "item_name_sx")
    private String itemNameSx;

    // Not mapped to any column, so it is null on every freshly loaded instance and its value is
    // dropped on save.
    @Transient
    private String reportGroupName;

    /**
     * 上次结果
     */
    @Transient
    private String inspecValueHistory;

    // Returns only what a caller last set; the transient field behind it is never filled by a
    // load.
    public String getInspecValueHistory() {
        return inspecValueHistory;
    }

    public void setInspecValueHistory(String inspecValueHistory) {
        this.inspecValueHistory = inspecValueHistory;
    }

    public String getReportGroupName() {
        return reportGroupName;
    }

    public void setReportGroupName(String reportGroupName) {
        this.reportGroupName = reportGroupName;
    }

    // JPA needs this no-argument constructor to instantiate rows read from the table.
    public LisInspecResultIntraday() {
    }

    // Sets only the inherited id and leaves every column field null. Because equals compares ids
    // alone, such an instance matches a loaded row with the same id.
    public LisInspecResultIntraday(String id) {
	this.id = id;
    }

    public String getInspecValue() {
	return inspecValue;
    }

    public void setInspecValue(String inspecValue) {
	this.inspecValue = inspecValue;
    }

    public String getHighLow() {
	return highLow;
    }

    public void setHighLow(String highLow) {
	this.highLow = highLow;
    }

    public String getUnit() {
	return unit;
    }

    public void setUnit(String unit) {
	this.unit = unit;
    }

    public String getHighLowGap() {
	return highLowGap;
    }

    public void setHighLowGap(String highLowGap) {
	this.highLowGap = highLowGap;
    }

    public String getItemChargeCode() {
	return itemChargeCode;
    }

    public void setItemChargeCode(String itemChargeCode) {
	this.itemChargeCode = itemChargeCode;
    }

    public String getItemName() {
	return itemName;
    }

    public void setItemName(String itemName) {
	this.itemName = itemName;
    }

    public String getCutOff() {
	return cutOff;
    }

    public void setCutOff(String cutOff) {
	this.cutOff = cutOff;
    }

    // The field name sCo yields a lower-case s after get, unlike the getSCo accessor in the log
    // entity; callers must use this exact spelling.
    public String getsCo() {
	return sCo;
    }

    public void setsCo(String sCo) {
	this.sCo = sCo;
    }

    public String getItemNameCn() {
	return itemNameCn;
    }

    public void setItemNameCn(String itemNameCn) {
	this.itemNameCn = itemNameCn;
    }

    public String getItemCode() {
	return itemCode;
    }

    public void setItemCode(String itemCode) {
	this.itemCode = itemCode;
    }

    public String getItemNameSx() {
	return itemNameSx;
    }

    public void setItemNameSx(String itemNameSx) {
	this.itemNameSx = itemNameSx;
    }

    public String getItemNameEn() {
	return itemNameEn;
    }

    public void setItemNameEn(String itemNameEn) {
	this.itemNameEn = itemNameEn;
    }

    // Declared between methods, like several fields below; where a field sits in the source has no
    // effect on its column mapping.
    @Column(name = "MODIFY_FLAG")
    private String modifyFlag;

    /**
     * @return the modifyFlag
     */
    public String getModifyFlag() {
	return modifyFlag;
    }

    /**
     * @param modifyFlag
     *            the modifyFlag to set
     */
    public void setModifyFlag(String modifyFlag) {
	this.modifyFlag = modifyFlag;
    }

    @Column(name = "ABNORMAL_FLAG")
    private String abnormalFlag;
    @Column(name = "ABNORMAL_INFO")
    private String abnormalInfo;

    /**
     * @return the abnormalFlag
     */
    public String getAbnormalFlag() {
	return abnormalFlag;
    }

    /**
     * @param abnormalFlag
     *            the abnormalFlag to set
     */
    public void setAbnormalFlag(String abnormalFlag) {
	this.abnormalFlag = abnormalFlag;
    }

    /**
     * @return the abnormalInfo
     */
    public String getAbnormalInfo() {
	return abnormalInfo;
    }

    /**
     * @param abnormalInfo
     *            the abnormalInfo to set
     */
    public void setAbnormalInfo(String abnormalInfo) {
	this.abnormalInfo = abnormalInfo;
    }

    // The hash is 0 while id is null and id.hashCode() afterwards. An instance added to a HashSet
    // or HashMap before its id is assigned therefore ends up in the wrong bucket once the id is
    // set.
    @Override
    public int hashCode() {
	int hash = 0;
	hash += (id != null ? id.hashCode() : 0);
	return hash;
    }

    @Override
    public boolean equals(Object object) {
	// instanceof is false for null, so equals(null) returns false with no separate null check;
	// subclass instances can also pass this test.
	if (!(object instanceof LisInspecResultIntraday)) {
	    return false;
	}
	LisInspecResultIntraday other = (LisInspecResultIntraday) object;
	// Neither branch fires when both ids are null, so two new LisInspecResultIntraday() objects
	// compare equal. Column values are never compared: two rows with id "a" but different
	// inspecValue are equal.
	if ((this.id == null && other.id != null)
		|| (this.id != null && !this.id.equals(other.id))) {
	    return false;
	}
	return true;
    }

    @Override
    public String toString() {
	// Shows only the id, so two results with different values print the same when their ids match.
	return "app.entity.LisInspecResultIntraday[ id=" + id + " ]";
    }

    public Date getUpdateDate() {
	return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
	this.updateDate = updateDate;
    }

    // labClassName is declared further down the class; Java allows methods to use fields declared
    // after them.
    public String getLabClassName() {
	return labClassName;
    }

    public void setLabClassName(String labClassName) {
	this.labClassName = labClassName;
    }

    public Date getSaveDate() {
	return saveDate;
    }

    public void setSaveDate(Date saveDate) {
	this.saveDate = saveDate;
    }

    // 历史结果
    @Transient
    private List<LisInspecResultHistory> resultHistorys;
    // Persisted as a String rather than a temporal type, so any ordering or range filtering on it
    // compares text, not dates.
    @Column(name = "input_date")
    private String inputDate;
    // 序号
    @Transient
    private String serialNo;

    // 危急值
    @Column(name = "CriticalValues")
    private String CriticalValues;
    // 危急值(偏高)
    @Column(name = "Critical_Values_H")
    private String CriticalValuesH;
    @Column(name = "Critical_Values_D")
    private String CriticalValuesD;

    public String getCriticalValues() {
	return CriticalValues;
    }

    public void setCriticalValues(String criticalValues) {
	// The field name starts with a capital letter and differs from the parameter only in case, so
	// no this. prefix is needed. JPQL must also write l.CriticalValues with the capital C.
	CriticalValues = criticalValues;
    }

    public String getCriticalValuesH() {
	return CriticalValuesH;
    }

    public void setCriticalValuesH(String criticalValuesH) {
	CriticalValuesH = criticalValuesH;
    }

    /**
     * @return the criticalValuesL
     */
    public String getCriticalValuesL() {
	// Reads CriticalValuesL, which is declared near the price field below and mapped to
	// Critical_Values_L.
	return CriticalValuesL;
    }

    /**
     * @param criticalValuesL
     *            the criticalValuesL to set
     */
    public void setCriticalValuesL(String criticalValuesL) {
	CriticalValuesL = criticalValuesL;
    }

    public String getCriticalValuesD() {
	return CriticalValuesD;
    }

    public void setCriticalValuesD(String criticalValuesD) {
	CriticalValuesD = criticalValuesD;
    }

    public String getSerialNo() {
	return serialNo;
    }

    public void setSerialNo(String serialNo) {
	this.serialNo = serialNo;
    }

    @Column(name = "LAB_CLASS_NAME")
    private String labClassName;

    // 保存时间
    @Column(name = "save_time")
    @Temporal(TemporalType.TIMESTAMP)
    private java.util.Date saveDate;

    @Column(name = "IS_USE")
    private String isUse;
    @Column(name = "IS_INPUT")
    private String isInput;

    @Column(name = "DEV_TEST")
    private String devTest;

    // valueTime is a TIMESTAMP column like updateDate and saveDate, so the time of day is kept,
    // not just the date.
    public Date getValueTime() {
	return valueTime;
    }

    public void setValueTime(Date valueTime) {
	this.valueTime = valueTime;
    }

    @Column(name = "VALUE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private java.util.Date valueTime;

    public String getIsUse() {
	return isUse;
    }

    public void setIsUse(String isUse) {
	this.isUse = isUse;
    }

    public String getIsInput() {
	return isInput;
    }

    public void setIsInput(String isInput) {
	this.isInput = isInput;
    }

    public String getDevTest() {
	return devTest;
    }

    public void setDevTest(String devTest) {
	this.devTest = devTest;
    }

    // 检验项目的价格
    @Column(name = "price")
    private Double price;

    // 危急值(下限)
    @Column(name = "Critical_Values_L")
    private String CriticalValuesL;

    // A transient reference, not a JPA relationship: no join or cascade happens, and it stays null
    // until a caller sets it.
    @Transient
    private LisInspecGeneralInfo lisInspecGeneralInfo;
    // 仪器编码
    @Column(name = "dev_code")
    private String devCode;
    @Column(name = "inspec_no")
    private String inspecNo;

    @Column(name = "VALUE_TYPE")
    private String valueType;
    @Column(name = "ITEM_TYPE")
    private String itemType;

    // Returns a boxed Double that is null when the column is empty; unboxing it straight into a
    // double would throw NullPointerException.
    public Double getPrice() {
	return price;
    }

    public void setPrice(Double price) {
	this.price = price;
    }

    public String getValueType() {
	return valueType;
    }

    public void setValueType(String valueType) {
	this.valueType = valueType;
    }

    public String getItemType() {
	return itemType;
    }

    public void setItemType(String itemType) {
	this.itemType = itemType;
    }

    public LisInspecGeneralInfo getLisInspecGeneralInfo() {
	return lisInspecGeneralInfo;
    }

    public void setLisInspecGeneralInfo(
	    LisInspecGeneralInfo lisInspecGeneralInfo) {
	this.lisInspecGeneralInfo = lisInspecGeneralInfo;
    }

    public String getDevCode() {
	return devCode;
    }

    public void setDevCode(String devCode) {
	this.devCode = devCode;
    }

    public String getInspecNo() {
	return inspecNo;
    }

    public void setInspecNo(String inspecNo) {
	this.inspecNo = inspecNo;
    }

    // Returns the stored list reference itself, so a caller who modifies it changes this entity's
    // list. The list is transient and is null until set.
    public List<LisInspecResultHistory> getResultHistorys() {
	return resultHistorys;
    }

    public void setResultHistorys(List<LisInspecResultHistory> resultHistorys) {
	this.resultHistorys = resultHistorys;
    }

    public String getInputDate() {
	return inputDate;
    }

    public void setInputDate(String inputDate) {
	this.inputDate = inputDate;
    }

    // ct值
    @Column(name = "CT")
    private String ct;

    public String getCt() {
	return ct;
    }

    public void setCt(String ct) {
	this.ct = ct;
    }

    @Column(name = "CHECK_STATUS")
    private Integer checkStatus;
    @Column(name = "CHECK_INFO")
    private String checkInfo;
    @Column(name = "OD")
    private String od;

    public String getOd() {
	return od;
    }

    public void setOd(String od) {
	this.od = od;
    }

    // checkStatus is an Integer that may be null for rows with no value; the same unboxing caution
    // applies as for price.
    public Integer getCheckStatus() {
	return checkStatus;
    }

    public void setCheckStatus(Integer checkStatus) {
	this.checkStatus = checkStatus;
    }

    public String getCheckInfo() {
	return checkInfo;
    }

    public void setCheckInfo(String checkInfo) {
	this.checkInfo = checkInfo;
    }

    @Column(name = "report_flag")
    private Integer reportFlag;

    // reportFlag is also a nullable Integer; comparing it with == against another Integer compares
    // references, so use equals or unbox after a null check.
    public Integer getReportFlag() {
	return reportFlag;
    }

    public void setReportFlag(Integer reportFlag) {
	this.reportFlag = reportFlag;
    }

    @Column(name = "infection_rate")
    private String infectionRate;

    public String getInfectionRate() {
	return infectionRate;
    }

    public void setInfectionRate(String infectionRate) {
	this.infectionRate = infectionRate;
    }

    @Column(name = "inspec_username")
    private String inspecUsername;

    public String getInspecUsername() {
	return inspecUsername;
    }

    public void setInspecUsername(String inspecUsername) {
	this.inspecUsername = inspecUsername;
    }

    @Column(name = "inspec_username_cn")
    private String inspecUsernameCn;

    public String getInspecUsernameCn() {
	return inspecUsernameCn;
    }

    public void setInspecUsernameCn(String inspecUsernameCn) {
	this.inspecUsernameCn = inspecUsernameCn;
    }
}

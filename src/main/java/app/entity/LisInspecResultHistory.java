/*
 * Maps one row of the lis_inspec_result_history table to a JPA entity for a laboratory item
 * result. It holds the measured value, unit, high/low and critical-value columns, item names,
 * timestamps, status flags and price. Several fields are @Transient: a link to a
 * LisInspecGeneralInfoHist, display names and a list of earlier results of the same type. These
 * are never read from or written to the table, so they stay null after a load until code sets
 * them. Identity rests only on the inherited id through equals, hashCode and toString. Instances
 * go into Hibernate's read-write second-level cache region "LIS", and JAXB can marshal them as a
 * root element.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 生化检查项目pojo
 *
 *
 */
@Entity
@Table(name = "lis_inspec_result_history")
@XmlRootElement
@NamedQueries({
    // Only six columns plus findAll and findById have named queries, and each matches one
    // parameter with "=". A null parameter therefore returns no rows, since an SQL comparison with
    // NULL is never true. Any lookup by devCode, inspecNo, archiveDate or the flags needs a query
    // of its own.
    @NamedQuery(name = "LisInspecResultHistory.findAll", query = "SELECT l FROM LisInspecResultHistory l"),
    @NamedQuery(name = "LisInspecResultHistory.findById", query = "SELECT l FROM LisInspecResultHistory l WHERE l.id = :id"),
    @NamedQuery(name = "LisInspecResultHistory.findByInspecValue", query = "SELECT l FROM LisInspecResultHistory l WHERE l.inspecValue = :inspecValue"),
    @NamedQuery(name = "LisInspecResultHistory.findByHighLow", query = "SELECT l FROM LisInspecResultHistory l WHERE l.highLow = :highLow"),
    @NamedQuery(name = "LisInspecResultHistory.findByUnit", query = "SELECT l FROM LisInspecResultHistory l WHERE l.unit = :unit"),
    @NamedQuery(name = "LisInspecResultHistory.findByHighLowGap", query = "SELECT l FROM LisInspecResultHistory l WHERE l.highLowGap = :highLowGap"),
    @NamedQuery(name = "LisInspecResultHistory.findByItemChargeCode", query = "SELECT l FROM LisInspecResultHistory l WHERE l.itemChargeCode = :itemChargeCode"),
    @NamedQuery(name = "LisInspecResultHistory.findByItemName", query = "SELECT l FROM LisInspecResultHistory l WHERE l.itemName = :itemName")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecResultHistory extends LisEntityBase implements Serializable {
    // Declared explicitly so serialized instances don't depend on a UID computed from the class
    // members.
    private static final long serialVersionUID = 1L;

    // The value and the range-related columns below (highLow, highLowGap, cutOff, the critical
    // values) are all Strings. Any ordering done on them is therefore textual unless it is parsed
    // first: "10".compareTo("9") is negative.
    @Column(name = "inspec_value")
    private String inspecValue;
    @Column(name = "high_low")
    private String highLow;
    @Column(name = "unit")
    private String unit;
    @Column(name = "high_low_gap")
    private String highLowGap;
    @Column(name = "item_charge_code")
    private String itemChargeCode;
    @Column(name = "cut_off")
    private String cutOff;
    
     // Exposed through getsCo/setsCo, which JavaBeans introspection reads as the property "sCo",
     // the same as the field name.
     @Column(name = "s_co")
    private String sCo;
    @Column(name = "CRITICALVALUES")
    private String criticalvalues;
    @Column(name = "CRITICAL_VALUES_H")
    private String criticalValuesH;
    @Column(name = "CRITICAL_VALUES_L")
    private String criticalValuesL;
    
    // The field name starts with a capital letter, but its getter and setter present the bean
    // property "criticalValuesD". Tools that bind by property name use the lower-case form, while
    // JPQL uses the field name.
    @Column(name = "Critical_Values_D")
    private String CriticalValuesD;
    public String getCriticalValuesD() {
        return CriticalValuesD;
    }

    public void setCriticalValuesD(String criticalValuesD) {
        // No "this." is needed because the parameter differs from the field only in the case of
        // its first letter.
        CriticalValuesD = criticalValuesD;
    }
    // Required column: persisting with a null itemName may be rejected. The two-argument
    // constructor sets it.
    @Basic(optional = false)
    @Column(name = "item_name")
    private String itemName;
    // Not a JPA relationship, so no join or lazy load happens. The reference is null on every
    // loaded instance until a caller assigns it, including instances taken from the second-level
    // cache.
    @Transient
    private LisInspecGeneralInfoHist lisInspecGeneralInfoHist;
    // devCode, inspecNo and archiveDate are all optional=false, yet no constructor sets them. Code
    // creating a row must set all three before persist.
    @Basic(optional = false)
    @Column(name = "DEV_CODE")
    private String devCode; //仪器编码
    @Basic(optional = false)
    @Column(name = "INSPEC_NO")
    private String inspecNo; //流水号/检测单位唯一
    @Basic(optional = false)
    @Column(name = "ARCHIVE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date archiveDate;//检验日期
    
    @Column(name = "item_name_cn")
    private String itemNameCn;  //项目名,中文
    
    
     @Column(name = "item_name_en")
    private String itemNameEn;  //项目名,英文
     
     
     
      @Column(name = "item_name_sx")
    private String itemNameSx;  //缩写
     
    // reportGroupName and serialNo are carried only in memory alongside the row and are lost on
    // reload.
    @Transient
    private String reportGroupName; //检验名
     
    @Transient
    private String serialNo; //仪器编号
    // The attribute is called updateDate while the column is update_time, so JPQL must use
    // updateDate. The same holds for saveDate and save_time.
    @Column(name = "update_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateDate; //数据修改时间
    @Column(name = "LAB_CLASS_NAME")
    private String labClassName;//检验类别
    @Column(name = "save_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date saveDate;//存储时间
    @Column(name = "IS_USE")
    private String isUse;  //是否使用
    @Column(name = "IS_INPUT")
    private String isInput;  //是否录入
    @Column(name = "DEV_TEST")
    private String devTest;  //仪器测试标识
    @Column(name = "VALUE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date valueTime;//检测时间
    // Kept as a String, unlike the Date fields above, so there is no @Temporal mapping and no date
    // conversion on read or write.
    @Column(name = "input_date")
    private String inputDate;//采集时间
    @Column(name = "MODIFY_FLAG")
    private String modifyFlag;//修改状态
    @Column(name = "ABNORMAL_FLAG")
    private String abnormalFlag;//异常标识
    @Column(name = "ABNORMAL_INFO")
    private String abnormalInfo;//异常信息
    
    
    

    @Column(name = "item_code")
    private String itemCode;
    
    // Boxed Double, so it is null when the column is NULL. Unboxing it to double without a check
    // throws NullPointerException.
    @Column(name = "price")
    private Double price;

    
     @Column(name = "VALUE_TYPE")
    private String valueType; //值类型
     
     @Column(name = "ITEM_TYPE")
    private String itemType; //项目类别
     
     
       
      @Column(name = "CT")
    private String ct;
      
        @Column(name = "inspec_username")
    private String inspecUsername;
        
        
          @Column(name = "inspec_username_cn")
    private String inspecUsernameCn;//医生工号中文
          
          
        // Boxed Integer, so a NULL column yields null rather than 0, and unboxing needs a null
        // check. reportFlag below works the same way.
        @Column(name = "CHECK_STATUS") //CHECK_STATUS
    private Integer checkStatus;  //改善改违
    
    
     @Column(name = "CHECK_INFO") 
    private String checkInfo;  //改善改违
    
       @Column(name = "OD")
    private String od ;      //od
    
    
    
     @Column(name = "report_flag")
    private Integer reportFlag;  //确认标志
     
     
     // Not stored, so any history value shown with the result must be filled in by code each time
     // the row is loaded.
     @Transient
    private String  inspecValueHistory;  
     
    // A list of other instances of this same class, held only in memory. equals, hashCode and
    // toString never touch it, so a list containing this object causes no recursion in them.
    @Transient
    private List<LisInspecResultHistory> resultHistorys;  //历史项目信息
    
    
    @Column(name = "infection_rate")
    private String infectionRate; //传播率
    
    
    // JPA and JAXB need a public no-argument constructor to instantiate loaded or unmarshalled
    // rows.
    public LisInspecResultHistory() {
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getReportGroupName() {
        return reportGroupName;
    }

    public void setReportGroupName(String reportGroupName) {
        this.reportGroupName = reportGroupName;
    }

    
    
    // Sets only the id. The instance then equals any loaded row with that id, but it cannot be
    // persisted until the required columns are filled.
    public LisInspecResultHistory(String id) {
        this.id = id;
    }

    // Fills id and itemName. devCode, inspecNo and archiveDate, also optional=false, remain null.
    public LisInspecResultHistory(String id, String itemName) {
        this.id = id;
        this.itemName = itemName;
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

    public LisInspecGeneralInfoHist getLisInspecGeneralInfoHist() {
        return lisInspecGeneralInfoHist;
    }

    public void setLisInspecGeneralInfoHist(LisInspecGeneralInfoHist lisInspecGeneralInfoHist) {
        this.lisInspecGeneralInfoHist = lisInspecGeneralInfoHist;
    }

    public String getCutOff() {
        return cutOff;
    }

    public void setCutOff(String cutOff) {
        this.cutOff = cutOff;
    }

    public String getsCo() {
        return sCo;
    }

    public void setsCo(String sCo) {
        this.sCo = sCo;
    }

    public String getDevCode() {
        return devCode;
    }

    public void setDevCode(String devCode) {
        this.devCode = devCode;
    }

    public Date getArchiveDate() {
        return archiveDate;
    }

    public void setArchiveDate(Date archiveDate) {
        this.archiveDate = archiveDate;
    }

    public String getItemNameCn() {
        return itemNameCn;
    }

    public void setItemNameCn(String itemNameCn) {
        this.itemNameCn = itemNameCn;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    

    public String getCriticalvalues() {
        return criticalvalues;
    }

    public void setCriticalvalues(String criticalvalues) {
        this.criticalvalues = criticalvalues;
    }
    
     public String getCriticalValuesH() {
        return criticalValuesH;
    }

    public void setCriticalValuesH(String criticalValuesH) {
        this.criticalValuesH = criticalValuesH;
    }

    public String getCriticalValuesL() {
        return criticalValuesL;
    }

    public void setCriticalValuesL(String criticalValuesL) {
        this.criticalValuesL = criticalValuesL;
    }

    public String getInspecNo() {
        return inspecNo;
    }

    public void setInspecNo(String inspecNo) {
        this.inspecNo = inspecNo;
    }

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

    public Date getValueTime() {
        return valueTime;
    }

    public void setValueTime(Date valueTime) {
        this.valueTime = valueTime;
    }


    public String getModifyFlag() {
        return modifyFlag;
    }

    public void setModifyFlag(String modifyFlag) {
        this.modifyFlag = modifyFlag;
    }

    public String getAbnormalFlag() {
        return abnormalFlag;
    }

    public void setAbnormalFlag(String abnormalFlag) {
        this.abnormalFlag = abnormalFlag;
    }

    public String getAbnormalInfo() {
        return abnormalInfo;
    }

    public void setAbnormalInfo(String abnormalInfo) {
        this.abnormalInfo = abnormalInfo;
    }

    public String getInspecUsername() {
        return inspecUsername;
    }

    public void setInspecUsername(String inspecUsername) {
        this.inspecUsername = inspecUsername;
    }

    public String getInspecUsernameCn() {
        return inspecUsernameCn;
    }

    public void setInspecUsernameCn(String inspecUsernameCn) {
        this.inspecUsernameCn = inspecUsernameCn;
    }
    

    // Returns the id's hash, or 0 for a null id. Objects that are equal by id always share a hash,
    // and every instance without an id lands on 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemNameEn() {
        return itemNameEn;
    }

    public void setItemNameEn(String itemNameEn) {
        this.itemNameEn = itemNameEn;
    }

    public String getItemNameSx() {
        return itemNameSx;
    }

    public void setItemNameSx(String itemNameSx) {
        this.itemNameSx = itemNameSx;
    }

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

    public String getCt() {
        return ct;
    }

    public void setCt(String ct) {
        this.ct = ct;
    }

    
    
    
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

     public String getOd() {
        return od;
    }

    public void setOd(String od) {
        this.od = od;
    }

   

    public String getInspecValueHistory() {
        return inspecValueHistory;
    }

    public void setInspecValueHistory(String inspecValueHistory) {
        this.inspecValueHistory = inspecValueHistory;
    }

    

    public List<LisInspecResultHistory> getResultHistorys() {
        return resultHistorys;
    }

    public void setResultHistorys(List<LisInspecResultHistory> resultHistorys) {
        this.resultHistorys = resultHistorys;
    }

    public Integer getReportFlag() {
        return reportFlag;
    }

    public void setReportFlag(Integer reportFlag) {
        this.reportFlag = reportFlag;
    }

    public String getInfectionRate() {
        return infectionRate;
    }

    public void setInfectionRate(String infectionRate) {
        this.infectionRate = infectionRate;
    }

    

    // Worked cases: ids "A" and "A" give true, "A" and "B" give false, "A" and null give false,
    // and two null ids give true. A null argument or another class fails instanceof and gives
    // false. Values, flags and the transient fields play no part.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LisInspecResultHistory)) {
            return false;
        }
        LisInspecResultHistory other = (LisInspecResultHistory) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Prints only the id, for example "app.entity.LisInspecResultHistory[ id=7 ]", so the nested
    // resultHistorys list and the linked general info are never expanded in logs.
    @Override
    public String toString() {
        return "app.entity.LisInspecResultHistory[ id=" + id + " ]";
    }
   
}

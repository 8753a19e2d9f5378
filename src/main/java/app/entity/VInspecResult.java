/*
 * Maps each row of V_INSPEC_RESULT to one object through JPA with Hibernate. Each object holds a
 * test value with its unit, limit markers, item names, device and report fields, and a lazy link
 * to a VInspecGeneralInfo. Callers fetch instances through the named queries declared on the
 * class, each a plain equality filter on one property. They then read or change state through
 * accessors that store and return fields with no checks or copies. Instances are also held in
 * Hibernate's second-level cache region LIS with READ_WRITE use, so updates made through Hibernate
 * keep cached copies consistent. The one transient field is never stored.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * VInspecResult entity.
 */
@Entity
@Table(name = "V_INSPEC_RESULT")
@NamedQueries({
    // Each query returns whole entities and compares one property with a named parameter using
    // '='. Binding null matches no row, because SQL equality with NULL is never true. findAll sets
    // no ORDER BY, so the database decides the row order. findByArchiveDate matches only rows
    // whose timestamp equals the bound Date exactly: a row stamped 10:15:30 is missed by a
    // parameter of 10:15:00.
    @NamedQuery(name = "VInspecResult.findAll", query = "SELECT v FROM VInspecResult v"),
    @NamedQuery(name = "VInspecResult.findById", query = "SELECT v FROM VInspecResult v WHERE v.id = :id"),
    @NamedQuery(name = "VInspecResult.findByInspecValue", query = "SELECT v FROM VInspecResult v WHERE v.inspecValue = :inspecValue"),
    @NamedQuery(name = "VInspecResult.findByHighLow", query = "SELECT v FROM VInspecResult v WHERE v.highLow = :highLow"),
    @NamedQuery(name = "VInspecResult.findByUnit", query = "SELECT v FROM VInspecResult v WHERE v.unit = :unit"),
    @NamedQuery(name = "VInspecResult.findByHighLowGap", query = "SELECT v FROM VInspecResult v WHERE v.highLowGap = :highLowGap"),
    @NamedQuery(name = "VInspecResult.findByItemChargeCode", query = "SELECT v FROM VInspecResult v WHERE v.itemChargeCode = :itemChargeCode"),
    @NamedQuery(name = "VInspecResult.findByItemName", query = "SELECT v FROM VInspecResult v WHERE v.itemName = :itemName"),
    @NamedQuery(name = "VInspecResult.findByDevCode", query = "SELECT v FROM VInspecResult v WHERE v.devCode = :devCode"),
    @NamedQuery(name = "VInspecResult.findByInspecNo", query = "SELECT v FROM VInspecResult v WHERE v.inspecNo = :inspecNo"),
    @NamedQuery(name = "VInspecResult.findByCutOff", query = "SELECT v FROM VInspecResult v WHERE v.cutOff = :cutOff"),
    @NamedQuery(name = "VInspecResult.findBySCo", query = "SELECT v FROM VInspecResult v WHERE v.sCo = :sCo"),
    @NamedQuery(name = "VInspecResult.findByGeneralInfoId", query = "SELECT v FROM VInspecResult v WHERE v.generalInfoId = :generalInfoId"),
    @NamedQuery(name = "VInspecResult.findByIshistory", query = "SELECT v FROM VInspecResult v WHERE v.ishistory = :ishistory"),
    @NamedQuery(name = "VInspecResult.findByArchiveDate", query = "SELECT v FROM VInspecResult v WHERE v.archiveDate = :archiveDate") })
@Cache(region = "LIS", usage = CacheConcurrencyStrategy.READ_WRITE)
public class VInspecResult extends LisEntityBase implements Serializable {
  // Fixed at 1, so Java serialization treats older streams of this class as compatible. Changing
  // the value makes previously serialized instances fail to deserialize.
  private static final long serialVersionUID = 1L;

  // The result value and the other String columns are kept as text, so this class neither parses
  // nor range-checks them. Code that compares them as numbers must parse them first, since as
  // strings "10" sorts before "9".
  @Column(name = "INSPEC_VALUE")
  private String inspecValue;
  @Column(name = "HIGH_LOW")
  private String highLow;
  @Column(name = "UNIT")
  private String unit;
  @Column(name = "HIGH_LOW_GAP")
  private String highLowGap;
  @Column(name = "ITEM_CHARGE_CODE")
  private String itemChargeCode;
  @Column(name = "ITEM_NAME")
  private String itemName;

  @Column(name = "ITEM_NAME_CN")
  private String itemNameCn;
  @Column(name = "DEV_CODE")
  private String devCode;
  @Column(name = "INSPEC_NO")
  private String inspecNo;
  @Column(name = "CUT_OFF")
  private String cutOff;
  // Two accessor pairs, getSCo/setSCo and getsCo/setsCo, read and write this one field, so a value
  // set through either pair is returned by both.
  @Column(name = "S_CO")
  private String sCo;
  // A plain text column, separate from the GENERAL_INFO_ID_1 join column used by generalInfo
  // below, so setting one does not change the other.
  @Column(name = "GENERAL_INFO_ID")
  private String generalInfoId;
  @Column(name = "ISHISTORY")
  private String ishistory;
  // TIMESTAMP keeps both the date and the time of day, as for update_time below. The getters hand
  // back the same Date object, so changing it in place alters the entity's state.
  @Column(name = "ARCHIVE_DATE")
  @Temporal(TemporalType.TIMESTAMP)
  private Date archiveDate;

  // Loaded lazily, with the foreign key read from GENERAL_INFO_ID_1. Hibernate fills it on first
  // access, which needs an open session; outside one, Hibernate throws
  // LazyInitializationException.
  @ManyToOne(fetch=FetchType.LAZY)
  @JoinColumn(name="GENERAL_INFO_ID_1")
  private VInspecGeneralInfo generalInfo=null;
 
  
  @Column(name="CRITICAL_VALUES")
  private String criticalValues;
  
  
  @Column(name="CRITICAL_VALUES_H")
  private String criticalValuesH;
  @Column(name="CRITICAL_VALUES_L")
  private String criticalValuesL;
  
  @Column(name="update_time")
  @Temporal(TemporalType.TIMESTAMP)
  private Date update_time;
  
  @Column(name="SERIAL_NO")
  private String serialNo;
  
  
  @Column(name="item_name_en")
  private String itemNameEn;

  @Column(name="item_name_sx")
  private String itemNameSx;

  
  @Column(name="CT")
  private String ct;


  
  @Column(name="inspec_username")
  private String inspecUsername;
  
  @Column(name="inspec_username_cn")
  private String inspecUsernameCn;
  @Column(name="OD")
  private String od;

  // An Integer, so a NULL column comes back as null rather than 0, and unboxing it into an int
  // would throw NullPointerException.
  @Column(name="report_flag")
  private Integer reportFlag;
  
  
  // JPA neither reads nor writes this field, so it is null on every freshly loaded instance. It is
  // still an ordinary field for Java serialization, so its value travels with a serialized object.
  @Transient
  private String inspecValueHistory;//历史结果
  
  
  // The accessors below store and return values exactly as given, with no trimming, null checks or
  // defensive copies.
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
  public String getCutOff() {
    return cutOff;
  }
  public void setCutOff(String cutOff) {
    this.cutOff = cutOff;
  }
  public String getSCo() {
    return sCo;
  }
  public void setSCo(String sCo) {
    this.sCo = sCo;
  }
  public String getGeneralInfoId() {
    return generalInfoId;
  }
  public void setGeneralInfoId(String generalInfoId) {
    this.generalInfoId = generalInfoId;
  }
  public String getIshistory() {
    return ishistory;
  }
  public void setIshistory(String ishistory) {
    this.ishistory = ishistory;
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
  public String getsCo() {
    return sCo;
  }
  public void setsCo(String sCo) {
    this.sCo = sCo;
  }
  public VInspecGeneralInfo getGeneralInfo() {
    return generalInfo;
  }
  public void setGeneralInfo(VInspecGeneralInfo generalInfo) {
    this.generalInfo = generalInfo;
  }
  public String getCriticalValues() {
    return criticalValues;
  }
  public void setCriticalValues(String criticalValues) {
    this.criticalValues = criticalValues;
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
  public String getSerialNo() {
    return serialNo;
  }
  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }
  public Date getUpdate_time() {
    return update_time;
  }
  public void setUpdate_time(Date update_time) {
    this.update_time = update_time;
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
  public String getCt() {
    return ct;
  }
  public void setCt(String ct) {
    this.ct = ct;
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
  public Integer getReportFlag() {
    return reportFlag;
  }
  public void setReportFlag(Integer reportFlag) {
    this.reportFlag = reportFlag;
  }
  
  
}

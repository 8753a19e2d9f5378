/*
 * Maps each row of V_INSPEC_GENERAL_INFO_RESULT to a flat object that holds identifier strings, an
 * item with its value, cutoff, unit and high/low columns, several timestamps, device and hospital
 * fields, and report and history flags. The class holds columns only: it has no relations, no
 * constructor besides the implicit no-argument one, and no logic beyond getters and setters. Named
 * queries give one exact-match lookup for most fields, but none for groupId, sampleName or
 * reportFlag. It declares no equals, hashCode or toString, so those come from LisEntityBase or
 * Object.
 */
package app.entity.add;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "V_INSPEC_GENERAL_INFO_RESULT")
@XmlRootElement
@NamedQueries({
    // Every query references the Java field and binds a parameter named after it. For example,
    // findBySCo filters on v.sCo, so renaming the field sCo breaks that query even though the
    // column S_CO is unchanged.
    @NamedQuery(name = "VInspecGeneralInfoResult.findAll", query = "SELECT v FROM VInspecGeneralInfoResult v"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByGeneralInfoId", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.generalInfoId = :generalInfoId"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByPatientId", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.patientId = :patientId"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByInspecNo", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.inspecNo = :inspecNo"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByItemName", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.itemName = :itemName"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByItemNameSx", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.itemNameSx = :itemNameSx"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByItemNameCn", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.itemNameCn = :itemNameCn"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByInspecValue", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.inspecValue = :inspecValue"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByCutOff", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.cutOff = :cutOff"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findBySCo", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.sCo = :sCo"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByUnit", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.unit = :unit"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByHighLow", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.highLow = :highLow"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByHighLowGap", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.highLowGap = :highLowGap"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByInputDate", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.inputDate = :inputDate"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByTimeOnprocess", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.timeOnprocess = :timeOnprocess"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByDocheckTime", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.docheckTime = :docheckTime"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByPid", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.pid = :pid"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByPType", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.pType = :pType"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByPCode", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.pCode = :pCode"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByPersonInfoId", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.personInfoId = :personInfoId"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByDevCodeId", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.devCodeId = :devCodeId"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByDevCode", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.devCode = :devCode"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByHospitalId", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.hospitalId = :hospitalId"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByHospitalName", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.hospitalName = :hospitalName"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByReportedFlag", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.reportedFlag = :reportedFlag"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByArchiveDate", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.archiveDate = :archiveDate"),
    @NamedQuery(name = "VInspecGeneralInfoResult.findByIshistory", query = "SELECT v FROM VInspecGeneralInfoResult v WHERE v.ishistory = :ishistory")})
public class VInspecGeneralInfoResult extends LisEntityBase implements Serializable {
    private static final long serialVersionUID = 1L;

    // None of these id columns is mapped as a relation, so loading a row never pulls in other
    // entities, and any join must be written into a query.
    @Column(name = "GENERAL_INFO_ID")
    private String generalInfoId;
    @Column(name = "PATIENT_ID")
    private String patientId;
    @Column(name = "INSPEC_NO")
    private String inspecNo;
    @Column(name = "ITEM_NAME")
    private String itemName;
    @Column(name = "ITEM_NAME_SX")
    private String itemNameSx;
    @Column(name = "ITEM_NAME_CN")
    private String itemNameCn;
    // inspecValue, cutOff and sCo are strings, so findByInspecValue compares text: a stored "5.0"
    // does not match a parameter "5". Numeric ranges cannot be expressed with these queries unless
    // the values are converted first.
    @Column(name = "INSPEC_VALUE")
    private String inspecValue;
    @Column(name = "CUT_OFF")
    private String cutOff;
    @Column(name = "S_CO")
    private String sCo;
    @Column(name = "UNIT")
    private String unit;
    // highLow and highLowGap are kept as raw strings; nothing in this class interprets or checks
    // their contents.
    @Column(name = "HIGH_LOW")
    private String highLow;
    @Column(name = "HIGH_LOW_GAP")
    private String highLowGap;
    // inputDate is text rather than a Date and has no @Temporal, so findByInputDate matches only
    // the exact stored string and must be given a String parameter.
    @Column(name = "INPUT_DATE")
    private String inputDate;
    // TemporalType.TIMESTAMP keeps both the date and the time of day. As a result,
    // findByTimeOnprocess matches only an equal instant: a Date set to midnight of a day finds
    // only rows stamped exactly at midnight, not the whole day.
    @Column(name = "TIME_ONPROCESS")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeOnprocess;
    @Column(name = "DOCHECK_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date docheckTime;
    // pid, pType and pCode are independent strings; nothing in this class ties pid to patientId or
    // personInfoId.
    @Column(name = "PID")
    private String pid;
    @Column(name = "P_TYPE")
    private String pType;
    @Column(name = "P_CODE")
    private String pCode;
    @Column(name = "PERSON_INFO_ID")
    private String personInfoId;
    @Column(name = "DEV_CODE_ID")
    private String devCodeId;
    @Column(name = "DEV_CODE")
    private String devCode;
    @Column(name = "HOSPITAL_ID")
    private String hospitalId;
    @Column(name = "HOSPITAL_NAME")
    private String hospitalName;
    // reportedFlag is a BigInteger, so findByReportedFlag should be given a BigInteger, e.g.
    // BigInteger.valueOf(1) rather than the int 1, to match the field's type.
    @Column(name = "REPORTED_FLAG")
    private BigInteger reportedFlag;
    @Column(name = "ARCHIVE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date archiveDate;
    @Column(name = "ISHISTORY")
    private String ishistory;
    // groupId and sampleName have no named query; any filter on them must be written as a separate
    // query.
    @Column(name = "GROUP_ID")
    private String groupId;
    @Column(name = "SAMPLE_NAME")
    private String sampleName;
    // reportFlag reads a separate column, report_flag, distinct from reportedFlag's REPORTED_FLAG,
    // and holds an Integer rather than a BigInteger; the two fields are set independently, and
    // nothing here keeps them in step.
    @Column(name = "report_flag")
    private Integer reportFlag;



    public String getGeneralInfoId() {
        return generalInfoId;
    }

    public void setGeneralInfoId(String generalInfoId) {
        this.generalInfoId = generalInfoId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getInspecNo() {
        return inspecNo;
    }

    public void setInspecNo(String inspecNo) {
        this.inspecNo = inspecNo;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemNameSx() {
        return itemNameSx;
    }

    public void setItemNameSx(String itemNameSx) {
        this.itemNameSx = itemNameSx;
    }

    public String getItemNameCn() {
        return itemNameCn;
    }

    public void setItemNameCn(String itemNameCn) {
        this.itemNameCn = itemNameCn;
    }

    public String getInspecValue() {
        return inspecValue;
    }

    public void setInspecValue(String inspecValue) {
        this.inspecValue = inspecValue;
    }

    public String getCutOff() {
        return cutOff;
    }

    public void setCutOff(String cutOff) {
        this.cutOff = cutOff;
    }

    // Under the JavaBeans naming rule, a name whose first two letters are capitals is not
    // decapitalized, so getSCo and setSCo expose a property called SCo. Bean-based tools see SCo,
    // while the JPQL queries use the field sCo.
    public String getSCo() {
        return sCo;
    }

    public void setSCo(String sCo) {
        this.sCo = sCo;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getHighLow() {
        return highLow;
    }

    public void setHighLow(String highLow) {
        this.highLow = highLow;
    }

    public String getHighLowGap() {
        return highLowGap;
    }

    public void setHighLowGap(String highLowGap) {
        this.highLowGap = highLowGap;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    // Returns the stored Date object itself rather than a copy, so calling setTime on the result
    // changes this entity's field directly.
    public Date getTimeOnprocess() {
        return timeOnprocess;
    }

    public void setTimeOnprocess(Date timeOnprocess) {
        this.timeOnprocess = timeOnprocess;
    }

    public Date getDocheckTime() {
        return docheckTime;
    }

    public void setDocheckTime(Date docheckTime) {
        this.docheckTime = docheckTime;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    // The same naming rule applies here: getPType and getPCode expose properties PType and PCode,
    // while the queries use the fields pType and pCode.
    public String getPType() {
        return pType;
    }

    public void setPType(String pType) {
        this.pType = pType;
    }

    public String getPCode() {
        return pCode;
    }

    public void setPCode(String pCode) {
        this.pCode = pCode;
    }

    public String getPersonInfoId() {
        return personInfoId;
    }

    public void setPersonInfoId(String personInfoId) {
        this.personInfoId = personInfoId;
    }

    public String getDevCodeId() {
        return devCodeId;
    }

    public void setDevCodeId(String devCodeId) {
        this.devCodeId = devCodeId;
    }

    public String getDevCode() {
        return devCode;
    }

    public void setDevCode(String devCode) {
        this.devCode = devCode;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public BigInteger getReportedFlag() {
        return reportedFlag;
    }

    public void setReportedFlag(BigInteger reportedFlag) {
        this.reportedFlag = reportedFlag;
    }

    public Date getArchiveDate() {
        return archiveDate;
    }

    public void setArchiveDate(Date archiveDate) {
        this.archiveDate = archiveDate;
    }

    public String getIshistory() {
        return ishistory;
    }

    public void setIshistory(String ishistory) {
        this.ishistory = ishistory;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getSampleName() {
        return sampleName;
    }

    public void setSampleName(String sampleName) {
        this.sampleName = sampleName;
    }

	// Returns an Integer that is null when the column is empty; assigning it to an int unboxes it
	// and throws NullPointerException in that case.
	public Integer getReportFlag() {
		return reportFlag;
	}

	public void setReportFlag(Integer reportFlag) {
		this.reportFlag = reportFlag;
	}

	

   
}

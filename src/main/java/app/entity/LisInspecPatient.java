/*
 * Maps one patient row of lis_inspec_patient to a JPA entity. Its key, id, comes from
 * LisEntityBase, while pid is a separate required column. Besides plain demographic, section,
 * hospital and sequence columns, it exposes two lazy one-to-many lists of general-info records,
 * one pending and one history, whose owning side is each child's patientId attribute. Two
 * transient fields never reach the table. Equality and hashing rest on id alone, and rows are
 * cached in Hibernate's read-write second-level region LIS.
 */
package app.entity;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 病人
 */
@Entity
@Table(name = "lis_inspec_patient")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class LisInspecPatient extends LisEntityBase implements Serializable {

    /**
     * Fixed at 1 so the JVM does not derive a value from the class shape; under Java serialization
     * rules, adding a field keeps older streams readable.
     */
    private static final long serialVersionUID = 1L;

    @Basic(optional = false)
    @Column(name = "pid")
    private String pid; // 病人ID号

    @Basic(optional = false)
    @Column(name = "p_type")
    private char pType; // 病人分类

    @Basic(optional = false)
    @Column(name = "p_name")
    private String pName; // 病人姓名

    /**
     * Age is stored as free text next to pAgeUnit, not computed from birthday, and nothing in this
     * class keeps the two consistent.
     */
    @Column(name = "p_age")
    private String pAge; // 病人年龄

    @Column(name = "p_age_unit")
    private String pAgeUnit;//年龄单位

    @Column(name = "p_bedno")
    private String pBedno; // 床号

    @Column(name = "p_section")
    private String pSection; // 病人原科室

    @Column(name = "p_sex")
    private String pSex; // 性别

    /**
     * Two accessor pairs, getpIdType/setpIdType and getPIdType/setPIdType, both read and write
     * this one field, so either spelling sees the same value.
     */
    @Column(name = "p_id_type")
    private String pIdType; // 病人证件类型

    @Column(name = "p_diagnosis")
    private String pDiagnosis; // 诊断

    /**
     * As with pIdType, getpCode/setpCode and getPCode/setPCode all act on this single field.
     */
    @Column(name = "p_code")
    private String pCode; // 住院号（或门诊号）

    @Column(name = "person_info_id")
    private String personInfoId; // 个人Id

    @Column(name = "phone_num")
    private String phoneNum; // 手机号

    @Column(name = "id_card_num")
    private String idCardNum; // 身份证号

    @Column(name = "address")
    private String address; // 地址

    /**
     * Inverse side of the relation: the foreign key sits on each LisInspecGeneralInfoHist through
     * its patientId attribute, so adding to this list alone writes nothing. LAZY loads the list on
     * first access, which needs an open persistence session.
     */
    @OneToMany(mappedBy = "patientId", fetch = FetchType.LAZY)
    private List<LisInspecGeneralInfoHist> lisInspecGeneralInfoHistList; // 判读表实体(历史)

    /**
     * Same inverse, lazily loaded mapping as the history list, here for LisInspecGeneralInfo
     * records.
     */
    @OneToMany(mappedBy = "patientId", fetch = FetchType.LAZY)
    private List<LisInspecGeneralInfo> lisInspecGeneralInfoList; // 判读表实体(待检)

    /**
     * JPQL must use the property names hospitaId and hospitaName as spelled, while the columns are
     * hospital_id and hospital_name.
     */
    @Column(name = "hospital_id")
    private String hospitaId; // 检验申请所属的医院ID

    @Column(name = "hospital_name")
    private String hospitaName; // 检验申请所属的医院名称

    /**
     * sectionId, sectionName and sectionNo describe a section in columns separate from the
     * free-text pSection.
     */
    @Column(name = "SECTION_ID")
    private String sectionId; // 科室id

    @Column(name = "SECTION_NAME")
    private String sectionName; // 科室名称

    @Column(name = "SECTION_NO")
    private String sectionNo; // 科室编号

    @Column(name = "BIRTHDAY")
    private Date birthday; // 出生日期

    @Column(name = "SEND_DEV_CODE")
    private String sendDevCode;

    @Column(name = "CASE_SERIAL_NUM")
    private String caseSerialNum; // 病例号

    /**
     * Transient, so it is never read from or written to the table. A value set here lives only on
     * the in-memory instance and is gone after a reload.
     */
    @Transient
    private String histFlag; // 是否为历史表

    /**
     * Also transient: every instance loaded from the database has null here until a caller sets
     * it.
     */
    @Transient
    private Date archiveDate; // 归档日期

    @Column(name = "SOURCE_CODE")
    private String sourceCode;

    /**
     * autoNoId and autoNoName are plain columns; nothing in this class generates or increments
     * them.
     */
    @Column(name = "AUTO_NO_ID")
    private String autoNoId; // 自增序列ID

    @Column(name = "AUTO_NO_NAME")
    private String autoNoName; //自增序列名称

    @Column(name = "SPECIAL_REMARK")
    private String specialRemark; //特殊患者备注

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getSectionId() {
        return sectionId;
    }

    /**
     * No-argument constructor that JPA uses to instantiate loaded rows.
     */
    public LisInspecPatient() {
    }

    /**
     * Builds a reference carrying only id, which is enough for equals and hashCode because both
     * look at id alone.
     */
    public LisInspecPatient(String id) {
        this.id = id;
    }

    /**
     * Fills id and the three non-optional columns pid, pType and pName; every other field,
     * including both lists, stays null.
     */
    public LisInspecPatient(String id, String pid, char pType, String pName) {
        this.id = id;
        this.pid = pid;
        this.pType = pType;
        this.pName = pName;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public char getPType() {
        return pType;
    }

    public void setPType(char pType) {
        this.pType = pType;
    }

    public String getPName() {
        return pName;
    }

    public void setPName(String pName) {
        this.pName = pName;
    }

    public String getPAge() {
        return pAge;
    }

    public void setPAge(String pAge) {
        this.pAge = pAge;
    }

    public String getPBedno() {
        return pBedno;
    }

    public void setPBedno(String pBedno) {
        this.pBedno = pBedno;
    }

    public String getPSection() {
        return pSection;
    }

    public void setPSection(String pSection) {
        this.pSection = pSection;
    }

    public String getPSex() {
        return pSex;
    }

    public void setPSex(String pSex) {
        this.pSex = pSex;
    }

    public String getPDiagnosis() {
        return pDiagnosis;
    }

    public void setPDiagnosis(String pDiagnosis) {
        this.pDiagnosis = pDiagnosis;
    }

    @XmlTransient
    public List<LisInspecGeneralInfoHist> getLisInspecGeneralInfoHistList() {
        return lisInspecGeneralInfoHistList;
    }

    public void setLisInspecGeneralInfoHistList(List<LisInspecGeneralInfoHist> lisInspecGeneralInfoHistList) {
        this.lisInspecGeneralInfoHistList = lisInspecGeneralInfoHistList;
    }

    /**
     * Excluded from JAXB binding for the same reason as the history list.
     */
    @XmlTransient
    public List<LisInspecGeneralInfo> getLisInspecGeneralInfoList() {
        return lisInspecGeneralInfoList;
    }

    public void setLisInspecGeneralInfoList(List<LisInspecGeneralInfo> lisInspecGeneralInfoList) {
        this.lisInspecGeneralInfoList = lisInspecGeneralInfoList;
    }

    public String getHospitaId() {
        return hospitaId;
    }

    public void setHospitaId(String hospitaId) {
        this.hospitaId = hospitaId;
    }

    public String getHospitaName() {
        return hospitaName;
    }

    public void setHospitaName(String hospitaName) {
        this.hospitaName = hospitaName;
    }

    public String getSendDevCode() {
        return sendDevCode;
    }

    public void setSendDevCode(String sendDevCode) {
        this.sendDevCode = sendDevCode;
    }

    @Override
    public int hashCode() {
        // Derived from id only: an instance with id "abc" hashes to "abc".hashCode(), and every
        // instance with a null id hashes to 0. id therefore should not change while the instance
        // sits in a hash-based collection.
        int hash = 0;
        hash += (this.id != null ? this.id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also returns false for null and accepts subclasses of this entity.
        if (!(object instanceof LisInspecPatient)) {
            return false;
        }
        LisInspecPatient other = (LisInspecPatient) object;
        // Only ids are compared. Two instances that both have a null id pass this check and count
        // as equal, e.g. two fresh new LisInspecPatient() objects.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, e.g. app.entity.LisInspecPatient[ id=abc ].
        return "app.entity.LisInspecPatient[ id=" + id + " ]";
    }

    public String getpIdType() {
        return pIdType;
    }

    public void setpIdType(String pIdType) {
        this.pIdType = pIdType;
    }

    public String getPIdType() {
        return this.pIdType;
    }

    public void setPIdType(String pidType) {
        this.pIdType = pidType;
    }

    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }

    public String getPCode() {
        return pCode;
    }

    public void setPCode(String codeNumber) {
        this.pCode = codeNumber;
    }

    public String getPersonInfoId() {
        return personInfoId;
    }

    public void setPersonInfoId(String personInfoId) {
        this.personInfoId = personInfoId;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getSectionNo() {
        return sectionNo;
    }

    public void setSectionNo(String sectionNo) {
        this.sectionNo = sectionNo;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public String getHistFlag() {
        return histFlag;
    }

    public void setHistFlag(String histFlag) {
        this.histFlag = histFlag;
    }

    public Date getArchiveDate() {
        return archiveDate;
    }

    public void setArchiveDate(Date archiveDate) {
        this.archiveDate = archiveDate;
    }

    /**
     * pAgeUnit is reached only through this lower-case-p pair; there is no getPAgeUnit spelling.
     */
    public String getpAgeUnit() {
        return pAgeUnit;
    }

    public void setpAgeUnit(String pAgeUnit) {
        this.pAgeUnit = pAgeUnit;
    }

    public String getCaseSerialNum() {
        return caseSerialNum;
    }

    public void setCaseSerialNum(String caseSerialNum) {
        this.caseSerialNum = caseSerialNum;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getAutoNoId() {
        return autoNoId;
    }

    public void setAutoNoId(String autoNoId) {
        this.autoNoId = autoNoId;
    }

    public String getAutoNoName() {
        return autoNoName;
    }

    public void setAutoNoName(String autoNoName) {
        this.autoNoName = autoNoName;
    }

    public String getSpecialRemark() {
        return specialRemark;
    }

    public void setSpecialRemark(String specialRemark) {
        this.specialRemark = specialRemark;
    }
}

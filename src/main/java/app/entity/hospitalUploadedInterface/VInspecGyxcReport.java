/*
 * Maps each row of table v_inspec_gyxc_report to a lab report entity. The report id comes from
 * LisEntityBase, and every other column is a plain String or Date field. Each named query selects
 * the reports whose one field equals a bound parameter. The entity sits in Hibernate's
 * second-level cache region LIS with a read-write strategy, so reads through Hibernate can be
 * served from the cache and updates made through Hibernate keep it consistent. No logic lives
 * here: each getter returns its field and each setter stores its argument without checking or
 * converting it.
 */
package app.entity.hospitalUploadedInterface;

import app.entity.common.LisEntityBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 宫颈细胞筛查检验报告单
 *
 */
@Entity
@Table(name = "v_inspec_gyxc_report")
@NamedQueries({
        // Every query filters by plain equality on one field and binds a parameter named exactly
        // like that field, so findByOrgCode with orgCode "A01" returns only rows whose orgCode is
        // exactly A01, with no wildcard or case folding. The JPQL names Java fields, not columns,
        // which is why findByRequestDoctorName says RequestDoctorName with a capital R. Hibernate
        // checks named queries at startup, so renaming a field without editing its query stops the
        // persistence unit from starting.
        @NamedQuery(name = "VInspecGyxcReport.findAll", query = "SELECT v FROM VInspecGyxcReport v"),
        @NamedQuery(name = "VInspecGyxcReport.findById", query = "SELECT v FROM VInspecGyxcReport v WHERE v.id = :id"),
        @NamedQuery(name = "VInspecGyxcReport.findByIdentityCardNum", query = "SELECT v FROM VInspecGyxcReport v WHERE v.identityCardNum = :identityCardNum"),
        @NamedQuery(name = "VInspecGyxcReport.findByOrgCode", query = "SELECT v FROM VInspecGyxcReport v WHERE v.orgCode = :orgCode"),
        @NamedQuery(name = "VInspecGyxcReport.findByOrgName", query = "SELECT v FROM VInspecGyxcReport v WHERE v.orgName = :orgName"),
        @NamedQuery(name = "VInspecGyxcReport.findByVisitType", query = "SELECT v FROM VInspecGyxcReport v WHERE v.visitType = :visitType"),
        @NamedQuery(name = "VInspecGyxcReport.findByHisVisitID", query = "SELECT v FROM VInspecGyxcReport v WHERE v.hisVisitID = :hisVisitID"),
        @NamedQuery(name = "VInspecGyxcReport.findByModer", query = "SELECT v FROM VInspecGyxcReport v WHERE v.moder = :moder"),
        @NamedQuery(name = "VInspecGyxcReport.findByHisLabTestId", query = "SELECT v FROM VInspecGyxcReport v WHERE v.hisLabTestId = :hisLabTestId"),
        @NamedQuery(name = "VInspecGyxcReport.findByRequestDeptCode", query = "SELECT v FROM VInspecGyxcReport v WHERE v.requestDeptCode = :requestDeptCode"),
        @NamedQuery(name = "VInspecGyxcReport.findByRequestDeptName", query = "SELECT v FROM VInspecGyxcReport v WHERE v.requestDeptName = :requestDeptName"),
        @NamedQuery(name = "VInspecGyxcReport.findByRequestDoctorName", query = "SELECT v FROM VInspecGyxcReport v WHERE v.RequestDoctorName = :RequestDoctorName"),
        @NamedQuery(name = "VInspecGyxcReport.findByLabTestDateTime", query = "SELECT v FROM VInspecGyxcReport v WHERE v.labTestDateTime = :labTestDateTime"),
        @NamedQuery(name = "VInspecGyxcReport.findBySubjectCode", query = "SELECT v FROM VInspecGyxcReport v WHERE v.subjectCode = :subjectCode"),
        @NamedQuery(name = "VInspecGyxcReport.findBySubjectName", query = "SELECT v FROM VInspecGyxcReport v WHERE v.subjectName = :subjectName"),
        @NamedQuery(name = "VInspecGyxcReport.findBySpecimenCode", query = "SELECT v FROM VInspecGyxcReport v WHERE v.specimenCode = :specimenCode"),
        @NamedQuery(name = "VInspecGyxcReport.findBySpecimenName", query = "SELECT v FROM VInspecGyxcReport v WHERE v.specimenName = :specimenName"),
        @NamedQuery(name = "VInspecGyxcReport.findByNotesForSpecimen", query = "SELECT v FROM VInspecGyxcReport v WHERE v.notesForSpecimen = :notesForSpecimen"),
        @NamedQuery(name = "VInspecGyxcReport.findBySampleDateTime", query = "SELECT v FROM VInspecGyxcReport v WHERE v.sampleDateTime = :sampleDateTime"),
        @NamedQuery(name = "VInspecGyxcReport.findBySampleName", query = "SELECT v FROM VInspecGyxcReport v WHERE v.sampleName = :sampleName"),
        @NamedQuery(name = "VInspecGyxcReport.findBySampleReceivedDateTime", query = "SELECT v FROM VInspecGyxcReport v WHERE v.sampleReceivedDateTime = :sampleReceivedDateTime"),
        @NamedQuery(name = "VInspecGyxcReport.findByTestDeptCode", query = "SELECT v FROM VInspecGyxcReport v WHERE v.testDeptCode = :testDeptCode"),
        @NamedQuery(name = "VInspecGyxcReport.findByTestDeptName", query = "SELECT v FROM VInspecGyxcReport v WHERE v.testDeptName = :testDeptName"),
        @NamedQuery(name = "VInspecGyxcReport.findByTestDoctorName", query = "SELECT v FROM VInspecGyxcReport v WHERE v.testDoctorName = :testDoctorName"),
        @NamedQuery(name = "VInspecGyxcReport.findByReportDateTime", query = "SELECT v FROM VInspecGyxcReport v WHERE v.reportDateTime = :reportDateTime"),
        @NamedQuery(name = "VInspecGyxcReport.findByDevCode", query = "SELECT v FROM VInspecGyxcReport v WHERE v.devCode = :devCode"),
        @NamedQuery(name = "VInspecGyxcReport.findByReportDoctorName", query = "SELECT v FROM VInspecGyxcReport v WHERE v.reportDoctorName = :reportDoctorName")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LIS")
public class VInspecGyxcReport extends LisEntityBase implements Serializable {

    // Fixed at 1, so serialized copies stay readable after fields are added, but changing a
    // field's type still breaks reading older copies.
    private static final long serialVersionUID = 1L;
    //身份证号
    @Column(name = "identityCardNum")
    private String identityCardNum;
    //乙方机构代码
    @Column(name = "orgCode")
    private String orgCode;
    //乙方机构名称
    @Column(name = "orgName")
    private String orgName;
    //就诊类型：0门诊/1住院
    @Column(name = "visitType")
    private String visitType;
    //就诊号
    @Column(name = "hisVisitID")
    private String hisVisitID;
    // No rule on its values appears here, and findByModer matches it exactly like the other text
    // fields.
    @Column(name = "moder")
    private String moder;
    //检验申请id
    @Column(name = "hisLabTestId")
    private String hisLabTestId;
    //申请科室代码
    @Column(name = "requestDeptCode")
    private String requestDeptCode;
    //申请科室
    @Column(name = "requestDeptName")
    private String requestDeptName;
    //申请医生
    @Column(name = "RequestDoctorName")
    private String RequestDoctorName;
    //检验申请日期时间
    @Column(name = "labTestDateTime")
    private Date labTestDateTime;
    //检验项目代码
    @Column(name = "subjectCode")
    private String subjectCode;
    //检验项目名称
    @Column(name = "subjectName")
    private String subjectName;
    //标本类型代码
    @Column(name = "specimenCode")
    private String specimenCode;
    //标本类型名称
    @Column(name = "specimenName")
    private String specimenName;
    //采样部位标记
    @Column(name = "notesForSpecimen")
    private String notesForSpecimen;
    //采样时间
    @Column(name = "sampleDateTime")
    private Date sampleDateTime;
    //采样医生姓名
    @Column(name = "sampleName")
    private String sampleName;
    //标本送达日期时间
    @Column(name = "sampleReceivedDateTime")
    private String sampleReceivedDateTime;
    //检验科室代码
    @Column(name = "testDeptCode")
    private String testDeptCode;
    //检验科室名称
    @Column(name = "testDeptName")
    private String testDeptName;
    //检验医生姓名
    @Column(name = "testDoctorName")
    private String testDoctorName;
    //报告日期时间
    @Column(name = "reportDateTime")
    private String reportDateTime;
    //学科主任姓名
    @Column(name = "reportDoctorName")
    private String reportDoctorName;
    //仪器编号
    @Column(name = "devCode")
    private String devCode;

    //报告单id（系统自定义）
    // This is LisEntityBase's id, column ID, so the class maps no id field of its own.
    @Override
    public String getId() {
        return id;
    }

    // A save replaces it with one from LisTableGenerator, as for every LisEntityBase.
    @Override
    public void setId(String id) {
        this.id = id;
    }

    // Held as text, so findByIdentityCardNum matches the exact characters stored. Nothing marks
    // this column unique, so that query can return several reports.
    public String getIdentityCardNum() {
        return identityCardNum;
    }

    public void setIdentityCardNum(String identityCardNum) {
        this.identityCardNum = identityCardNum;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getVisitType() {
        return visitType;
    }

    // Stores any string, because the 0/1 convention on the field is not checked here.
    // findByVisitType compares text, so "0" and "00" count as different values.
    public void setVisitType(String visitType) {
        this.visitType = visitType;
    }

    public String getHisVisitID() {
        return hisVisitID;
    }

    public void setHisVisitID(String hisVisitID) {
        this.hisVisitID = hisVisitID;
    }

    public String getModer() {
        return moder;
    }

    public void setModer(String moder) {
        this.moder = moder;
    }

    // This is not the entity id, which is the inherited id. Nothing here makes it unique, so
    // findByHisLabTestId can return more than one report.
    public String getHisLabTestId() {
        return hisLabTestId;
    }

    public void setHisLabTestId(String hisLabTestId) {
        this.hisLabTestId = hisLabTestId;
    }

    public String getRequestDeptCode() {
        return requestDeptCode;
    }

    public void setRequestDeptCode(String requestDeptCode) {
        this.requestDeptCode = requestDeptCode;
    }

    public String getRequestDeptName() {
        return requestDeptName;
    }

    public void setRequestDeptName(String requestDeptName) {
        this.requestDeptName = requestDeptName;
    }

    public String getRequestDoctorName() {
        return RequestDoctorName;
    }

    // The parameter differs from the field only in the case of its first letter, so the bare
    // assignment reaches the field without needing this.
    public void setRequestDoctorName(String requestDoctorName) {
        RequestDoctorName = requestDoctorName;
    }

    // Returns the Date object the entity holds, not a copy, so calling setTime on the result
    // changes this entity's labTestDateTime. The same holds for sampleDateTime.
    public Date getLabTestDateTime() {
        return labTestDateTime;
    }

    // Keeps the caller's Date reference, so later changes the caller makes to that object also
    // change the entity.
    public void setLabTestDateTime(Date labTestDateTime) {
        this.labTestDateTime = labTestDateTime;
    }

    public String getSubjectCode() {
        return subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getSpecimenCode() {
        return specimenCode;
    }

    public void setSpecimenCode(String specimenCode) {
        this.specimenCode = specimenCode;
    }

    public String getSpecimenName() {
        return specimenName;
    }

    public void setSpecimenName(String specimenName) {
        this.specimenName = specimenName;
    }

    public String getNotesForSpecimen() {
        return notesForSpecimen;
    }

    public void setNotesForSpecimen(String notesForSpecimen) {
        this.notesForSpecimen = notesForSpecimen;
    }

    public Date getSampleDateTime() {
        return sampleDateTime;
    }

    public void setSampleDateTime(Date sampleDateTime) {
        this.sampleDateTime = sampleDateTime;
    }

    public String getSampleName() {
        return sampleName;
    }

    public void setSampleName(String sampleName) {
        this.sampleName = sampleName;
    }

    // Unlike labTestDateTime and sampleDateTime, this time is a String. It keeps whatever format
    // was stored, and findBySampleReceivedDateTime matches that exact text rather than a point in
    // time.
    public String getSampleReceivedDateTime() {
        return sampleReceivedDateTime;
    }

    public void setSampleReceivedDateTime(String sampleReceivedDateTime) {
        this.sampleReceivedDateTime = sampleReceivedDateTime;
    }

    public String getTestDeptCode() {
        return testDeptCode;
    }

    public void setTestDeptCode(String testDeptCode) {
        this.testDeptCode = testDeptCode;
    }

    public String getTestDeptName() {
        return testDeptName;
    }

    public void setTestDeptName(String testDeptName) {
        this.testDeptName = testDeptName;
    }

    public String getTestDoctorName() {
        return testDoctorName;
    }

    public void setTestDoctorName(String testDoctorName) {
        this.testDoctorName = testDoctorName;
    }

    // Also held as text, so comparing or sorting report times needs parsing first. String order
    // matches time order only when every value uses the same fixed-width, zero-padded layout;
    // otherwise "9:00" sorts after "10:00".
    public String getReportDateTime() {
        return reportDateTime;
    }

    public void setReportDateTime(String reportDateTime) {
        this.reportDateTime = reportDateTime;
    }

    public String getReportDoctorName() {
        return reportDoctorName;
    }

    public void setReportDoctorName(String reportDoctorName) {
        this.reportDoctorName = reportDoctorName;
    }

    public String getDevCode() {
        return devCode;
    }

    public void setDevCode(String devCode) {
        this.devCode = devCode;
    }
}

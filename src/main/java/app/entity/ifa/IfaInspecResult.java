/*
 * Maps one row of IFA_INSPEC_RESULT, a patient inspection result, onto a JPA entity that Jackson
 * also writes as XML. Several fields are renamed to upper-case element names and others are hidden
 * with @JsonIgnore. Almost every accessor just reads or writes its field; the two exceptions,
 * setpType and setPSex, turn numeric codes into Chinese labels before storing them. The result
 * owns two child collections, history results and images, whose foreign keys sit on the child side
 * and which follow this entity through every cascaded operation. Dates, flags and ages are all
 * held as strings, so callers do any parsing or comparison.
 */
package app.entity.ifa;

import app.entity.common.LisEntityBase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The named query IfaInspecResult.findAll loads every row with no filter or order. Because images
 * are fetched eagerly, each loaded result also brings its image rows.
 */
@Entity
@Table(name = "IFA_INSPEC_RESULT")
@NamedQuery(name = "IfaInspecResult.findAll", query = "SELECT i FROM IfaInspecResult i")
public class IfaInspecResult extends LisEntityBase implements Serializable {
    /**
     * A fixed serial version lets Java serialization accept instances that were serialized
     * earlier, as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    //条码
    @JacksonXmlProperty(localName = "REQUISITION_ID")
    @Column(name = "BARCODE")
    private String barcode;

    //病历号
    @JacksonXmlProperty(localName = "OUTPATIENT_ID")
    @Column(name = "OUTPATIENT_ID")
    private String outPatientId;

    //报告时间
    @JsonIgnore
    @Column(name = "DATE_NUMBER")
    private String dateNumber;

    //结论
    @JacksonXmlProperty(localName = "CLINICAL_DIAGNOSES")
    @Column(name = "DIAGNOSIS")
    private String diagnosis;

    //图片文件名称
    @JsonIgnore
    @Column(name = "FILE_NAME")
    private String fileName;

    //图片路径
    @JsonIgnore
    @Column(name = "IMAGE_PATH")
    private String imagePath;

    //图片导入时间
    @JsonIgnore
    @Column(name = "IMPORT_DATE")
    private String importDate;

    //图片更新时间
    @Column(name = "UPDATE_DATE")
    private String updateDate;

    //录入人
    @JsonIgnore
    @Column(name = "INPUT_CODE")
    private String inputCode;

    //检测时间
    @JacksonXmlProperty(localName = "INSPECTION_DATE")
    @Column(name = "INSPEC_DATE")
    private String inspecDate;

    //检测项目名称
    @Column(name = "INSPEC_ITEM")
    private String inspecItem;

    //检测结果
    @Column(name = "INSPEC_RESULT")
    private String inspecResult;

    //患者年龄
    @JacksonXmlProperty(localName = "AGE_INPUT")
    @Column(name = "P_AGE")
    private String pAge;

    //患者姓名
    @JacksonXmlProperty(localName = "PATIENT_NAME")
    @Column(name = "P_NAME")
    private String pName;

    //患者性别1，男。2：女
    @JacksonXmlProperty(localName = "PATIENT_SEX")
    @Column(name = "P_SEX")
    private String pSex;

    //患者类型
    @JacksonXmlProperty(localName = "PATIENT_TYPE")
    @Column(name = "P_TYPE")
    private String pType;

    /**
     * Department name, written to XML as PATIENT_DEPT_NAME; its setter assigns it without this.
     * because the parameter name differs in case.
     */
    @JacksonXmlProperty(localName = "PATIENT_DEPT_NAME")
    @Column(name = "DEPT_NAME")
    private String DeptName;

    //备注
    @Column(name = "REMARKS")
    private String remarks;
    /*******************************
     * 自动获取字段
     ********************************/
    //序列号，由计算机自动加1而成
    @JsonIgnore
    @Column(name = "SERIAL_NO")
    private String serial_num;

    //检验ID
    @JacksonXmlProperty(localName = "INSPECTION_ID")
    @Column(name = "INSPECTION_ID")
    private String inspectionId;

    //组合号
    @JsonIgnore
    @Column(name = "COMBINED_NUMBER")
    private String combinedNumber;

    //筛查结论
    @JsonIgnore
    @Column(name = "SCREEN")
    private String screen;

    //筛查原因
    @JsonIgnore
    @Column(name = "REASON")
    private String reason;

    //特殊病例备注
    @JsonIgnore
    @Column(name = "SPECIAL_REMARK")
    private String specialRemark;

    //特殊病例分类：
    // [不合格外送制片|不合格重检制片|合格外送未制片|合格重检未制片/拷贝标本未检测]
    // 1：复检技术问题不合格标本，2：复检重检标本数量不足，3：复检外送不合格标本，4：站点重检不合格标本
    @JsonIgnore
    @Column(name = "SPECIAL_TYPE")
    private String specialType;

    //规则判定
    @JsonIgnore
    @Column(name = "RULE_DESCRIPTION")
    private String ruleDescription;

    //AI标记 1:疑似 2:阳性 3:阴性  4:未使用
    @JsonIgnore
    @Column(name = "AI_FLAG")
    private String ai_flag;

    //AI结果
    @JsonIgnore
    @Column(name = "AI_RESULT")
    private String ai_result;

    //AI识别结果(图片)
    @JsonIgnore
    @Column(name = "AI_IMG_IDENTIFY")
    private String ai_img_identify;

    //设备编码
    @Column(name = "DEV_CODE")
    private String dev_code;

    //孔，用来定位当前结果在玻片的位置
    @Column(name = "WELL_NUM")
    private Integer well_num;

    //载玻片编号(玻片编号)
    @Column(name = "SLIDE_NUM")
    private Integer slide_num;

    //样本池编号(样本条码)
    @Column(name = "SAMPLE_NUM")
    private String sample_num;

    //期次编号(玻片条码)
    @Column(name = "SESSION_NUM")
    private String session_num;

    //设备条码
    @Column(name = "DEVICE_BARCODE")
    private String device_barcode;

    //是否上报 0未上报，1已上报
    @Column(name = "REPORTED_FLAG")
    private String reported_flag;

    //医生复核，0:未复核，1已复核
    @Column(name = "DOC_INSPEC")
    private String doc_inspec;

    @Column(name = "IF_ADDED_TO_QC")
    private String if_added_to_qc;

    /**
     * History results for this row. mappedBy means the resultId field on IfaHistoryResult owns the
     * foreign key, so an entry added here without setting that field writes nothing to the link
     * column. The list is loaded lazily, so reading it outside an open session can fail under
     * Hibernate, and cascade ALL deletes the history rows when this result is deleted.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "resultId", fetch = FetchType.LAZY)
    private List<IfaHistoryResult> histResult;

    /**
     * Images are fetched eagerly on every load of this entity and follow the same ownership and
     * cascade rules as histResult: the resultId field on IfaInspecImages holds the link, and
     * removing the result removes its images.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "resultId", fetch = FetchType.EAGER)
    private List<IfaInspecImages> images;

    public List<IfaInspecImages> getImages() {
        return images;
    }

    public void setImages(List<IfaInspecImages> images) {
        this.images = images;
    }

    /**
     * Returns the stored label rather than the original code whenever the value came through
     * setpType with a listed code; there is no reverse mapping back to the number.
     */
    @JsonIgnore
    public String getpType() {
        return pType;
    }

    /**
     * Stores a display label in place of the raw code when the input is one of the listed codes,
     * e.g. setpType("2") stores 门诊 and setpType("12") stores 分院. Codes not listed (7, 10, 11 and
     * any others), labels that are already translated, and null are stored unchanged, so passing
     * back a value this setter produced is harmless. Writing each test as literal.equals(arg) lets
     * a null argument skip every branch instead of throwing.
     */
    public void setpType(String pType) {
        if (("1").equals(pType)) {
            pType = "住院";
        } else if (("2").equals(pType)) {
            pType = "门诊";
        } else if (("3").equals(pType)) {
            pType = "住院急诊";
        } else if (("4").equals(pType)) {
            pType = "门诊急诊";
        } else if (("5").equals(pType)) {
            pType = "体检";
        } else if (("6").equals(pType)) {
            pType = "外院";
        } else if (("8").equals(pType)) {
            pType = "科研";
        } else if (("9").equals(pType)) {
            pType = "金卡";
        } else if (("12").equals(pType)) {
            pType = "分院";
        }
        this.pType = pType;
    }

    @JsonIgnore
    public String getPSex() {
        return pSex;
    }

    /**
     * Same translation pattern as setpType with two codes: "1" becomes 男 and "2" becomes 女.
     * Anything else, including null or an already translated label, is kept as given.
     */
    public void setPSex(String pSex) {
        if (("1").equals(pSex)) {
            pSex = "男";
        } else if (("2").equals(pSex)) {
            pSex = "女";
        }
        this.pSex = pSex;
    }


    /**
     * Jackson writes this property under the element name REQUISITION_ID taken from the field
     * annotation, not as barcode.
     */
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getDateNumber() {
        return dateNumber;
    }

    public void setDateNumber(String dateNumber) {
        this.dateNumber = dateNumber;
    }

    @JsonIgnore
    public String getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImportDate() {
        return importDate;
    }

    public void setImportDate(String importDate) {
        this.importDate = importDate;
    }

    public String getInputCode() {
        return inputCode;
    }

    public void setInputCode(String inputCode) {
        this.inputCode = inputCode;
    }

    public String getInspecDate() {
        return inspecDate;
    }

    public void setInspecDate(String inspecDate) {
        this.inspecDate = inspecDate;
    }

    public String getInspecItem() {
        return inspecItem;
    }

    public void setInspecItem(String inspecItem) {
        this.inspecItem = inspecItem;
    }

    public String getInspecResult() {
        return inspecResult;
    }

    public void setInspecResult(String inspecResult) {
        this.inspecResult = inspecResult;
    }

    @JsonIgnore
    public String getPAge() {
        return pAge;
    }

    public void setPAge(String pAge) {
        this.pAge = pAge;
    }

    @JsonIgnore
    public String getPName() {
        return pName;
    }

    public void setPName(String pName) {
        this.pName = pName;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @JsonIgnore
    public String getOutPatientId() {
        return outPatientId;
    }

    public void setOutPatientId(String outPatientId) {
        this.outPatientId = outPatientId;
    }

    @JsonIgnore
    public String getDeptName() {
        return DeptName;
    }

    public void setDeptName(String deptName) {
        DeptName = deptName;
    }

    public String getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(String inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getCombinedNumber() {
        return combinedNumber;
    }

    public void setCombinedNumber(String combinedNumber) {
        this.combinedNumber = combinedNumber;
    }

    /**
     * Unlike importDate, the update date is not JSON-ignored, so it appears in serialized output
     * under its Java property name.
     */
    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getScreen() {
        return screen;
    }

    public void setScreen(String screen) {
        this.screen = screen;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getSpecialRemark() {
        return specialRemark;
    }

    public void setSpecialRemark(String specialRemark) {
        this.specialRemark = specialRemark;
    }

    public String getSpecialType() {
        return specialType;
    }

    public void setSpecialType(String specialType) {
        this.specialType = specialType;
    }

    public String getRuleDescription() {
        return ruleDescription;
    }

    public void setRuleDescription(String ruleDescription) {
        this.ruleDescription = ruleDescription;
    }

    /**
     * Returns the raw AI flag string. Unlike patient type and sex it is never translated, so
     * callers compare against the code strings themselves.
     */
    public String getAi_flag() {
        return ai_flag;
    }

    public void setAi_flag(String ai_flag) {
        this.ai_flag = ai_flag;
    }

    public String getAi_result() {
        return ai_result;
    }

    public void setAi_result(String ai_result) {
        this.ai_result = ai_result;
    }

    public String getAi_img_identify() {
        return ai_img_identify;
    }

    public void setAi_img_identify(String ai_img_identify) {
        this.ai_img_identify = ai_img_identify;
    }

    public String getDev_code() {
        return dev_code;
    }

    public void setDev_code(String dev_code) {
        this.dev_code = dev_code;
    }

    /**
     * Nothing in this class increments the serial number; whatever value a caller passes to
     * setSerial_num is stored as is.
     */
    public String getSerial_num() {
        return serial_num;
    }

    public void setSerial_num(String serial_num) {
        this.serial_num = serial_num;
    }


    public Integer getSlide_num() {
        return slide_num;
    }

    /**
     * Slide number, which together with well_num places this result on the slide. Both are
     * Integer, so an unknown position stays null instead of becoming 0.
     */
    public void setSlide_num(Integer slide_num) {
        this.slide_num = slide_num;
    }

    public Integer getWell_num() {
        return well_num;
    }

    public void setWell_num(Integer well_num) {
        this.well_num = well_num;
    }

    public String getSample_num() {
        return sample_num;
    }

    public void setSample_num(String sample_num) {
        this.sample_num = sample_num;
    }

    /**
     * Jackson does not call this getter when serializing, so writing JSON does not force the lazy
     * history collection to load. The matching setter is ignored on input too.
     */
    @JsonIgnore
    public List<IfaHistoryResult> getHistResult() {
        return histResult;
    }

    @JsonIgnore
    public void setHistResult(List<IfaHistoryResult> histResult) {
        this.histResult = histResult;
    }

    @JsonIgnore
    public String getSession_num() {
        return session_num;
    }

    @JsonIgnore
    public void setSession_num(String session_num) {
        this.session_num = session_num;
    }

    public String getDevice_barcode() {
        return device_barcode;
    }

    public void setDevice_barcode(String device_barcode) {
        this.device_barcode = device_barcode;
    }

    public String getReported_flag() {
        return reported_flag;
    }

    public void setReported_flag(String reported_flag) {
        this.reported_flag = reported_flag;
    }

    public String getDoc_inspec() {
        return doc_inspec;
    }

    public void setDoc_inspec(String doc_inspec) {
        this.doc_inspec = doc_inspec;
    }

    /**
     * Stored and returned unchanged, like every field here except patient type and sex.
     */
    public String getIf_added_to_qc() {
        return if_added_to_qc;
    }

    public void setIf_added_to_qc(String if_added_to_qc) {
        this.if_added_to_qc = if_added_to_qc;
    }
}

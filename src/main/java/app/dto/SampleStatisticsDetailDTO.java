/*
 * Holds one detail row of sample statistics: the patient entity, the ordering doctor and
 * department, the requested items, and the sample's query row carrying its timing data.
 */
package app.dto;

import app.entity.LisInspecPatient;

import java.io.Serializable;

public class SampleStatisticsDetailDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String serialNo;
    /**
     * Stores the entity reference itself, so changes made through it are seen by any other holder
     * of the same patient object.
     */
    private LisInspecPatient patient;
    private String billingDoctor; // 开立医生
    private String billingSection; // 开立科室

    /**
     * Several items share one comma-separated string, so a caller counting items must split it; a
     * single item has no comma.
     */
    private String inspecRequestion; // 检验申请项目，多项用逗号分隔
    /**
     * Null until set, so code reading timing data through it must check for null first.
     */
    private SampleQueryDTO sampleQueryDTO = null;

    public LisInspecPatient getPatient() {
        return patient;
    }

    public void setPatient(LisInspecPatient patient) {
        this.patient = patient;
    }

    public String getBillingDoctor() {
        return billingDoctor;
    }

    public void setBillingDoctor(String billingDoctor) {
        this.billingDoctor = billingDoctor;
    }

    public String getBillingSection() {
        return billingSection;
    }

    public void setBillingSection(String billingSection) {
        this.billingSection = billingSection;
    }

    public String getInspecRequestion() {
        return inspecRequestion;
    }

    public void setInspecRequestion(String inspecRequestion) {
        this.inspecRequestion = inspecRequestion;
    }

    public SampleQueryDTO getSampleQueryDTO() {
        return sampleQueryDTO;
    }

    public void setSampleQueryDTO(SampleQueryDTO sampleQueryDTO) {
        this.sampleQueryDTO = sampleQueryDTO;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }
}

/*
 * Holds one row of a per-department sample progress table: a row number, the department name and
 * how many samples have reached each stage, from collected through report sent. All counts are
 * Strings, so they arrive preformatted and any total or comparison must parse them first.
 */
package app.dto;

import java.io.Serializable;

public class SampleStatisticsDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Text rather than int, unlike serialNo in SampleQueryDTO, so a non-numeric label can be
     * stored here as well.
     */
    private String serialNo; // 科室序号 序号
    private String inspecType; // 科室名称
    /**
     * The six counts are independent fields; nothing checks that a later stage does not exceed an
     * earlier one, so received "12" with collected "10" is stored as is.
     */
    private String collectedSampleCount; // 已采样本数
    private String transportedSampleCount; // 已送检样本数
    private String receivedSampleCount; // 已接收样本数
    private String resultSampleCount; // 已出结果样本数
    private String checkedSampleCount; // 已审核样本数
    private String printedSampleCount; // 已发报告样本数

    public String getInspecType() {
        return inspecType;
    }

    public void setInspecType(String inspecType) {
        this.inspecType = inspecType;
    }

    public String getCollectedSampleCount() {
        return collectedSampleCount;
    }

    public void setCollectedSampleCount(String collectedSampleCount) {
        this.collectedSampleCount = collectedSampleCount;
    }

    public String getTransportedSampleCount() {
        return transportedSampleCount;
    }

    public void setTransportedSampleCount(String transportedSampleCount) {
        this.transportedSampleCount = transportedSampleCount;
    }

    public String getReceivedSampleCount() {
        return receivedSampleCount;
    }

    public void setReceivedSampleCount(String receivedSampleCount) {
        this.receivedSampleCount = receivedSampleCount;
    }

    public String getResultSampleCount() {
        return resultSampleCount;
    }

    public void setResultSampleCount(String resultSampleCount) {
        this.resultSampleCount = resultSampleCount;
    }

    public String getCheckedSampleCount() {
        return checkedSampleCount;
    }

    public void setCheckedSampleCount(String checkedSampleCount) {
        this.checkedSampleCount = checkedSampleCount;
    }

    public String getPrintedSampleCount() {
        return printedSampleCount;
    }

    public void setPrintedSampleCount(String printedSampleCount) {
        this.printedSampleCount = printedSampleCount;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }
}

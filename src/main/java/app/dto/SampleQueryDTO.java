/*
 * Holds one sample's row in a query result: its position number, requested item, type, sample
 * name, the time of each stage from request through report printing, plus barcode, instrument and
 * ward. Every timestamp is a String, so ordering or comparing stages requires parsing in a format
 * this class does not fix. The same object is nested inside the detail statistics row of this
 * package.
 */
package app.dto;

import java.io.Serializable;

public class SampleQueryDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * A primitive int, so an unset number reads 0 rather than null, unlike the string fields, and
     * cannot be told apart from an explicit 0.
     */
    private int serialNo;
    private String inspecRequestion;
    private String inspecType;
    private String sampleName; // 标本名称
    /**
     * The eight time fields below follow the order request, collect, send, receive, run, result,
     * audit, print; nothing checks that each is later than the one before or that later stages
     * stay null until earlier ones are set.
     */
    private String requestionTime; // 申请时间
    private String collectTime; // 采样时间
    private String transportTime; // 送检时间
    private String receiveTime; // 接收时间
    private String onProcessTime; // 上机时间
    private String resultTime; // 出结果时间
    private String doCheckTime; // 审核时间
    private String printTime; // 报告打印时间
    /**
     * Kept as a String, so a barcode with leading zeros is stored without losing them.
     */
    private String barcodeNo; // 标本条码号
    private String devCodeName; // 仪器名字
    private String wardsId; //病区

    public String getDevCodeName() {
        return devCodeName;
    }

    public void setDevCodeName(String devCodeName) {
        this.devCodeName = devCodeName;
    }

    public String getInspecRequestion() {
        return inspecRequestion;
    }

    public void setInspecRequestion(String inspecRequestion) {
        this.inspecRequestion = inspecRequestion;
    }

    public String getInspecType() {
        return inspecType;
    }

    public void setInspecType(String inspecType) {
        this.inspecType = inspecType;
    }

    public String getSampleName() {
        return sampleName;
    }

    public void setSampleName(String sampleName) {
        this.sampleName = sampleName;
    }

    public String getRequestionTime() {
        return requestionTime;
    }

    public void setRequestionTime(String requestionTime) {
        this.requestionTime = requestionTime;
    }

    public String getCollectTime() {
        return collectTime;
    }

    public void setCollectTime(String collectTime) {
        this.collectTime = collectTime;
    }

    public String getTransportTime() {
        return transportTime;
    }

    public void setTransportTime(String transportTime) {
        this.transportTime = transportTime;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getOnProcessTime() {
        return onProcessTime;
    }

    public void setOnProcessTime(String onProcessTime) {
        this.onProcessTime = onProcessTime;
    }

    public String getResultTime() {
        return resultTime;
    }

    public void setResultTime(String resultTime) {
        this.resultTime = resultTime;
    }

    public String getDoCheckTime() {
        return doCheckTime;
    }

    public void setDoCheckTime(String doCheckTime) {
        this.doCheckTime = doCheckTime;
    }

    public String getPrintTime() {
        return printTime;
    }

    public void setPrintTime(String printTime) {
        this.printTime = printTime;
    }

    public int getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(int serialNo) {
        this.serialNo = serialNo;
    }

    public String getBarcodeNo() {
        return barcodeNo;
    }

    public void setBarcodeNo(String barcodeNo) {
        this.barcodeNo = barcodeNo;
    }

    public String getWardsId() {
        return wardsId;
    }

    public void setWardsId(String wardsId) {
        this.wardsId = wardsId;
    }
}

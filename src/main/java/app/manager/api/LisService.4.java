package app.manager.api;
import app.entity.LisDownLoadLog;
import app.entity.LisExchangePatientCitems;
import app.entity.LisExchangePatientInfo;
import app.entity.LisExchangePatientItems;
import app.entity.LisHospital;
import app.entity.LisHospitalRelation;
import app.entity.LisInspecContainer;
import app.entity.LisInspecDepartments;
import app.entity.LisInspecDevInfo;
import app.entity.LisInspecGeneralInfo;
import app.entity.LisInspecGeneralInfoHist;
import app.entity.LisInspecGeneralInfoReport;
import app.entity.LisInspecItem;
import app.entity.LisInspecItemHospital;
import app.entity.LisInspecLabClassName;
import app.entity.LisInspecPatient;
import app.entity.LisInspecQcPlan;
import app.entity.LisInspecQcReagent;
import app.entity.LisInspecQcTestData;
import app.entity.LisInspecReportsInfo;
import app.entity.LisInspecResultHistMicro;
import app.entity.LisInspecResultIntraday;
import app.entity.LisInspecResultLog;
import app.entity.LisInspecResultMicro;
import app.entity.LisInspecTypeName;
import app.entity.LisInspecUsers;
import app.entity.LisInspecWards;
import app.entity.LisItemDevCode;
import app.entity.LisOtherSysItemLog;
import app.entity.LisPatientTypeHospital;
import app.entity.LisReqItemCharge;
import app.entity.LisReqItemChargeHospital;
import app.entity.LisReqItemConUitems;
import app.entity.LisReqItemTemp;
import app.entity.LisReqItemTempHospital;
import app.entity.LisReqRitemCitemRelation;
import app.entity.LisReqRitemIitemRelation;
import app.entity.LisReqTempQitemRelation;
import app.entity.LisRequestionItem;
import app.entity.LisRequestionItemContainer;
import app.entity.LisRequestionItemHospital;
import app.entity.LisRequestionReceive;
import app.entity.LisRequestionTakeout;
import app.entity.LisSendLog;
import app.entity.LisSendMessage;
import app.entity.LisSendMessageQueue;
import app.entity.LisXgcBarcodePrint;
import app.entity.LisXgcpitemdoctorinfo;
import app.entity.LisXgcpiteminfo;
import app.entity.LisXgcplisitemrelationinfo;
import app.entity.LisXgcpsubjectsinfo;
import app.entity.VInspecGeneralInfo;
import app.entity.VInspecResult;
import app.entity.VInspecWhMessage;
import app.entity.add.LisMicroBase;
import app.entity.add.LisMicroBaseOrg;
import app.entity.add.LisMicroDurgOrg;
import app.entity.add.LisMicroSmearOrg;
import app.entity.add.LisNCriticalval;
import app.entity.add.LisNInspecItems;
import app.entity.add.LisNItemRemarks;
import app.entity.add.LisNSampleType;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import net.sf.jasperreports.engine.JasperPrint;

/**
 * Laboratory service operations for sample, request, result, report, QC and messaging data.
 */
public interface LisService {

    // 检查仪器项目对照
    void deleteLisNInspecItems(LisNInspecItems o);

    List<LisNSampleType> getAllNewSamples();

    LisNSampleType saveLisNSampleType(LisNSampleType o);

    void deleteLisNSampleType(LisNSampleType o);

    // 细菌,药敏,形态 地区功能对照
    LisMicroBase saveLisMicroBase(LisMicroBase o);

    LisMicroDurgOrg saveLisMicroDurgOrg(LisMicroDurgOrg o);

    LisMicroSmearOrg saveLisMicroSmearOrg(LisMicroSmearOrg o);

    List<LisMicroBaseOrg> getAllLisMicroBaseOrg(String orgId);

    List<LisMicroDurgOrg> getAllLisMicroDurgOrg(String orgId);

    List<LisMicroSmearOrg> getAllLisMicroSmearOrg(String orgId);

    void deleteLisMicroBaseOrg(LisMicroBaseOrg o);

    void deleteLisMicroDurgOrg(LisMicroDurgOrg o);

    void deleteLisMicroSmearOrg(LisMicroSmearOrg o);

    //检查项目备注
    List<LisNItemRemarks> getItemRemarkByItem(LisNInspecItems item);

    LisNItemRemarks saveLisNItemRemarks(LisNItemRemarks o);

    void delLisNItemRemarks(LisNItemRemarks o);

    // 危机值
    List<LisNCriticalval> getNCriticalsByItem(LisNInspecItems o);

    /**
     * Unlike most deletes here, this one declares Exception, so callers must catch or rethrow it.
     */
    void delLisNCritical(LisNCriticalval o) throws Exception;

    /**
     * Declares Exception, so the save cannot be called without handling it.
     */
    LisNCriticalval saveLisNCriticalval(LisNCriticalval o) throws Exception;

    List<LisNCriticalval> getAllCriticals();

    /**
     * Both bounds are strings, so their format is not checked by the compiler.
     */
    String exe_jt(String beginT, String endT);

    // 查询历史系统结果
    List<VInspecGeneralInfo> getOldLisInspecGeneral(String requestNo, String testItemCode,
                                                    String age, String cardNo,
                                                    String emergency, String lowerLimitDate, String patientNo, String patientType, String pid,
                                                    String state, String testType, String upperLimitDate, String visitedNo, String wardCode) throws SQLException;

    /**
     * Declares SQLException, so database failures reach the caller; the bounds are strings.
     */
    List<VInspecResult> getOldLisInspecResult(String beginT, String endT, String devCode) throws SQLException;

    /**
     * Returns LisInspecResultHistMicro rows and declares SQLException; the bounds are strings.
     */
    List<LisInspecResultHistMicro> getOldMicResult(String beginT, String endT, String devCode) throws SQLException;

    /**
     * Declares Exception, so callers must handle failure; the saved receive record is returned.
     */
    LisRequestionReceive saveOrUpdateLisSampleReceivedNoCharge(LisRequestionReceive receive) throws Exception;

    /**
     * Same signature and checked exception as the method above.
     */
    LisRequestionReceive saveOrUpdateLisSampleReceivedNoCharge_JiLin(LisRequestionReceive receive)
            throws Exception;

    /**
     * Eleven consecutive String parameters precede the two Date bounds, so swapped string
     * arguments still compile; pass them strictly in declared order.
     */
    List<VInspecGeneralInfo> reportsQueryForResultExport(String age, String ageType,
                                                         String sampleType, String state, String serialNo, String patientType, String wardNo,
                                                         String doctorNo, String departNo, String deviceNo,
                                                         String deviceTest, Date startDate,
                                                         Date endDate, String autoOk)
            throws Exception;

    //    新增XGC 院内通信 分栏表
    void saveOrUpdateLisXgcpsubjectsinfo(LisXgcpsubjectsinfo lisXgcpsubjectsinfo);

    //    删除
    void deleteLisXgcpsubjectsinfo(LisXgcpsubjectsinfo lisXgcpsubjectsinfo);

    //查询 院内通信 分栏表
    List<LisXgcpsubjectsinfo> getLisXgcpsubjectsinfos(LisXgcpsubjectsinfo lisXgcpsubjectsinfo);

    List<LisXgcpiteminfo> getAllLisXgcpiteminfo(LisXgcpiteminfo lisXgcpiteminfo);

    List<LisXgcplisitemrelationinfo> getAllLisXgcplisitemrelationinfo(LisXgcplisitemrelationinfo lisXgcplisitemrelationinfo);

    void saveOrUpdateLisXgcpiteminfo(LisXgcpiteminfo lisXgcpiteminfo);

    void saveOrUpdateLisXgcplisitemrelationinfo(LisXgcplisitemrelationinfo lisXgcplisitemrelationinfo);

    void deleteLisXgcpiteminfo(LisXgcpiteminfo lisXgcpiteminfo);

    void deleteLisXgcplisitemrelationinfo(LisXgcplisitemrelationinfo lisXgcplisitemrelationinfo);

    List<LisRequestionItem> getAllLisRequestionItem(LisRequestionItem lisRequestionItem);

    List<LisRequestionItem> getSelLisRequestionItem(String state, boolean isBc);

    List<LisRequestionReceive> getSampleReceivedListGcp(LisRequestionReceive gcp, Date startDate, Date endDate);

    void deleteItemDevById(String id);

    /**
     * Declares no checked exception, unlike getRstJasperPrints below.
     */
    JasperPrint getReceiptJasperPrint(String receiveId, String hospitialId) ;

    /**
     * Elements are typed as Object, so callers must cast them.
     */
    List<Object> getTakeReportWays();

    List<LisRequestionItemHospital> getLisRequestionItemHospital(LisRequestionItemHospital lisRequestionItemHospital);

    void saveOrUpdateLisRequestionItemHospital(LisRequestionItemHospital lisRequestionItemHospital);

    void deleteLisRequestionItemHospital(LisRequestionItemHospital lisRequestionItemHospital);

    List<LisInspecDepartments> getLisInspecDepartmentsByHospitalId(String hospitalId);

    List<LisInspecUsers> getLisInspecUsersByHospitalId(String hospitalId);

    void deleteLisInspecDepartments(LisInspecDepartments lisInspecDepartments);

    void saveOrUpdateLisInspecDepartments(LisInspecDepartments lisInspecDepartments);

    void deleteLisInspecItemHospital(LisInspecItemHospital lisInspecItemHospital);

    void saveOrUpdateLisInspecItemHospital(LisInspecItemHospital lisInspecItemHospital);

    List<LisInspecItemHospital> getLisInspecItemHospitals(LisInspecItemHospital lisInspecItemHospital);

    void saveOrUpdateLisExchangePatientInfo(LisExchangePatientInfo lisExchangePatientInfo);

    void deleteLisExchangePatientInfo(LisExchangePatientInfo lisExchangePatientInfo);

    void saveOrUpdateLisExchangePatientItems(LisExchangePatientItems lisExchangePatientItems);

    void deleteLisExchangePatientItems(LisExchangePatientItems lisExchangePatientItems);

    void saveOrUpdateLisExchangePatientCitems(LisExchangePatientCitems lisExchangePatientCitems);

    void deleteLisExchangePatientCitems(LisExchangePatientCitems lisExchangePatientCitems);

    List<LisExchangePatientInfo> getLisExchangePatientInfos(LisExchangePatientInfo lisExchangePatientInfo, String beginDate, String endDate);

    /**
     * This query and the next one differ only in argument type, so a bare null argument is
     * ambiguous and will not compile; cast it to the intended entity type.
     */
    List<LisExchangePatientItems> getLisExchangePatientItems(LisExchangePatientInfo lisExchangePatientInfo);

    List<LisExchangePatientItems> getLisExchangePatientItems(LisExchangePatientItems lisExchangePatientItems);

    List<LisExchangePatientCitems> getLisExchangePatientCitems(LisExchangePatientCitems lisExchangePatientCitems);

    /**
     * Returns an int rather than the updated entity.
     */
    int update_plugcheckitem_state(String pid, int sta, String pkgcode) ;

    /**
     * Returns an int; wayType, original_status and pkgcode are passed as plain strings in this
     * order.
     */
    int insert_Tj_Plug_Result(LisInspecResultIntraday r, String pid, LisInspecGeneralInfo lisInspecGeneralInfo, String wayType , String original_status,String pkgcode);

    boolean isExist_pid(String pid);

    boolean checkTJSample(LisInspecGeneralInfo lisInspecGeneralInfo);
    /**
     * Overloads checkTJSample with a LisInspecGeneralInfo argument, so a bare null argument will
     * not compile without a cast.
     */
    boolean checkTJSample(VInspecGeneralInfo lisInspecGeneralInfo) ;

    boolean reCheckTJSample(LisInspecGeneralInfo g) ;

    String get_TJReuslt_By_SerialAndReqCode(String key,String zkzd);

    void saveOrUpdateLisReqItemTemp(LisReqItemTemp lisReqItemTemp);

    void deleteLisReqItemTemp(LisReqItemTemp lisReqItemTemp);

    List<LisReqItemTemp> getLisReqItemTemps(LisReqItemTemp lisReqItemTemp);

    void saveOrUpdateLisReqItemTempHospital(LisReqItemTempHospital lisReqItemTempHospital);

    void deleteLisReqItemTempHospital(LisReqItemTempHospital lisReqItemTempHospital);

    List<LisReqItemTempHospital> getLisReqItemTempHospitals(LisReqItemTempHospital lisReqItemTempHospital);

    void saveOrUpdateLisReqItemCharge(LisReqItemCharge lisReqItemCharge);

    void deleteLisReqItemCharge(LisReqItemCharge lisReqItemCharge);

    List<LisReqItemCharge> getLisReqItemCharges(LisReqItemCharge lisReqItemCharge);

    void saveOrUpdateLisReqItemChargeHospital(LisReqItemChargeHospital lisReqItemChargeHospital);

    void deleteLisReqItemChargeHospital(LisReqItemChargeHospital lisReqItemChargeHospital);

    List<LisReqItemChargeHospital> getLisReqItemChargeHospitals(LisReqItemChargeHospital lisReqItemChargeHospital);

    void saveOrUpdateLisReqTempQitemRelation(LisReqTempQitemRelation lisReqTempQitemRelation);

    void deleteLisReqTempQitemRelation(LisReqTempQitemRelation lisReqTempQitemRelation);

    List<LisReqTempQitemRelation> getLisReqTempQitemRelations(LisReqTempQitemRelation lisReqTempQitemRelation);

    void saveOrUpdateLisReqRitemCitemRelation(LisReqRitemCitemRelation lisReqRitemCitemRelation);

    void deleteLisReqRitemCitemRelation(LisReqRitemCitemRelation lisReqRitemCitemRelation);

    List<LisReqRitemCitemRelation> getLisReqRitemCitemRelations(LisReqRitemCitemRelation lisReqRitemCitemRelation);

    /**
     * Takes an array of request ids and returns a list of JasperPrint results.
     */
    List<JasperPrint> getAreaLisJasperPrints(String[] requestIds, boolean showInFrame);

    String upLoadReqInfo(LisExchangePatientInfo lisExchangePatientInfo, LisHospital lisHospital);

    /**
     * Declares IOException, so callers must handle I/O failures.
     */
    String downLoadResultInfo(String visitOutNo, String barcode, String sampleID) throws IOException;

    void saveOrUpdateLisInspecContainer(LisInspecContainer lisInspecContainer);

    void deleteLisInspecContainer(LisInspecContainer lisInspecContainer);

    List<LisInspecContainer> getLisInspecContainers(LisInspecContainer lisInspecContainer);

    void saveOrUpdateLisInspecLabClassName(LisInspecLabClassName lisInspecLabClassName);

    void deleteLisInspecLabClassName(LisInspecLabClassName lisInspecLabClassName);

    List<LisInspecLabClassName> getLisInspecLabClassNames(LisInspecLabClassName lisInspecLabClassName);

    void saveOrUpdateLisInspecTypeName(LisInspecTypeName lisInspecTypeName);

    void deleteLisInspecTypeName(LisInspecTypeName lisInspecTypeName);

    List<LisInspecTypeName> getLisInspecTypeNames(LisInspecTypeName lisInspecTypeName);

    /**
     * Elements are typed as Object, and the date bounds are strings, so neither the element types
     * nor the bound format is checked at compile time.
     */
    List<Object> getUploadInfos(LisExchangePatientInfo lisExchangePatientInfo, String beginDate, String endDate);

    void saveOrUpdateLisHospitalRelation(LisHospitalRelation lisHospitalRelation);

    void deleteLisHospitalRelation(LisHospitalRelation lisHospitalRelation);

    List<LisHospitalRelation> getLisHospitalRelations(LisHospitalRelation lisHospitalRelation);

    void saveOrUpdateLisPatientTypeHospital(LisPatientTypeHospital lisPatientTypeHospital);

    void deleteLisPatientTypeHospital(LisPatientTypeHospital lisPatientTypeHospital);

    List<LisPatientTypeHospital> getLisLisPatientTypeHospitals(LisPatientTypeHospital lisPatientTypeHospital);

    void saveOrUpdateLisRequestionItemContainer(LisRequestionItemContainer lisRequestionItemContainer);

    void deleteLisRequestionItemContainer(LisRequestionItemContainer lisRequestionItemContainer);

    List<LisRequestionItemContainer> getLisRequestionItemContainers(LisRequestionItemContainer lisRequestionItemContainer);

    List<LisRequestionItemContainer> getLisRequestionItemContainersByDept(String hospitalId, String departmentId);

    void saveOrUpdateLisInspecWards(LisInspecWards lisInspecWards);

    void deleteLisInspecWards(LisInspecWards lisInspecWards);

    List<LisInspecWards> getLisInspecWards(LisInspecWards lisInspecWards);

    List<LisInspecDevInfo> getLisInspecDevInfos(LisInspecDevInfo lisInspecDevInfo);

    void saveOrUpdateLisReqRitemIitemRelation(LisReqRitemIitemRelation lisReqRitemIitemRelation);

    void deleteLisReqRitemIitemRelation(LisReqRitemIitemRelation lisReqRitemIitemRelation);

    List<LisReqRitemIitemRelation> getLisReqRitemIitemRelation(LisReqRitemIitemRelation lisReqRitemIitemRelation);

    List<LisReqRitemIitemRelation> getLisReqRitemIitemRelations(String reqItemHospitalCode, String reqCode);

    String sendResultToOther(String[] barcodes, String state);

    void saveOrUpdateLisReqItemConUitems(LisReqItemConUitems lisReqItemConUitems);

    void deleteLisReqItemConUitems(LisReqItemConUitems lisReqItemConUitems);

    List<LisReqItemConUitems> getLisReqItemConUitems(LisReqItemConUitems lisReqItemConUitems);

    /**
     * Overloads the query above by argument type, so a bare null argument needs a cast to choose
     * one.
     */
    List<LisReqItemConUitems> getLisReqItemConUitems(LisRequestionItemContainer lisRequestionItemContainer);

    void saveOrUpdateLisInspecReportsInfo(LisInspecReportsInfo lisInspecReportsInfo);

    void deleteLisInspecReportsInfo(LisInspecReportsInfo lisInspecReportsInfo);

    List<LisInspecReportsInfo> getLisInspecReportsInfo(LisInspecReportsInfo lisInspecReportsInfo);

    LisInspecReportsInfo getLisInspecReportsInfoByHisID(String testItemHIS);

    List<LisItemDevCode> getTestItemAndChannelByRequestItem(String reqItemCode);

    LisRequestionReceive getLisRequestionReceiveByDate(Date beginDate, Date endDate, String hospitalCode);

    /**
     * Returns LisInspecUsers rows, not LisXgcpitemdoctorinfo entities, even though the method name
     * refers to the latter.
     */
    List<LisInspecUsers> getLisXgcpitemdoctorinfos(String lisXgcpitemdoctorinfo, boolean isRecheck);

    /**
     * Rows come back as untyped Object arrays, so callers must cast each cell by position.
     */
    Object[][] getLisRequestionReceiveBySystem(LisRequestionReceive lisRequestionReceive, Date beginDate, Date endDate);

    void saveOrUpdateLisXgcBarcodePrint(LisXgcBarcodePrint lisXgcBarcodePrint);

    /**
     * Unlike getLisXgcpitemdoctorinfos, this returns the LisXgcpitemdoctorinfo entities
     * themselves.
     */
    List<LisXgcpitemdoctorinfo> getAllLisXgcpitemdoctorinfos(LisXgcpitemdoctorinfo lisXgcpitemdoctorinfo);

    void deleteLisXgcpitemdoctorinfo(LisXgcpitemdoctorinfo lisXgcpitemdoctorinfo);

    void saveOrUpdateLisXgcpitemdoctorinfo(LisXgcpitemdoctorinfo lisXgcpitemdoctorinfo);

    List<LisRequestionReceive> getAllLisRequestionReceive(LisRequestionReceive lisRequestionReceive);

    /**
     * One-argument overload of the method above; it also returns LisInspecUsers rows.
     */
    List<LisInspecUsers> getLisXgcpitemdoctorinfos(String areaCode);

    /**
     * Elements are typed as Object and the bounds are strings, so callers must cast each element
     * and format the dates themselves.
     */
    List<Object> downLoadPDFReport(String startDate, String endDate,String sampleNo);

    void saveOrUpdateLisInspecGeneralInfoReport(LisInspecGeneralInfoReport lisInspecGeneralInfoReport);

    void deleteLisInspecGeneralInfoReport(LisInspecGeneralInfoReport lisInspecGeneralInfoReport);

    List<LisInspecGeneralInfoReport> getLisInspecGeneralInfoReport(LisInspecGeneralInfoReport lisInspecGeneralInfoReport);

    List<LisInspecGeneralInfoReport> getLisInspecGeneralInfoReportByGeneralInfoID(String generalInfoId);

    /**
     * This overload and the next differ only by the extra sysUserId before barcode, so the
     * trailing String arguments must not be shifted.
     */
    List<LisRequestionTakeout> getLisRequestionTakeouts(String hospitalCode, Date beginDate, Date endDate, String barcode);

    List<LisRequestionTakeout> getLisRequestionTakeouts(String hospitalCode, Date beginDate, Date endDate, String sysUserId,String barcode);

    /**
     * Unlike the two overloads above, this one takes its date bounds as strings.
     */
    List<LisRequestionTakeout> getLisRequestionTakeouts(LisRequestionTakeout lisRequestionTakeout, String beginDate, String endDate);

    List<LisRequestionTakeout> getReceiveLisRequestionTakeouts(String hospitalCode, Date beginDate, Date endDate, String sysUserIDS, String receiveOr, LisInspecUsers lisInspecUsers);

    /**
     * Unlike most deletes here, this one returns a boolean.
     */
    boolean deleteLisRequestionTakeout(LisRequestionTakeout lisRequestionTakeout);

    /**
     * Returns the saved takeout record.
     */
    LisRequestionTakeout saveOrUpdateLisRequestionTakeout(LisRequestionTakeout lisRequestionTakeout);

    LisHospital getLisHospitalByBarcodePrefix(String startBarcode);

    LisRequestionTakeout getLisRequestionTakeoutByBarcode(String barcode);

    /**
     * Identifies the sample by barcode; endTime is passed as a Date.
     */
    void changeSampleTakeOutStatus(String barcode, String parameters, Date endTime);

    List<LisRequestionItem> getTakeOutRequestionItem();

    /**
     * Elements are typed as Object, so callers must cast them; receiveCount is a String, not a
     * number.
     */
    List<Object> getUploadReport(String hospitalCode, Date beginDate, Date endDate, String receiveCount, String barcode);

    String getRstAutoNo();

    List<LisInspecGeneralInfo> getInspecGeneralInfosByEtagereNo(String todayInspecPlate);

    /**
     * Pairs with getLisSysMaxNo below; both are keyed by the todayMax string.
     */
    void setLisSysMaxNo(int maxNo, String todayMax);

    /**
     * Reads the value under the same todayMax key that setLisSysMaxNo takes.
     */
    int getLisSysMaxNo(String todayMax);

    /**
     * Declares Exception, so callers of the report build must handle failure.
     */
    List<JasperPrint> getRstJasperPrints(List<LisInspecGeneralInfo> lisInspecGeneralInfoList) throws Exception;

    String smsSend(String pid, String mobiles);

    /**
     * All three arguments are strings, so swapping serialNo, devCode and testItem still compiles.
     */
    List<LisInspecResultIntraday> getLisInspecResultIntradayByItemNameAndDevCode(String serialNo, String devCode, String testItem);

    /**
     * Declares Exception, so callers must handle failure.
     */
    List<LisInspecGeneralInfo> getNotSendLisInspecGeneralInfosBySendDevCode(String devCode) throws Exception;

    /**
     * Returns a boxed Integer, so assigning the result to an int unboxes it and throws
     * NullPointerException if null comes back.
     */
    Integer preCheckAction2(LisInspecGeneralInfo generalInfo, Boolean isAutoFb, String pregnancyWeek, String isMensesStr);

    List<VInspecGeneralInfo> getGeneralInfosByVinspecGeneralInfo(VInspecGeneralInfo vInspecGeneralInfo);

    /**
     * isAutoFb is a String here but a Boolean in preCheckAction2, so a flag value cannot be passed
     * between the two unchanged.
     */
    String histReBackIntraday(VInspecGeneralInfo generalInfo, String isAutoFb);

    /**
     * Returns a boolean, unlike the void deletes.
     */
    boolean deleteLisInspecGeneralInfoHist(LisInspecGeneralInfoHist lisInspecGeneralInfoHist);

    /**
     * Returns the saved patient entity.
     */
    LisInspecPatient saveOrUpdateListInspecPatient(LisInspecPatient lisInspecPatient);

    List<LisSendLog> getLisSendLog(LisSendLog lisSendLog);

    /**
     * Returns the saved entity.
     */
    LisSendLog saveOrUpdateLisSendLog(LisSendLog lisSendLog);

    void deleteLisSendLog(LisSendLog lisSendLog);

    List<LisDownLoadLog> getLisDownLoadLog(LisDownLoadLog lisDownLoadLog);

    /**
     * Returns the saved entity.
     */
    LisDownLoadLog saveOrUpdateLisDownLoadLog(LisDownLoadLog lisDownLoadLog);

    void deleteLisDownLoadLog(LisDownLoadLog lisDownLoadLog);

    List<LisOtherSysItemLog> getLisOtherSysItemLog(LisOtherSysItemLog lisOtherSysItemLog);

    /**
     * Returns the saved entity.
     */
    LisOtherSysItemLog saveOrUpdateLisOtherSysItemLog(LisOtherSysItemLog lisOtherSysItemLog);

    void deleteLisOtherSysItemLog(LisOtherSysItemLog lisOtherSysItemLog);

    /**
     * Deletes by barcode rather than by entity.
     */
    void deleteLisDownLoadLogByBarcode(String barcode);

    /**
     * Deletes by barcode rather than by entity.
     */
    void deleteLisSendLogByBarcode(String barcode);

    /**
     * Looks up a single record by barcode and device code together.
     */
    LisInspecGeneralInfoHist getLisInspecGeneralInfoHist(String barcode, String devCode);

    // LisInspecResultLog
    LisInspecResultLog saveOrUpdateLisInspecResultLog(LisInspecResultLog lisInspecResultLog);

    /**
     * Returns a boolean, unlike the void deletes.
     */
    boolean deleteLisInspecResultLog(LisInspecResultLog lisInspecResultLog);

    List<LisInspecResultLog> getLisInspecResultLogs(LisInspecResultLog lisInspecResultLog);

    /**
     * Removes queue entries by serial number; the next method removes a single entry by id.
     */
    void deleteLisSendMessageQueueBySerialNo(String serialNo);

    void deleteLisSendMessageQueueById(String id);

    LisSendMessageQueue saveOrUpdateLisSendMessageQueue(LisSendMessageQueue lisSendMessageQueue);

    /**
     * The argument is an int, not a date.
     */
    List<LisSendMessageQueue> getLisSendMessageQueueByTime(int messageQueueID);

    List<LisSendMessageQueue> getLisSendMessageQueues(LisSendMessageQueue lisSendMessageQueue);

    List<LisSendMessage> getLisSendMessages(LisSendMessage lisSendMessage, Date beginDate, Date endDate);

    LisSendMessage saveOrUpdateLisSendMessage(LisSendMessage lisSendMessage);

    String getBody(String hospCode, String markStr, String patientCode);

    List<LisItemDevCode> getQCItemsByDevCodeAndDate(LisInspecDevInfo lisInspecDevInfo, Date beginDate, Date endDate);

    /**
     * Elements are typed as Object, so callers must cast them when reading items and reagents.
     */
    List<Object> getQCItemsAndQCReagentByDevCodeAndDate(LisInspecDevInfo lisInspecDevInfo, Date beginDate, Date endDate);

    /**
     * This overload and the next share the same signature shape, so calling the wrong numbered
     * variant still compiles.
     */
    List<LisInspecQcTestData> getQCTestDataByQCReagentAndItemDevCodeAndDate(LisInspecQcReagent lisInspecQcReagent, LisItemDevCode lisItemDevCode, Date beginDate, Date endDate);

    List<LisInspecQcTestData> getQCTestDataByQCReagentAndItemDevCodeAndDate2(LisInspecQcReagent lisInspecQcReagent, LisItemDevCode lisItemDevCode, Date beginDate, Date endDate);

    /**
     * Selects by a start date plus a count, rather than a date range.
     */
    List<LisInspecQcTestData> getQCTestDataByQCReagentAndItemDevCodeAndDateAndCount2(LisInspecQcReagent lisInspecQcReagent, LisItemDevCode lisItemDevCode, Date beginDate, int count);

    /**
     * Overloads the range query above with a single date.
     */
    List<LisInspecQcTestData> getQCTestDataByQCReagentAndItemDevCodeAndDate(LisInspecQcReagent lisInspecQcReagent, LisItemDevCode lisItemDevCode, Date date);

    List<LisInspecQcTestData> getQCTestDataByQCPlanAndItemDevCodeAndDate(LisInspecQcPlan lisInspecQcPlan, LisItemDevCode lisItemDevCode, Date beginDate, Date endDate);

    List<LisInspecQcTestData> getQCTestDataByQCBatch(String batch);

    /**
     * The batch and the start date are both passed as strings, unlike the Date-typed QC queries.
     */
    List<LisInspecQcTestData> getQCTestDataByQCReagentAndDate(String batch, String beginDate);

    /**
     * Takes a single date plus a count, rather than a date range.
     */
    List<LisInspecQcTestData> getQCTestDataByQCReagentAndItemDevCodeAndDateAndCount(LisInspecQcReagent lisInspecQcReagent, LisItemDevCode lisItemDevCode, Date date, int count);

    /**
     * Declares Exception; the result is returned as a String.
     */
    String sendReportWHSample(VInspecWhMessage vInspecWhMessage,String prKey)  throws Exception;

    /**
     * Declares Exception and returns nothing, so failure is reported only by the exception.
     */
    void sendJyReportScSample(VInspecGeneralInfo vInspecGeneralInfo, List<LisInspecResultIntraday> lisInspecResultIntradayList,LisInspecItem inspecItem, String picDir,VInspecWhMessage whMessage) throws Exception;

    /**
     * Declares Exception and returns nothing, so failure is reported only by the exception.
     */
    void sendJyReportScSampleMic(VInspecGeneralInfo vInspecGeneralInfo, LisInspecItem lisInspecItem, List<LisInspecResultMicro> lisInspecResultMics,String picDir) throws Exception ;

    /**
     * Declares Exception; the result is returned as a String.
     */
    String sendXdReportScSample(VInspecGeneralInfo vInspecGeneralInfo,String exeNo) throws Exception;

    /**
     * Same signature and checked exception as the method above.
     */
    String sendBlReportScSample(VInspecGeneralInfo vInspecGeneralInfo,String exeNo) throws Exception;

    List<LisInspecResultMicro> getLisInspecResultMicroByInspecNo(String genInfoId, LisInspecDevInfo lisInspecDevInfo);

    List<VInspecGeneralInfo> getVInspecGeneralInfoByPid(String pid);

    List<VInspecWhMessage> getVInspecWhMessageByPersonInfoId(String pid);

    /**
     * Both arguments are strings, so their order is not checked by the compiler.
     */
    List<LisInspecResultIntraday> getLisInspecResultIntradayByInspecNoAndDevCode(String generalInfoId, String devCode);

    LisInspecQcPlan saveOrUpdateLisInspecQcPlan(LisInspecQcPlan lisInspecQcPlan);

    void deleteLisInspecQcPlan(LisInspecQcPlan lisInspecQcPlan);

}

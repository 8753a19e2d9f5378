package app.manager.api;

import app.core.util.LisAppException;
import app.dto.MicroKssStatByMicroItem;
import app.dto.MicroStatOnPositiveByScetion;
import app.dto.MicroStatTotal;
import app.dto.SampleStatByDIY;
import app.dto.WorkListStatistics;
import app.entity.LisAutoverifyRequirement;
import app.entity.LisBigitemMpiDetail;
import app.entity.LisCanvasLayout;
import app.entity.LisCanvasLayoutDet;
import app.entity.LisDevMaintainMenu;
import app.entity.LisDevMenuFaultInfo;
import app.entity.LisDevRecordInformation;
import app.entity.LisHospital;
import app.entity.LisHospitalProperties;
import app.entity.LisIinspecQcMonthLog;
import app.entity.LisInspecCollectPart;
import app.entity.LisInspecDevInfo;
import app.entity.LisInspecDevInfoChild;
import app.entity.LisInspecDevProperties;
import app.entity.LisInspecGeneralInfo;
import app.entity.LisInspecGeneralInfoHist;
import app.entity.LisInspecMicroItem;
import app.entity.LisInspecMicroItemCombine;
import app.entity.LisInspecPatient;
import app.entity.LisInspecQcItem;
import app.entity.LisInspecQcLjGroup;
import app.entity.LisInspecQcReagent;
import app.entity.LisInspecQcRules;
import app.entity.LisInspecQcTestData;
import app.entity.LisInspecQcitemtoqcrules;
import app.entity.LisInspecResultGraphHist;
import app.entity.LisInspecResultHistMicro;
import app.entity.LisInspecResultHistory;
import app.entity.LisInspecResultIntraday;
import app.entity.LisInspecResultMicro;
import app.entity.LisInspecSampleType;
import app.entity.LisInspecUsers;
import app.entity.LisInspecWards;
import app.entity.LisItemDevCode;
import app.entity.LisItemsOfOtherSys;
import app.entity.LisLog;
import app.entity.LisPropertiesSetting;
import app.entity.LisReqItemRelation;
import app.entity.LisRequestionItem;
import app.entity.LisRequestionItemDevCode;
import app.entity.LisRequestionReceive;
import app.entity.LisRequestionReceiveTrouble;
import app.entity.LisSampleRefuseReason;
import app.entity.VInspecGeneralInfo;
import app.entity.VInspecResult;
import app.entity.VResultMicroOutput;
import app.entity.add.LisNInspecItems;
import java.util.Date;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JasperPrint;

/**
 * Service contract for the lab manager layer. Interface members are implicitly public and
 * abstract, so the mix of methods with and without "public" changes nothing. Most parameters are
 * plain Strings, so swapping two of them still compiles and only fails when the code runs.
 */
public interface LisService
{

    /**
     * Four overloads share this name and differ only in how many String filters follow the two
     * dates. A call that drops one filter silently binds to a shorter overload instead of failing
     * to compile.
     */
    public List<LisRequestionReceive> getSampleReceivedListByDevCodeNameAndDate(String devCodeName, Date startDate, Date endDate);

    public List<LisRequestionReceive> getSampleReceivedListByDevCodeNameAndDate(String devCodeName, Date startDate, Date endDate, String sampleType);

    public List<VInspecGeneralInfo> getVinspecGeneralInfoByPersonID(String patientInfoId, int deepDay);

    public LisAutoverifyRequirement getLisAutoverifyRequirement(String id);

    public LisAutoverifyRequirement savaLisAutoverifyRequirement(LisAutoverifyRequirement auto);

    public void delLisAutoverifyRequirement(LisAutoverifyRequirement auto);

    public List<LisAutoverifyRequirement> getLisAutoverifyRequirements(LisInspecDevInfo devInfo);

    /**
     * Order after endDate is sampleType, patientType, flag. All three are Strings, so passing them
     * in another order is not caught by the compiler.
     */
    public List<LisRequestionReceive> getSampleReceivedListByDevCodeNameAndDate(String devCodeName, Date startDate, Date endDate, String sampleType,
            String patientType, String flag);

    public List<LisRequestionReceive> getSampleReceivedListByDevCodeNameAndDate(String devCodeName, Date startDate, Date endDate, String sampleType,
            String patientType);

    /**
     * Returns the Boolean wrapper, not boolean. A caller that unboxes it directly, as in an if
     * test, gets a NullPointerException if null comes back.
     */
    public Boolean deletetSampleReceived(LisRequestionReceive currentLisRequestionReceive);

    public Boolean deletetSampleReceivedTrouble(LisRequestionReceiveTrouble lisSampleReceivedTrouble);

    public List<LisRequestionReceiveTrouble> getSampleReceivedTroubleListByDevCodeNameAndDate(String devName, Date startDate, Date endDate);

    public LisRequestionReceiveTrouble saveOrUpdateLisSampleReceivedTroubleNoCharge(LisRequestionReceiveTrouble trouble) throws Exception;

    public List<LisRequestionReceiveTrouble> getSampleReceivedTroubleListByDevCodeNameAndDate(String receiveDevName, Date startTime, Date endTime,
            String sampleType, String patientType);

    public void setSampleReceivedRefuse(String barcode, String sql);

    public List<LisRequestionReceive> getSampleReceivedListByInpsecNameAndDate(String inspecName, Date startDate, Date endDate, String time,
            String patientTimeType);

    public List<LisSampleRefuseReason> getAllRefuseReasonList();

    public LisSampleRefuseReason saveRefuseReason(LisSampleRefuseReason reason);

    public Boolean deleteRefuseReason(LisSampleRefuseReason reason);

    public String writeRefusedSampleFlagToHis(LisRequestionReceive received);

    public String writeRefusedSampleFlagToHis(LisRequestionReceive received, String reason);

    public LisInspecMicroItem getMicroItemInfoByCustomCode(String customCode);

    public LisInspecMicroItem getMicroItemInfoByItemName(String itemName);

    public Boolean isReceivedByLisSystem(String barCode2);

    public Boolean isReceivedByLisSystem(String barCode, String devName);

    public List<LisInspecPatient> getPatientListBySql(String sql);

    /**
     * Raw List return, so element types are unchecked at compile time and callers must cast each
     * element.
     */
    public List getSampleTimeFromHisViewBySql(String sql);

    public List getSampleStatisticsFromHisViewByTime(String time, String sampleType);

    public List<VInspecGeneralInfo> getVInspecGenerlInfoListBySql(String sql);

    public List getSampleStatisticsDetailFromHisViewByTimeAndTypeAndStatus(String time, String sampleType, String status, String patientType);

    public String getGroovyFile(String name);

    public LisCanvasLayout saveLisCanvasLayOut(LisCanvasLayout out);

    public List<LisCanvasLayout> getAllItemVersion(Date startDate, Date endDate, LisItemDevCode itemDevCode);

    public LisCanvasLayout getCanvasLayoutByItemVersion(LisCanvasLayout out);

    public Boolean isExistSuchItemVersion(String value);

    public LisCanvasLayout getCanvasLayoutByVersionName(String version);

    public int getNumlenFromItemdevcode1(String itemCode, String name);

    /**
     * The four-argument overload below inserts the channel String before the boolean. Callers with
     * only a name and a flag bind here.
     */
    void sendResultToOtherSystemAsyncByVInspecGeneralInfo(String name, VInspecGeneralInfo out, boolean isWrite);

    void sendResultToOtherSystemAsyncByVInspecGeneralInfo(String restul, VInspecGeneralInfo out, String channel, boolean isWrite);

    boolean isExistIntradayResultByDevIdAndInpsecNo(String devCodeName, String inspecNo);

    LisInspecUsers authenticate(String user, String pwd);

    boolean isSSO();

    void clearCache();

    //根据病人信息查看检验项目历史
    List<LisInspecResultHistory> getResultsHistoryByVInspecGeneralInfo(VInspecGeneralInfo out);

    /**
     * Boolean wrapper return; the same null-unboxing rule applies as for the delete methods above.
     */
    Boolean deleteNullOrEmptyStringResultByGeneralInfoId(String generalInfoId);

    /**
     * Results come back grouped in a map with String keys, one entry per key rather than one flat
     * list.
     */
    Map<String, List<VInspecResult>> getVInspecResultListByVInspecGeneralInfoList(List<VInspecGeneralInfo> outs);

    List<WorkListStatistics> getWorkListRemarkByDevcodeAndDate(String devCode, Date startDate, Date endDate);

    /**
     * Deprecated, so every new caller gets a compiler warning. The
     * changeSampleReceivedStatusAndTime overloads take the same barcode and status plus a time.
     */
    @Deprecated
    void changeSampleReceivedStatus(String barCode, String status);

    List<LisInspecDevInfo> getDevInfoListWithUsedFlag(String usedFlag);

    List<WorkListStatistics> getHIVRegisterWorkListByDevcodeAndDate(String devCode, String itemCode, Date startDate, Date endDate);

    public LisInspecGeneralInfo getOnlyInspecGeneralInfoByInspec_no_and_dev_code(String inspecNo, String barcodeDevCode);

    public Integer preCheckAction(LisInspecGeneralInfo infoForCheck, Boolean equalDateFlag, String sendDevCode, String operator);

    List<LisLog> getLisSystemLog(String logType, Date starDate, Date endDate, String keyWord);

    List<VInspecGeneralInfo> getGeneral_Info(String devcode, Date starttime, Date endtime, String key);

    /**
     * Three overloads share this name. Here the second String is the status. In the four-argument
     * form the status is followed by an operator. In the receive-object form the String is the
     * barcode. All of them throw a checked Exception that callers must catch or declare.
     */
    void changeSampleReceivedStatusAndTime(String barCode, String status, Date time) throws Exception;

    void changeSampleReceivedStatusAndTime(LisRequestionReceive lisRequestionReceive, String barCode, Date time) throws Exception;

    void changeSampleReceivedStatusAndTime(String barCode, String status, String operator, Date time) throws Exception;

    /**
     * Declares the checked Exception, so every caller has to handle it.
     */
    String chargeInHis(String inspec_no) throws Exception;

    String updateLisInspecGeneralInfoByInspecNoWithCharge(LisInspecGeneralInfo generalInfo, String barCode, LisInspecUsers user) throws Exception;

    /**
     * Two overloads with 15 and 17 parameters. Both put the Dates in sixth and seventh place, but
     * their String filters are ordered differently: here orderBy is last, while in the
     * 17-parameter form orderBy comes before ageType. They are told apart only by argument count,
     * so one missing or extra String switches the overload.
     */
    List<VInspecGeneralInfo> getPatientInfoAndDiagnosisStatistics(String devCode, String status, String patientType, String style, String sex,
            Date startDate, Date endDate, String startTime, String endTime, String sampleStatus, String ageType, String resultStatus,
            String ageStart, String ageEnd, String orderBy);

    List<VInspecGeneralInfo> getPatientInfoAndDiagnosisStatistics(String devName, String status, String sampleType, String patientType, String group,
            Date startDate, Date endDate, String speciser, String inputer, String gender, String caseNo, String diagnosisItem, String orderBy,
            String ageType, String ageStart, String ageEnd, String resultStatus);

    List<VInspecGeneralInfo> getPatientInfoAndDiagnosisStatisticsByHql(String hql);

    List<LisCanvasLayoutDet> getLisLayoutDetByVersionName(String versionName);

    Boolean sendResultToOtherSystemAsyncByGeneralInfoId(String generalInfoId);

    /**
     * Raw Map return, so keys and values must be cast by the caller. getMicroItemChannel below has
     * the same raw signature.
     */
    Map getMicroItemChannel1();

    /**
     * Dates are passed as Strings here, with startDate first and endDate last and three filters
     * between them. The sibling statistics methods below put strategyType first and the two dates
     * next to each other.
     */
    List<MicroStatTotal> getMicroStatTotal(String startDate, String strategyType, String devCode, String patientType, String endDate);

    /**
     * Parameter order is strategyType, startDate, endDate, which differs from getMicroStatTotal
     * above.
     */
    List<MicroStatOnPositiveByScetion> getMicroStatOnPositiveByScetionData(String strategyType, String startDate, String endDate);

    String[] getMicroItemOfPositive();

    String[] getKssNameCnForNothing(String stragetyType);

    List<MicroKssStatByMicroItem> getMicroKssStatByMicroItemData(String strategyType, String startDate, String endDate);

    Map getMicroItemChannel();

    /**
     * Plain boolean return, so unlike the Boolean methods there is no null case.
     */
    public boolean confirmPeisAcceptResult(String devName, String operator, String inspecNo);

    /**
     * 根据版本号删除画图版本和布局
     *
     * @param viewId
     * @return
     */
    public Boolean deleteLisCanvasLayoutAndDetByVersionName(String viewId);

    /**
     * Result is an untyped Map<String, Object>, so callers must know each key and cast its value.
     */
    public Map<String, Object> getBarCodeJasperPrint(String receivedId);

    /**
     * 根据req_code查询req_name（item）
     *
     * @param reqCode
     * @param devName
     * @return
     */
    List<LisItemDevCode> getTestItemAndChannelByRequestItemAndDevname(String reqCode, String devName);

    List<LisItemsOfOtherSys> getAllHisRequestionItems();

    List<LisItemsOfOtherSys> getAllPeisRequestionItems();

    List<LisRequestionItemDevCode> getLisReqItemCodeByDevNameAndRequestItemCodeList(List<String> requestionItemCodeList, String devName,
            String orderType);

    Boolean synchronizeTheRequestionItemCodeFromOtherSystem();

    List<LisRequestionReceive> getRefuseSampleList(Date startDate, Date endDate, String sampleType, String devName, String reason);

    List<VInspecGeneralInfo> getGeneralInfoListByState(String devName, Date startDate, Date endDate, String status, String devCode, String inspecNo);

    List<LisInspecQcReagent> getQCReagentByConditionSql(String sql);

    List<LisInspecQcReagent> getQCReagentListByQCInspecNoAndUsedFlagAndDevCodeName(String qcInspecNo, String usedFlag, String devCode);

    String getMaxMicroReqNO();

    List<VInspecGeneralInfo> getSampleStatisticsByInputDateAndDevNameAndTimeGapAndRequestionName(Date startDate, Date endDate, String devName,
            String requestionName, String timegap, String tjItems);

    String getXMLResultStrByGeneralInfoId(String generalid);

    List<LisInspecPatient> getAllPatientLisByPid(String cardId);

    List<LisRequestionReceive> getTransportStatisticsByLisRequestionReceive(Date startDate, Date endDate, LisRequestionReceive received);

    boolean checkLisRequestionReceiveByBarcode(String barCode);

    boolean checkLisRequestionReceiveByBarcode(String barCode, String barcodeDevCode);

    int changeSampleConfirmStatus(String barCode, String resultOld, String operator, String devCode, String confirm) throws Exception;

    void updateLisInspecGeneralInfo(LisInspecGeneralInfo generalInfo);

    LisInspecGeneralInfo getLisInspecGeneralInfo(String qcInspec, String devCode);

    List<LisIinspecQcMonthLog> getAllQCMonthLog(String devCode);

    void addOneQcMonthLog(LisIinspecQcMonthLog qclog);

    void delOneQcMonthLog(LisIinspecQcMonthLog monthLog);

    List<LisInspecQcTestData> getQCTestDataSameDevAndSameQcInspecNoAndSameDateAndSameItem(String devCode, String qcInspec);

    LisInspecQcTestData getQcDataByDataAndTestTimes(Date testDate, LisInspecQcItem out, String testTimes);

    LisInspecQcTestData getQcDataByDataAndTestTimes(Date testDate, LisInspecQcItem itemcode);

    boolean delNullQcDateValues(String devCode, String qcInspec, String autoTimes, Date testDate);

    List<LisInspecQcTestData> getQcTestDataOfOneDay(LisInspecQcItem itemCode, Date date);

    boolean delQcTestValue(LisInspecQcTestData testData);

    List<LisInspecQcTestData> getQcTestDataOfOneDay(LisInspecQcReagent reagent, LisItemDevCode itemDevCode, String autoTimes, String devCode,
            Date date);

    void removeqcLJGroup(LisInspecQcLjGroup group);

    LisInspecQcLjGroup addOrUpdateLJGroup(LisInspecQcLjGroup ljGroup);

    List<LisInspecQcLjGroup> getLisInspecQcLjGroupByDev(String devName);

    List<LisInspecQcReagent> getQcReagentByLjGroupId(String id);

    boolean clearQcGroupByQcReagentId(String qcReagentId);

    List<LisInspecQcitemtoqcrules> getQcRulesByQcItem(LisInspecQcItem item);

    LisInspecQcitemtoqcrules saveQcitemTOQcRules(LisInspecQcitemtoqcrules inspecQcitemtoqcrules);

    void removeLisInspecQcitemtoqcrules(LisInspecQcitemtoqcrules objects);

    List<LisInspecQcRules> getAllQcRules();

    /**
     * Two-dimensional Object array. Columns have no names or types, so callers index by position
     * and cast.
     */
    Object[][] getMicroYMB();

    List<LisInspecResultHistMicro> getHistorydistinctInspec_result_ofMicro(LisInspecGeneralInfoHist ninspecGeneralInfoHist);

    boolean isExistQcDataInUpdate(Date time, String qcInspec);

    String getAutoBarcode();

    String getAutoBarcode(String barCodePreffix);

    String getCustomPaientInfoXML(String inspecNo);

    String getCustomPaientInfoXML2(String inspecNo);

    String getCustomPaientInfoXML(String inspecNo, String currentLisInspecGeneralInfo);

    /**
     * Declares the application's own checked LisAppException rather than a general Exception.
     */
    String getPatientInfoFromTakeout(String inspecNo, String inspecNooo) throws LisAppException;

    List<LisInspecQcitemtoqcrules> getAllQcRulesRelationship();

    LisInspecGeneralInfo getTestChannelByRequestNo(String lisRequestNo, String devCode, String itemCode, String sampleType);

    List<LisInspecResultIntraday> getResultIsNUllItme(String inspecNo, String receiveDevCode);

    String getMZKH_personInfoId(String personId);

    /**
     * The day count is an int, so it cannot be null.
     */
    List<VInspecGeneralInfo> findPatientInfoByPersonInfoId(String patientId, int day, String i, String remark);

    VInspecGeneralInfo findPatientInfoByPatientInfoIdNo(String patientId, String devCodeName, String inspecNo);

    String SENDCriticalValues(String remark, String patientId, String devCodeName, String result);

    void setCriticalPatient(LisInspecGeneralInfo out);

    String setPemValues(LisInspecGeneralInfo generalInfo, List<LisInspecResultIntraday> out);

    int updateLisInspecDevInfo(LisInspecDevInfo dev);

    /**
     * Rows come back as Object[][], as in getMicroYMB. Column positions are the only contract.
     */
    Object[][] getAllLisRequestionItemSetID(String setId);

    Object[][] getRequestionItemBySystem(String reqSysName);

    Object[][] getRequestionByHISPASS();

    int insertLisRequestionItemId(LisBigitemMpiDetail mpi);

    Object[][] getLisBigitemMpi();

    void deletLisBigitemMpi(String id, String parentId, String code);

    Object[][] getLisBigitemMpi(String remark);

    String[] getAllExistRequestionSectionName();

    List<VInspecGeneralInfo> getVInspecGeneralInfoByReportTime(Date starttime, Date endtime, String remark, String patientId);

    /**
     * Despite the date range, the rule filter is a String, not a LisInspecQcRules object.
     */
    List<LisInspecQcTestData> getQCDataOfBetweenTowDateIgnoreMonth(LisInspecQcItem itemCode, Date startDate, Date endDate, String lisInspecQcRules);

    /**
     * 仪器管理
     *
     * @param bigitem
     * @return
     */
    public List<LisDevMaintainMenu> getListLisDevMaintainMenuByDevcode(LisInspecDevInfoChild bigitem);

    public List<LisDevMaintainMenu> saveListLisDevMaintainMenu(List<LisDevMaintainMenu> bigitemList);

    public List<LisInspecDevInfoChild> getListLisInspecDevInfoChildByDevCode(LisInspecDevInfo bigitem);

    public List<LisInspecDevInfoChild> saveListLisInspecDevInfoChild(List<LisInspecDevInfoChild> bigitemList);

    public List<LisInspecDevInfoChild> getListLisInspecDevInfoChildByChildDevName(String bigitem);

    public int deleteLisDevMaintainMenu(LisDevMaintainMenu bigitem);

    public List<LisInspecDevInfoChild> getAllLisInspecDevInfoChild();

    public int deleteLisInspecDevInfoChild(LisInspecDevInfoChild bigitem);

    public List<LisDevMaintainMenu> getListLisDevMaintainMenuByChildDevAndDate(LisInspecDevInfoChild bigitem, String date);

    public List<LisDevMaintainMenu> getListLisDevMaintainMenuByChildDevAndDateAndType(LisInspecDevInfoChild bigitem, String date, String type);

    public List<LisDevRecordInformation> getLisDevRecordInformationByDevchildAndDate(String devcode, String date);

    public List<LisDevRecordInformation> getLisDevRecordInformationByDevchildAndChildMenuAndDate(String devcode, LisDevMaintainMenu m, String monthDate);

    public List<LisDevMaintainMenu> getListLisDevMaintainMenuByDevchildAndMenuName(LisInspecDevInfoChild node, String devFatherCode);

    public List<LisDevRecordInformation> saveListLisDevRecordInformation(List<LisDevRecordInformation> list);

    public List<LisDevMenuFaultInfo> getListLisDevMenuFaultInfoByMenuAndDate(LisDevMaintainMenu menu, String date);

    public List<LisInspecDevProperties> getListLisInspecDevPropertiesByDevchild(LisInspecDevInfoChild bigitem);

    public LisInspecDevProperties saveLisInspecDevProperties(LisInspecDevProperties devProperties);

    void removeMicroResult(LisInspecResultMicro resultOld);

    void saveCollectPart(LisInspecCollectPart collectPart);

    List<SampleStatByDIY> getSampleStatByDIY(String devCode, String startRegDate, String endRegDate, String patientType);

    List<VResultMicroOutput> microResultOutputDBF(String startDate, String endDate);

    public List<LisInspecResultHistMicro> getLisInspecResultHistMicro(String generalinfoId);

    public List<LisInspecResultHistMicro> getLisInspecResultHistMicro(String generalinfoId, String shensheng);

    List<LisInspecWards> getAllWards();

    public int deleteLisDevRecordInformation(LisDevRecordInformation li);

    public int deleteListLisDevRecordInformation(List<LisDevRecordInformation> lis);

    /**
     * Takes a URL, a String-to-String parameter map and a charset name, and returns the response
     * as a String.
     */
    String getResultFromHttpServer(String url, Map<String, String> params, String charSet);

    void deleteLisDevRecordInformationByDevChildAndYearMonth(String devChild, String year, String yearAndMonth);

    List<LisInspecDevInfoChild> getListLisInspecDevInfoChildByDevFather(String devFatherCode);

    /**
     * Unlike getLisSystemLog, which takes Date bounds and a log type, this variant takes its dates
     * as Strings and has no log type.
     */
    List<LisLog> getLisSystemLog3(String starDate, String endDate, String keyWord);

    /**
     * Declares a checked Exception, unlike the other property lookups next to it.
     */
    String getPropertiesValue(String propertyName) throws Exception;

    List<LisPropertiesSetting> getAllLisPropertiesSetting();

    List<LisPropertiesSetting> getLisPropertiesSettingByName(String propertyName);

    void delLisPropertiesSetting(LisPropertiesSetting setting);

    LisPropertiesSetting addOrUpdateLisPropertiesSetting(LisPropertiesSetting setting);

    LisIinspecQcMonthLog getOneQCMonthLog(String autotimes, String qcInspecNo, String month);

    List<LisInspecUsers> getInspecUsersByEmployeeNo(String useCode);

    List<VInspecGeneralInfo> statGeneralInfoByItemResult(String devCode, String startDate, String endDate, String sql, String timeType, String itemCode);

    /**
     * 微生物阴阳性
     *
     * @param devCode
     * @return
     */
    Object[][] getMicroItemPositiveOrNegtive(String devCode);

    LisInspecMicroItemCombine saveOrUpdateLisInspecMicroItemCombine(LisInspecMicroItemCombine combine);

    LisInspecMicroItemCombine getLisInspecMicroItemCombineByID(String microItemId);

    List<LisReqItemRelation> getLisReqItemRelationListByDevName(String restult);

    /**
     * Returns typed JasperPrint objects. The getJasperPrintList methods below return List<Object>,
     * so their elements must be cast.
     */
    List<JasperPrint> getJasperPrint(List<VInspecGeneralInfo> generalInfoResultList);

    /**
     * 根据generalInfoList打印Jasper打印图片
     *
     * @param generalInfoList
     * @param withSTAT
     * @return
     */
    public List<Object> getJasperPrintList(List<VInspecGeneralInfo> generalInfoList, boolean withSTAT);

    /**
     * 根据generalInfoList,参数打印Jasper打印图片
     *
     * @param generalInfoList
     * @param withSTAT
     * @param parameters
     * @return
     */
    public List<Object> getJasperPrintList(List<VInspecGeneralInfo> generalInfoList, boolean withSTAT, Map<Object, Object> parameters);

    /**
     * 全自动微生物仪器结果的打印
     *
     * @param generalInfoList
     * @param parameters
     * @return
     */
    public List<Object> getJasperPrintOfQHmicroList(List<VInspecGeneralInfo> generalInfoList, boolean withSTAT, Map<Object, Object> parameters, Integer acctId);

    List<VInspecGeneralInfo> getVInspecGeneralInfosByHql(String hql);

    List<VInspecGeneralInfo> getVInspecGeneralInfosByDevInspecNoInputDate(String devName, String inspecNo, String patientType);

    List<VInspecGeneralInfo> getVInspecGeneralInfosByDevInputDate(String devCode, String inspecNo, String patientType);

    /**
     * The paging arguments are primitive ints, so they cannot be null.
     */
    List<VInspecGeneralInfo> getVInspecGeneralInfosByDevInspecNoToday(String devName, int pageNo, int pages);

    List<LisInspecResultGraphHist> getGraphResultHistList(String inspecNo, String shencan, Date time);

    List<WorkListStatistics> getWorkListByDevcodeByFlagAndDate(String devCode, Date startDate, Date endDate, int flag, String timetype,
            String patientType);

    /**
     * The one-argument form looks up by barcode alone. The two-argument form also narrows by
     * device code.
     */
    LisRequestionReceive getSampleReceived(String barCode);

    LisRequestionReceive getSampleReceived(String barCode, String devCode);

    /**
     * Java is case-sensitive, so this method and getSampleReceivedbyPid below are separate
     * methods. This one takes an id-card String and a patient type. The other takes a receive
     * object.
     */
    List<LisRequestionReceive> getSampleReceivedByPid(String patientidcard, String patientType, Date startDate, Date endDate);

    List<LisRequestionItem> getLisRequestionItemByHQL(String hql);

    List<LisRequestionReceive> getSampleReceivedbyPid(LisRequestionReceive received, Date startDate, Date endDate);

    VInspecGeneralInfo getInspecGeneralInfoByBarcodStaEndDate(String barcodeLCS, Date lowTime, Date highTime);

    String[] getAllSample_Name();

    List<LisInspecSampleType> getLisInspecSampleTypes();

    List<LisRequestionItem> getAllLisRequestionItem();

    void deleteLisRequestionItem(LisRequestionItem requImpl);

    LisInspecMicroItem getMicroItemInfoByChannel(String resultCode);

    List<LisHospital> getAllLisHospitals();

    void saveOrUpdateLisHospital(LisHospital hospital);

    void deleteLisHospital(LisHospital hospital);

    void saveOrUpdateLisHospitalProperties(LisHospitalProperties property);

    void deleteLisHospitalProperties(LisHospitalProperties impl);

    List<LisHospital> getAllUsedLisHospitals();

    /**
     * A nested map: the outer String key maps to an inner String-to-String map.
     * getAllLisHospitalMaps below has the same shape.
     */
    Map<String, Map<String, String>> getAllUsedLisHospitalMaps();

    Map<String, String> getLisHospitalPropertiesMapByHospId(String hospId);

    Map<String, Map<String, String>> getAllLisHospitalMaps();

    /**
     * Both this method and getLisHospitalByID take a String named hospId. Calling the wrong one
     * still compiles.
     */
    LisHospital getLisHospitalByCode(String hospId);

    LisHospital getLisHospitalByID(String hospId);

    List<LisHospitalProperties> getLisHospitalPropertiesByHospId(String hospId);

    LisHospitalProperties getLisHospitalPropertiesByHospIdAndPropertyName(String hospId, String propertyName);

    LisHospitalProperties getLisHospitalPropertiesByID(String propertyId);

    List<LisNInspecItems> getAllNewInspecItems();

    LisNInspecItems saveLisNInspecItems(LisNInspecItems item);

}

package app.manager.api;
import app.dto.StatisticalDataByDocIns;
import app.dto.StatisticalDataByDocRe;
import app.dto.StatisticalDataByItem;
import app.dto.StatisticalDataBySample;
import app.dto.StatisticalDataBySection;
import app.dto.StatisticalDataByType;
import app.dto.WorkListStatistics;
import app.entity.LisHisRequestDoctor;
import app.entity.LisInspecCollectPart;
import app.entity.LisInspecDepartments;
import app.entity.LisInspecDevInfo;
import app.entity.LisInspecGeneralInfo;
import app.entity.LisInspecGeneralInfoHist;
import app.entity.LisInspecItem;
import app.entity.LisInspecKnowledgeBase;
import app.entity.LisInspecMenu;
import app.entity.LisInspecMicroItem;
import app.entity.LisInspecMicroItemCombine;
import app.entity.LisInspecPatient;
import app.entity.LisInspecPatientIdType;
import app.entity.LisInspecPatientType;
import app.entity.LisInspecQcItem;
import app.entity.LisInspecQcReagent;
import app.entity.LisInspecQcTestData;
import app.entity.LisInspecReports;
import app.entity.LisInspecReportsSetup;
import app.entity.LisInspecResultGraph;
import app.entity.LisInspecResultHistMicro;
import app.entity.LisInspecResultHistory;
import app.entity.LisInspecResultIntraday;
import app.entity.LisInspecResultMicro;
import app.entity.LisInspecRole;
import app.entity.LisInspecSampleType;
import app.entity.LisInspecUsers;
import app.entity.LisInspecWards;
import app.entity.LisItemDevCode;
import app.entity.LisItemDevFormula;
import app.entity.LisLog;
import app.entity.LisRemark;
import app.entity.LisReqItemRelation;
import app.entity.LisRequestionItem;
import app.entity.LisRequestionItemDevCode;
import app.entity.LisRequestionReceive;
import app.entity.VInspecGeneralInfo;
import app.entity.VInspecResult;
import java.util.Date;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JasperPrint;

/**
 * Many methods take positional String arguments named value1, value2 and so on, and several names
 * are overloaded only by how many arguments they take. Callers must match both count and order
 * exactly, because the compiler cannot tell two String positions apart.
 */
public interface LisService
{
  boolean deleteItemCombinByCominId(String combinId, String value);

  String[] getAllWardName();

  /**
   * All nine arguments are Strings, so swapping two of them still compiles. The order expected by
   * the implementation is the only check.
   */
  boolean InputGeneral(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9);

  /**
   * The history variant takes a tenth String, and the same positional rule applies.
   */
  boolean InputGeneralHistory(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10);

  boolean delPatientInfoIntradayDirectorByPid(String pid);

  /**
   * The annotation only makes the compiler warn at call sites. Every implementation must still
   * provide the method while it remains in the interface.
   */
  @Deprecated
  String[] getAllDev_codeByUsername(String username);

  /**
   * The number is a boxed Integer, so a caller may pass null.
   */
  int updateConfirmFlagByTestDateAndQcid(String value, Integer number);

  /**
   * Object[][] results come back as rows of untyped columns. Callers read each column by index and
   * cast it, so the implementation's column order is part of the contract.
   */
  Object[][] getMicroItemOf(String value);

  List<LisInspecResultMicro> getdistinctInspec_result_ofMicro(String value);

  List<LisInspecResultHistMicro> getHistorydistinctInspec_result_ofMicro(String value1, String value2, String value3);

  List<LisInspecResultHistMicro> getHistoryInspec_result_ofMicro(String value1, String value2, String value3);

  String getResultMicroByItemNameAndInspecNo(String value1, String value2);

  /**
   * Overloaded with the two-argument form below. The only difference is the argument count.
   */
  List<LisInspecResultMicro> getInspec_result_ofMicroOfyangx(String value);

  List<LisInspecResultMicro> getInspec_result_ofMicroOfyangx(String value1, String value2);

  boolean save_updateInspecResultIntradayMicro(LisInspecResultMicro resultMicro);

  boolean update_result_micro_yinxing(String value1, String value2, String value3, String value4);

  boolean update_result_micro_mdr(String value1, String value2, String value3, String value4);

  Object[][] getMicroItemNegative();

  void updateinspecgeneralinfo_history(LisInspecGeneralInfoHist generalInfoHist);

  Object[][] getMicroItemPositive();

  Object[][] getMicroItemPositiveAndNegtive();

  Object[][] getMicroItemCombineByID(String combineId);

  int deleteResult_Micro_ByItemName(String value1, String value2, String value3);

  int deleteResult_Micro_By_ItemNameAndKss_itemName(String value1, String value2, String value3);

  int deleteResult_Micro_ByInspec_no(String inspecNo);

  Object[][] getMicroItemKss();

  Object[][] getLisRequestionItemByPackageFlag(boolean packageFlag, String value);

  int updateHistoryReportFlag(Integer reportFlag, String value1, String value2, String value3);

  Object[][] getAllLisRequestionItem(String value);

  Object[][] getAllLisRequestionItemByHospital(String hospital);

  /**
   * Overloaded with the String form further down. A call that passes a bare null for the
   * department id cannot choose between Integer and String and will not compile, so cast the null
   * to pick one.
   */
  String getHisIdFromInspecDepartMentsByDepartId(Integer departId);

  int updateLisRequestionItemByCode(LisRequestionItem requestionItem);

  Object[][] getAllLisRequestionItemNotExistInDevCode(String value1, String value2);

  Object[][] getAllLisRequestionItemDevCodeByDevCode(String value1, String value2);

  Object[][] getAllLisRequestionItemDevcode(String value);

  List<LisRequestionItemDevCode> getAllLisRequestionItemDevcodeList(String value);

  int insertLisRequestionItemDevcode(LisRequestionItemDevCode requestionItemDevCode);

  String getMaxItemCodeFromLisRequestionItem();

  int insertLisRequestionItem(LisRequestionItem requestionItem);

  int deleteLisRequestionItemByRequestionId(String requestionId);

  int deleteLisRequestionItemDevCodeByRequestionCodeAndDevCode(String requestionCode, String devCode);

  Object[][] getItemDevCodeByDevCode(String devCode);

  Object[][] getItemDevCodeByDevCode2(String devCode);

  Object[][] getRequestionRelationItemByRequestionCodeAndDevCode(String requestionCode, String devCode);

  int insertLisRequestionItemRelation(LisReqItemRelation itemRelation);

  void deleteLisReqItemRelationByReqCodeAndDevCodeAndItemCode(String reqCode, String devCode, String itemCode);

  List<Object[]> getLisRequestionItemCodeByHisRequestionCode(String value1, String value2);

  Object[][] getAllLisRequestionReceive();

  String getDevcodgroup(String value);

  String getServerDateUpdate();

  String getServerTime();

  Object[][] getMicroListFromInspecMicroItemByType(String type);

  String[] getMicroItemCombine();

  Object[][] getMicroItemCombineObject();

  Object[][] getMicrocombineKssByCombineId(String combineId);

  Object[][] getMicroItemByType(String type);

  int deleteMciroItemCombineById(String id);

  LisInspecMicroItemCombine saveMicroItemCombin(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);

  String getMaxMicroItem();

  String getChargeByItemNameDev(String value1, String value2);

  String getMicroItemIdByItemName(String value1, String value2, String value3);

  String getMicroCriticalValueByMicroItemName(String value1, String value2);

   String getMicroCriticalValueByMicroItemId(String value1, String value2);

  int updateSpellCodeByItemId(String value1, String value2);

  /**
   * Returns a raw List, unlike the typed getcollect_part below. Elements need an unchecked cast by
   * the caller.
   */
  List getAllCollectPart();

  List<LisInspecCollectPart> getcollect_part();

  String[] getDescriptionIdFromInspecDescription(String value);

  String getDescriptionContentFromInspecDescription(String value1, String value2);

  int updateDescriptionContentByIdAndDevCode(String value1, String value2, String value3);

  String getDescriptionContentFromInspecResultDescription(Integer number, String value1, String value2);

  int saveInspecResultDescription(String value1, String value2, String value3, String value4);

  Object[][] getDescripitonIDAndDevCode(String value);

  int delInspecResultDescription(String value1, String value2, String value3);

  /**
   * The five-argument and three-argument copyResultIntraday forms are told apart by count alone.
   * Dropping two arguments silently selects the other form.
   */
  int copyResultIntraday(String value1, String value2, String value3, String value4, String value5);
  
  int copyResultIntraday_micro(String value1, String value2, String value3, String value4);

  int copyResultIntraday(String value1, String value2, String value3);

  /**
   * As with copyResultIntraday, the five-argument and three-argument delete forms differ only in
   * count.
   */
  void deleteResultIntraday(String value1, String value2, String value3, String value4, String value5);
  void deleteResultIntraday_micro(String value1, String value2, String value3,String value4);

  void deleteResultIntraday(String value1, String value2, String value3);

  String getItemNameByChannel(String value1, String value2);

  String getMaxInspecItemId();

  List<LisInspecQcTestData> getQCDataOfBetweenTowDate(String value1, Date startDate, Date endDate, String value2);

  int getQcTimes(String value, int number);

  String getpid(String value1, String value2);

  String[] getreports_name(String value);

  int updateitem_dove_code(String value1, String value2, String value3, String value4);

  String find_hiscode(String value1, String value2);

  int get_total(String value);

  String[] getAllLisRequestDoctorId();

  List<LisHisRequestDoctor> getAllLisRequestDoctor();

  /**
   * Overloaded with the entity form further down. Passing a bare null is ambiguous between
   * String[] and LisHisRequestDoctor and fails to compile.
   */
  int saveRequestDoctor(String[] values);

  int updateRequestDoctor(String[] values);

  String[] getAllRequestDoc();

  String getSectionId(String value);

  int getNumlenFromItemdevcode(String value1, String value2);

  Object[][] getResult_history(String value1, String value2, String value3, boolean flag);

  Object[][] getPatientList(String value1, String value2, String value3, String value4, String value5, String value6, String value7);

  String getMaxHistoryNumber(String value);
  
  String getChannel2Value(String value1,String value2,String chanel) ;

  int saveSqdSqxh(String value1, String value2);

  String getAllSqxh(String value);

  int updateSqdSqxh(String value1, String value2);

  String[] getDocInspec(String value1, String value2);

  boolean getInspec_no(String value1, String value2);

  boolean getTf_inspec_no(String value1, String value2);

  String getInput_date(String value1, String value2);

  void updateInput_date(String value1, String value2, String value3);

  int updateOldInspec_noByNewInspec_no(String value1, String value2, String value3);

  int updateOldInspec_noByNewInspec_noInInspec_result_intraday(String value1, String value2, String value3);

  int updateOldInspec_noByNewInspec_noIninspec_result_graph_intraday(String value1, String value2, String value3);

  void setInceptTime(String value1, String value2, String value3);

  boolean isExistInspec_noInInspec_result_intraday(String value1, String value2);

  boolean isExistInspec_noIninspec_result_graph_intraday(String value1, String value2);

  void updateDocInspec(String value1, String value2, String value3);

  void updateDocSampleCollect(String value1, String value2, String value3);

  /**
   * Counterpart of the Integer overload above. An Integer is never converted to String, so which
   * form runs depends only on the static type the caller passes.
   */
  String getHisIdFromInspecDepartMentsByDepartId(String departId);

  List<LisInspecUsers> getInspecDoctorByDept(LisInspecDepartments department);

  String[] getDev_nameByDepartId(String departId);

  List<LisInspecDevInfo> getDev_nameId(String value);

  List<LisLog> getLisLogByDept(String value1, String value2, String value3, String value4, String value5, String value6);

  Object[][] WorkStateBySectionDept(String value1, String value2, String value3);

  Object[][] WorkStateByItemDept(String value1, String value2, String value3);

  Object[][] WorkStateBySampleDept(String value1, String value2, String value3);

  Object[][] WorkStateByDocRequestDept(String value1, String value2, String value3);

  Object[][] WorkStateByDocInspecDept(String value1, String value2, String value3);

  Object[][] WorkStateByTypeDept(String value1, String value2, String value3);

  List<LisInspecMenu> selectInspecMenu(String value);

  boolean deleteInspecRoleMenu(LisInspecRole role, LisInspecMenu menu);

  boolean saveInspecRoleMenu(LisInspecRole role, LisInspecMenu menu);

  List<LisInspecKnowledgeBase> getKnowledgeInfoByDevCode(String devCode);

  void insertKnowledgeInit(String value);

  void deleteLisInspecKnowledgeById(String id);

  List<LisItemDevCode> getLisItemDevCodeByItemAndDev(String value1, String value2);

  List<LisInspecItem> getAllLisInspecItem();

  LisInspecItem saveInspecItem(LisInspecItem inspecItem);

  void deleteInspecItemById(String id);

  void deleteItemDevCodeById(String id);

  /**
   * Accepts any Object, so the compiler does not check the argument's type.
   */
  void saveObject(Object object);

  LisInspecKnowledgeBase getLisInspecKnowledgeById(String id);

  LisInspecItem getLisInspecItemById(String id);

  List<LisInspecSampleType> getAllLisSampleType(String value);

  void saveSampleType(LisInspecSampleType sampleType);

  void DeleteDev_codeInfo(LisInspecDevInfo devInfo);

  void moveLisResult(String value1, String value2, String value3, String value4);

  void saveLisRequestionItem(LisRequestionItem requestionItem);

  List<LisInspecResultHistory> getLisInspecResultHistory(LisInspecGeneralInfoHist generalInfoHist);

  int deleteNullResultOfinspec_value(LisInspecResultIntraday resultIntraday);

  String getReportDevCodeName(String value);

  LisInspecMicroItem saveOrUpdateMicro(LisInspecMicroItem microItem);

  LisInspecMicroItem getMicroItemById(String id);

  void deleteMircoItemById(String id);

  int deleteRequestionItemDevcode(String value);

  String[] getGroupLisRequestionItembyDevCode(String devCode);

  void update_saveInspec_graph_result_of_graph(LisInspecResultGraph resultGraph);

  boolean saveInspecResult(LisInspecResultIntraday resultIntraday);

  LisInspecResultIntraday saveInspecResultRet(LisInspecResultIntraday resultIntraday);

  LisInspecQcTestData getQcTestDataByDate(Date date, LisInspecQcItem qcItem);

  LisInspecGeneralInfo updateInspec_General_Info_by_inspec_no(LisInspecGeneralInfo generalInfo, String value);

  void deleteRequestDoctor(LisHisRequestDoctor requestDoctor);

  /**
   * Entity form of saveRequestDoctor, chosen over the array form by argument type. It returns the
   * entity, while the array form returns an int.
   */
  LisHisRequestDoctor saveRequestDoctor(LisHisRequestDoctor requestDoctor);

  List<LisInspecDevInfo> getInspecDevInfoByDevCode(String devCode);

  byte[] getInspec_graph_result_intraday(LisInspecGeneralInfo generalInfo, String value);

  List<LisInspecResultIntraday> getResultByGeneralInfo(LisInspecGeneralInfo generalInfo, String value);

  /**
   * Takes the String before the general info and returns one row. The overload taking only the
   * general info returns a list.
   */
  LisInspecResultIntraday getLisInspecResultIntraday(String value, LisInspecGeneralInfo generalInfo);

  void deleteInspecGenInfo(LisInspecGeneralInfo generalInfo);

  void deleteInspecPatient(LisInspecPatient patient);

  List<LisInspecQcTestData> getQcTestData(LisInspecQcReagent qcReagent, LisItemDevCode itemDevCode, Date startDate, Date endDate, String value);

  LisInspecQcTestData SaveQcTestValue(LisInspecQcTestData qcTestData);

  void saveReports(String value);

  void deleteReports(String value);

  List<LisInspecReports> getALLReportsofalldevcode();

  LisInspecReportsSetup getLisInspecReportsSetupById(String id);

  List<LisInspecReportsSetup> getReportsSetupByDevCode(String devCode);

  List<LisInspecUsers> getAllLisInspecUsers();

  void deleteSampleType(String value);

  int saveInspecResultHistory(LisInspecResultHistory resultHistory);

  void updateInspecPatientInfo_intraday(LisInspecPatient patient);

  /**
   * Declares the broad Exception, so every caller must catch or rethrow it, even where only one
   * kind of failure is expected.
   */
  String getXMLInfoFromOtherSystemSync(String value1, String value2, String value3) throws Exception;

  String getPatientInfoFromOtherSystemSync(String value) throws Exception;

  String getPatientInfoFromOtherSystemSync(String value1, String value2) throws Exception;

  /**
   * Returns void, so the caller gets no status back. A failure cannot be seen through the return
   * value.
   */
  void sendResultToOtherSystemAsync(String value, LisInspecGeneralInfo generalInfo, boolean flag);

  List<StatisticalDataByItem> getStatisticalDataByItem(String value, Date startDate, Date endDate);

  String getVersion();

  List<LisInspecPatientIdType> getAllPatientIdType();

  List<StatisticalDataByType> getStatisticalDataByType(String value, Date startDate, Date endDate);

  List<LisInspecPatientType> getAllPatientType();

  List<StatisticalDataBySection> getStatisticalDataBySection(String value, Date startDate, Date endDate);

  List<StatisticalDataBySample> getStatisticalDataBySample(String value, Date startDate, Date endDate);

  List<StatisticalDataByDocRe> getStatisticalDataByDocRe(String value, Date startDate, Date endDate);

  List<StatisticalDataByDocIns> getStatisticalDataByDocIns(String value, Date startDate, Date endDate);

  List<LisInspecUsers> getAllInspecUsers(String value);

  /**
   * Returns a raw List. The fourteen-argument and fifteen-argument forms differ only by one
   * trailing String, so dropping that argument silently picks the other overload.
   */
  List reportsQuery(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, Date startDate, Date endDate, String value12);

  List reportsQuery(Date startDate, Date endDate, String value);

  /**
   * In the fifteen-argument form, the extra String is the last parameter.
   */
  List reportsQuery(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, Date startDate, Date endDate, String value12, String value13);

  List reportsQuery_ByVigi(VInspecGeneralInfo generalInfo, Date startDate, Date endDate);

  List inpatientQuery(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);

  List<VInspecResult> getLisInspecResult(VInspecGeneralInfo generalInfo);

  void updateInspectGeneralInfo(VInspecGeneralInfo generalInfo);

  VInspecGeneralInfo getInspecGeneralInfoByInspecNumberDevCodeInputDate(String inspecNumber, String devCode, String inputDate);

  boolean mismatchingRequestnoAndInspecNo(String value1, String value2);

  Object getAllInspecGeneralInfoByVInspecGeneralInfo(VInspecGeneralInfo generalInfo);

  List<LisInspecResultIntraday> getLisInspecResultIntraday(LisInspecGeneralInfo generalInfo);

  String saveInspecResultAndRelatedObjects(Object object, Boolean flag);

  List getObjectsRequiredForCalHighLow(VInspecResult result);

  int deleteResultWithNoInspecValue(VInspecResult result);

  LisInspecQcItem getQcItemOf(String value1, String value2);

  String[] getQcId(String value1, String value2, String value3, String value4);

  boolean deleteNullQcTestValue(String value1, String value2, String value3, Date date);

  List getQcReagentIdAndInspecNo(String value1, String value2, String value3, String value4);

  /**
   * Shares its name with the general-info form above. This form is chosen by passing three Strings
   * before the flag.
   */
  void sendResultToOtherSystemAsync(String value1, String value2, String value3, boolean flag);

  void batchAudit(String value1, String value2, String value3, String value4);

  List<LisItemDevCode> getAllItemByDevCodeWithXDisplayValue(String devCode);

  List<LisHisRequestDoctor> getAllRequestDocObject();
  List<LisHisRequestDoctor> getLisHisRequestDocsByHospitalId(String sThospital);

  void saveOrUpdateLisHisRequestDoctor(LisHisRequestDoctor requestDoctor);

  void deleteLisHisRequestDoctor(LisHisRequestDoctor requestDoctor);

  void deleteLisHisRequestDoctorById(String id);
  
  Object[][] getInputByHandItemsByDev(String devCode);
  /**
	 * 获取科室对应的所有项目
	 * @param sDevCode 科室
	 * @return List<LisItemDevCode>
	 */
  List<LisItemDevCode> getItemsListOfDev(String sDevCode);
  /**
   * 保存公式
   * @param lisItemDevFormula
   * @return
   */
  Boolean saveItemDevFormula(LisItemDevFormula lisItemDevFormula);
  /**
   * 根据itemName、devCode获取公式
   * @param itemName
   * @param devCode
   * @return
   */
  List<LisItemDevFormula> getItemFormulaByItemNameAndDevCode(String itemName,String devCode);
  
  /**
   * 根据formulaId删除公式
   * @param formulaId
   * @return
   */
  Boolean deleteItemFormulaById(String formulaId);
  /**
   * 根据formulaId获取公式
   * @param formulaId
   * @return
   */
  LisItemDevFormula getItemFormulaById(String formulaId);
  /**
  * 根据itemName获取可用于计算的Item
  * 
  */
 String getLisReqItemCodeByDevAndName(String strItemName,String devCode);
  /**
   * 根据报告类型itemName获取itemID
   * @param itemName
   * @return LisInspecItem
   */
  LisInspecItem getLisInspecItemByitemName(String itemName);
  
  LisInspecItem getLisInspecItemByitemNameSx(String itemName);
  /**
   * 根据报告类型itemCode获取Obj
   * @param itemCode
   * @return LisInspecItem
   */
  LisInspecItem getLisInspecItemByitemCode(String itemCode);
  /**
   * 获取曲线图
   * @param generalInfo
   * @param itemName
   * @return LisInspecResultGraph
   */
  LisInspecResultGraph getGraphResult(LisInspecGeneralInfo generalInfo, String itemName);
  /**
   * 获取科室对应的所有公式
   * @param sDevCode 科室
   * @return LisItemDevFormula
   */
  List<LisItemDevFormula> getAllItemsFormulaListOfDev(String sDevCode);
  /**
   * Takes the view date as a Date, unlike getInspecGeneralInfoByInspecNumberDevCodeInputDate,
   * which takes its date as a String.
   */
  LisInspecGeneralInfoHist getInspecGeneralInfoByInspec_no_and_dev_code_hist(String strInspecNo, String strDev_code, Date viewDate);

  byte[] getInspec_graph_result_history(
			  LisInspecGeneralInfoHist inspec_generalInfo, String strTempitem_name);
  
	/**
	 * Takes a boxed Boolean, so a caller may pass null. The interface does not say what null
	 * means.
	 */
	Object updateInspecGeneralInfoOrHistByVInspecGeneralInfo(VInspecGeneralInfo objVinspecGeneralInfo,Boolean DelAndSaveIntradayFlag);

	/**
	 * The four resultToPrint overloads share their first eleven parameters. They differ only in
	 * where the sample type sits and in whether a sample state follows. This form takes neither.
	 */
	List resultToPrint(String sPatient_id, String sinpatient_id,
			String sbed_code, String sexe_sect_id, String sAgeMin,
			Character cAge_unit, String sDev_code, String sWard_name,
			String sDepart_name, String sExe_doctor, String sSample_barcode,
			Date dataSubmitStart, Date dataSubmitEnd);
	
	/**
	 * Here the sample type comes before the two dates. The next overload puts it after them, so a
	 * call passing null for the last three arguments matches both and fails to compile.
	 */
	List resultToPrint(String sPatient_id, String sinpatient_id,
			String sbed_code, String sexe_sect_id, String sAgeMin,
			Character cAge_unit, String sDev_code, String sWard_name,
			String sDepart_name, String sExe_doctor, String sSample_barcode,
			String sSample_type, Date dataSubmitStart, Date dataSubmitEnd);
	
	
	/**
	 * Here the sample type comes after the dates. The compiler chooses between this form and the
	 * previous one only by whether a String or a Date is in the twelfth position.
	 */
	List resultToPrint(String sPatient_id, String sinpatient_id,
			String sbed_code, String sexe_sect_id, String sAgeMin,
			Character cAge_unit, String sDev_code, String sWard_name,
			String sDepart_name, String sExe_doctor, String sSample_barcode,
			Date dataSubmitStart, Date dataSubmitEnd,String sSample_type);
	

	/**
	 * This is the only form that carries the sample state, passed as the fifteenth argument after
	 * the dates.
	 */
	List resultToPrint(String sPatient_id, String sinpatient_id,
			String sbed_code, String sexe_sect_id, String sAgeMin,
			Character cAge_unit, String sDev_code, String sWard_name,
			String sDepart_name, String sExe_doctor, String sSample_barcode,
			String sSample_type, Date dataSubmitStart, Date dataSubmitEnd,String sSample_state);
	/**
	 * 根据itemName 获取LisItemName
	 * @param tJ_itemName
	 * @return
	 */
	List<String> getLisReqItemNameByTJItemNames(List tJ_itemName);
	/**
	 * 根据老的申请单号,批量更新新的申请单号
	 * @param requestNo
	 * @param inspecNo
	 */
	boolean setNewInspecNo(String requestNo , String inspecNo);
	/**
	 * 保存并返回对象
	 * @param object
	 * @return
	 */
	Object saveAndReturnObject(Object object);
	
	/**
	 * Returns a boxed Boolean. If the result is null, unboxing it into a boolean throws
	 * NullPointerException.
	 */
	Boolean validateInspecNo(String inspec_no,String dev_code,LisInspecGeneralInfo generalInfo);
	/**
	 * 获取当日曲线图结果列表
	 * @param inspec_no
	 * @param dev_code
	 * @return List<LisInspecResultGraph>
	 */
	List<LisInspecResultGraph>  getGraphResultIntradayList(String inspec_no,String dev_code);
	
	boolean getGenaralInofFlag( LisInspecPatient inspecPatient);
	/**
	 * 获取对应科室所有项目ItemCode
	 * @param devCode
	 * @return LisRequestionItemDevCode
	 */
	List<LisRequestionItemDevCode> getGroupLisRequestionItembyDevCodeObjectList(String devCode);
	/**
	 * 通过itemCode获取申请明确(?),区分检验，检查等
	 * @param itemCode
	 * @return LisRequestionItem
	 */
	List<LisRequestionItem> getRequestionItemByRequestionCode(String itemCode);
	/**
	 * 得到所以所需要的备注，在报告单体现
	 * @param devName
	 * @return LisRemark 
	 */
	List<LisRemark> getRemarksByDevname(String devName);
	
	/**
	 * Returns a plain Object, so the caller must cast it according to the type argument it passed.
	 */
	Object getObjectByIdAndType(String id, String type);
	/**
	 * 自由连表查询 请注意使用！！！
	 */
	List<?> exe(String sql);
	
	/**
	 * Overloads the single-argument form near the top by adding the device code. A caller that
	 * drops the second argument reaches the other form.
	 */
	List<LisInspecResultMicro> getdistinctInspec_result_ofMicro(String inspecNo, String devCode);
	
	List<LisInspecResultMicro> getdistinctInspec_result_of(String inspecNo, String devCode);

	/**
	 * Year and month are boxed Integers, so a caller may pass null where an int would not allow
	 * it.
	 */
	boolean deleteNullQcTestValueByReagentAndTestDateAndYearAndMonth(String qcId, String reagentlot, String devcode, Date testdate,Integer year, Integer month);

	String getPropertyFromServer(String key);
	
	List<LisInspecDepartments> getDepartmentsById(String hisId);
	
	List<LisInspecWards> getLisInspecWardsByDepartId(String departId);
	/**
	 * 采血时间注入
	 * @param startDate
	 * @param endDate
	 * @param devCode
	 * @param beginDate
	 * @param finishDate
	 * @return
	 */
	List getRequestionStatistics(Object startDate, Object endDate,Object devCode,Date beginDate,Date finishDate);
	/**
	 * 删除申请统计的临时数据
	 * @return
	 */
	Boolean deleteTempDataForRequestionStatistics();
	/**
	 * @param devCode 科室
	 * @param itemName 项目
	 * @return boolean
	 */
	boolean  deleteDefaultValue (String devCode,String itemName);
	/**
	 * @param devCode
	 * @return  按照order 排序
	 */
	List<LisInspecDevInfo> getDevInfoListBySomeOrder(String devCode);
	/**
	 * 删除单个 角色权限
	 * @param role
	 * @return
	 */
	Boolean deleteSomeRole(LisInspecRole role);
	/**
	 * @param jasperName
	 * @param para
	 * @return
	 */
	JasperPrint getPrintReport(String jasperName,Map<String, Object> para);
	/**
	 * @param jasperName
	 * @param para
	 * @param datas
	 * @return
	 */
	JasperPrint getPrintReport(String jasperName,Map<String, Object> para,List<?> datas);
	/**
	 * 支持多个inspecNo 
	 * @param fromInspecNo
	 * @param toInspecNo
	 * @param inspecNos
	 */
	void moveLisResultByInspecNo(String fromInspecNo,String toInspecNo,List inspecNos);
	/**
	 * 根据itemCodes 获取相关项目
	 * @param itemCodes
	 * @return LisRequestionItemDevCode
	 */
	LisRequestionItemDevCode getLisRequestionItemDevCodeByItemName(List itemCodes);
	/**
	 * 根据条码获取VInspecGeneralInfo
	 * @param barCode
	 * @return
	 */
	VInspecGeneralInfo findPatientInfoByBarCodeNo(String barCode);
	
	List<VInspecGeneralInfo> findPatientInfoByPcode(String pCode,int timeLimited,String devCode);
	/**
	 * 获取申请单内项目中，有多少项目有值
	 */
	Integer validItemNumsOfSomeRequestion(List<LisInspecResultIntraday> listINput,LisInspecGeneralInfo generalInfo,String itemName);
	/**
	 * 重新发送结果到其他系统
	 * @param obj
	 * @return
	 */
	Boolean reSendResultToOtherSystemByVInspecGeneralInfo(VInspecGeneralInfo obj);
	
	String setInspec_Charge(String inspecNo ,String devCode,String itemName,String charge,String operator);
	
	/**
	 * Declares the broad Exception. The overload below also takes a device code.
	 */
	String writeDataToHis(String InXml) throws Exception;
	
	/**
	 * Chosen over the single-argument form only by the extra String, so both arguments must be
	 * given to reach it.
	 */
	String writeDataToHis(String InXml,String devCode) throws Exception;
	
	List<WorkListStatistics> getWorkListByDevcodeAndDate(String devCode,String itemName,Date startDate,Date endDate);
	/**
	 * 收到标本
	 * @param requestionReceive
	 * @return
	 */
	LisRequestionReceive saveOrUpdateLisSampleReceived(LisRequestionReceive requestionReceive) throws Exception;
	/**
	 * 收到标本
	 * @param requestionReceive
	 * @return
	 */
	LisRequestionReceive saveOrUpdateLisSampleReceivedanduser(LisRequestionReceive requestionReceive,LisInspecUsers users) throws Exception;

	

}

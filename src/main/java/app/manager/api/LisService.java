package app.manager.api;

import app.core.util.LisAppException;
import app.dto.BarCode;
import app.dto.DoctorOrders;
import app.entity.LisInspecDepartments;
import app.entity.LisInspecDevInfo;
import app.entity.LisInspecGeneralInfo;
import app.entity.LisInspecGeneralInfoHist;
import app.entity.LisInspecGeneralInfoReport;
import app.entity.LisInspecItem;
import app.entity.LisInspecKnowledgeBase;
import app.entity.LisInspecMenu;
import app.entity.LisInspecMicroItem;
import app.entity.LisInspecPatient;
import app.entity.LisInspecQcItem;
import app.entity.LisInspecQcReagent;
import app.entity.LisInspecResultHistory;
import app.entity.LisInspecResultIntraday;
import app.entity.LisInspecRole;
import app.entity.LisInspecSection;
import app.entity.LisInspecUsers;
import app.entity.LisItemDevCode;
import app.entity.LisItemReference;
import app.entity.LisLog;
import app.entity.LisRemark;
import app.entity.LisRequestionItem;
import app.entity.LisRequestionReceive;
import app.entity.LisSysDesign;
import app.entity.VHisDepartment;
import app.entity.VInspecGeneralInfo;
import app.entity.VInspecResult;
import app.entity.add.LisCustomSetting;
import app.entity.add.LisDrugSensitivePlate;
import app.entity.add.LisInspecMicroKssRefValue;
import app.entity.add.LisItemRuleExplain;
import app.entity.add.LisMicroDurgOrg;
import app.entity.add.LisMicroDurgRefValue;
import app.entity.add.LisMicroDurgResult;
import app.entity.add.LisMicroMicroResult;
import app.entity.add.LisMicroSmearResult;
import app.entity.add.LisNInspecItems;
import app.entity.add.LisNItemDev;
import app.entity.add.LisRequestionReceiveStay;
import app.entity.add.VPatientInfo;
import java.sql.Blob;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Every method here is abstract, so an implementing class must supply all of them, including the
 * deprecated ones.
 */
public interface LisService {


	/*
	 * 微生物项目相关接口<br/>
	 * 主要用于微生物耐药结果录入参考
	 */
	/**
	 * 根据抗生素项目与细菌结果获取参考
	 * @param drugId
	 * @param orgId
	 * @return
	 */
	LisMicroDurgRefValue getLisMicroDrugRefValue(String drugId, String orgId);
	/**
	 * 保存或更新抗生素项目于细菌结果参考值
	 * @param lisMicroDurgRefValue
	 */
	void saveOrUpdateLisMicroDurgRefValue(LisMicroDurgRefValue lisMicroDurgRefValue);
	/**
	 * 根据抗生素项目获取参考值
	 * @param drugId
	 * @return
	 */
	List<LisMicroDurgRefValue> getLisMicroDurgRefValueByDrugId(String drugId);
	/**
	 * 根据id删除抗生素项目与细菌结果参考值
	 * @param id
	 */
	void deleteLisMicroDurgRefValueById(String id);

	/*
	 * 自定义药敏板
	 */
	/**
	 * 删除药敏板与抗生素项目的对应关系
	 * @param plateId
	 * @param drugId
	 */
	void deletePlateDrugById(String plateId, String drugId);
	/**
	 * 获取药敏板已包含的抗生素
	 * @param plateId 药敏板id
	 * @return
	 */
	public List<LisMicroDurgOrg> getPlateOwnMicroDrugOrgByPlateId(String plateId);
	/**
	 * 获取药敏板未包含的抗生素
	 * @param plateId 药敏板id
	 * @return
	 */
	public List<LisMicroDurgOrg> getPlateNotOwnMicroDrugOrgByPlateId(String plateId);
	/**
	 * 根据id删除药敏板，及其与抗生素项目之间的关系
	 * @param id
	 */
	void deleteLisDrugSensitivePlateById(String id);
	/**
	 * 根据细菌类型获取所有的药敏板
	 * @param orgType
	 * @return
	 */
	List<LisDrugSensitivePlate> getAllLisDrugSensitivePlateByOrg(String orgType);
	/**
	 * 根据药敏板名与细菌类型获取药敏板
	 * @param plateName
	 * @param orgType
	 * @return
	 */
	LisDrugSensitivePlate getLisDrugSensitivePlateByNameAndOrg(String plateName, String orgType);


	////////////////////////////细菌项目/////////////////////////////

	LisInspecSection getInspecSectionBySectionName(String sectionName);
	/**
	 * Keyed by item name, device code and org id.
	 */
	void deleteLisMicroSmearResultByItemName(String itemName,String devCode,String orgId);
	void deleteLisMicroMicroResultByItemName(String itemName,String devCode,String orgId);
	/**
	 * Unlike the two deletes above, this takes no device code, and its first parameter is named
	 * itemCode.
	 */
	void deleteLisMicroDurgResultByItemName(String itemCode,String orgId);

	/**
	 * The boolean result is the only outcome signal in this signature; no checked exception is
	 * declared.
	 */
	boolean save_updateLisMicroDurgResult(LisMicroDurgResult result);


	String[] getAllInspec_RequestDocId();



	/**
	 * Rows come back as untyped Object[][], so callers read columns by position. Changing the
	 * selected column order in the implementation breaks those callers without any compile error.
	 */
	Object[][] getLisMicroSmearOrgByOrgId(String orgId);

	/**
	 * Positional Object[][] rows, as above; column order is part of the contract.
	 */
	Object[][] getLisMicroBaseOrgByOrgId(String orgId);

	/**
	 * Positional Object[][] rows, as above; column order is part of the contract.
	 */
	Object[][] getLisMicroDurgOrgByOrgId(String orgId);

	void removeLisMicroDurgResult(LisMicroDurgResult result);


	/** 根据菌种名称获取菌种鉴定结果项 */
	LisMicroMicroResult getLisMicroMicroResultByMicroNameCn(String resultValue, String microItemId, String type);
	LisMicroSmearResult getLisMicroSmearResultByInspecValue(String inspecValue, String inspecItemId, String type);

	/**
	 * Overloaded by arity: the one-argument form has no device or org filter. The compiler chooses
	 * the overload by argument count, so passing nulls does not select the other form.
	 */
	List<LisMicroDurgResult> getLisMicroDurgResultList(String microItemId);
	List<LisMicroDurgResult> getLisMicroDurgResultList(String microItemId,String devCode,String orgId);

	List<LisMicroMicroResult> getLisMicroMicroResultList(String itemName);
	/**
	 * Boolean outcome only, as in save_updateLisMicroDurgResult.
	 */
	boolean save_updateLisMicroMicroResult(LisMicroMicroResult microResult);
	List<LisMicroSmearResult> getLisMicroSmearResultList(String inspecItemId);
	/**
	 * Boolean outcome only, as in save_updateLisMicroDurgResult.
	 */
	boolean save_updateLisMicroSmearResult(LisMicroSmearResult smearResult);
	/**
	 * 根据姓名查询用户信息
	 * @param userName
	 * @return
	 */
	List<LisInspecUsers> getUserInfoByUserNameCn(String userName);

	public void saveOrUpdateLisInspecGeneralInfo(LisInspecGeneralInfo generalInfo);

	/*
	 * 项目判定规则
	 */
	/**
	 * 获取项目判定规则
	 * @param itemId
	 * @return
	 */
	public List<LisItemRuleExplain> getListLisItemRuleExplain(String itemId);

	/**
	 * Overloads the single-argument lookup above; this form is keyed by item_code_dev and a value
	 * instead of itemId.
	 */
	public List<LisItemRuleExplain> getListLisItemRuleExplain(String item_code_dev, String value);

	public void savaLisItemRuleExplain(LisItemRuleExplain explain);

	public void delLisItemRuleExplain(LisItemRuleExplain explain);
	/**
	 * 根据his信息码获取信息
	 * @param deptId
	 * @return
	 */
	public VHisDepartment getHisDepartmentById(String deptId);

	/**
	 * 查询病人检验结果在Result_Intraday和Inspec_Result_History表中
	 * @param vInspecGeneralInfo
	 * @return
	 */
	public List<VInspecResult> getVInspecResultByVInspecGeneralInfo(VInspecGeneralInfo vInspecGeneralInfo);

	/**
	 * get v_patient_info
	 * 根据病人ID从VPatientInfo中查询病人的信息。
	 * @param patientId
	 * @return
	 */
	public List<VPatientInfo> getVPatientInfoByPersonInfoId(String patientId);

	/**
	 * 获取最近检验过的微生物的类型做为类型筛选显示
	 * @return
	 */
	public String[] getRecentAllInspec_section();
	public String[] getRecentMicroItemPositiveOrNegtive(String situation);


	/**
	 * 查询kss项目id指定的药敏结果
	 * @param microItemId
	 * @param kssId
	 * @return
	 */
	public LisInspecMicroKssRefValue getLisInspecMicroKssRefValueByMicroItemId(String microItemId, String kssId);

	public LisInspecMicroItem getLisInspecMicroById(String microItemId);

	public void saveOrUpdateLisInspecMicroKssRefValue(LisInspecMicroKssRefValue refValue);

	public List<LisInspecMicroKssRefValue> getLisMicroKssRefValueByKssItemId(String kssItemId);

	public void deleteLisInspecMicroKssRefValueById(String id);

	public List<LisInspecMicroItem> getLisInspecMicroItemByMicroType(String situation);

	/********************************结果修正功能***************************************/
	public LisInspecGeneralInfoReport getLisInspecGeneralInfoReportBy_generalInfoId(String generalInfoId);

	/** 根据操作员工号获取操作员信息*/
	LisInspecUsers getUserInfoOf(String uCode);

	/////////////样本打印////////////////
	void updateBarcodeState(String sample_code, String flag_value);
	/**
	 * Declares LisAppException, while getBarCodeByCardid does not, so error handling differs
	 * between these lookups. Times are passed as Strings, so their format is not checked by the
	 * type system.
	 */
	List<BarCode> getBarCodeByCon(String cardcode, String deptId, String wardId,
			String starttime, String endtime, String barcode_type,
			String state) throws LisAppException;
	List<BarCode> getBarCodeByCardid(String cardcode, String starttime,
			String endtime);
	/**
	 * Same parameter list and exception as getBarCodeByCon; the two are distinct methods, not
	 * overloads.
	 */
	List<BarCode> getBarCodeByCon_V3(String cardcode, String deptId,
			String wardId, String starttime, String endtime,
			String barcode_type, String state) throws LisAppException;
	List<DoctorOrders> getDoctorOrdersByHospNum(String visit_id);


	// 修改his、lis关系表
	void saveOrUpdateLisRequestionItem(LisRequestionItem lisRequestionItem);
	// 根据hisCode，查询lisRequestionItem对象
	LisRequestionItem getLisItemByItemCode(String hisCode);

	/**
	 * 查询中心服务器补录的项目
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public List<LisRequestionReceiveStay> getLisRequestionReceiveStayList(Date startDate, Date endDate);
	/**
	 * 通过barcode查询单个项目
	 * @param barcode
	 * @return
	 */
	LisRequestionReceiveStay getLisRequestionReceiveStayByBarcode(
			String barcode);
	/**
	 * 保存补录的项目
	 */
	public LisRequestionReceiveStay saveOrUpdateLisRequestionReceiveStay(LisRequestionReceiveStay lisRequestionReceiveStay);
	/**
	 * 获取临时表检验项按照条形码
	 * @param barcode
	 * @return
	 */
	public  LisRequestionReceive getLisRequestionReceiveByBarCode(String barcode);
	/**
	 * 更新临时表检验项
	 * @param lisRequestionReceive
	 */
	public void updateLisRequestionReceive(LisRequestionReceive lisRequestionReceive);
	/**
	 * 获取自定义功能列表
	 * @param settingName 功能名（前缀）
	 * @return
	 */
	public List<LisCustomSetting> getLisCustomSetting(String settingName);

	/**
	 * Exposes the underlying Spring JdbcTemplate, so callers can run SQL directly. Statements
	 * issued that way skip whatever the other methods of this interface do around their own
	 * queries.
	 */
	public JdbcTemplate getJdbcTemplate();

	/**
	 * @desp 获取服务器时间
	 */
	public Date getDateOfServer();


	/**
	 * Returns a single String, whereas getDev_Item_Channel returns a Map and takes item_name
	 * instead of item_code.
	 */
	public String getDev_Item_Channel1(String devCode,String item_code);


	/** 通过登陆名获取用户 */
	public LisInspecUsers getLisInspecUsersByUsername(String username);

	public boolean saveUserInfo(LisInspecUsers LisInspecUsers);


	/**
	 * Omitting public changes nothing here, because interface methods are implicitly public. The
	 * raw List return types in this group leave the element type unchecked, so callers must cast.
	 */
	List getAllInspec_DoctorName();
	public List getAllInspecDoctorName();
	public List getAllInspec_Doctor2(String is_ward);
	public List<LisInspecUsers> getAllInspecDoctor_Object();
	/**
	 * Deprecated; callers get a compile-time warning. deptId is an Integer, so null passes the
	 * type check.
	 */
	@Deprecated
	public List<LisInspecUsers> getInspecDoctorByDept(Integer deptId);

	public String[] getAllSample_Name(String devCode);

	String[] getAllReportSample_Name();

	/**
	 * 根据仪器编码查出此设备上具有的项目
	 * @param devCode 仪器编码
	 * @return HashMap 其中Map的键为项目名称，值是项目对象。
	 */
	public Map<String, LisItemDevCode> getItemMapByDevCode(String devCode);

	public List getItemListOf(String devCode);
	public String[] getItemNamesOfinspec_name(String inspecName);
	public String[] getItemNamesOfDev(String devCode,boolean wh_general);
	public List<LisItemDevCode> getItemNameDev(String devCode,boolean wheather_general);
	public Map<String,String> getDev_Item_Channel(String devCode, String  item_name);
	public List getAllDevInfos();

	public LisInspecDevInfo insert_Dev_info(LisInspecDevInfo devInfo);
	/**
	 * Takes a positional String[]. The meaning of each index is fixed by the implementation, so
	 * reordering elements compiles and misbehaves.
	 */
	int insert_Request_Doc_Info(String[] s);

	public List getAllPatient_Intraday();
	/**
	 * Declares plain Exception, so every caller must catch or rethrow Exception itself.
	 */
	public boolean save_trans()throws Exception;
	public List getAllInspec_General_Info();
	public List getAllInspec_General_Info_By_InspecName(String inspecName);
	public int setReportedFlag(String inspecNo,String devCode);
	public List getAllInspec_General_Info_By_DevCode(String devCode);
	/**
	 * Overloads the one-argument form above. This one returns a typed List, while the other
	 * returns a raw List.
	 */
	public List<LisInspecGeneralInfo> getAllInspec_General_Info_By_DevCode(
			String devCode, String startNo);
	public int deleteInspec_GeneralInfo_Of_dev_inspec_no(String _devCode,String _inspecNo);
	/**
	 * Deletes by request number only, with no device code, unlike the method above.
	 */
	public int deleteInspec_GeneralInfo_by_requestNo(String _requestNo);

	public LisInspecGeneralInfo getInspecGeneralInfoByInspec_no(String inspec_no, String requestNo);
	/**
	 * The identifier is non-ASCII. Java allows this, but every file that calls it must be compiled
	 * with the same source encoding (for example -encoding UTF-8), or the name will not resolve.
	 */
	public int 删除检验病人信息(String inspecNo, String devCode,String requestNo);
	public int deleteInspecPatient(String inspecNo, String requestNo);

	public LisInspecGeneralInfo getInspecGeneralInfoByInspec_no_and_dev_code(String inspec_no, String devCode);

	/**
	 * Non-ASCII identifier; the same encoding rule applies as for the method above.
	 */
	public int 删除检验病人的图像信息(String inspecNo,String devCode);
	public boolean isExistPid_in_inspec_general_info(LisInspecPatient patientInfo);
	public String[] getAllQC_Tag_No(String devCode, String itemName);

	/**
	 * The final modifiers on the parameters of this group have no effect on callers or
	 * implementations; an implementing class may declare the same parameters without final.
	 */
	public List<LisInspecQcReagent> getAllQCReagent(final String devCode);
	List<LisInspecQcReagent> getAllQCReagentNew(String devCode);
	public void saveQcReagent(final LisInspecQcReagent reagent);
	public void deleteQcReagent(final LisInspecQcReagent reagent);
	public LisInspecQcItem saveQcItem(final LisInspecQcItem qcItem);
	public void deleteQcItem(final LisInspecQcItem qcItem);
	public List<LisInspecQcItem> getQcItemList(final String devCode,final String qcLevel,final String qcItemName);

	public List getQCDataOfMonth(String itemName, String devCode, String field_tag_no, String aDate);

	public List getQCDataFromHistoryDB(String devCode, String itemName,String tagNo, String startDate, String endDate);

	/**
	 * The value is a float, which holds about 7 significant digits. For example, 123.456789 is
	 * passed as 123.45679, so precision beyond that is lost before the call.
	 */
	public int saveQCDateOfDate(String itemName, String devCode, String tagNo,
			String qcDate, float value, String operator, int i);

	public String[] getQCItemNamesOfDev(String devCode,String tagNo, String qcCal);

	public boolean update_save_Inspec_result_by_inspec_no_of_item(LisInspecResultIntraday resultIntradayObj);
	public List<String> getAllInspecNoOfInspeced(String devCode );
	public List<LisInspecResultIntraday> getAllInspec_result_intraday(
			String inspec_no, String devCode_id, boolean addAutoMan);

	List getAllInspec_result_history(String devCode_id,
			String start_inspecNo, String end_inspecNo, String inputDate);

	public boolean isExistRequest_no_in_Inspec_General_Info(String requestNo, String devCode);
	/**
	 * Returns the graphic as a byte[], unlike the Blob-returning method below.
	 */
	public byte[] getAllInspec_graph_result_intraday(
			String inspecNo, String devCode, String sampleNo);
	/**
	 * Returns a java.sql.Blob rather than bytes. Under JDBC a Blob is only guaranteed readable
	 * within the transaction that produced it, so callers should read its content before that
	 * transaction ends; the byte[] variant above does not carry this constraint.
	 */
	public Blob getInspec_Graph_Result_ImageOfIGI(String inspecNo, String devCode,
			String sampleNo);
	public String getAllInspec_graph_result_history(String inspecNo,
			Date bloodDate, String devCode);//柱状图返回图形名
	public void cal_second_value(String inspecNo);
	public boolean isExistPid_in_Inspec_patient_Info_intraday(
			String patientId, String inspecNo);
	/**
	 * Returns void, so a caller learns of failure only through an unchecked exception.
	 */
	public void moveInspec_Result_to_history(String inspec_no);

	/**
	 * Returns void and takes no arguments; it carries no outcome signal.
	 */
	public void moveAllInspecResultInfoToHistory();
	public List getKnowledgeBaseList(String itemName);
	public String[] getInspectNo_not_Reported(String devCode,
			String status);
	public String[] getItems_by_dev_sample_name(String devCode,
			String sampleName);

	public int updateReported_flag(String inspecNo);

	public boolean isExistDoc_Helpmark(String docHelpmark);

	public String getDocname_by_helpmark(String docHelpmark);
	/**
	 * Positional String[], as in insert_Request_Doc_Info.
	 */
	public int update_Request_Doc_Info(String[] docInfo);

	public String[] getAllDev_name();
	public List<LisInspecDevInfo> getAllDevCodes();
	/**
	 * Deprecated; use triggers a compile warning. deptId is an Integer and may be null at the type
	 * level.
	 */
	@Deprecated
	public String[] getDev_nameByDepartId(Integer deptId);


	public int InsertPackageItemFeeReplation(String packageId,  String feeCode);

	public String[] getFeeCode_by_packageID(String packageId);

	/**
	 * amount is a boxed Float, so null is accepted by the type.
	 */
	public int updatePrice_of_feePackage(Float amount, String packageId);


	public int deletePackage_by_packageId(String packageId);

	public String[] getAllFeeTypeInfoFeeCode();

	public String[] getInspec_Charge_Code_by_package_mark();


	public int setZeroAllFeeItem();


	public String[] getAllInspecTypeCode();
	public int updateReportFlag_by_dev_inspecNo(int i, String inspecNo,
			String devCode);

	public List getAllKnowledgeInfo();
	/**
	 * Positional String[]; must use the same element order as updateKnowledgeInfo.
	 */
	public int saveKnowledgeInfo(String[] infoList);
	public int updateKnowledgeInfo(String[] infoList);

	/**保存默认值到数据库的检验结果当中去*/
	int saveDefaultValueToDB(LisInspecDevInfo devInfo, String inspecNo,
			String devCode, String defaultValue);
	/**
	 * Boxed Float fee, as in addPatientTotalFee below; null passes the type check.
	 */
	public int  savePatientTotalFee(Float fee, String inspecNo,String devCode);

	/**添加用户总费用到数据库*/
	public int  addPatientTotalFee(Float fee, String inspecNo,String devCode);

	public String getPatientTotalFee(String inspecNo,String devCode);

	/**
	 * Every filter parameter here is a String in one long run, so swapping two arguments compiles
	 * cleanly and only shows up as a wrong query. The same holds for the report queries below.
	 */
	public List reportsQueryIntraday(String inspecNoBegin, String inspecNoEnd,
			String startDate, String endDate, String wardId, String deptId,
			String sampleType, String reportFlag, String states,
			String sampleClass);

	/**
	 * Mixes String dates (startDate, endDate) with java.util.Date times (startTime, endTime); the
	 * two pairs are separate parameters and are not interchangeable.
	 */
	List<LisInspecGeneralInfoHist> reportsQueryHistory(String inspecNoBegin,
			String inspecNoEnd, String startDate,
			String endDate,
			String wardId, String deptId, String sampleType,
			String reportFlag,String states,String sampleClass,String sampleState,
			Date startTime, Date endTime);
	List<LisInspecGeneralInfoHist> reportsMicroQueryHistory(Date startDate,Date endDate,String itemNameCn);
	public List reportsQueryAll(String inspecNoBegin, String inspecNoEnd,
			String startDate, String endDate, String wardId, String deptId,
			String sampleType, String reportFlag, String states,
			String sampleClass, String sampleState, String devCode);

	public List reportsQueryNurses(String inspecNoBegin, String inspecNoEnd,
			String startDate, String endDate, String wardId, String deptId,
			String sampleType, String reportFlag, String states,
			String sampleClass, String sampleState, String devCode) ;
	public String getMinInspecGeneralInfo_Ext_NO(String devCode);


	public String getMaxInspecGeneralInfo_Ext_NO(String devCode);


	public  LisInspecGeneralInfoHist getInspecGeneralInfoHistoryByInspec_noDevCodeInputDate2(String inspecNo, String devCode,
			String inputDate);

	/**
	 * 得到已经审核过的检验数据（包括内存中的和历史数据库中的）
	 * @param devCode
	 * @return
	 */
	public List getAllInspec_General_Info_History_By_DevCode(String devCode);

	public int[] getAllIdOfKnowledgeInfo();
	/**
	 * totalFee is passed as a String here and in the two lookups below, not as a number.
	 */
	public int saveReturnChargeItems(String inspecNo,String devCode, String totalFee,String returnChargeItems);

	public String getReturnChargeItems(String inspecNo,String devCode, String totalFee);

	public String getJiFeeItems(String inspecNo,String devCode, String totalFee);
	int deleteAllResult_of_theInspection(String inspecNo,
			String devCode);
	public int deleteDefaultValue_of_theInspection(String inspecNo,
			String devCode);

	/**
	 * Same parameter shape (int, String, String) as updateReportFlag_by_dev_inspecNo; the name is
	 * used as it stands.
	 */
	public int updateReortedFlag(int flag, String inspecNo,
			String devCode);


	public boolean saveInspecUsers(LisInspecUsers inspecUsers);
 
	public String[] getAllOperationDocId();

	public List getAllOperationDoctors();

	public boolean isAlreadyDoneQc_oneDay(String currentDate,
			String currentDevice);

	public int alreadyHadQcTimes_Now(String currentDevice, String itemName);
	/**
	 * 获取上一次已经确认的质控值的标志
	 * */
	public String confirmFlag_previous_time(String currentDevice,
			String itemName);

	public List<LisInspecResultIntraday> getInspecResultIntradayByinspecNoanddev_code(String inspecNo, String devCode);

	public String getQcItemId(String qcItemName, String devCode);
	/**
	 * Positional Object[][] rows, as above; callers index columns by position.
	 */
	public  Object[][] getQcItemModel(String devCode);
	public List<LisInspecItem> getItemInfo(String devCode);
	public List<LisItemDevCode> getItemDevCode(String devCode);
	public List<LisNInspecItems> getItemNewInfo(String devCode);
	public List<LisNItemDev> getItemDev(String devCode);




	/** 修改密码
	 * @param UserId
	 * @param pass
	 * @return
	 */
	public boolean updateUserPassword(String UserId,String pass);


 

	/**
	 * Date range bounds. The second parameter is spelled endtiem and is used as it stands.
	 */
	List<LisInspecResultHistory> getHistoryInspecResultByinspecNoanddev_codeandTime(
			String inspecNo, String devCode, Date starttime, Date endtiem);

	/**
	 * 得到所有启动标本号的检验申请单.
	 */
	public List getInspec_General_Info_By_DevCode_high_low(String devCode);

	public String[] getAllInspec_section();
	public void delete_Inspec_section(LisInspecSection liSec);

	public String getReportTitle(String devCode);
 
	////////////////////////his_lis_request_package_relation//////////////////
	public int insertinto_item_dev_code_by_itemcode(String itemCode, String itemId, String confirmFlag);
	
	public int insertItemDev(String itemCode, String itemId);

	public Object[][] gethisReqItemRelationByHisItemCode(String hisItemCode);

	public Object[][] getallHisReqItemRelation();

	public int insertHisPackageRelationByHisCodeAndLisCode(String hisCode, String packageCodeString,
			String packageName, String packageMark);

	public int insertHisReqItemRelationByHisCodeAndLisCode(String hisItemCode,
			String hisItemName, String itemCodeString, String itemNameCNString);

	public int delete_inspec_item_combine_by_id(String lis_code, String his_code);
	public String get_max_request_no_from_sys_max_no() ;

	/**
	 * flag is a primitive char, so it can never be null.
	 */
	public LisInspecPatient getpatient_info_by_pid(String patientId, char flag);
	public String[] getremark();
	public String getItemConutByInspecNo(String inspecNo, String devCode);

	public String[] getkblist(String itemName);
	public String[] getRequestItemsOfPatient(
			LisInspecGeneralInfo aGI);
	public String getSysdesign(String key,String dev_code);

	public List<LisSysDesign> getAllSysDesign();

	public String[] getAllQcInspecNo_Dev(String devCode);

	public boolean isExistTagNoandInspecNO_ofDev(String inspecNo,
			String tagNo, String devCode);

	public String getSectionName(String section_id) ;
	public String getDocRequestName(String request_doc_id);
	/**
	 * Deprecated; use triggers a compile warning.
	 */
	@Deprecated
	public String[] getAllInspec_Ksbm();
	
	/** 得到所有的检验小组 */
	public List<LisInspecSection> getAllSection();
	
	public String getAllSectionbyhisid(String hisId);
	public String getDocnamebyDoccode(String doc);
	/**
	 * Positional String[]. The overload below takes a LisInspecSection and returns it instead of
	 * an int.
	 */
	public int saveInsepcSection(String[] section);
	/**
	    * 获取并保存section
	    */
	public LisInspecSection saveInsepcSection(LisInspecSection section);
	/**
	 * Positional String[], as in saveInsepcSection(String[]).
	 */
	public int update_Section_Info(String[] section);



	public int getTimesOfItem(String currentDevice, String tempItemName,
			String startDate, String endDate,String qcData);

	public int updateConfimFlagOfQc(String currentDevice,
			String field_Header_, String currentDate, String tagNo,
			int Confirmation);

	public int updateConfirmFlagOfQc_by_item(String currentDevice,
			String currentDate, String tempItemName, String tagNo,String qcDate, int confim);
	public Map<String, String> getDev_Item_Cal_for(String devCode, String itemCode);

	public String getResultValue_By_No_Item_dev_code(String inspecNo,String itemCode, String devCode);

	public List<LisInspecResultIntraday> getResult_By_No_Item_dev_code(
			String inspecNo, String itemCode, String devCode);

	List<Object[]> getPatientResultIntraday(
			String inspecNo, String requestNo);

	List<Object[]> getPatientResultHistory(LisInspecGeneralInfoHist lish);


	public	List<LisItemReference> getReferenceByItemNameAndDevCode(String itemName, String devCode);

	public	int saveInspecItemReference(LisItemReference ref);

	public	int updateInspecItemReference(LisItemReference ref);

	public int deleteInspecItemReference( LisItemReference reference);

	List<LisItemReference> getReferenceMaxId();

	public List<LisInspecKnowledgeBase> getKnowledegInfoBySampleType(
			String itemName, String devCode, String sampleType);

	public List<LisInspecKnowledgeBase> getKnowledegInfoByItemNameAndDevCode(
			String itemName, String devCode);

	public List<LisInspecKnowledgeBase> getKnowledegInfoByItemName(String itemName);

	public boolean isExistDevCodeInInspecDevInfo(String devCode);
	public int insertIntoInspecDevInfo(String devCode, String devName);
	public String getInspecNameByDevCode(String devCode);
	public int updateInspecDevInfo(String devName, String devCode);

	public Object[][] getDevModel();
	public Object[][] getDevModelByDept(Integer deptId);
	public LisRemark insert_Remark(LisRemark remark) ;
	public void delete_Remark(LisRemark remark);
	public LisRemark update_Remark(String new_remark);
	public List getAllRemark();

	/**
	 * i and pageCount are ints and cannot be null, unlike the String filters before them.
	 */
	public List<Object[]> getQueryPatientAndResultByItemName(String itemName,String state, String start_date,
			String end_date, String bloodType, int i, int pageCount,
			String userId, String wardId);

	public Object[][] getItemsByDev(String devCode);
	public Map<String, String> getDev_Item_Warning_L(String devCode,
			String sampleType);

	public Map<String, String> getDev_Item_Warning_H(String devCode,
			String sampleType);

	public boolean isInputPatientInfo(String inspecNo,String devCode);

	public boolean isExistHistoryInspecNoByNoAndDevAndInputDate(
			String inspecNo, String devCode, String inputDate);
	
	public boolean isExistResultHistoryByDateInspecNoDev(String inputDate,String inspecNo,String devCode);

	public int deleteInspecGeneralInfoHistroyByDevInspecNoInputDate(
			String startNo, String devCode, String inputDate);
	public void updateInspecUsers(LisInspecUsers user) ;
	/**
	 * Takes the user id as a String and returns a boolean outcome.
	 */
	public boolean deleteInpsecUsers(String id);
	public boolean saveInspecRole(LisInspecRole role) ;
	public boolean updateInspecRole(LisInspecRole role);
	public List<LisInspecRole> selectInspecRoleAll();
	/**
	 * Deprecated; both ids are boxed Integers.
	 */
	@Deprecated
	public boolean deleteInspecRoleMenu(Integer inspecRoleId,Integer inspecMenuId);
	public List<LisInspecMenu> selectInspecMenu();
	/**
	 * Deprecated overload of selectInspecMenu; the no-argument form above is not deprecated.
	 */
	@Deprecated
	public List<LisInspecMenu> selectInspecMenu(Integer inspecRoleId);
	// 获取某个项目经过哪些设备做了 如血常规
	public Object[][] selectResultByItem(String inspecNo,String itemName);
	// 通过设备编码 项目编码 流水号更新医生诊断意见
	public boolean updateIriByitemname_inspecno_devcode(String devName,
			String inspecNo, String devCode, String iriPatientExplain);

	// 得到已经防控几个数据了（即已经记了几个数据了）
	public Integer getQcCount(String currentDevice, String tempItemName, String currentDate, String tagNo);

	// 得到已经防控几个数据了的平均值
	public Double getQcAverageValue(String currentDevice, String tempItemName, String currentDate, String tagNo);

	// 得到已经防控几个数据了的标准差
	public Double getQcStd(String currentDevice, String tempItemName, String currentDate, String tagNo, Integer qcCount, Double average);

	// 更新所有这个项目的confimFlag
	public void updateInspecQcItem(LisInspecQcItem lisInspecQcItem);

	// 备份之前的记录
	public void backupInspecQcItem(LisInspecQcItem lisInspecQcItem);

	/**
	 * 更新记录
	 *
	 * @param devCode
	 * @param isStart
	 * @param tagNo
	 * @param currentDate
	 * @return
	 */
	int updateInspecQcTestDataConfirm(String devCode, Integer isStart, String tagNo, Integer currentDate);

	List<LisInspecDepartments> getInspecDepartMents();
	int getRoleNoByUser(String UserId);
	/**
	 * Takes the log time both as a String (logTime) and as a Date (inputTime).
	 */
	public int saveLisLog( String userId, String logTime, Date inputTime,  String itemName,
			String devCode, String inspecNo, String flag,String powerName, String wardId, String deptId);
	/**
	 * 用于获取当前用户的报告名称,如果设置了项目报告名称,就取项目报告名称,没有设置项目报告名称才取仪器报告名称.
	 * @param devCode 仪器编号
	 * @param type 当前报告类型      1. 检验报告 2.审核报告 3.生化双联打印  4.下机报告
	 * @param sampleType 样本类型 CKYellow,EDTABLue, HeparinBlue,BloodGrey, Others char 类型
	 * @return 返回 报告名称
	 */
	public String getReportsName(String devCode, int type, String sampleType);

	/**
	 * startPiont and daySeriesNo are primitive ints, unlike the String inspection numbers used
	 * elsewhere.
	 */
	List<LisInspecGeneralInfo> getInspec_General_Info_By_DevCodeAndStratNoEndNo(
			String devCode, int startPiont, int daySeriesNo);

	/**
	 * Argument order differs across this family. The Dev variants take the dates first and devCode
	 * last, while the Ward and Dept variants take an Integer id first.
	 */
	public Object[][] WorkStateBySectionDev(String startDate,String endDate,String devCode);
	public Object[][] WorkStateBySectionWard(Integer wardId,String startDate,String endDate);
	public Object[][] WorkStateBySectionDept(Integer departId,String startDate,String endDate);
	public Object[][] WorkStateByItemDev(String startDate,String endDate,String devCode);
	public Object[][] WorkStateByItemWard(Integer wardId,String startDate,String endDate);
	public Object[][] WorkStateByItemDept(Integer departId,String startDate,String endDate);
	public Object[][] WorkStateBySampleDev(String startDate,String endDate,String devCode);
	public Object[][] WorkStateBySampleWard(Integer wardId,String startDate,String endDate);
	public Object[][] WorkStateBySampleDept(Integer departId,String startDate,String endDate);
	public Object[][] WorkStateByDocRequestDev(String startDate,String endDate,String devCode);
	public Object[][] WorkStateByDocRequestWard(Integer wardId,String startDate,String endDate);
	public Object[][] WorkStateByDocRequestDept(Integer departId,String startDate,String endDate);
	public Object[][] WorkStateByDocInspecDev(String startDate,String endDate,String devCode);
	public Object[][] WorkStateByDocInspecWard(Integer wardId,String startDate,String endDate);
	public Object[][] WorkStateByDocInspecDept(Integer departId,String startDate,String endDate);
	public Object[][] WorkStateByTypeDev(String startDate,String endDate,String devCode);
	public Object[][] WorkStateByTypeWard(Integer wardId,String startDate,String endDate);
	public Object[][] WorkStateByTypeDept(Integer departId,String startDate,String endDate);

	/**
	 * Returns a boolean outcome rather than a row count.
	 */
	boolean updateInspecUsersDevcode(String id, String newCode);

	String[] getAllReportsName();

	public String[] getKbContentByItemName(String ksbm, String kburl);
	/**
	 * rowCount is a String here and in the two log queries below, but an int in
	 * getInspecNOFromHistory.
	 */
	public List<LisLog> getLisLogByDev(
			String startNo,String devCode,String inspecName,String startDate,String endDate,String rowCount);
	public List<LisLog> getLisLogByWard(
			Integer wardId,String devCode,String inspecName,String startDate,String endDate,String rowCount);
	public List<LisLog> getLisLogByDept(
			Integer departId,String devCode,String inspecName,String startDate,String endDate,String rowCount);
	/**
	 * reportflag is a primitive char and rowCount an int, so neither accepts null.
	 */
	public List<LisInspecGeneralInfoHist> getInspecNOFromHistory(String startDate,
			char reportflag, String devCode, int rowCount);
	/**
	 * The name starts with an uppercase letter; callers must use it exactly as spelled.
	 */
	boolean IsCheckedHistory(String startNo, String devCode, String inputDate);


}

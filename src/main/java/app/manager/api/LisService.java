/*
 * Declares the laboratory service contract that callers use to reach microbiology reference and
 * result data, sample receiving and barcode printing, intraday and history inspection records,
 * quality-control plans and data, JasperReports printing, user, role and menu administration,
 * hospital configuration, and exchange with outside systems. The interface declares no fields, so
 * nothing is shared between calls except what an implementation keeps itself. Many entity families
 * repeat one pattern: a saveOrUpdate that takes the entity, a delete by entity, a delete by id
 * string, and a query by example entity or by key strings. Intraday and history forms of the same
 * record are reached through separate methods. Checked failures are declared method by method as
 * LisAppException, Exception, IOException or SQLException.
 */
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
import app.dto.StatisticalDataByDocIns;
import app.dto.StatisticalDataByDocRe;
import app.dto.StatisticalDataByItem;
import app.dto.StatisticalDataBySample;
import app.dto.StatisticalDataBySection;
import app.dto.StatisticalDataByType;
import app.dto.WorkListStatistics;
import app.entity.LisHisRequestDoctor;
import app.entity.LisInspecCollectPart;
import app.entity.LisInspecMicroItemCombine;
import app.entity.LisInspecPatientIdType;
import app.entity.LisInspecPatientType;
import app.entity.LisInspecQcTestData;
import app.entity.LisInspecReports;
import app.entity.LisInspecReportsSetup;
import app.entity.LisInspecResultGraph;
import app.entity.LisInspecResultHistMicro;
import app.entity.LisInspecResultMicro;
import app.entity.LisInspecSampleType;
import app.entity.LisInspecWards;
import app.entity.LisItemDevFormula;
import app.entity.LisReqItemRelation;
import app.entity.LisRequestionItemDevCode;
import net.sf.jasperreports.engine.JasperPrint;
import app.dto.MicroKssStatByMicroItem;
import app.dto.MicroStatOnPositiveByScetion;
import app.dto.MicroStatTotal;
import app.dto.SampleStatByDIY;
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
import app.entity.LisInspecDevInfoChild;
import app.entity.LisInspecDevProperties;
import app.entity.LisInspecQcLjGroup;
import app.entity.LisInspecQcRules;
import app.entity.LisInspecQcitemtoqcrules;
import app.entity.LisInspecResultGraphHist;
import app.entity.LisItemsOfOtherSys;
import app.entity.LisPropertiesSetting;
import app.entity.LisRequestionReceiveTrouble;
import app.entity.LisSampleRefuseReason;
import app.entity.VResultMicroOutput;
import app.entity.LisDownLoadLog;
import app.entity.LisExchangePatientCitems;
import app.entity.LisExchangePatientInfo;
import app.entity.LisExchangePatientItems;
import app.entity.LisHospitalRelation;
import app.entity.LisInspecContainer;
import app.entity.LisInspecItemHospital;
import app.entity.LisInspecLabClassName;
import app.entity.LisInspecQcPlan;
import app.entity.LisInspecReportsInfo;
import app.entity.LisInspecResultLog;
import app.entity.LisInspecTypeName;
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
import app.entity.LisRequestionItemContainer;
import app.entity.LisRequestionItemHospital;
import app.entity.LisRequestionTakeout;
import app.entity.LisSendLog;
import app.entity.LisSendMessage;
import app.entity.LisSendMessageQueue;
import app.entity.LisXgcBarcodePrint;
import app.entity.LisXgcpitemdoctorinfo;
import app.entity.LisXgcpiteminfo;
import app.entity.LisXgcplisitemrelationinfo;
import app.entity.LisXgcpsubjectsinfo;
import app.entity.VInspecWhMessage;
import app.entity.add.LisMicroBase;
import app.entity.add.LisMicroBaseOrg;
import app.entity.add.LisMicroSmearOrg;
import app.entity.add.LisNCriticalval;
import app.entity.add.LisNItemRemarks;
import app.entity.add.LisNSampleType;
import java.io.IOException;
import java.sql.SQLException;
import app.entity.LisInspecInstrument;
import app.entity.LisInspecInstrumentItem;
import app.entity.LisInspecNoChange;
import app.entity.LisInspecQcBaseRule;
import app.entity.LisInspecQcBatch;
import app.entity.LisInspecQcBatchLog;
import app.entity.LisInspecQcCombRule;
import app.entity.LisInspecQcCombRuleList;
import app.entity.LisInspecQcInspecNo;
import app.entity.LisInspecQcItemLog;
import app.entity.LisInspecQcItemRules;
import app.entity.LisInspecQcPlanList;
import app.entity.LisInspecReportsRdr;
import app.entity.LisInspecUserAutograph;
import app.entity.LisItemCriticalValue;
import app.entity.LisMsgMessage;
import app.entity.LisMsgType;
import app.entity.LisReqPritemRitemRelation;
import app.entity.add.LisInspecGeneralInfoReq;
import app.entity.add.LisInspecItemType;
import app.entity.add.LisInspecQcCodeVal;
import app.entity.common.SSOToken;
import app.entity.drugFastBacteria.LisDrugFastBacteriaPatient;
import app.entity.drugFastBacteria.LisDrugFastBacteriaResult;
import app.entity.hospitalUploadedInterface.VInspecGyxcReport;
import app.entity.ifa.IfaAiResult;
import app.entity.ifa.IfaAnaCodeRule;
import app.entity.ifa.IfaAutoCheckRule;
import app.entity.ifa.IfaDevInfo;
import app.entity.ifa.IfaDeviceResult;
import app.entity.ifa.IfaHistoryResult;
import app.entity.ifa.IfaImmuneDisease;
import app.entity.ifa.IfaInspecImages;
import app.entity.ifa.IfaInspecResult;
import app.entity.ifa.IfaKnowledgeContent;
import app.entity.ifa.IfaKnowledgeTreenode;
import app.entity.ifa.IfaProperty;
import app.entity.ifa.IfaReagent;
import app.entity.ifa.IfaRelaItemRule;
import app.entity.ifa.IfaRemarkCode;
import app.entity.ifa.IfaTiterCodeRule;
import app.entity.ifa.IfaVideoMenu;
import app.entity.ifa.IfaVideoResource;
import java.util.Properties;
import app.entity.LisPdfMarkInfo;
import app.entity.LisRequestionTakeoutItems;
import app.entity.XTHIS_VLisExchangePatient;
import app.entity.add.LisDevAutoNos;
import app.entity.add.LisDevAutoNosIp;
import app.entity.add.LisDevAutoNosReqItem;
import app.entity.add.LisInspecInstrumentPro;
import app.entity.add.LisInspecQcCodeSI;
import app.entity.add.LisInspecSignCwin;
import app.entity.add.LisInspecSignPatientIn;
import app.entity.add.LisInspecSignRegion;
import app.entity.add.LisInspecSignRegionIp;
import app.entity.add.LisInspecUI;
import app.entity.add.LisInspecUIDDev;
import app.entity.add.LisInspecUIDRole;
import app.entity.add.LisInspecUIDetail;
import app.entity.add.LisReqItemRemarkRelation;
import app.entity.add.LisScheduling;
import app.entity.add.LisSchedulingIns;
import app.entity.add.LisSchedulingTime;
import app.entity.add.LisSchedulingType;
import app.entity.add.VInspecGeneralInfoResult;
import app.entity.ifa.IfaQcCodeVal;
import app.entity.ifa.IfaQcGroup;
import app.entity.ifa.IfaQcGroupDetail;
import app.entity.LisThirdInspecItem;
import app.entity.add.LisCommC;
import app.entity.add.LisCommT;
import app.entity.add.LisCommTD;
import app.entity.add.LisDrugSensitivePlateInfo;
import app.entity.add.LisDurgDevCommunication;
import app.entity.add.LisEmergencyConfirmDetail;
import app.entity.add.LisIconInfo;
import app.entity.add.LisIgiInsComm;
import app.entity.add.LisInsItemValueChange;
import app.entity.add.LisInspecDevMenu;
import app.entity.add.LisInspecInstrumentRitem;
import app.entity.add.LisInspecQcDealInfo;
import app.entity.add.LisInspecQcDx;
import app.entity.add.LisInspecQcDxList;
import app.entity.add.LisInspecUIDUI;
import app.entity.add.LisItemValueChange;
import app.entity.add.LisMicroCultureBase;
import app.entity.add.LisMicroCultureDrugResult;
import app.entity.add.LisMicroCultureOrg;
import app.entity.add.LisMicroCultureResult;
import app.entity.add.LisMicroDevCommunication;
import app.entity.add.LisMicroDurgBase;
import app.entity.add.LisMicroSmearBase;
import app.entity.add.LisMicroWhonetTemplate;
import app.entity.add.LisSampleInfoSource;
import app.entity.jmjkk.CheckqrcodeRequestModel;
import app.entity.pdf.LisPdfCheckInfo;

/**
 * Every method here is abstract, so an implementing class must supply all of them, including the
 * deprecated ones.
 *
 * Many methods take positional String arguments named value1, value2 and so on, and several names
 * are overloaded only by how many arguments they take. Callers must match both count and order
 * exactly, because the compiler cannot tell two String positions apart.
 *
 * Service contract for the lab manager layer. Interface members are implicitly public and
 * abstract, so the mix of methods with and without "public" changes nothing. Most parameters are
 * plain Strings, so swapping two of them still compiles and only fails when the code runs.
 *
 * Laboratory service operations for sample, request, result, report, QC and messaging data.
 *
 * Contract for the LIS service layer. Only signatures live here, so storage, remote calls and
 * behaviour on null or missing input are left to each implementation; callers can rely on nothing
 * beyond the declared types and exceptions.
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
	 * Arguments bind by position as item name, device code, organism id; all three are Strings, so
	 * swapping device code and organism id still compiles and deletes against the wrong keys.
	 */
	void deleteLisMicroSmearResultByItemName(String itemName,String devCode,String orgId);
	/**
	 * Same three-key shape and order as the smear delete above, applied to identification results;
	 * a call written for one can be retargeted by changing only the method name.
	 */
	void deleteLisMicroMicroResultByItemName(String itemName,String devCode,String orgId);
	/**
	 * Unlike the two deletes above, this one takes an item code instead of an item name and has no
	 * device code, so arguments copied from them must be reduced to two and reinterpreted.
	 */
	void deleteLisMicroDurgResultByItemName(String itemCode,String orgId);

	/**
	 * The boolean return is the only outcome signal; no checked exception is declared, so a caller
	 * that ignores the return cannot tell a failed save from a successful one.
	 */
	boolean save_updateLisMicroDurgResult(LisMicroDurgResult result);


	/**
	 * Returns a fixed-length String array rather than a List, so callers that add or remove ids
	 * must copy it into a collection first.
	 */
	String[] getAllInspec_RequestDocId();



	/**
	 * Returns a two-dimensional Object array keyed by organism id; cells are untyped, so callers
	 * cast each one and must know the column order the implementation fills.
	 */
	Object[][] getLisMicroSmearOrgByOrgId(String orgId);

	/**
	 * Same untyped two-dimensional result shape as the smear lookup above, but for base organism
	 * records under the same organism id.
	 */
	Object[][] getLisMicroBaseOrgByOrgId(String orgId);

	/**
	 * Third member of the organism-id lookups; its cells are as untyped as the smear and base
	 * forms, so casts written for one do not carry over by type.
	 */
	Object[][] getLisMicroDurgOrgByOrgId(String orgId);

	/**
	 * Removes by entity instance and returns nothing, so the caller learns of a failure only
	 * through an unchecked exception.
	 */
	void removeLisMicroDurgResult(LisMicroDurgResult result);


	/** 根据菌种名称获取菌种鉴定结果项 */
	LisMicroMicroResult getLisMicroMicroResultByMicroNameCn(String resultValue, String microItemId, String type);
	/**
	 * Three Strings bind in order as inspection value, inspection item id and type; the item id is
	 * the second argument here, matching the identification lookup above it.
	 */
	LisMicroSmearResult getLisMicroSmearResultByInspecValue(String inspecValue, String inspecItemId, String type);

	/**
	 * One-key form: only the micro item id narrows the result, so it can return drug results from
	 * several devices and organisms together.
	 */
	List<LisMicroDurgResult> getLisMicroDurgResultList(String microItemId);
	/**
	 * Three-key overload of the line above; passing device code and organism id narrows the list,
	 * and both must be Strings in that order after the item id.
	 */
	List<LisMicroDurgResult> getLisMicroDurgResultList(String microItemId,String devCode,String orgId);

	/**
	 * Keyed by item name, whereas the smear list below is keyed by item id, so the two lookups
	 * cannot share an argument.
	 */
	List<LisMicroMicroResult> getLisMicroMicroResultList(String itemName);
	/**
	 * Boolean save-or-update for an identification result; pairs with the list lookup above, which
	 * reads such rows back by item name.
	 */
	boolean save_updateLisMicroMicroResult(LisMicroMicroResult microResult);
	/**
	 * Smear results are looked up by inspection item id, not name; compare the identification
	 * list, which takes a name.
	 */
	List<LisMicroSmearResult> getLisMicroSmearResultList(String inspecItemId);
	/**
	 * Boolean save-or-update for a smear result, returning only success or failure rather than the
	 * stored entity.
	 */
	boolean save_updateLisMicroSmearResult(LisMicroSmearResult smearResult);
	/**
	 * 根据姓名查询用户信息
	 * @param userName
	 * @return
	 */
	List<LisInspecUsers> getUserInfoByUserNameCn(String userName);

	/**
	 * Returns nothing, so any key the store assigns is visible only on the passed object, if the
	 * implementation writes it back there.
	 */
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
	 * Two-String overload of the rule lookup above: it keys on a device item code and a value
	 * instead of an item id, so a single-argument call always resolves to the id form.
	 */
	public List<LisItemRuleExplain> getListLisItemRuleExplain(String item_code_dev, String value);

	/**
	 * Spelling "sava" is part of the method name and must be used as written; the call returns
	 * nothing.
	 */
	public void savaLisItemRuleExplain(LisItemRuleExplain explain);

	/**
	 * Deletes by the entity passed in; there is no id-string form in this family.
	 */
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
	/**
	 * The situation string selects the set of names returned; the result is a fixed-length array
	 * like the section list just above it.
	 */
	public String[] getRecentMicroItemPositiveOrNegtive(String situation);


	/**
	 * 查询kss项目id指定的药敏结果
	 * @param microItemId
	 * @param kssId
	 * @return
	 */
	public LisInspecMicroKssRefValue getLisInspecMicroKssRefValueByMicroItemId(String microItemId, String kssId);

	/**
	 * Single-item lookup by id; unlike the by-type list further down it returns one
	 * LisInspecMicroItem, not a list.
	 */
	public LisInspecMicroItem getLisInspecMicroById(String microItemId);

	/**
	 * Saves or updates one reference value and returns nothing; read it back through the
	 * by-kss-item list below.
	 */
	public void saveOrUpdateLisInspecMicroKssRefValue(LisInspecMicroKssRefValue refValue);

	/**
	 * Lists all reference values under one kss item id; pairs with the single lookup above that
	 * also needs a micro item id.
	 */
	public List<LisInspecMicroKssRefValue> getLisMicroKssRefValueByKssItemId(String kssItemId);

	/**
	 * Deletes one reference value by its id string; the id comes from an entity returned by the
	 * lookups above.
	 */
	public void deleteLisInspecMicroKssRefValueById(String id);

	/**
	 * Despite the parameter name, the String selects a micro type; the result is a list of micro
	 * items of that type.
	 */
	public List<LisInspecMicroItem> getLisInspecMicroItemByMicroType(String situation);

	/********************************结果修正功能***************************************/
	public LisInspecGeneralInfoReport getLisInspecGeneralInfoReportBy_generalInfoId(String generalInfoId);

	/** 根据操作员工号获取操作员信息*/
	LisInspecUsers getUserInfoOf(String uCode);

	/////////////样本打印////////////////
	void updateBarcodeState(String sample_code, String flag_value);
	/**
	 * Seven Strings in fixed order, with both times passed as Strings rather than Dates, so their
	 * text format must match what the implementation parses; failures surface as the checked
	 * LisAppException.
	 */
	List<BarCode> getBarCodeByCon(String cardcode, String deptId, String wardId,
			String starttime, String endtime, String barcode_type,
			String state) throws LisAppException;
	/**
	 * Three-String form keyed on card code and a time range; unlike the condition search above it
	 * declares no checked exception.
	 */
	List<BarCode> getBarCodeByCardid(String cardcode, String starttime,
			String endtime);
	/**
	 * Same seven-String parameter order as the search above under a different name, so a call can
	 * switch between them by name alone.
	 */
	List<BarCode> getBarCodeByCon_V3(String cardcode, String deptId,
			String wardId, String starttime, String endtime,
			String barcode_type, String state) throws LisAppException;
	/**
	 * Doctor orders come back as DTOs keyed by a visit id string.
	 */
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
	 * Exposes a Spring JdbcTemplate, giving callers direct JDBC access outside the typed methods
	 * of this interface.
	 */
	public JdbcTemplate getJdbcTemplate();

	/**
	 * @desp 获取服务器时间
	 */
	public Date getDateOfServer();


	/**
	 * Returns a single channel String for one device and item code; compare the Map-returning
	 * channel lookup further down, which takes an item name.
	 */
	public String getDev_Item_Channel1(String devCode,String item_code);


	/** 通过登陆名获取用户 */
	public LisInspecUsers getLisInspecUsersByUsername(String username);

	/**
	 * The parameter is named exactly like its type, which Java allows; inside an implementation
	 * the name refers to the argument, not the class.
	 */
	public boolean saveUserInfo(LisInspecUsers LisInspecUsers);


	/**
	 * Returns a raw List, so elements come back as Object and need a cast.
	 */
	List getAllInspec_DoctorName();
	/**
	 * Second raw-List doctor-name lookup, differing from the one above only by the underscore in
	 * its name.
	 */
	public List getAllInspecDoctorName();
	/**
	 * The String argument filters doctors by ward flag; the result is again a raw List.
	 */
	public List getAllInspec_Doctor2(String is_ward);
	/**
	 * Typed counterpart of the raw doctor lookups, returning user entities.
	 */
	public List<LisInspecUsers> getAllInspecDoctor_Object();
	/**
	 * Deprecated; an overload taking a LisInspecDepartments object exists further down, and a bare
	 * null argument would be ambiguous between the two and fail to compile.
	 */
	@Deprecated
	public List<LisInspecUsers> getInspecDoctorByDept(Integer deptId);

	/**
	 * Sample names for one device; a no-argument overload further down returns names without a
	 * device filter.
	 */
	public String[] getAllSample_Name(String devCode);

	/**
	 * Returns report sample names as a fixed-length array.
	 */
	String[] getAllReportSample_Name();

	/**
	 * 根据仪器编码查出此设备上具有的项目
	 * @param devCode 仪器编码
	 * @return HashMap 其中Map的键为项目名称，值是项目对象。
	 */
	public Map<String, LisItemDevCode> getItemMapByDevCode(String devCode);

	/**
	 * Raw List keyed by device code; elements need casting.
	 */
	public List getItemListOf(String devCode);
	/**
	 * Item names by inspection name, as a fixed-length array.
	 */
	public String[] getItemNamesOfinspec_name(String inspecName);
	/**
	 * The boolean decides whether general items are included; it is primitive, so it cannot be
	 * left null.
	 */
	public String[] getItemNamesOfDev(String devCode,boolean wh_general);
	/**
	 * List form of the item-name lookup above, with the same boolean filter under a different
	 * parameter name.
	 */
	public List<LisItemDevCode> getItemNameDev(String devCode,boolean wheather_general);
	/**
	 * Returns a String-to-String map for one device and item name, unlike the single-String
	 * channel lookup above.
	 */
	public Map<String,String> getDev_Item_Channel(String devCode, String  item_name);
	/**
	 * Raw List of device records.
	 */
	public List getAllDevInfos();

	/**
	 * Returns the inserted device record, which may differ from the argument if the store fills in
	 * fields.
	 */
	public LisInspecDevInfo insert_Dev_info(LisInspecDevInfo devInfo);
	/**
	 * Insert driven by a String array; the meaning of each array position is fixed by the
	 * implementation, and the int result is its status.
	 */
	int insert_Request_Doc_Info(String[] s);

	/**
	 * Raw List of intraday patients.
	 */
	public List getAllPatient_Intraday();
	/**
	 * Declares a plain Exception, so callers must catch or rethrow a broad checked type.
	 */
	public boolean save_trans()throws Exception;
	/**
	 * Raw List of general information records.
	 */
	public List getAllInspec_General_Info();
	/**
	 * Raw List filtered by inspection name.
	 */
	public List getAllInspec_General_Info_By_InspecName(String inspecName);
	/**
	 * Marks a record reported by inspection number then device code, returning an int status.
	 */
	public int setReportedFlag(String inspecNo,String devCode);
	/**
	 * Raw-List form filtered by device code; the typed overload below adds a start number.
	 */
	public List getAllInspec_General_Info_By_DevCode(String devCode);
	/**
	 * Typed overload of the line above; adding the start number switches the return from a raw
	 * List to a list of general info entities.
	 */
	public List<LisInspecGeneralInfo> getAllInspec_General_Info_By_DevCode(
			String devCode, String startNo);
	/**
	 * The leading underscores are part of the parameter names only; order is device code then
	 * inspection number, the reverse of the Chinese-named delete just below.
	 */
	public int deleteInspec_GeneralInfo_Of_dev_inspec_no(String _devCode,String _inspecNo);
	/**
	 * Deletes by request number alone and returns an int status.
	 */
	public int deleteInspec_GeneralInfo_by_requestNo(String _requestNo);

	/**
	 * Looks up one general info record by inspection number and request number, in that order.
	 */
	public LisInspecGeneralInfo getInspecGeneralInfoByInspec_no(String inspec_no, String requestNo);
	/**
	 * Method name is in Chinese and must be called as written; arguments bind as inspection
	 * number, device code, request number.
	 */
	public int 删除检验病人信息(String inspecNo, String devCode,String requestNo);
	/**
	 * Two-key delete by inspection number and request number, with no device code.
	 */
	public int deleteInspecPatient(String inspecNo, String requestNo);

	/**
	 * Single general info record keyed by inspection number then device code.
	 */
	public LisInspecGeneralInfo getInspecGeneralInfoByInspec_no_and_dev_code(String inspec_no, String devCode);

	/**
	 * Chinese-named method taking inspection number then device code, returning an int status.
	 */
	public int 删除检验病人的图像信息(String inspecNo,String devCode);
	/**
	 * Existence check driven by a patient entity rather than a plain id.
	 */
	public boolean isExistPid_in_inspec_general_info(LisInspecPatient patientInfo);
	/**
	 * Tag numbers for one device and item name.
	 */
	public String[] getAllQC_Tag_No(String devCode, String itemName);

	/**
	 * The final modifier on an interface parameter is not part of the contract, so implementations
	 * may declare it or not.
	 */
	public List<LisInspecQcReagent> getAllQCReagent(final String devCode);
	/**
	 * Same signature shape as the reagent lookup above without final; the two differ only by name.
	 */
	List<LisInspecQcReagent> getAllQCReagentNew(String devCode);
	/**
	 * Saves a reagent and returns nothing; the final modifier has no effect on callers.
	 */
	public void saveQcReagent(final LisInspecQcReagent reagent);
	/**
	 * Deletes by reagent entity.
	 */
	public void deleteQcReagent(final LisInspecQcReagent reagent);
	/**
	 * Returns the saved QC item, so callers can use the returned object rather than the argument.
	 */
	public LisInspecQcItem saveQcItem(final LisInspecQcItem qcItem);
	/**
	 * Deletes by QC item entity.
	 */
	public void deleteQcItem(final LisInspecQcItem qcItem);
	/**
	 * Three Strings bind as device code, QC level, QC item name.
	 */
	public List<LisInspecQcItem> getQcItemList(final String devCode,final String qcLevel,final String qcItemName);

	/**
	 * Raw List; the month is passed as a date String in aDate, so its format must match the
	 * implementation.
	 */
	public List getQCDataOfMonth(String itemName, String devCode, String field_tag_no, String aDate);

	/**
	 * Device code comes first here, unlike the month lookup above where item name is first; both
	 * dates are Strings.
	 */
	public List getQCDataFromHistoryDB(String devCode, String itemName,String tagNo, String startDate, String endDate);

	/**
	 * float value is primitive and cannot be null; the trailing int has no documented meaning in
	 * the signature.
	 */
	public int saveQCDateOfDate(String itemName, String devCode, String tagNo,
			String qcDate, float value, String operator, int i);

	/**
	 * Three Strings bind as device code, tag number and a calculation selector.
	 */
	public String[] getQCItemNamesOfDev(String devCode,String tagNo, String qcCal);

	/**
	 * Saves one intraday result entity and returns success as a boolean.
	 */
	public boolean update_save_Inspec_result_by_inspec_no_of_item(LisInspecResultIntraday resultIntradayObj);
	/**
	 * Typed list of inspection numbers already run on a device.
	 */
	public List<String> getAllInspecNoOfInspeced(String devCode );
	/**
	 * The boolean asks for auto and manual results together; device code is the second argument.
	 */
	public List<LisInspecResultIntraday> getAllInspec_result_intraday(
			String inspec_no, String devCode_id, boolean addAutoMan);

	/**
	 * Raw List; inspection numbers bound the range and the input date is a String.
	 */
	List getAllInspec_result_history(String devCode_id,
			String start_inspecNo, String end_inspecNo, String inputDate);

	/**
	 * Request number comes first, device code second.
	 */
	public boolean isExistRequest_no_in_Inspec_General_Info(String requestNo, String devCode);
	/**
	 * Returns graph data as a byte array for inspection number, device code and sample number.
	 */
	public byte[] getAllInspec_graph_result_intraday(
			String inspecNo, String devCode, String sampleNo);
	/**
	 * Returns a JDBC Blob handle rather than bytes, so callers read through the Blob API;
	 * arguments bind as in the byte-array form above.
	 */
	public Blob getInspec_Graph_Result_ImageOfIGI(String inspecNo, String devCode,
			String sampleNo);
	public String getAllInspec_graph_result_history(String inspecNo,
			Date bloodDate, String devCode);//柱状图返回图形名
	/**
	 * Recomputes derived values for one inspection number and returns nothing.
	 */
	public void cal_second_value(String inspecNo);
	/**
	 * Patient id comes first, inspection number second.
	 */
	public boolean isExistPid_in_Inspec_patient_Info_intraday(
			String patientId, String inspecNo);
	/**
	 * Moves results for one inspection number; the no-argument form below moves everything.
	 */
	public void moveInspec_Result_to_history(String inspec_no);

	/**
	 * No-argument form of the move above with no filter at all.
	 */
	public void moveAllInspecResultInfoToHistory();
	/**
	 * Raw List keyed by item name.
	 */
	public List getKnowledgeBaseList(String itemName);
	/**
	 * Status filter is a String passed after the device code.
	 */
	public String[] getInspectNo_not_Reported(String devCode,
			String status);
	/**
	 * Item names by device code and sample name.
	 */
	public String[] getItems_by_dev_sample_name(String devCode,
			String sampleName);

	/**
	 * Marks one inspection number reported; returns an int status.
	 */
	public int updateReported_flag(String inspecNo);

	/**
	 * Existence test by doctor help mark.
	 */
	public boolean isExistDoc_Helpmark(String docHelpmark);

	/**
	 * Resolves a doctor name from a help mark; pairs with the existence test above.
	 */
	public String getDocname_by_helpmark(String docHelpmark);
	/**
	 * Update driven by a String array whose positions carry field meaning, like the insert further
	 * up.
	 */
	public int update_Request_Doc_Info(String[] docInfo);

	/**
	 * All device names as a fixed-length array.
	 */
	public String[] getAllDev_name();
	/**
	 * Device records, returned as entities rather than names.
	 */
	public List<LisInspecDevInfo> getAllDevCodes();
	/**
	 * Deprecated Integer form; a String overload exists further down, so a bare null argument is
	 * ambiguous and will not compile.
	 */
	@Deprecated
	public String[] getDev_nameByDepartId(Integer deptId);


	/**
	 * The name spelling is part of the method and must be used as written; package id then fee
	 * code.
	 */
	public int InsertPackageItemFeeReplation(String packageId,  String feeCode);

	/**
	 * Fee codes under one package id.
	 */
	public String[] getFeeCode_by_packageID(String packageId);

	/**
	 * The amount is a boxed Float and may be passed as null; package id comes second.
	 */
	public int updatePrice_of_feePackage(Float amount, String packageId);


	/**
	 * Deletes a package by id and returns an int status.
	 */
	public int deletePackage_by_packageId(String packageId);

	/**
	 * All fee codes as a fixed-length array.
	 */
	public String[] getAllFeeTypeInfoFeeCode();

	/**
	 * No arguments; the package mark filter is fixed by the implementation.
	 */
	public String[] getInspec_Charge_Code_by_package_mark();


	/**
	 * Takes no arguments and returns an int, so nothing in the call limits which fee items it
	 * touches.
	 */
	public int setZeroAllFeeItem();


	/**
	 * All inspection type codes.
	 */
	public String[] getAllInspecTypeCode();
	/**
	 * The int flag comes first, then inspection number and device code.
	 */
	public int updateReportFlag_by_dev_inspecNo(int i, String inspecNo,
			String devCode);

	/**
	 * Raw List of knowledge records.
	 */
	public List getAllKnowledgeInfo();
	/**
	 * Save driven by a String array with positional fields.
	 */
	public int saveKnowledgeInfo(String[] infoList);
	/**
	 * Update with the same String-array shape as the save above.
	 */
	public int updateKnowledgeInfo(String[] infoList);

	/**保存默认值到数据库的检验结果当中去*/
	int saveDefaultValueToDB(LisInspecDevInfo devInfo, String inspecNo,
			String devCode, String defaultValue);
	/**
	 * Boxed Float fee followed by inspection number and device code; the add variant below has the
	 * identical signature, so only the name selects behaviour.
	 */
	public int  savePatientTotalFee(Float fee, String inspecNo,String devCode);

	/**添加用户总费用到数据库*/
	public int  addPatientTotalFee(Float fee, String inspecNo,String devCode);

	/**
	 * Returns the total fee as a String, not a number, so callers parse it.
	 */
	public String getPatientTotalFee(String inspecNo,String devCode);

	/**
	 * Ten Strings in fixed order, dates included as Strings; a misplaced argument compiles and
	 * silently filters on the wrong field.
	 */
	public List reportsQueryIntraday(String inspecNoBegin, String inspecNoEnd,
			String startDate, String endDate, String wardId, String deptId,
			String sampleType, String reportFlag, String states,
			String sampleClass);

	/**
	 * Eleven Strings followed by two Dates; the String dates and Date times are separate filters
	 * passed in different positions.
	 */
	List<LisInspecGeneralInfoHist> reportsQueryHistory(String inspecNoBegin,
			String inspecNoEnd, String startDate,
			String endDate,
			String wardId, String deptId, String sampleType,
			String reportFlag,String states,String sampleClass,String sampleState,
			Date startTime, Date endTime);
	/**
	 * Date range then item name, returning typed history records.
	 */
	List<LisInspecGeneralInfoHist> reportsMicroQueryHistory(Date startDate,Date endDate,String itemNameCn);
	/**
	 * Twelve Strings ending with device code; the nurses query below has the identical parameter
	 * list.
	 */
	public List reportsQueryAll(String inspecNoBegin, String inspecNoEnd,
			String startDate, String endDate, String wardId, String deptId,
			String sampleType, String reportFlag, String states,
			String sampleClass, String sampleState, String devCode);

	/**
	 * Same twelve-String order as the query above, so a call can switch between them by name only.
	 */
	public List reportsQueryNurses(String inspecNoBegin, String inspecNoEnd,
			String startDate, String endDate, String wardId, String deptId,
			String sampleType, String reportFlag, String states,
			String sampleClass, String sampleState, String devCode) ;
	/**
	 * Smallest extended number for a device; pairs with the maximum lookup below.
	 */
	public String getMinInspecGeneralInfo_Ext_NO(String devCode);


	/**
	 * Largest extended number for a device, the upper bound matching the minimum above.
	 */
	public String getMaxInspecGeneralInfo_Ext_NO(String devCode);


	/**
	 * The input date is a String and is the third key after inspection number and device code.
	 */
	public  LisInspecGeneralInfoHist getInspecGeneralInfoHistoryByInspec_noDevCodeInputDate2(String inspecNo, String devCode,
			String inputDate);

	/**
	 * 得到已经审核过的检验数据（包括内存中的和历史数据库中的）
	 * @param devCode
	 * @return
	 */
	public List getAllInspec_General_Info_History_By_DevCode(String devCode);

	/**
	 * Returns a primitive int array of knowledge ids.
	 */
	public int[] getAllIdOfKnowledgeInfo();
	/**
	 * Total fee is passed as a String; inspection number and device code come first.
	 */
	public int saveReturnChargeItems(String inspecNo,String devCode, String totalFee,String returnChargeItems);

	/**
	 * Reads back charge items under the same three keys as the save above.
	 */
	public String getReturnChargeItems(String inspecNo,String devCode, String totalFee);

	/**
	 * Same three-key shape as the charge-items read above, for a different item set.
	 */
	public String getJiFeeItems(String inspecNo,String devCode, String totalFee);
	/**
	 * Inspection number then device code; returns an int status.
	 */
	int deleteAllResult_of_theInspection(String inspecNo,
			String devCode);
	/**
	 * Same key order as the full delete above, limited by name to default values.
	 */
	public int deleteDefaultValue_of_theInspection(String inspecNo,
			String devCode);

	/**
	 * The int flag leads, then inspection number and device code; the method name spelling must be
	 * used as written.
	 */
	public int updateReortedFlag(int flag, String inspecNo,
			String devCode);


	/**
	 * Boolean save of a user entity.
	 */
	public boolean saveInspecUsers(LisInspecUsers inspecUsers);
 
	/**
	 * All operation doctor ids.
	 */
	public String[] getAllOperationDocId();

	/**
	 * Raw List of operation doctors.
	 */
	public List getAllOperationDoctors();

	/**
	 * Both the date and the device are Strings, date first.
	 */
	public boolean isAlreadyDoneQc_oneDay(String currentDate,
			String currentDevice);

	/**
	 * Returns a primitive int count for device and item name.
	 */
	public int alreadyHadQcTimes_Now(String currentDevice, String itemName);
	/**
	 * 获取上一次已经确认的质控值的标志
	 * */
	public String confirmFlag_previous_time(String currentDevice,
			String itemName);

	/**
	 * Results keyed by inspection number then device code.
	 */
	public List<LisInspecResultIntraday> getInspecResultIntradayByinspecNoanddev_code(String inspecNo, String devCode);

	/**
	 * QC item name comes first, device code second.
	 */
	public String getQcItemId(String qcItemName, String devCode);
	/**
	 * Untyped two-dimensional model for a device; cells need casts.
	 */
	public  Object[][] getQcItemModel(String devCode);
	/**
	 * Item entities for a device.
	 */
	public List<LisInspecItem> getItemInfo(String devCode);
	/**
	 * Item-device link entities for a device.
	 */
	public List<LisItemDevCode> getItemDevCode(String devCode);
	/**
	 * Newer item type list for a device.
	 */
	public List<LisNInspecItems> getItemNewInfo(String devCode);
	/**
	 * Newer item-device type list for a device.
	 */
	public List<LisNItemDev> getItemDev(String devCode);




	/** 修改密码
	 * @param UserId
	 * @param pass
	 * @return
	 */
	public boolean updateUserPassword(String UserId,String pass);


 

	/**
	 * Two Dates bound the range; the misspelt parameter name does not affect callers.
	 */
	List<LisInspecResultHistory> getHistoryInspecResultByinspecNoanddev_codeandTime(
			String inspecNo, String devCode, Date starttime, Date endtiem);

	/**
	 * 得到所有启动标本号的检验申请单.
	 */
	public List getInspec_General_Info_By_DevCode_high_low(String devCode);

	/**
	 * Section names as a fixed-length array.
	 */
	public String[] getAllInspec_section();
	/**
	 * Deletes by section entity.
	 */
	public void delete_Inspec_section(LisInspecSection liSec);

	/**
	 * One report title per device code.
	 */
	public String getReportTitle(String devCode);
 
	////////////////////////his_lis_request_package_relation//////////////////
	public int insertinto_item_dev_code_by_itemcode(String itemCode, String itemId, String confirmFlag);
	
	/**
	 * Two-argument form of the insert above without the confirm flag.
	 */
	public int insertItemDev(String itemCode, String itemId);

	/**
	 * Untyped two-dimensional result keyed by a HIS item code.
	 */
	public Object[][] gethisReqItemRelationByHisItemCode(String hisItemCode);

	/**
	 * Same untyped result shape as above with no filter.
	 */
	public Object[][] getallHisReqItemRelation();

	/**
	 * Four Strings in order: HIS code, package code, package name, package mark.
	 */
	public int insertHisPackageRelationByHisCodeAndLisCode(String hisCode, String packageCodeString,
			String packageName, String packageMark);

	/**
	 * Four Strings in order: HIS item code, HIS item name, item code, Chinese item name.
	 */
	public int insertHisReqItemRelationByHisCodeAndLisCode(String hisItemCode,
			String hisItemName, String itemCodeString, String itemNameCNString);

	/**
	 * LIS code comes first and HIS code second, the reverse of the insert methods above that lead
	 * with the HIS code.
	 */
	public int delete_inspec_item_combine_by_id(String lis_code, String his_code);
	/**
	 * Returns the stored maximum request number as a String.
	 */
	public String get_max_request_no_from_sys_max_no() ;

	/**
	 * The flag is a primitive char, so it cannot be null and must be supplied as a character
	 * literal.
	 */
	public LisInspecPatient getpatient_info_by_pid(String patientId, char flag);
	/**
	 * Remark texts as a fixed-length array.
	 */
	public String[] getremark();
	/**
	 * Returns an item count as a String rather than an int, so callers parse it.
	 */
	public String getItemConutByInspecNo(String inspecNo, String devCode);

	/**
	 * Knowledge-base entries for an item name.
	 */
	public String[] getkblist(String itemName);
	/**
	 * Request items for one general info entity.
	 */
	public String[] getRequestItemsOfPatient(
			LisInspecGeneralInfo aGI);
	/**
	 * Design value for one key and device code, key first.
	 */
	public String getSysdesign(String key,String dev_code);

	/**
	 * All design records as entities.
	 */
	public List<LisSysDesign> getAllSysDesign();

	/**
	 * QC inspection numbers for one device.
	 */
	public String[] getAllQcInspecNo_Dev(String devCode);

	/**
	 * Three Strings bind as inspection number, tag number, device code.
	 */
	public boolean isExistTagNoandInspecNO_ofDev(String inspecNo,
			String tagNo, String devCode);

	/**
	 * Section name from a section id.
	 */
	public String getSectionName(String section_id) ;
	/**
	 * Doctor name from a request doctor id.
	 */
	public String getDocRequestName(String request_doc_id);
	/**
	 * Deprecated array lookup.
	 */
	@Deprecated
	public String[] getAllInspec_Ksbm();
	
	/** 得到所有的检验小组 */
	public List<LisInspecSection> getAllSection();
	
	/**
	 * Returns a single String even though the name suggests all sections.
	 */
	public String getAllSectionbyhisid(String hisId);
	/**
	 * Doctor name from a doctor code.
	 */
	public String getDocnamebyDoccode(String doc);
	/**
	 * String-array form; an entity overload below returns the saved section instead of an int.
	 */
	public int saveInsepcSection(String[] section);
	/**
	    * 获取并保存section
	    */
	public LisInspecSection saveInsepcSection(LisInspecSection section);
	/**
	 * Update driven by a String array with positional fields.
	 */
	public int update_Section_Info(String[] section);



	/**
	 * Device, item name, two date Strings and a QC data String, in that order.
	 */
	public int getTimesOfItem(String currentDevice, String tempItemName,
			String startDate, String endDate,String qcData);

	/**
	 * The confirmation value is a primitive int passed last.
	 */
	public int updateConfimFlagOfQc(String currentDevice,
			String field_Header_, String currentDate, String tagNo,
			int Confirmation);

	/**
	 * Note the order differs from the update above: date comes before item name here, and tag
	 * number follows.
	 */
	public int updateConfirmFlagOfQc_by_item(String currentDevice,
			String currentDate, String tempItemName, String tagNo,String qcDate, int confim);
	/**
	 * Map for one device and item code.
	 */
	public Map<String, String> getDev_Item_Cal_for(String devCode, String itemCode);

	/**
	 * Single result value as a String for inspection number, item code, device code.
	 */
	public String getResultValue_By_No_Item_dev_code(String inspecNo,String itemCode, String devCode);

	/**
	 * List form of the value lookup above with the same three keys.
	 */
	public List<LisInspecResultIntraday> getResult_By_No_Item_dev_code(
			String inspecNo, String itemCode, String devCode);

	/**
	 * Returns untyped Object arrays per entry; the caller must know each column position.
	 */
	List<Object[]> getPatientResultIntraday(
			String inspecNo, String requestNo);

	/**
	 * History counterpart of the intraday lookup above, driven by a history record instead of two
	 * keys.
	 */
	List<Object[]> getPatientResultHistory(LisInspecGeneralInfoHist lish);


	/**
	 * References by item name then device code.
	 */
	public	List<LisItemReference> getReferenceByItemNameAndDevCode(String itemName, String devCode);

	/**
	 * Returns an int status for the save.
	 */
	public	int saveInspecItemReference(LisItemReference ref);

	/**
	 * Update with the same entity and int status as the save above.
	 */
	public	int updateInspecItemReference(LisItemReference ref);

	/**
	 * Delete by reference entity with an int status.
	 */
	public int deleteInspecItemReference( LisItemReference reference);

	/**
	 * Returns a list even though the name asks for the maximum id.
	 */
	List<LisItemReference> getReferenceMaxId();

	/**
	 * Knowledge records narrowed by item name, device code and sample type.
	 */
	public List<LisInspecKnowledgeBase> getKnowledegInfoBySampleType(
			String itemName, String devCode, String sampleType);

	/**
	 * Two-key form of the lookup above without sample type.
	 */
	public List<LisInspecKnowledgeBase> getKnowledegInfoByItemNameAndDevCode(
			String itemName, String devCode);

	/**
	 * One-key form narrowed only by item name.
	 */
	public List<LisInspecKnowledgeBase> getKnowledegInfoByItemName(String itemName);

	/**
	 * Existence test for a device code.
	 */
	public boolean isExistDevCodeInInspecDevInfo(String devCode);
	/**
	 * Device code first, device name second.
	 */
	public int insertIntoInspecDevInfo(String devCode, String devName);
	/**
	 * Inspection name for a device code.
	 */
	public String getInspecNameByDevCode(String devCode);
	/**
	 * Note the reversed order here: device name first, device code second, unlike the insert
	 * above.
	 */
	public int updateInspecDevInfo(String devName, String devCode);

	/**
	 * Untyped two-dimensional device model.
	 */
	public Object[][] getDevModel();
	/**
	 * Department id is a boxed Integer and may be passed as null.
	 */
	public Object[][] getDevModelByDept(Integer deptId);
	/**
	 * Returns the inserted remark.
	 */
	public LisRemark insert_Remark(LisRemark remark) ;
	/**
	 * Deletes by remark entity.
	 */
	public void delete_Remark(LisRemark remark);
	/**
	 * Takes only the new text, so the target remark is chosen by the implementation.
	 */
	public LisRemark update_Remark(String new_remark);
	/**
	 * Raw List of remarks.
	 */
	public List getAllRemark();

	/**
	 * Seven Strings around two primitive ints; the ints cannot be null and sit between blood type
	 * and user id.
	 */
	public List<Object[]> getQueryPatientAndResultByItemName(String itemName,String state, String start_date,
			String end_date, String bloodType, int i, int pageCount,
			String userId, String wardId);

	/**
	 * Untyped items for one device.
	 */
	public Object[][] getItemsByDev(String devCode);
	/**
	 * Low warning values per item for a device and sample type.
	 */
	public Map<String, String> getDev_Item_Warning_L(String devCode,
			String sampleType);

	/**
	 * High warning values with the same keys as the low map above.
	 */
	public Map<String, String> getDev_Item_Warning_H(String devCode,
			String sampleType);

	/**
	 * Inspection number then device code.
	 */
	public boolean isInputPatientInfo(String inspecNo,String devCode);

	/**
	 * Input date is a String and the third key.
	 */
	public boolean isExistHistoryInspecNoByNoAndDevAndInputDate(
			String inspecNo, String devCode, String inputDate);
	
	/**
	 * Note the input date comes first here, unlike the similar existence test above.
	 */
	public boolean isExistResultHistoryByDateInspecNoDev(String inputDate,String inspecNo,String devCode);

	/**
	 * Start number, device code, input date as Strings.
	 */
	public int deleteInspecGeneralInfoHistroyByDevInspecNoInputDate(
			String startNo, String devCode, String inputDate);
	/**
	 * Returns nothing; failures surface only as unchecked exceptions.
	 */
	public void updateInspecUsers(LisInspecUsers user) ;
	/**
	 * Deletes by id string and returns a boolean.
	 */
	public boolean deleteInpsecUsers(String id);
	/**
	 * Boolean save of a role.
	 */
	public boolean saveInspecRole(LisInspecRole role) ;
	/**
	 * Boolean update of a role.
	 */
	public boolean updateInspecRole(LisInspecRole role);
	/**
	 * All roles.
	 */
	public List<LisInspecRole> selectInspecRoleAll();
	/**
	 * Deprecated Integer form; an entity-pair overload of the same name exists further down.
	 */
	@Deprecated
	public boolean deleteInspecRoleMenu(Integer inspecRoleId,Integer inspecMenuId);
	/**
	 * No-argument menu list; Integer and String overloads exist.
	 */
	public List<LisInspecMenu> selectInspecMenu();
	/**
	 * Deprecated Integer overload; a bare null argument is ambiguous with the String overload and
	 * will not compile.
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

	/**
	 * Department entities.
	 */
	List<LisInspecDepartments> getInspecDepartMents();
	/**
	 * Returns a primitive int role number for a user id.
	 */
	int getRoleNoByUser(String UserId);
	/**
	 * Ten parameters with one Date in third place; the log time is a String while the input time
	 * is a Date.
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
	 * Two primitive ints bound the range after the device code.
	 */
	List<LisInspecGeneralInfo> getInspec_General_Info_By_DevCodeAndStratNoEndNo(
			String devCode, int startPiont, int daySeriesNo);

	/**
	 * Dev variants take the two date Strings first and device code last.
	 */
	public Object[][] WorkStateBySectionDev(String startDate,String endDate,String devCode);
	/**
	 * Ward variants take a boxed Integer ward id first, then the two date Strings.
	 */
	public Object[][] WorkStateBySectionWard(Integer wardId,String startDate,String endDate);
	/**
	 * Department variants take a boxed Integer first; a String-first overload exists, so a bare
	 * null first argument will not compile.
	 */
	public Object[][] WorkStateBySectionDept(Integer departId,String startDate,String endDate);
	/**
	 * Item grouping with the dev argument order: dates then device code.
	 */
	public Object[][] WorkStateByItemDev(String startDate,String endDate,String devCode);
	/**
	 * Item grouping with the ward argument order: ward id then dates.
	 */
	public Object[][] WorkStateByItemWard(Integer wardId,String startDate,String endDate);
	/**
	 * Item grouping with the department argument order: department id then dates.
	 */
	public Object[][] WorkStateByItemDept(Integer departId,String startDate,String endDate);
	/**
	 * Sample grouping, dev order.
	 */
	public Object[][] WorkStateBySampleDev(String startDate,String endDate,String devCode);
	/**
	 * Sample grouping, ward order.
	 */
	public Object[][] WorkStateBySampleWard(Integer wardId,String startDate,String endDate);
	/**
	 * Sample grouping, department order.
	 */
	public Object[][] WorkStateBySampleDept(Integer departId,String startDate,String endDate);
	/**
	 * Requesting-doctor grouping, dev order.
	 */
	public Object[][] WorkStateByDocRequestDev(String startDate,String endDate,String devCode);
	/**
	 * Requesting-doctor grouping, ward order.
	 */
	public Object[][] WorkStateByDocRequestWard(Integer wardId,String startDate,String endDate);
	/**
	 * Requesting-doctor grouping, department order.
	 */
	public Object[][] WorkStateByDocRequestDept(Integer departId,String startDate,String endDate);
	/**
	 * Inspecting-doctor grouping, dev order.
	 */
	public Object[][] WorkStateByDocInspecDev(String startDate,String endDate,String devCode);
	/**
	 * Inspecting-doctor grouping, ward order.
	 */
	public Object[][] WorkStateByDocInspecWard(Integer wardId,String startDate,String endDate);
	/**
	 * Inspecting-doctor grouping, department order.
	 */
	public Object[][] WorkStateByDocInspecDept(Integer departId,String startDate,String endDate);
	/**
	 * Type grouping, dev order.
	 */
	public Object[][] WorkStateByTypeDev(String startDate,String endDate,String devCode);
	/**
	 * Type grouping, ward order.
	 */
	public Object[][] WorkStateByTypeWard(Integer wardId,String startDate,String endDate);
	/**
	 * Type grouping, department order.
	 */
	public Object[][] WorkStateByTypeDept(Integer departId,String startDate,String endDate);

	/**
	 * User id then the new device code.
	 */
	boolean updateInspecUsersDevcode(String id, String newCode);

	/**
	 * All report names.
	 */
	String[] getAllReportsName();

	/**
	 * Two Strings; the result array holds knowledge content.
	 */
	public String[] getKbContentByItemName(String ksbm, String kburl);
	/**
	 * Row count is a String, not an int, and comes last.
	 */
	public List<LisLog> getLisLogByDev(
			String startNo,String devCode,String inspecName,String startDate,String endDate,String rowCount);
	/**
	 * Ward id is a boxed Integer leading the same list as the dev form.
	 */
	public List<LisLog> getLisLogByWard(
			Integer wardId,String devCode,String inspecName,String startDate,String endDate,String rowCount);
	/**
	 * Integer department form; a six-String overload exists further down.
	 */
	public List<LisLog> getLisLogByDept(
			Integer departId,String devCode,String inspecName,String startDate,String endDate,String rowCount);
	/**
	 * The report flag is a primitive char and the row count a primitive int.
	 */
	public List<LisInspecGeneralInfoHist> getInspecNOFromHistory(String startDate,
			char reportflag, String devCode, int rowCount);
	/**
	 * Three Strings: start number, device code, input date.
	 */
	boolean IsCheckedHistory(String startNo, String devCode, String inputDate);



  /**
   * Combine id first and a value String second.
   */
  boolean deleteItemCombinByCominId(String combinId, String value);

  String[] getAllWardName();

  /**
   * Nine positional Strings; nothing in the types separates them, so order alone carries meaning.
   */
  boolean InputGeneral(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9);

  /**
   * Ten positional Strings, one more than the intraday form above.
   */
  boolean InputGeneralHistory(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10);

  /**
   * Deletes by patient id.
   */
  boolean delPatientInfoIntradayDirectorByPid(String pid);

  /**
   * Deprecated device-code lookup by username.
   */
  @Deprecated
  String[] getAllDev_codeByUsername(String username);

  /**
   * A String then a boxed Integer that may be null.
   */
  int updateConfirmFlagByTestDateAndQcid(String value, Integer number);

  /**
   * Untyped micro items for one value.
   */
  Object[][] getMicroItemOf(String value);

  /**
   * Single-String form; a two-String overload exists further down.
   */
  List<LisInspecResultMicro> getdistinctInspec_result_ofMicro(String value);

  /**
   * Three positional Strings; a history-entity overload exists further down.
   */
  List<LisInspecResultHistMicro> getHistorydistinctInspec_result_ofMicro(String value1, String value2, String value3);

  /**
   * Three positional Strings, same shape as the distinct history lookup above.
   */
  List<LisInspecResultHistMicro> getHistoryInspec_result_ofMicro(String value1, String value2, String value3);

  /**
   * Item name first, inspection number second, as the name orders them.
   */
  String getResultMicroByItemNameAndInspecNo(String value1, String value2);

  /**
   * Single-String overload; the two-String form below narrows further.
   */
  List<LisInspecResultMicro> getInspec_result_ofMicroOfyangx(String value);

  /**
   * Two-String overload of the line above.
   */
  List<LisInspecResultMicro> getInspec_result_ofMicroOfyangx(String value1, String value2);

  /**
   * Boolean save-or-update of a micro result.
   */
  boolean save_updateInspecResultIntradayMicro(LisInspecResultMicro resultMicro);

  /**
   * Four positional Strings.
   */
  boolean update_result_micro_yinxing(String value1, String value2, String value3, String value4);

  /**
   * Four positional Strings with the same shape as the update above.
   */
  boolean update_result_micro_mdr(String value1, String value2, String value3, String value4);

  /**
   * Untyped negative micro items.
   */
  Object[][] getMicroItemNegative();

  /**
   * Returns nothing after updating a history record.
   */
  void updateinspecgeneralinfo_history(LisInspecGeneralInfoHist generalInfoHist);

  /**
   * Untyped positive micro items.
   */
  Object[][] getMicroItemPositive();

  /**
   * Untyped combined positive and negative items.
   */
  Object[][] getMicroItemPositiveAndNegtive();

  /**
   * Untyped result keyed by combine id.
   */
  Object[][] getMicroItemCombineByID(String combineId);

  /**
   * Three positional Strings with an int status.
   */
  int deleteResult_Micro_ByItemName(String value1, String value2, String value3);

  /**
   * Three positional Strings, same shape as the delete above.
   */
  int deleteResult_Micro_By_ItemNameAndKss_itemName(String value1, String value2, String value3);

  /**
   * Deletes all micro results under one inspection number.
   */
  int deleteResult_Micro_ByInspec_no(String inspecNo);

  /**
   * Untyped kss items.
   */
  Object[][] getMicroItemKss();

  /**
   * The primitive boolean comes before the String.
   */
  Object[][] getLisRequestionItemByPackageFlag(boolean packageFlag, String value);

  /**
   * Boxed Integer report flag first, then three positional Strings.
   */
  int updateHistoryReportFlag(Integer reportFlag, String value1, String value2, String value3);

  /**
   * Untyped request items for one value.
   */
  Object[][] getAllLisRequestionItem(String value);

  /**
   * Untyped request items for one hospital.
   */
  Object[][] getAllLisRequestionItemByHospital(String hospital);

  /**
   * Integer overload; a String overload exists further down, so a bare null argument will not
   * compile.
   */
  String getHisIdFromInspecDepartMentsByDepartId(Integer departId);

  /**
   * Returns an int status.
   */
  int updateLisRequestionItemByCode(LisRequestionItem requestionItem);

  /**
   * Two positional Strings.
   */
  Object[][] getAllLisRequestionItemNotExistInDevCode(String value1, String value2);

  /**
   * Two positional Strings, same shape as above.
   */
  Object[][] getAllLisRequestionItemDevCodeByDevCode(String value1, String value2);

  /**
   * Untyped rows for one value.
   */
  Object[][] getAllLisRequestionItemDevcode(String value);

  /**
   * Typed list counterpart of the untyped lookup above.
   */
  List<LisRequestionItemDevCode> getAllLisRequestionItemDevcodeList(String value);

  /**
   * Returns an int status.
   */
  int insertLisRequestionItemDevcode(LisRequestionItemDevCode requestionItemDevCode);

  /**
   * The maximum item code as a String.
   */
  String getMaxItemCodeFromLisRequestionItem();

  /**
   * Returns an int status.
   */
  int insertLisRequestionItem(LisRequestionItem requestionItem);

  /**
   * Deletes by request id.
   */
  int deleteLisRequestionItemByRequestionId(String requestionId);

  /**
   * Request code first, device code second.
   */
  int deleteLisRequestionItemDevCodeByRequestionCodeAndDevCode(String requestionCode, String devCode);

  /**
   * Untyped result for a device.
   */
  Object[][] getItemDevCodeByDevCode(String devCode);

  /**
   * Same signature as the line above under a different name.
   */
  Object[][] getItemDevCodeByDevCode2(String devCode);

  /**
   * Request code then device code.
   */
  Object[][] getRequestionRelationItemByRequestionCodeAndDevCode(String requestionCode, String devCode);

  /**
   * Returns an int status.
   */
  int insertLisRequestionItemRelation(LisReqItemRelation itemRelation);

  /**
   * Three Strings: request code, device code, item code.
   */
  void deleteLisReqItemRelationByReqCodeAndDevCodeAndItemCode(String reqCode, String devCode, String itemCode);

  /**
   * Returns untyped arrays per entry.
   */
  List<Object[]> getLisRequestionItemCodeByHisRequestionCode(String value1, String value2);

  /**
   * Untyped received requests, no filter.
   */
  Object[][] getAllLisRequestionReceive();

  /**
   * Group string for one value.
   */
  String getDevcodgroup(String value);

  /**
   * Server date as a String.
   */
  String getServerDateUpdate();

  /**
   * Server time as a String.
   */
  String getServerTime();

  /**
   * Untyped micro list by type.
   */
  Object[][] getMicroListFromInspecMicroItemByType(String type);

  /**
   * Combine names as an array.
   */
  String[] getMicroItemCombine();

  /**
   * Untyped combine objects.
   */
  Object[][] getMicroItemCombineObject();

  /**
   * Untyped kss rows by combine id.
   */
  Object[][] getMicrocombineKssByCombineId(String combineId);

  /**
   * Untyped micro items by type.
   */
  Object[][] getMicroItemByType(String type);

  /**
   * The name spelling must be used as written; returns an int status.
   */
  int deleteMciroItemCombineById(String id);

  /**
   * Eight positional Strings; returns the saved combine entity.
   */
  LisInspecMicroItemCombine saveMicroItemCombin(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);

  /**
   * Maximum micro item as a String.
   */
  String getMaxMicroItem();

  /**
   * Two positional Strings.
   */
  String getChargeByItemNameDev(String value1, String value2);

  /**
   * Three positional Strings.
   */
  String getMicroItemIdByItemName(String value1, String value2, String value3);

  /**
   * Two positional Strings.
   */
  String getMicroCriticalValueByMicroItemName(String value1, String value2);

   /**
    * Same shape as the line above, keyed by item id by name.
    */
   String getMicroCriticalValueByMicroItemId(String value1, String value2);

  /**
   * Two positional Strings with an int status.
   */
  int updateSpellCodeByItemId(String value1, String value2);

  /**
   * Raw List of collect parts.
   */
  List getAllCollectPart();

  /**
   * Typed counterpart of the raw lookup above.
   */
  List<LisInspecCollectPart> getcollect_part();

  /**
   * Description ids for one value.
   */
  String[] getDescriptionIdFromInspecDescription(String value);

  /**
   * Two positional Strings.
   */
  String getDescriptionContentFromInspecDescription(String value1, String value2);

  /**
   * Three positional Strings with an int status.
   */
  int updateDescriptionContentByIdAndDevCode(String value1, String value2, String value3);

  /**
   * Boxed Integer first, then two Strings.
   */
  String getDescriptionContentFromInspecResultDescription(Integer number, String value1, String value2);

  /**
   * Four positional Strings with an int status.
   */
  int saveInspecResultDescription(String value1, String value2, String value3, String value4);

  /**
   * Untyped rows for one value.
   */
  Object[][] getDescripitonIDAndDevCode(String value);

  /**
   * Three positional Strings with an int status.
   */
  int delInspecResultDescription(String value1, String value2, String value3);

  /**
   * Five-String overload; the three-String form below is selected by argument count alone.
   */
  int copyResultIntraday(String value1, String value2, String value3, String value4, String value5);
  
  /**
   * Four positional Strings.
   */
  int copyResultIntraday_micro(String value1, String value2, String value3, String value4);

  /**
   * Three-String overload of the copy above.
   */
  int copyResultIntraday(String value1, String value2, String value3);

  /**
   * Five-String overload; the three-String form below is selected by argument count.
   */
  void deleteResultIntraday(String value1, String value2, String value3, String value4, String value5);
  /**
   * Four positional Strings.
   */
  void deleteResultIntraday_micro(String value1, String value2, String value3,String value4);

  /**
   * Three-String overload of the delete above.
   */
  void deleteResultIntraday(String value1, String value2, String value3);

  /**
   * Two positional Strings.
   */
  String getItemNameByChannel(String value1, String value2);

  /**
   * Maximum item id as a String.
   */
  String getMaxInspecItemId();

  /**
   * A String, two Dates, then a String.
   */
  List<LisInspecQcTestData> getQCDataOfBetweenTowDate(String value1, Date startDate, Date endDate, String value2);

  /**
   * A String and a primitive int.
   */
  int getQcTimes(String value, int number);

  /**
   * Two positional Strings.
   */
  String getpid(String value1, String value2);

  /**
   * Report names for one value.
   */
  String[] getreports_name(String value);

  /**
   * Four positional Strings with an int status.
   */
  int updateitem_dove_code(String value1, String value2, String value3, String value4);

  /**
   * Two positional Strings.
   */
  String find_hiscode(String value1, String value2);

  /**
   * Returns a primitive int.
   */
  int get_total(String value);

  /**
   * Request doctor ids.
   */
  String[] getAllLisRequestDoctorId();

  /**
   * Request doctor entities.
   */
  List<LisHisRequestDoctor> getAllLisRequestDoctor();

  /**
   * String-array save; an entity overload further down returns the saved doctor.
   */
  int saveRequestDoctor(String[] values);

  /**
   * String-array update.
   */
  int updateRequestDoctor(String[] values);

  /**
   * Request doctor names.
   */
  String[] getAllRequestDoc();

  /**
   * Section id for one value.
   */
  String getSectionId(String value);

  /**
   * Returns a primitive int.
   */
  int getNumlenFromItemdevcode(String value1, String value2);

  /**
   * Three Strings and a primitive boolean.
   */
  Object[][] getResult_history(String value1, String value2, String value3, boolean flag);

  /**
   * Seven positional Strings.
   */
  Object[][] getPatientList(String value1, String value2, String value3, String value4, String value5, String value6, String value7);

  /**
   * Maximum history number as a String.
   */
  String getMaxHistoryNumber(String value);
  
  /**
   * Two Strings and a channel String.
   */
  String getChannel2Value(String value1,String value2,String chanel) ;

  /**
   * Returns an int status.
   */
  int saveSqdSqxh(String value1, String value2);

  /**
   * Returns a single String.
   */
  String getAllSqxh(String value);

  /**
   * Same shape as the save above.
   */
  int updateSqdSqxh(String value1, String value2);

  /**
   * Two positional Strings.
   */
  String[] getDocInspec(String value1, String value2);

  /**
   * Returns a boolean, not a number, despite its name.
   */
  boolean getInspec_no(String value1, String value2);

  /**
   * Returns a boolean.
   */
  boolean getTf_inspec_no(String value1, String value2);

  /**
   * Input date as a String.
   */
  String getInput_date(String value1, String value2);

  /**
   * Three positional Strings.
   */
  void updateInput_date(String value1, String value2, String value3);

  /**
   * Three positional Strings; the two methods below share the shape for other tables.
   */
  int updateOldInspec_noByNewInspec_no(String value1, String value2, String value3);

  /**
   * Same three-String shape as above.
   */
  int updateOldInspec_noByNewInspec_noInInspec_result_intraday(String value1, String value2, String value3);

  /**
   * Same three-String shape as the two above.
   */
  int updateOldInspec_noByNewInspec_noIninspec_result_graph_intraday(String value1, String value2, String value3);

  /**
   * Three positional Strings.
   */
  void setInceptTime(String value1, String value2, String value3);

  /**
   * Two positional Strings.
   */
  boolean isExistInspec_noInInspec_result_intraday(String value1, String value2);

  /**
   * Two positional Strings.
   */
  boolean isExistInspec_noIninspec_result_graph_intraday(String value1, String value2);

  /**
   * Three positional Strings.
   */
  void updateDocInspec(String value1, String value2, String value3);

  /**
   * Three positional Strings.
   */
  void updateDocSampleCollect(String value1, String value2, String value3);

  /**
   * String overload of the Integer form further up; a bare null argument will not compile.
   */
  String getHisIdFromInspecDepartMentsByDepartId(String departId);

  /**
   * Entity overload of the deprecated Integer form.
   */
  List<LisInspecUsers> getInspecDoctorByDept(LisInspecDepartments department);

  /**
   * String overload of the deprecated Integer form.
   */
  String[] getDev_nameByDepartId(String departId);

  /**
   * Device list for one value.
   */
  List<LisInspecDevInfo> getDev_nameId(String value);

  /**
   * Six-String overload of the Integer-first form; a bare null first argument is ambiguous.
   */
  List<LisLog> getLisLogByDept(String value1, String value2, String value3, String value4, String value5, String value6);

  /**
   * String overload of the Integer-first department form; a bare null first argument is ambiguous.
   */
  Object[][] WorkStateBySectionDept(String value1, String value2, String value3);

  /**
   * String overload; same ambiguity with a null first argument.
   */
  Object[][] WorkStateByItemDept(String value1, String value2, String value3);

  /**
   * String overload; same ambiguity with a null first argument.
   */
  Object[][] WorkStateBySampleDept(String value1, String value2, String value3);

  /**
   * String overload; same ambiguity with a null first argument.
   */
  Object[][] WorkStateByDocRequestDept(String value1, String value2, String value3);

  /**
   * String overload; same ambiguity with a null first argument.
   */
  Object[][] WorkStateByDocInspecDept(String value1, String value2, String value3);

  /**
   * String overload; same ambiguity with a null first argument.
   */
  Object[][] WorkStateByTypeDept(String value1, String value2, String value3);

  /**
   * String overload; a bare null argument is ambiguous with the Integer form.
   */
  List<LisInspecMenu> selectInspecMenu(String value);

  /**
   * Entity-pair overload of the deprecated Integer form, returning a boolean.
   */
  boolean deleteInspecRoleMenu(LisInspecRole role, LisInspecMenu menu);

  /**
   * Entity-pair save, mirroring the delete above.
   */
  boolean saveInspecRoleMenu(LisInspecRole role, LisInspecMenu menu);

  /**
   * Knowledge entities for a device.
   */
  List<LisInspecKnowledgeBase> getKnowledgeInfoByDevCode(String devCode);

  /**
   * Returns nothing.
   */
  void insertKnowledgeInit(String value);

  /**
   * Deletes by id string.
   */
  void deleteLisInspecKnowledgeById(String id);

  /**
   * Two positional Strings.
   */
  List<LisItemDevCode> getLisItemDevCodeByItemAndDev(String value1, String value2);

  /**
   * All item entities.
   */
  List<LisInspecItem> getAllLisInspecItem();

  /**
   * Returns the saved item.
   */
  LisInspecItem saveInspecItem(LisInspecItem inspecItem);

  /**
   * Deletes by id string.
   */
  void deleteInspecItemById(String id);

  /**
   * Deletes by id string.
   */
  void deleteItemDevCodeById(String id);

  /**
   * Accepts any Object, so nothing in the type checks that it is a persistable entity.
   */
  void saveObject(Object object);

  /**
   * Knowledge entity by id.
   */
  LisInspecKnowledgeBase getLisInspecKnowledgeById(String id);

  /**
   * Item entity by id.
   */
  LisInspecItem getLisInspecItemById(String id);

  /**
   * Sample types for one value.
   */
  List<LisInspecSampleType> getAllLisSampleType(String value);

  /**
   * Returns nothing.
   */
  void saveSampleType(LisInspecSampleType sampleType);

  /**
   * Deletes by device entity.
   */
  void DeleteDev_codeInfo(LisInspecDevInfo devInfo);

  /**
   * Four positional Strings.
   */
  void moveLisResult(String value1, String value2, String value3, String value4);

  /**
   * Returns nothing.
   */
  void saveLisRequestionItem(LisRequestionItem requestionItem);

  /**
   * History results for one history record.
   */
  List<LisInspecResultHistory> getLisInspecResultHistory(LisInspecGeneralInfoHist generalInfoHist);

  /**
   * Returns an int status.
   */
  int deleteNullResultOfinspec_value(LisInspecResultIntraday resultIntraday);

  /**
   * Device code name for one value.
   */
  String getReportDevCodeName(String value);

  /**
   * Returns the saved micro item.
   */
  LisInspecMicroItem saveOrUpdateMicro(LisInspecMicroItem microItem);

  /**
   * Micro item by id.
   */
  LisInspecMicroItem getMicroItemById(String id);

  /**
   * The name spelling must be used as written.
   */
  void deleteMircoItemById(String id);

  /**
   * Returns an int status.
   */
  int deleteRequestionItemDevcode(String value);

  /**
   * Group names for a device.
   */
  String[] getGroupLisRequestionItembyDevCode(String devCode);

  /**
   * Returns nothing.
   */
  void update_saveInspec_graph_result_of_graph(LisInspecResultGraph resultGraph);

  /**
   * Boolean form; the variant below returns the saved entity instead.
   */
  boolean saveInspecResult(LisInspecResultIntraday resultIntraday);

  /**
   * Entity-returning counterpart of the boolean save above.
   */
  LisInspecResultIntraday saveInspecResultRet(LisInspecResultIntraday resultIntraday);

  /**
   * A Date and a QC item entity.
   */
  LisInspecQcTestData getQcTestDataByDate(Date date, LisInspecQcItem qcItem);

  /**
   * Returns the updated record; the String is a second key.
   */
  LisInspecGeneralInfo updateInspec_General_Info_by_inspec_no(LisInspecGeneralInfo generalInfo, String value);

  /**
   * Deletes by entity.
   */
  void deleteRequestDoctor(LisHisRequestDoctor requestDoctor);

  /**
   * Entity overload of the String-array save; returns the saved doctor.
   */
  LisHisRequestDoctor saveRequestDoctor(LisHisRequestDoctor requestDoctor);

  /**
   * Device entities for one code.
   */
  List<LisInspecDevInfo> getInspecDevInfoByDevCode(String devCode);

  /**
   * Byte array for a general info entity and a String.
   */
  byte[] getInspec_graph_result_intraday(LisInspecGeneralInfo generalInfo, String value);

  /**
   * Results for a general info entity and a String.
   */
  List<LisInspecResultIntraday> getResultByGeneralInfo(LisInspecGeneralInfo generalInfo, String value);

  /**
   * String then entity returns one result; the one-entity overload below returns a list.
   */
  LisInspecResultIntraday getLisInspecResultIntraday(String value, LisInspecGeneralInfo generalInfo);

  /**
   * Deletes by entity.
   */
  void deleteInspecGenInfo(LisInspecGeneralInfo generalInfo);

  /**
   * Entity overload of the two-String patient delete.
   */
  void deleteInspecPatient(LisInspecPatient patient);

  /**
   * Reagent, item-device link, two Dates and a String.
   */
  List<LisInspecQcTestData> getQcTestData(LisInspecQcReagent qcReagent, LisItemDevCode itemDevCode, Date startDate, Date endDate, String value);

  /**
   * Returns the saved test data.
   */
  LisInspecQcTestData SaveQcTestValue(LisInspecQcTestData qcTestData);

  /**
   * Returns nothing.
   */
  void saveReports(String value);

  /**
   * Returns nothing.
   */
  void deleteReports(String value);

  /**
   * All report entities.
   */
  List<LisInspecReports> getALLReportsofalldevcode();

  /**
   * Setup entity by id.
   */
  LisInspecReportsSetup getLisInspecReportsSetupById(String id);

  /**
   * Setup entities for a device.
   */
  List<LisInspecReportsSetup> getReportsSetupByDevCode(String devCode);

  /**
   * All user entities.
   */
  List<LisInspecUsers> getAllLisInspecUsers();

  /**
   * Returns nothing.
   */
  void deleteSampleType(String value);

  /**
   * Returns an int status.
   */
  int saveInspecResultHistory(LisInspecResultHistory resultHistory);

  /**
   * Returns nothing.
   */
  void updateInspecPatientInfo_intraday(LisInspecPatient patient);

  /**
   * Three Strings; declares a plain Exception.
   */
  String getXMLInfoFromOtherSystemSync(String value1, String value2, String value3) throws Exception;

  /**
   * One-String form; declares a plain Exception.
   */
  String getPatientInfoFromOtherSystemSync(String value) throws Exception;

  /**
   * Two-String overload; declares a plain Exception.
   */
  String getPatientInfoFromOtherSystemSync(String value1, String value2) throws Exception;

  /**
   * Returns nothing and declares no checked exception, so the caller gets no outcome from the call
   * itself.
   */
  void sendResultToOtherSystemAsync(String value, LisInspecGeneralInfo generalInfo, boolean flag);

  /**
   * A String then a Date range.
   */
  List<StatisticalDataByItem> getStatisticalDataByItem(String value, Date startDate, Date endDate);

  /**
   * Version as a String.
   */
  String getVersion();

  /**
   * All patient id types.
   */
  List<LisInspecPatientIdType> getAllPatientIdType();

  /**
   * A String then a Date range.
   */
  List<StatisticalDataByType> getStatisticalDataByType(String value, Date startDate, Date endDate);

  /**
   * All patient types.
   */
  List<LisInspecPatientType> getAllPatientType();

  /**
   * A String then a Date range.
   */
  List<StatisticalDataBySection> getStatisticalDataBySection(String value, Date startDate, Date endDate);

  /**
   * A String then a Date range.
   */
  List<StatisticalDataBySample> getStatisticalDataBySample(String value, Date startDate, Date endDate);

  /**
   * A String then a Date range.
   */
  List<StatisticalDataByDocRe> getStatisticalDataByDocRe(String value, Date startDate, Date endDate);

  /**
   * A String then a Date range.
   */
  List<StatisticalDataByDocIns> getStatisticalDataByDocIns(String value, Date startDate, Date endDate);

  /**
   * Users for one value.
   */
  List<LisInspecUsers> getAllInspecUsers(String value);

  /**
   * Eleven Strings, two Dates, one String; the fifteen-argument overload below adds one String at
   * the end.
   */
  List reportsQuery(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, Date startDate, Date endDate, String value12);

  /**
   * Three-argument overload: two Dates then one String.
   */
  List reportsQuery(Date startDate, Date endDate, String value);

  /**
   * Eleven Strings, two Dates, two Strings; selected only by the extra trailing String.
   */
  List reportsQuery(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, Date startDate, Date endDate, String value12, String value13);

  /**
   * View entity and a Date range; raw List.
   */
  List reportsQuery_ByVigi(VInspecGeneralInfo generalInfo, Date startDate, Date endDate);

  /**
   * Eight positional Strings; raw List.
   */
  List inpatientQuery(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8);

  /**
   * Results for a view entity.
   */
  List<VInspecResult> getLisInspecResult(VInspecGeneralInfo generalInfo);

  /**
   * Returns nothing.
   */
  void updateInspectGeneralInfo(VInspecGeneralInfo generalInfo);

  /**
   * Three Strings in order: number, device code, input date.
   */
  VInspecGeneralInfo getInspecGeneralInfoByInspecNumberDevCodeInputDate(String inspecNumber, String devCode, String inputDate);

  /**
   * Two positional Strings.
   */
  boolean mismatchingRequestnoAndInspecNo(String value1, String value2);

  /**
   * Returns a bare Object, so callers must cast to the concrete type the implementation returns.
   */
  Object getAllInspecGeneralInfoByVInspecGeneralInfo(VInspecGeneralInfo generalInfo);

  /**
   * One-entity overload returning a list; the String-plus-entity form above returns one result.
   */
  List<LisInspecResultIntraday> getLisInspecResultIntraday(LisInspecGeneralInfo generalInfo);

  /**
   * Accepts any Object and a boxed Boolean, returning a String.
   */
  String saveInspecResultAndRelatedObjects(Object object, Boolean flag);

  /**
   * Raw List for one result view.
   */
  List getObjectsRequiredForCalHighLow(VInspecResult result);

  /**
   * Returns an int status.
   */
  int deleteResultWithNoInspecValue(VInspecResult result);

  /**
   * Two positional Strings.
   */
  LisInspecQcItem getQcItemOf(String value1, String value2);

  /**
   * Four positional Strings.
   */
  String[] getQcId(String value1, String value2, String value3, String value4);

  /**
   * Three Strings and a Date.
   */
  boolean deleteNullQcTestValue(String value1, String value2, String value3, Date date);

  /**
   * Four positional Strings; raw List.
   */
  List getQcReagentIdAndInspecNo(String value1, String value2, String value3, String value4);

  /**
   * Four-argument overload of the async send: three Strings and a boolean.
   */
  void sendResultToOtherSystemAsync(String value1, String value2, String value3, boolean flag);

  /**
   * Four positional Strings.
   */
  void batchAudit(String value1, String value2, String value3, String value4);

  /**
   * Item links for a device.
   */
  List<LisItemDevCode> getAllItemByDevCodeWithXDisplayValue(String devCode);

  /**
   * All request doctor entities.
   */
  List<LisHisRequestDoctor> getAllRequestDocObject();
  /**
   * Request doctors for one hospital.
   */
  List<LisHisRequestDoctor> getLisHisRequestDocsByHospitalId(String sThospital);

  /**
   * Returns nothing.
   */
  void saveOrUpdateLisHisRequestDoctor(LisHisRequestDoctor requestDoctor);

  /**
   * Deletes by entity; an id-string form follows.
   */
  void deleteLisHisRequestDoctor(LisHisRequestDoctor requestDoctor);

  /**
   * Deletes by id string.
   */
  void deleteLisHisRequestDoctorById(String id);
  
  /**
   * Untyped rows for a device.
   */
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
  
  /**
   * Same signature as the lookup above under a different name.
   */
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
   * A Date is the third key.
   */
  LisInspecGeneralInfoHist getInspecGeneralInfoByInspec_no_and_dev_code_hist(String strInspecNo, String strDev_code, Date viewDate);

  /**
   * Byte array for a history record and an item name.
   */
  byte[] getInspec_graph_result_history(
			  LisInspecGeneralInfoHist inspec_generalInfo, String strTempitem_name);
  
	/**
	 * Returns a bare Object; the boxed Boolean may be null.
	 */
	Object updateInspecGeneralInfoOrHistByVInspecGeneralInfo(VInspecGeneralInfo objVinspecGeneralInfo,Boolean DelAndSaveIntradayFlag);

	/**
	 * Eleven Strings with a boxed Character in sixth place, then two Dates.
	 */
	List resultToPrint(String sPatient_id, String sinpatient_id,
			String sbed_code, String sexe_sect_id, String sAgeMin,
			Character cAge_unit, String sDev_code, String sWard_name,
			String sDepart_name, String sExe_doctor, String sSample_barcode,
			Date dataSubmitStart, Date dataSubmitEnd);
	
	/**
	 * Adds the sample type String before the two Dates.
	 */
	List resultToPrint(String sPatient_id, String sinpatient_id,
			String sbed_code, String sexe_sect_id, String sAgeMin,
			Character cAge_unit, String sDev_code, String sWard_name,
			String sDepart_name, String sExe_doctor, String sSample_barcode,
			String sSample_type, Date dataSubmitStart, Date dataSubmitEnd);
	
	
	/**
	 * Adds the sample type String after the two Dates; this legal overload differs from the one
	 * above only in that placement.
	 */
	List resultToPrint(String sPatient_id, String sinpatient_id,
			String sbed_code, String sexe_sect_id, String sAgeMin,
			Character cAge_unit, String sDev_code, String sWard_name,
			String sDepart_name, String sExe_doctor, String sSample_barcode,
			Date dataSubmitStart, Date dataSubmitEnd,String sSample_type);
	

	/**
	 * Sample type before the Dates plus a trailing sample state.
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
	 * Returns a boxed Boolean that may be null.
	 */
	Boolean validateInspecNo(String inspec_no,String dev_code,LisInspecGeneralInfo generalInfo);
	/**
	 * 获取当日曲线图结果列表
	 * @param inspec_no
	 * @param dev_code
	 * @return List<LisInspecResultGraph>
	 */
	List<LisInspecResultGraph>  getGraphResultIntradayList(String inspec_no,String dev_code);
	
	/**
	 * Boolean result for one patient entity.
	 */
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
	 * Returns a bare Object chosen by id and type string; callers must cast.
	 */
	Object getObjectByIdAndType(String id, String type);
	/**
	 * 自由连表查询 请注意使用！！！
	 */
	List<?> exe(String sql);
	
	/**
	 * Two-String overload of the one-String distinct lookup.
	 */
	List<LisInspecResultMicro> getdistinctInspec_result_ofMicro(String inspecNo, String devCode);
	
	/**
	 * Same signature as the line above under a different name.
	 */
	List<LisInspecResultMicro> getdistinctInspec_result_of(String inspecNo, String devCode);

	/**
	 * Year and month are boxed Integers that may be null; the Date sits before them.
	 */
	boolean deleteNullQcTestValueByReagentAndTestDateAndYearAndMonth(String qcId, String reagentlot, String devcode, Date testdate,Integer year, Integer month);

	/**
	 * One property value by key.
	 */
	String getPropertyFromServer(String key);
	
	/**
	 * Department list for one HIS id.
	 */
	List<LisInspecDepartments> getDepartmentsById(String hisId);
	
	/**
	 * Ward list for one department id.
	 */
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
	
	/**
	 * A primitive int time limit sits between the two Strings.
	 */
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
	
	/**
	 * Five positional Strings.
	 */
	String setInspec_Charge(String inspecNo ,String devCode,String itemName,String charge,String operator);
	
	/**
	 * Declares a plain Exception; a two-String overload follows.
	 */
	String writeDataToHis(String InXml) throws Exception;
	
	/**
	 * Two-String overload with a device code.
	 */
	String writeDataToHis(String InXml,String devCode) throws Exception;
	
	/**
	 * Device code, item name, then a Date range.
	 */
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

	



    /**
     * Three-argument form; overloads below add sample type and patient filters.
     */
    public List<LisRequestionReceive> getSampleReceivedListByDevCodeNameAndDate(String devCodeName, Date startDate, Date endDate);

    /**
     * Adds sample type.
     */
    public List<LisRequestionReceive> getSampleReceivedListByDevCodeNameAndDate(String devCodeName, Date startDate, Date endDate, String sampleType);

    /**
     * A primitive int day count follows the person id.
     */
    public List<VInspecGeneralInfo> getVinspecGeneralInfoByPersonID(String patientInfoId, int deepDay);

    /**
     * Single requirement by id.
     */
    public LisAutoverifyRequirement getLisAutoverifyRequirement(String id);

    /**
     * Spelling "sava" is part of the name.
     */
    public LisAutoverifyRequirement savaLisAutoverifyRequirement(LisAutoverifyRequirement auto);

    /**
     * Deletes by entity.
     */
    public void delLisAutoverifyRequirement(LisAutoverifyRequirement auto);

    /**
     * Requirements for one device entity.
     */
    public List<LisAutoverifyRequirement> getLisAutoverifyRequirements(LisInspecDevInfo devInfo);

    /**
     * Six-argument form ending with a flag.
     */
    public List<LisRequestionReceive> getSampleReceivedListByDevCodeNameAndDate(String devCodeName, Date startDate, Date endDate, String sampleType,
            String patientType, String flag);

    /**
     * Five-argument form ending with patient type.
     */
    public List<LisRequestionReceive> getSampleReceivedListByDevCodeNameAndDate(String devCodeName, Date startDate, Date endDate, String sampleType,
            String patientType);

    /**
     * The spelling "deletet" is part of the name; returns a boxed Boolean.
     */
    public Boolean deletetSampleReceived(LisRequestionReceive currentLisRequestionReceive);

    /**
     * Boxed Boolean result.
     */
    public Boolean deletetSampleReceivedTrouble(LisRequestionReceiveTrouble lisSampleReceivedTrouble);

    /**
     * Device name then a Date range.
     */
    public List<LisRequestionReceiveTrouble> getSampleReceivedTroubleListByDevCodeNameAndDate(String devName, Date startDate, Date endDate);

    /**
     * Declares a plain Exception.
     */
    public LisRequestionReceiveTrouble saveOrUpdateLisSampleReceivedTroubleNoCharge(LisRequestionReceiveTrouble trouble) throws Exception;

    /**
     * Five-argument overload adding sample and patient type.
     */
    public List<LisRequestionReceiveTrouble> getSampleReceivedTroubleListByDevCodeNameAndDate(String receiveDevName, Date startTime, Date endTime,
            String sampleType, String patientType);

    /**
     * Takes a barcode and a query string.
     */
    public void setSampleReceivedRefuse(String barcode, String sql);

    /**
     * Five parameters with two Dates in the middle.
     */
    public List<LisRequestionReceive> getSampleReceivedListByInpsecNameAndDate(String inspecName, Date startDate, Date endDate, String time,
            String patientTimeType);

    /**
     * All refusal reasons.
     */
    public List<LisSampleRefuseReason> getAllRefuseReasonList();

    /**
     * Returns the saved reason.
     */
    public LisSampleRefuseReason saveRefuseReason(LisSampleRefuseReason reason);

    /**
     * Boxed Boolean result.
     */
    public Boolean deleteRefuseReason(LisSampleRefuseReason reason);

    /**
     * One-argument form; a form with a reason follows.
     */
    public String writeRefusedSampleFlagToHis(LisRequestionReceive received);

    /**
     * Adds a reason String.
     */
    public String writeRefusedSampleFlagToHis(LisRequestionReceive received, String reason);

    /**
     * Micro item by custom code.
     */
    public LisInspecMicroItem getMicroItemInfoByCustomCode(String customCode);

    /**
     * Micro item by item name.
     */
    public LisInspecMicroItem getMicroItemInfoByItemName(String itemName);

    /**
     * One-String form; a two-String overload adds the device name.
     */
    public Boolean isReceivedByLisSystem(String barCode2);

    /**
     * Adds a device name.
     */
    public Boolean isReceivedByLisSystem(String barCode, String devName);

    /**
     * Patient list from a query string.
     */
    public List<LisInspecPatient> getPatientListBySql(String sql);

    /**
     * Raw List from a query string.
     */
    public List getSampleTimeFromHisViewBySql(String sql);

    /**
     * Raw List by time and sample type.
     */
    public List getSampleStatisticsFromHisViewByTime(String time, String sampleType);

    /**
     * View list from a query string.
     */
    public List<VInspecGeneralInfo> getVInspecGenerlInfoListBySql(String sql);

    /**
     * Raw List with four String filters.
     */
    public List getSampleStatisticsDetailFromHisViewByTimeAndTypeAndStatus(String time, String sampleType, String status, String patientType);

    /**
     * Returns a String by name.
     */
    public String getGroovyFile(String name);

    /**
     * Returns the saved layout.
     */
    public LisCanvasLayout saveLisCanvasLayOut(LisCanvasLayout out);

    /**
     * Date range and an item link entity.
     */
    public List<LisCanvasLayout> getAllItemVersion(Date startDate, Date endDate, LisItemDevCode itemDevCode);

    /**
     * Lookup by a layout entity.
     */
    public LisCanvasLayout getCanvasLayoutByItemVersion(LisCanvasLayout out);

    /**
     * Boxed Boolean result.
     */
    public Boolean isExistSuchItemVersion(String value);

    /**
     * Layout by version name.
     */
    public LisCanvasLayout getCanvasLayoutByVersionName(String version);

    /**
     * Same shape as the earlier item-device length lookup under a suffixed name.
     */
    public int getNumlenFromItemdevcode1(String itemCode, String name);

    /**
     * String, view entity, boolean.
     */
    void sendResultToOtherSystemAsyncByVInspecGeneralInfo(String name, VInspecGeneralInfo out, boolean isWrite);

    /**
     * Adds a channel String before the boolean.
     */
    void sendResultToOtherSystemAsyncByVInspecGeneralInfo(String restul, VInspecGeneralInfo out, String channel, boolean isWrite);

    /**
     * Device code name then inspection number.
     */
    boolean isExistIntradayResultByDevIdAndInpsecNo(String devCodeName, String inspecNo);

    /**
     * Returns a user entity for user and password.
     */
    LisInspecUsers authenticate(String user, String pwd);

    /**
     * Boolean flag, no arguments.
     */
    boolean isSSO();

    /**
     * Returns nothing, no arguments.
     */
    void clearCache();

    //根据病人信息查看检验项目历史
    List<LisInspecResultHistory> getResultsHistoryByVInspecGeneralInfo(VInspecGeneralInfo out);

    /**
     * Boxed Boolean result.
     */
    Boolean deleteNullOrEmptyStringResultByGeneralInfoId(String generalInfoId);

    /**
     * Map keyed by String to lists of results.
     */
    Map<String, List<VInspecResult>> getVInspecResultListByVInspecGeneralInfoList(List<VInspecGeneralInfo> outs);

    /**
     * Device code then a Date range.
     */
    List<WorkListStatistics> getWorkListRemarkByDevcodeAndDate(String devCode, Date startDate, Date endDate);

    /**
     * Deprecated; overloads with a time follow below.
     */
    @Deprecated
    void changeSampleReceivedStatus(String barCode, String status);

    /**
     * Devices by used flag.
     */
    List<LisInspecDevInfo> getDevInfoListWithUsedFlag(String usedFlag);

    /**
     * Device code, item code, Date range.
     */
    List<WorkListStatistics> getHIVRegisterWorkListByDevcodeAndDate(String devCode, String itemCode, Date startDate, Date endDate);

    /**
     * Inspection number then barcode device code.
     */
    public LisInspecGeneralInfo getOnlyInspecGeneralInfoByInspec_no_and_dev_code(String inspecNo, String barcodeDevCode);

    /**
     * Boxed Integer result; the boxed Boolean may be null.
     */
    public Integer preCheckAction(LisInspecGeneralInfo infoForCheck, Boolean equalDateFlag, String sendDevCode, String operator);

    /**
     * Log type, Date range, keyword.
     */
    List<LisLog> getLisSystemLog(String logType, Date starDate, Date endDate, String keyWord);

    /**
     * Device code, Date range, key.
     */
    List<VInspecGeneralInfo> getGeneral_Info(String devcode, Date starttime, Date endtime, String key);

    /**
     * Declares a plain Exception.
     */
    void changeSampleReceivedStatusAndTime(String barCode, String status, Date time) throws Exception;

    /**
     * Entity, barcode and Date.
     */
    void changeSampleReceivedStatusAndTime(LisRequestionReceive lisRequestionReceive, String barCode, Date time) throws Exception;

    /**
     * Adds an operator before the Date.
     */
    void changeSampleReceivedStatusAndTime(String barCode, String status, String operator, Date time) throws Exception;

    /**
     * Declares a plain Exception.
     */
    String chargeInHis(String inspec_no) throws Exception;

    /**
     * Declares a plain Exception.
     */
    String updateLisInspecGeneralInfoByInspecNoWithCharge(LisInspecGeneralInfo generalInfo, String barCode, LisInspecUsers user) throws Exception;

    /**
     * Fifteen parameters: five Strings, two Dates, eight Strings.
     */
    List<VInspecGeneralInfo> getPatientInfoAndDiagnosisStatistics(String devCode, String status, String patientType, String style, String sex,
            Date startDate, Date endDate, String startTime, String endTime, String sampleStatus, String ageType, String resultStatus,
            String ageStart, String ageEnd, String orderBy);

    /**
     * Seventeen parameters: five Strings, two Dates, ten Strings; selected by count and placement.
     */
    List<VInspecGeneralInfo> getPatientInfoAndDiagnosisStatistics(String devName, String status, String sampleType, String patientType, String group,
            Date startDate, Date endDate, String speciser, String inputer, String gender, String caseNo, String diagnosisItem, String orderBy,
            String ageType, String ageStart, String ageEnd, String resultStatus);

    /**
     * View list from a query string.
     */
    List<VInspecGeneralInfo> getPatientInfoAndDiagnosisStatisticsByHql(String hql);

    /**
     * Layout details by version name.
     */
    List<LisCanvasLayoutDet> getLisLayoutDetByVersionName(String versionName);

    /**
     * Boxed Boolean result.
     */
    Boolean sendResultToOtherSystemAsyncByGeneralInfoId(String generalInfoId);

    /**
     * Raw Map; keys and values need casting.
     */
    Map getMicroItemChannel1();

    /**
     * Five Strings; dates as Strings.
     */
    List<MicroStatTotal> getMicroStatTotal(String startDate, String strategyType, String devCode, String patientType, String endDate);

    /**
     * Three Strings; dates as Strings.
     */
    List<MicroStatOnPositiveByScetion> getMicroStatOnPositiveByScetionData(String strategyType, String startDate, String endDate);

    /**
     * Array of names.
     */
    String[] getMicroItemOfPositive();

    /**
     * Array of names.
     */
    String[] getKssNameCnForNothing(String stragetyType);

    /**
     * Three Strings; dates as Strings.
     */
    List<MicroKssStatByMicroItem> getMicroKssStatByMicroItemData(String strategyType, String startDate, String endDate);

    /**
     * Raw Map; a similar method above ends in 1.
     */
    Map getMicroItemChannel();

    /**
     * Three Strings in order: device name, operator, inspection number.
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
     * Map from String to Object; values need casting.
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

    /**
     * All HIS request items.
     */
    List<LisItemsOfOtherSys> getAllHisRequestionItems();

    /**
     * All PEIS request items.
     */
    List<LisItemsOfOtherSys> getAllPeisRequestionItems();

    /**
     * A String list, a device name and an order type.
     */
    List<LisRequestionItemDevCode> getLisReqItemCodeByDevNameAndRequestItemCodeList(List<String> requestionItemCodeList, String devName,
            String orderType);

    /**
     * Boxed Boolean result, no arguments.
     */
    Boolean synchronizeTheRequestionItemCodeFromOtherSystem();

    /**
     * Date range and three String filters.
     */
    List<LisRequestionReceive> getRefuseSampleList(Date startDate, Date endDate, String sampleType, String devName, String reason);

    /**
     * Six parameters with two Dates after the device name.
     */
    List<VInspecGeneralInfo> getGeneralInfoListByState(String devName, Date startDate, Date endDate, String status, String devCode, String inspecNo);

    /**
     * Reagents from a query string.
     */
    List<LisInspecQcReagent> getQCReagentByConditionSql(String sql);

    /**
     * Three positional Strings.
     */
    List<LisInspecQcReagent> getQCReagentListByQCInspecNoAndUsedFlagAndDevCodeName(String qcInspecNo, String usedFlag, String devCode);

    /**
     * Maximum number as a String.
     */
    String getMaxMicroReqNO();

    /**
     * Two Dates then four Strings.
     */
    List<VInspecGeneralInfo> getSampleStatisticsByInputDateAndDevNameAndTimeGapAndRequestionName(Date startDate, Date endDate, String devName,
            String requestionName, String timegap, String tjItems);

    /**
     * String for one general id.
     */
    String getXMLResultStrByGeneralInfoId(String generalid);

    /**
     * Patients by card id.
     */
    List<LisInspecPatient> getAllPatientLisByPid(String cardId);

    /**
     * Date range and a template entity.
     */
    List<LisRequestionReceive> getTransportStatisticsByLisRequestionReceive(Date startDate, Date endDate, LisRequestionReceive received);

    /**
     * One-String form; a two-String overload follows.
     */
    boolean checkLisRequestionReceiveByBarcode(String barCode);

    /**
     * Adds a device code.
     */
    boolean checkLisRequestionReceiveByBarcode(String barCode, String barcodeDevCode);

    /**
     * Five Strings; returns an int and declares a plain Exception.
     */
    int changeSampleConfirmStatus(String barCode, String resultOld, String operator, String devCode, String confirm) throws Exception;

    /**
     * Returns nothing.
     */
    void updateLisInspecGeneralInfo(LisInspecGeneralInfo generalInfo);

    /**
     * Two positional Strings.
     */
    LisInspecGeneralInfo getLisInspecGeneralInfo(String qcInspec, String devCode);

    /**
     * Month logs for one device.
     */
    List<LisIinspecQcMonthLog> getAllQCMonthLog(String devCode);

    /**
     * Returns nothing.
     */
    void addOneQcMonthLog(LisIinspecQcMonthLog qclog);

    /**
     * Deletes by entity.
     */
    void delOneQcMonthLog(LisIinspecQcMonthLog monthLog);

    /**
     * Two positional Strings.
     */
    List<LisInspecQcTestData> getQCTestDataSameDevAndSameQcInspecNoAndSameDateAndSameItem(String devCode, String qcInspec);

    /**
     * Date, item entity, test-times String; a two-argument overload follows.
     */
    LisInspecQcTestData getQcDataByDataAndTestTimes(Date testDate, LisInspecQcItem out, String testTimes);

    /**
     * Two-argument overload.
     */
    LisInspecQcTestData getQcDataByDataAndTestTimes(Date testDate, LisInspecQcItem itemcode);

    /**
     * Three Strings and a Date.
     */
    boolean delNullQcDateValues(String devCode, String qcInspec, String autoTimes, Date testDate);

    /**
     * Item entity and Date; a five-argument overload follows.
     */
    List<LisInspecQcTestData> getQcTestDataOfOneDay(LisInspecQcItem itemCode, Date date);

    /**
     * Boolean delete by entity.
     */
    boolean delQcTestValue(LisInspecQcTestData testData);

    /**
     * Five-argument overload.
     */
    List<LisInspecQcTestData> getQcTestDataOfOneDay(LisInspecQcReagent reagent, LisItemDevCode itemDevCode, String autoTimes, String devCode,
            Date date);

    /**
     * Removes by entity.
     */
    void removeqcLJGroup(LisInspecQcLjGroup group);

    /**
     * Returns the saved group.
     */
    LisInspecQcLjGroup addOrUpdateLJGroup(LisInspecQcLjGroup ljGroup);

    /**
     * Groups by device name.
     */
    List<LisInspecQcLjGroup> getLisInspecQcLjGroupByDev(String devName);

    /**
     * Reagents by group id.
     */
    List<LisInspecQcReagent> getQcReagentByLjGroupId(String id);

    /**
     * Boolean result.
     */
    boolean clearQcGroupByQcReagentId(String qcReagentId);

    /**
     * Rules for one QC item entity.
     */
    List<LisInspecQcitemtoqcrules> getQcRulesByQcItem(LisInspecQcItem item);

    /**
     * Returns the saved link.
     */
    LisInspecQcitemtoqcrules saveQcitemTOQcRules(LisInspecQcitemtoqcrules inspecQcitemtoqcrules);

    /**
     * Removes by entity.
     */
    void removeLisInspecQcitemtoqcrules(LisInspecQcitemtoqcrules objects);

    /**
     * All QC rules.
     */
    List<LisInspecQcRules> getAllQcRules();

    /**
     * Untyped rows, no arguments.
     */
    Object[][] getMicroYMB();

    /**
     * History-entity overload of the three-String form.
     */
    List<LisInspecResultHistMicro> getHistorydistinctInspec_result_ofMicro(LisInspecGeneralInfoHist ninspecGeneralInfoHist);

    /**
     * A Date and a String.
     */
    boolean isExistQcDataInUpdate(Date time, String qcInspec);

    /**
     * No-argument form; a prefix overload follows.
     */
    String getAutoBarcode();

    /**
     * Adds a prefix String.
     */
    String getAutoBarcode(String barCodePreffix);

    /**
     * One-String form.
     */
    String getCustomPaientInfoXML(String inspecNo);

    /**
     * Same signature under a suffixed name.
     */
    String getCustomPaientInfoXML2(String inspecNo);

    /**
     * Two-String overload.
     */
    String getCustomPaientInfoXML(String inspecNo, String currentLisInspecGeneralInfo);

    /**
     * Declares LisAppException.
     */
    String getPatientInfoFromTakeout(String inspecNo, String inspecNooo) throws LisAppException;

    /**
     * All QC rule links.
     */
    List<LisInspecQcitemtoqcrules> getAllQcRulesRelationship();

    /**
     * Four positional Strings.
     */
    LisInspecGeneralInfo getTestChannelByRequestNo(String lisRequestNo, String devCode, String itemCode, String sampleType);

    /**
     * Two positional Strings.
     */
    List<LisInspecResultIntraday> getResultIsNUllItme(String inspecNo, String receiveDevCode);

    /**
     * String for one person id.
     */
    String getMZKH_personInfoId(String personId);

    /**
     * A primitive int day count between Strings.
     */
    List<VInspecGeneralInfo> findPatientInfoByPersonInfoId(String patientId, int day, String i, String remark);

    /**
     * Three positional Strings.
     */
    VInspecGeneralInfo findPatientInfoByPatientInfoIdNo(String patientId, String devCodeName, String inspecNo);

    /**
     * Four positional Strings.
     */
    String SENDCriticalValues(String remark, String patientId, String devCodeName, String result);

    /**
     * Returns nothing.
     */
    void setCriticalPatient(LisInspecGeneralInfo out);

    /**
     * Entity and a result list.
     */
    String setPemValues(LisInspecGeneralInfo generalInfo, List<LisInspecResultIntraday> out);

    /**
     * Returns an int status.
     */
    int updateLisInspecDevInfo(LisInspecDevInfo dev);

    /**
     * Untyped rows by set id.
     */
    Object[][] getAllLisRequestionItemSetID(String setId);

    /**
     * Untyped rows by system name.
     */
    Object[][] getRequestionItemBySystem(String reqSysName);

    /**
     * Untyped rows, no arguments.
     */
    Object[][] getRequestionByHISPASS();

    /**
     * Returns an int status.
     */
    int insertLisRequestionItemId(LisBigitemMpiDetail mpi);

    /**
     * No-argument form; a one-String overload follows.
     */
    Object[][] getLisBigitemMpi();

    /**
     * Three positional Strings.
     */
    void deletLisBigitemMpi(String id, String parentId, String code);

    /**
     * One-String overload.
     */
    Object[][] getLisBigitemMpi(String remark);

    /**
     * Array of names.
     */
    String[] getAllExistRequestionSectionName();

    /**
     * Two Dates then two Strings.
     */
    List<VInspecGeneralInfo> getVInspecGeneralInfoByReportTime(Date starttime, Date endtime, String remark, String patientId);

    /**
     * Item entity, Date range, rule String.
     */
    List<LisInspecQcTestData> getQCDataOfBetweenTowDateIgnoreMonth(LisInspecQcItem itemCode, Date startDate, Date endDate, String lisInspecQcRules);

    /**
     * 仪器管理
     *
     * @param bigitem
     * @return
     */
    public List<LisDevMaintainMenu> getListLisDevMaintainMenuByDevcode(LisInspecDevInfoChild bigitem);

    /**
     * Takes and returns lists.
     */
    public List<LisDevMaintainMenu> saveListLisDevMaintainMenu(List<LisDevMaintainMenu> bigitemList);

    /**
     * Children for one device entity.
     */
    public List<LisInspecDevInfoChild> getListLisInspecDevInfoChildByDevCode(LisInspecDevInfo bigitem);

    /**
     * Takes and returns lists.
     */
    public List<LisInspecDevInfoChild> saveListLisInspecDevInfoChild(List<LisInspecDevInfoChild> bigitemList);

    /**
     * Children by child device name.
     */
    public List<LisInspecDevInfoChild> getListLisInspecDevInfoChildByChildDevName(String bigitem);

    /**
     * Returns an int status.
     */
    public int deleteLisDevMaintainMenu(LisDevMaintainMenu bigitem);

    /**
     * All child devices.
     */
    public List<LisInspecDevInfoChild> getAllLisInspecDevInfoChild();

    /**
     * Returns an int status.
     */
    public int deleteLisInspecDevInfoChild(LisInspecDevInfoChild bigitem);

    /**
     * The date is a String.
     */
    public List<LisDevMaintainMenu> getListLisDevMaintainMenuByChildDevAndDate(LisInspecDevInfoChild bigitem, String date);

    /**
     * Adds a type String.
     */
    public List<LisDevMaintainMenu> getListLisDevMaintainMenuByChildDevAndDateAndType(LisInspecDevInfoChild bigitem, String date, String type);

    /**
     * Two Strings.
     */
    public List<LisDevRecordInformation> getLisDevRecordInformationByDevchildAndDate(String devcode, String date);

    /**
     * Menu entity between two Strings.
     */
    public List<LisDevRecordInformation> getLisDevRecordInformationByDevchildAndChildMenuAndDate(String devcode, LisDevMaintainMenu m, String monthDate);

    /**
     * Entity then a String.
     */
    public List<LisDevMaintainMenu> getListLisDevMaintainMenuByDevchildAndMenuName(LisInspecDevInfoChild node, String devFatherCode);

    /**
     * Takes and returns lists.
     */
    public List<LisDevRecordInformation> saveListLisDevRecordInformation(List<LisDevRecordInformation> list);

    /**
     * Menu entity and a date String.
     */
    public List<LisDevMenuFaultInfo> getListLisDevMenuFaultInfoByMenuAndDate(LisDevMaintainMenu menu, String date);

    /**
     * Properties for one child device.
     */
    public List<LisInspecDevProperties> getListLisInspecDevPropertiesByDevchild(LisInspecDevInfoChild bigitem);

    /**
     * Returns the saved properties.
     */
    public LisInspecDevProperties saveLisInspecDevProperties(LisInspecDevProperties devProperties);

    /**
     * Removes by entity.
     */
    void removeMicroResult(LisInspecResultMicro resultOld);

    /**
     * Returns nothing.
     */
    void saveCollectPart(LisInspecCollectPart collectPart);

    /**
     * Four Strings; dates as Strings.
     */
    List<SampleStatByDIY> getSampleStatByDIY(String devCode, String startRegDate, String endRegDate, String patientType);

    /**
     * Two date Strings.
     */
    List<VResultMicroOutput> microResultOutputDBF(String startDate, String endDate);

    /**
     * One-String form; a two-String overload follows.
     */
    public List<LisInspecResultHistMicro> getLisInspecResultHistMicro(String generalinfoId);

    /**
     * Adds a second String.
     */
    public List<LisInspecResultHistMicro> getLisInspecResultHistMicro(String generalinfoId, String shensheng);

    /**
     * All wards.
     */
    List<LisInspecWards> getAllWards();

    /**
     * Returns an int status.
     */
    public int deleteLisDevRecordInformation(LisDevRecordInformation li);

    /**
     * List delete with an int status.
     */
    public int deleteListLisDevRecordInformation(List<LisDevRecordInformation> lis);

    /**
     * URL, parameter map and charset name.
     */
    String getResultFromHttpServer(String url, Map<String, String> params, String charSet);

    /**
     * Three Strings.
     */
    void deleteLisDevRecordInformationByDevChildAndYearMonth(String devChild, String year, String yearAndMonth);

    /**
     * Children by father code.
     */
    List<LisInspecDevInfoChild> getListLisInspecDevInfoChildByDevFather(String devFatherCode);

    /**
     * Three Strings; dates as Strings.
     */
    List<LisLog> getLisSystemLog3(String starDate, String endDate, String keyWord);

    /**
     * Declares a plain Exception.
     */
    String getPropertiesValue(String propertyName) throws Exception;

    /**
     * All settings.
     */
    List<LisPropertiesSetting> getAllLisPropertiesSetting();

    /**
     * Settings by name.
     */
    List<LisPropertiesSetting> getLisPropertiesSettingByName(String propertyName);

    /**
     * Deletes by entity.
     */
    void delLisPropertiesSetting(LisPropertiesSetting setting);

    /**
     * Returns the saved setting.
     */
    LisPropertiesSetting addOrUpdateLisPropertiesSetting(LisPropertiesSetting setting);

    /**
     * Three positional Strings.
     */
    LisIinspecQcMonthLog getOneQCMonthLog(String autotimes, String qcInspecNo, String month);

    /**
     * Users by employee number.
     */
    List<LisInspecUsers> getInspecUsersByEmployeeNo(String useCode);

    /**
     * Six Strings, including a query fragment.
     */
    List<VInspecGeneralInfo> statGeneralInfoByItemResult(String devCode, String startDate, String endDate, String sql, String timeType, String itemCode);

    /**
     * 微生物阴阳性
     *
     * @param devCode
     * @return
     */
    Object[][] getMicroItemPositiveOrNegtive(String devCode);

    /**
     * Returns the saved combine.
     */
    LisInspecMicroItemCombine saveOrUpdateLisInspecMicroItemCombine(LisInspecMicroItemCombine combine);

    /**
     * Combine by id.
     */
    LisInspecMicroItemCombine getLisInspecMicroItemCombineByID(String microItemId);

    /**
     * Relations by device name.
     */
    List<LisReqItemRelation> getLisReqItemRelationListByDevName(String restult);

    /**
     * One print per entry, typed as JasperPrint.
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

    /**
     * View list from a query string.
     */
    List<VInspecGeneralInfo> getVInspecGeneralInfosByHql(String hql);

    /**
     * Three positional Strings.
     */
    List<VInspecGeneralInfo> getVInspecGeneralInfosByDevInspecNoInputDate(String devName, String inspecNo, String patientType);

    /**
     * Same shape as the line above.
     */
    List<VInspecGeneralInfo> getVInspecGeneralInfosByDevInputDate(String devCode, String inspecNo, String patientType);

    /**
     * Two primitive ints after the device name.
     */
    List<VInspecGeneralInfo> getVInspecGeneralInfosByDevInspecNoToday(String devName, int pageNo, int pages);

    /**
     * Two Strings and a Date.
     */
    List<LisInspecResultGraphHist> getGraphResultHistList(String inspecNo, String shencan, Date time);

    /**
     * A primitive int flag sits after the Date range.
     */
    List<WorkListStatistics> getWorkListByDevcodeByFlagAndDate(String devCode, Date startDate, Date endDate, int flag, String timetype,
            String patientType);

    /**
     * One-String form; a two-String overload follows.
     */
    LisRequestionReceive getSampleReceived(String barCode);

    /**
     * Adds a device code.
     */
    LisRequestionReceive getSampleReceived(String barCode, String devCode);

    /**
     * Two Strings then a Date range.
     */
    List<LisRequestionReceive> getSampleReceivedByPid(String patientidcard, String patientType, Date startDate, Date endDate);

    /**
     * Items from a query string.
     */
    List<LisRequestionItem> getLisRequestionItemByHQL(String hql);

    /**
     * Template entity and a Date range.
     */
    List<LisRequestionReceive> getSampleReceivedbyPid(LisRequestionReceive received, Date startDate, Date endDate);

    /**
     * Barcode then two Dates.
     */
    VInspecGeneralInfo getInspecGeneralInfoByBarcodStaEndDate(String barcodeLCS, Date lowTime, Date highTime);

    /**
     * No-argument overload of the device-code form.
     */
    String[] getAllSample_Name();

    /**
     * All sample types.
     */
    List<LisInspecSampleType> getLisInspecSampleTypes();

    /**
     * No-argument form; a template-entity overload follows.
     */
    List<LisRequestionItem> getAllLisRequestionItem();

    /**
     * Deletes by entity.
     */
    void deleteLisRequestionItem(LisRequestionItem requImpl);

    /**
     * Micro item by result code.
     */
    LisInspecMicroItem getMicroItemInfoByChannel(String resultCode);

    /**
     * All hospitals.
     */
    List<LisHospital> getAllLisHospitals();

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisHospital(LisHospital hospital);

    /**
     * Deletes by entity.
     */
    void deleteLisHospital(LisHospital hospital);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisHospitalProperties(LisHospitalProperties property);

    /**
     * Deletes by entity.
     */
    void deleteLisHospitalProperties(LisHospitalProperties impl);

    /**
     * Used hospitals only.
     */
    List<LisHospital> getAllUsedLisHospitals();

    /**
     * Nested String maps.
     */
    Map<String, Map<String, String>> getAllUsedLisHospitalMaps();

    /**
     * String map for one hospital.
     */
    Map<String, String> getLisHospitalPropertiesMapByHospId(String hospId);

    /**
     * Nested String maps, no filter.
     */
    Map<String, Map<String, String>> getAllLisHospitalMaps();

    /**
     * Hospital by code.
     */
    LisHospital getLisHospitalByCode(String hospId);

    /**
     * Hospital by id; same parameter type as the code lookup.
     */
    LisHospital getLisHospitalByID(String hospId);

    /**
     * Properties for one hospital.
     */
    List<LisHospitalProperties> getLisHospitalPropertiesByHospId(String hospId);

    /**
     * Hospital id then property name.
     */
    LisHospitalProperties getLisHospitalPropertiesByHospIdAndPropertyName(String hospId, String propertyName);

    /**
     * Property by id.
     */
    LisHospitalProperties getLisHospitalPropertiesByID(String propertyId);

    /**
     * All newer items.
     */
    List<LisNInspecItems> getAllNewInspecItems();

    /**
     * Returns the saved item.
     */
    LisNInspecItems saveLisNInspecItems(LisNInspecItems item);



    // 检查仪器项目对照
    void deleteLisNInspecItems(LisNInspecItems o);

    /**
     * All newer sample types.
     */
    List<LisNSampleType> getAllNewSamples();

    /**
     * Returns the saved sample type.
     */
    LisNSampleType saveLisNSampleType(LisNSampleType o);

    /**
     * Deletes by entity.
     */
    void deleteLisNSampleType(LisNSampleType o);

    // 细菌,药敏,形态 地区功能对照
    LisMicroBase saveLisMicroBase(LisMicroBase o);

    /**
     * Returns the saved link.
     */
    LisMicroDurgOrg saveLisMicroDurgOrg(LisMicroDurgOrg o);

    /**
     * Returns the saved link.
     */
    LisMicroSmearOrg saveLisMicroSmearOrg(LisMicroSmearOrg o);

    /**
     * Links for one organism id.
     */
    List<LisMicroBaseOrg> getAllLisMicroBaseOrg(String orgId);

    /**
     * Links for one organism id.
     */
    List<LisMicroDurgOrg> getAllLisMicroDurgOrg(String orgId);

    /**
     * Links for one organism id.
     */
    List<LisMicroSmearOrg> getAllLisMicroSmearOrg(String orgId);

    /**
     * Deletes by entity.
     */
    void deleteLisMicroBaseOrg(LisMicroBaseOrg o);

    /**
     * Deletes by entity.
     */
    void deleteLisMicroDurgOrg(LisMicroDurgOrg o);

    /**
     * Deletes by entity.
     */
    void deleteLisMicroSmearOrg(LisMicroSmearOrg o);

    //检查项目备注
    List<LisNItemRemarks> getItemRemarkByItem(LisNInspecItems item);

    /**
     * Returns the saved remark.
     */
    LisNItemRemarks saveLisNItemRemarks(LisNItemRemarks o);

    /**
     * Deletes by entity.
     */
    void delLisNItemRemarks(LisNItemRemarks o);

    // 危机值
    List<LisNCriticalval> getNCriticalsByItem(LisNInspecItems o);

    /**
     * Declares a plain Exception.
     */
    void delLisNCritical(LisNCriticalval o) throws Exception;

    /**
     * Declares a plain Exception.
     */
    LisNCriticalval saveLisNCriticalval(LisNCriticalval o) throws Exception;

    /**
     * All entries.
     */
    List<LisNCriticalval> getAllCriticals();

    /**
     * Two Strings.
     */
    String exe_jt(String beginT, String endT);

    // 查询历史系统结果
    List<VInspecGeneralInfo> getOldLisInspecGeneral(String requestNo, String testItemCode,
                                                    String age, String cardNo,
                                                    String emergency, String lowerLimitDate, String patientNo, String patientType, String pid,
                                                    String state, String testType, String upperLimitDate, String visitedNo, String wardCode) throws SQLException;

    /**
     * Declares SQLException.
     */
    List<VInspecResult> getOldLisInspecResult(String beginT, String endT, String devCode) throws SQLException;

    /**
     * Declares SQLException.
     */
    List<LisInspecResultHistMicro> getOldMicResult(String beginT, String endT, String devCode) throws SQLException;

    /**
     * Declares a plain Exception.
     */
    LisRequestionReceive saveOrUpdateLisSampleReceivedNoCharge(LisRequestionReceive receive) throws Exception;

    /**
     * Same signature shape under a suffixed name.
     */
    LisRequestionReceive saveOrUpdateLisSampleReceivedNoCharge_JiLin(LisRequestionReceive receive)
            throws Exception;

    /**
     * Eleven Strings, two Dates, a String; declares a plain Exception.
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

    /**
     * Template-entity query.
     */
    List<LisXgcpiteminfo> getAllLisXgcpiteminfo(LisXgcpiteminfo lisXgcpiteminfo);

    /**
     * Template-entity query.
     */
    List<LisXgcplisitemrelationinfo> getAllLisXgcplisitemrelationinfo(LisXgcplisitemrelationinfo lisXgcplisitemrelationinfo);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisXgcpiteminfo(LisXgcpiteminfo lisXgcpiteminfo);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisXgcplisitemrelationinfo(LisXgcplisitemrelationinfo lisXgcplisitemrelationinfo);

    /**
     * Deletes by entity.
     */
    void deleteLisXgcpiteminfo(LisXgcpiteminfo lisXgcpiteminfo);

    /**
     * Deletes by entity.
     */
    void deleteLisXgcplisitemrelationinfo(LisXgcplisitemrelationinfo lisXgcplisitemrelationinfo);

    /**
     * Template-entity overload of the no-argument form.
     */
    List<LisRequestionItem> getAllLisRequestionItem(LisRequestionItem lisRequestionItem);

    /**
     * A String and a primitive boolean.
     */
    List<LisRequestionItem> getSelLisRequestionItem(String state, boolean isBc);

    /**
     * Template entity and a Date range.
     */
    List<LisRequestionReceive> getSampleReceivedListGcp(LisRequestionReceive gcp, Date startDate, Date endDate);

    /**
     * Deletes by id string.
     */
    void deleteItemDevById(String id);

    /**
     * Two positional Strings.
     */
    JasperPrint getReceiptJasperPrint(String receiveId, String hospitialId) ;

    /**
     * Untyped list.
     */
    List<Object> getTakeReportWays();

    /**
     * Template-entity query.
     */
    List<LisRequestionItemHospital> getLisRequestionItemHospital(LisRequestionItemHospital lisRequestionItemHospital);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisRequestionItemHospital(LisRequestionItemHospital lisRequestionItemHospital);

    /**
     * Deletes by entity.
     */
    void deleteLisRequestionItemHospital(LisRequestionItemHospital lisRequestionItemHospital);

    /**
     * Departments by hospital id.
     */
    List<LisInspecDepartments> getLisInspecDepartmentsByHospitalId(String hospitalId);

    /**
     * Users by hospital id.
     */
    List<LisInspecUsers> getLisInspecUsersByHospitalId(String hospitalId);

    /**
     * Deletes by entity.
     */
    void deleteLisInspecDepartments(LisInspecDepartments lisInspecDepartments);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisInspecDepartments(LisInspecDepartments lisInspecDepartments);

    /**
     * Deletes by entity.
     */
    void deleteLisInspecItemHospital(LisInspecItemHospital lisInspecItemHospital);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisInspecItemHospital(LisInspecItemHospital lisInspecItemHospital);

    /**
     * Template-entity query.
     */
    List<LisInspecItemHospital> getLisInspecItemHospitals(LisInspecItemHospital lisInspecItemHospital);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisExchangePatientInfo(LisExchangePatientInfo lisExchangePatientInfo);

    /**
     * Deletes by entity.
     */
    void deleteLisExchangePatientInfo(LisExchangePatientInfo lisExchangePatientInfo);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisExchangePatientItems(LisExchangePatientItems lisExchangePatientItems);

    /**
     * Deletes by entity.
     */
    void deleteLisExchangePatientItems(LisExchangePatientItems lisExchangePatientItems);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisExchangePatientCitems(LisExchangePatientCitems lisExchangePatientCitems);

    /**
     * Deletes by entity.
     */
    void deleteLisExchangePatientCitems(LisExchangePatientCitems lisExchangePatientCitems);

    /**
     * Template entity and two date Strings.
     */
    List<LisExchangePatientInfo> getLisExchangePatientInfos(LisExchangePatientInfo lisExchangePatientInfo, String beginDate, String endDate);

    /**
     * Items by parent entity; an items-template overload follows, so a bare null argument will not
     * compile.
     */
    List<LisExchangePatientItems> getLisExchangePatientItems(LisExchangePatientInfo lisExchangePatientInfo);

    /**
     * Overload by items template.
     */
    List<LisExchangePatientItems> getLisExchangePatientItems(LisExchangePatientItems lisExchangePatientItems);

    /**
     * Template-entity query.
     */
    List<LisExchangePatientCitems> getLisExchangePatientCitems(LisExchangePatientCitems lisExchangePatientCitems);

    /**
     * A primitive int between two Strings.
     */
    int update_plugcheckitem_state(String pid, int sta, String pkgcode) ;

    /**
     * Six parameters mixing entities and Strings.
     */
    int insert_Tj_Plug_Result(LisInspecResultIntraday r, String pid, LisInspecGeneralInfo lisInspecGeneralInfo, String wayType , String original_status,String pkgcode);

    /**
     * Boolean for one pid.
     */
    boolean isExist_pid(String pid);

    /**
     * Entity overload; a view-entity overload follows, so a bare null argument will not compile.
     */
    boolean checkTJSample(LisInspecGeneralInfo lisInspecGeneralInfo);
    /**
     * View-entity overload.
     */
    boolean checkTJSample(VInspecGeneralInfo lisInspecGeneralInfo) ;

    /**
     * Boolean for one entity.
     */
    boolean reCheckTJSample(LisInspecGeneralInfo g) ;

    /**
     * Two positional Strings.
     */
    String get_TJReuslt_By_SerialAndReqCode(String key,String zkzd);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisReqItemTemp(LisReqItemTemp lisReqItemTemp);

    /**
     * Deletes by entity.
     */
    void deleteLisReqItemTemp(LisReqItemTemp lisReqItemTemp);

    /**
     * Template-entity query.
     */
    List<LisReqItemTemp> getLisReqItemTemps(LisReqItemTemp lisReqItemTemp);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisReqItemTempHospital(LisReqItemTempHospital lisReqItemTempHospital);

    /**
     * Deletes by entity.
     */
    void deleteLisReqItemTempHospital(LisReqItemTempHospital lisReqItemTempHospital);

    /**
     * Template-entity query.
     */
    List<LisReqItemTempHospital> getLisReqItemTempHospitals(LisReqItemTempHospital lisReqItemTempHospital);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisReqItemCharge(LisReqItemCharge lisReqItemCharge);

    /**
     * Deletes by entity.
     */
    void deleteLisReqItemCharge(LisReqItemCharge lisReqItemCharge);

    /**
     * Template-entity query.
     */
    List<LisReqItemCharge> getLisReqItemCharges(LisReqItemCharge lisReqItemCharge);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisReqItemChargeHospital(LisReqItemChargeHospital lisReqItemChargeHospital);

    /**
     * Deletes by entity.
     */
    void deleteLisReqItemChargeHospital(LisReqItemChargeHospital lisReqItemChargeHospital);

    /**
     * Template-entity query.
     */
    List<LisReqItemChargeHospital> getLisReqItemChargeHospitals(LisReqItemChargeHospital lisReqItemChargeHospital);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisReqTempQitemRelation(LisReqTempQitemRelation lisReqTempQitemRelation);

    /**
     * Deletes by entity.
     */
    void deleteLisReqTempQitemRelation(LisReqTempQitemRelation lisReqTempQitemRelation);

    /**
     * Template-entity query.
     */
    List<LisReqTempQitemRelation> getLisReqTempQitemRelations(LisReqTempQitemRelation lisReqTempQitemRelation);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisReqRitemCitemRelation(LisReqRitemCitemRelation lisReqRitemCitemRelation);

    /**
     * Deletes by entity.
     */
    void deleteLisReqRitemCitemRelation(LisReqRitemCitemRelation lisReqRitemCitemRelation);

    /**
     * Template-entity query.
     */
    List<LisReqRitemCitemRelation> getLisReqRitemCitemRelations(LisReqRitemCitemRelation lisReqRitemCitemRelation);

    /**
     * String array and a primitive boolean.
     */
    List<JasperPrint> getAreaLisJasperPrints(String[] requestIds, boolean showInFrame);

    /**
     * Two entities, returning a String.
     */
    String upLoadReqInfo(LisExchangePatientInfo lisExchangePatientInfo, LisHospital lisHospital);

    /**
     * Declares IOException.
     */
    String downLoadResultInfo(String visitOutNo, String barcode, String sampleID) throws IOException;

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisInspecContainer(LisInspecContainer lisInspecContainer);

    /**
     * Deletes by entity.
     */
    void deleteLisInspecContainer(LisInspecContainer lisInspecContainer);

    /**
     * Template-entity query.
     */
    List<LisInspecContainer> getLisInspecContainers(LisInspecContainer lisInspecContainer);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisInspecLabClassName(LisInspecLabClassName lisInspecLabClassName);

    /**
     * Deletes by entity.
     */
    void deleteLisInspecLabClassName(LisInspecLabClassName lisInspecLabClassName);

    /**
     * Template-entity query.
     */
    List<LisInspecLabClassName> getLisInspecLabClassNames(LisInspecLabClassName lisInspecLabClassName);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisInspecTypeName(LisInspecTypeName lisInspecTypeName);

    /**
     * Deletes by entity.
     */
    void deleteLisInspecTypeName(LisInspecTypeName lisInspecTypeName);

    /**
     * Template-entity query.
     */
    List<LisInspecTypeName> getLisInspecTypeNames(LisInspecTypeName lisInspecTypeName);

    /**
     * Template entity and two date Strings.
     */
    List<Object> getUploadInfos(LisExchangePatientInfo lisExchangePatientInfo, String beginDate, String endDate);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisHospitalRelation(LisHospitalRelation lisHospitalRelation);

    /**
     * Deletes by entity.
     */
    void deleteLisHospitalRelation(LisHospitalRelation lisHospitalRelation);

    /**
     * Template-entity query.
     */
    List<LisHospitalRelation> getLisHospitalRelations(LisHospitalRelation lisHospitalRelation);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisPatientTypeHospital(LisPatientTypeHospital lisPatientTypeHospital);

    /**
     * Deletes by entity.
     */
    void deleteLisPatientTypeHospital(LisPatientTypeHospital lisPatientTypeHospital);

    /**
     * Template-entity query.
     */
    List<LisPatientTypeHospital> getLisLisPatientTypeHospitals(LisPatientTypeHospital lisPatientTypeHospital);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisRequestionItemContainer(LisRequestionItemContainer lisRequestionItemContainer);

    /**
     * Deletes by entity.
     */
    void deleteLisRequestionItemContainer(LisRequestionItemContainer lisRequestionItemContainer);

    /**
     * Template-entity query.
     */
    List<LisRequestionItemContainer> getLisRequestionItemContainers(LisRequestionItemContainer lisRequestionItemContainer);

    /**
     * Hospital id then department id.
     */
    List<LisRequestionItemContainer> getLisRequestionItemContainersByDept(String hospitalId, String departmentId);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisInspecWards(LisInspecWards lisInspecWards);

    /**
     * Deletes by entity.
     */
    void deleteLisInspecWards(LisInspecWards lisInspecWards);

    /**
     * Template-entity query.
     */
    List<LisInspecWards> getLisInspecWards(LisInspecWards lisInspecWards);

    /**
     * Template-entity query.
     */
    List<LisInspecDevInfo> getLisInspecDevInfos(LisInspecDevInfo lisInspecDevInfo);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisReqRitemIitemRelation(LisReqRitemIitemRelation lisReqRitemIitemRelation);

    /**
     * Deletes by entity.
     */
    void deleteLisReqRitemIitemRelation(LisReqRitemIitemRelation lisReqRitemIitemRelation);

    /**
     * Template-entity query; a two-String overload follows.
     */
    List<LisReqRitemIitemRelation> getLisReqRitemIitemRelation(LisReqRitemIitemRelation lisReqRitemIitemRelation);

    /**
     * Two-String form.
     */
    List<LisReqRitemIitemRelation> getLisReqRitemIitemRelations(String reqItemHospitalCode, String reqCode);

    /**
     * String array and a state.
     */
    String sendResultToOther(String[] barcodes, String state);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisReqItemConUitems(LisReqItemConUitems lisReqItemConUitems);

    /**
     * Deletes by entity.
     */
    void deleteLisReqItemConUitems(LisReqItemConUitems lisReqItemConUitems);

    /**
     * Template-entity query; a container overload follows, so a bare null argument will not
     * compile.
     */
    List<LisReqItemConUitems> getLisReqItemConUitems(LisReqItemConUitems lisReqItemConUitems);

    /**
     * Overload by container entity.
     */
    List<LisReqItemConUitems> getLisReqItemConUitems(LisRequestionItemContainer lisRequestionItemContainer);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisInspecReportsInfo(LisInspecReportsInfo lisInspecReportsInfo);

    /**
     * Deletes by entity.
     */
    void deleteLisInspecReportsInfo(LisInspecReportsInfo lisInspecReportsInfo);

    /**
     * Template-entity query.
     */
    List<LisInspecReportsInfo> getLisInspecReportsInfo(LisInspecReportsInfo lisInspecReportsInfo);

    /**
     * Single record by HIS id.
     */
    LisInspecReportsInfo getLisInspecReportsInfoByHisID(String testItemHIS);

    /**
     * Items by request item code.
     */
    List<LisItemDevCode> getTestItemAndChannelByRequestItem(String reqItemCode);

    /**
     * Date range then hospital code.
     */
    LisRequestionReceive getLisRequestionReceiveByDate(Date beginDate, Date endDate, String hospitalCode);

    /**
     * A String and a primitive boolean; a one-String overload follows.
     */
    List<LisInspecUsers> getLisXgcpitemdoctorinfos(String lisXgcpitemdoctorinfo, boolean isRecheck);

    /**
     * Entity and a Date range.
     */
    Object[][] getLisRequestionReceiveBySystem(LisRequestionReceive lisRequestionReceive, Date beginDate, Date endDate);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisXgcBarcodePrint(LisXgcBarcodePrint lisXgcBarcodePrint);

    /**
     * Template-entity query.
     */
    List<LisXgcpitemdoctorinfo> getAllLisXgcpitemdoctorinfos(LisXgcpitemdoctorinfo lisXgcpitemdoctorinfo);

    /**
     * Deletes by entity.
     */
    void deleteLisXgcpitemdoctorinfo(LisXgcpitemdoctorinfo lisXgcpitemdoctorinfo);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisXgcpitemdoctorinfo(LisXgcpitemdoctorinfo lisXgcpitemdoctorinfo);

    /**
     * Template-entity query.
     */
    List<LisRequestionReceive> getAllLisRequestionReceive(LisRequestionReceive lisRequestionReceive);

    /**
     * One-String overload.
     */
    List<LisInspecUsers> getLisXgcpitemdoctorinfos(String areaCode);

    /**
     * Three Strings; dates as Strings.
     */
    List<Object> downLoadPDFReport(String startDate, String endDate,String sampleNo);

    /**
     * Returns nothing.
     */
    void saveOrUpdateLisInspecGeneralInfoReport(LisInspecGeneralInfoReport lisInspecGeneralInfoReport);

    /**
     * Deletes by entity.
     */
    void deleteLisInspecGeneralInfoReport(LisInspecGeneralInfoReport lisInspecGeneralInfoReport);

    /**
     * Template-entity query.
     */
    List<LisInspecGeneralInfoReport> getLisInspecGeneralInfoReport(LisInspecGeneralInfoReport lisInspecGeneralInfoReport);

    /**
     * Reports by general info id.
     */
    List<LisInspecGeneralInfoReport> getLisInspecGeneralInfoReportByGeneralInfoID(String generalInfoId);

    /**
     * Four-argument form.
     */
    List<LisRequestionTakeout> getLisRequestionTakeouts(String hospitalCode, Date beginDate, Date endDate, String barcode);

    /**
     * Five-argument form with a user id before the barcode.
     */
    List<LisRequestionTakeout> getLisRequestionTakeouts(String hospitalCode, Date beginDate, Date endDate, String sysUserId,String barcode);

    /**
     * Template entity and two date Strings.
     */
    List<LisRequestionTakeout> getLisRequestionTakeouts(LisRequestionTakeout lisRequestionTakeout, String beginDate, String endDate);

    /**
     * Six parameters mixing Strings, Dates and a user entity.
     */
    List<LisRequestionTakeout> getReceiveLisRequestionTakeouts(String hospitalCode, Date beginDate, Date endDate, String sysUserIDS, String receiveOr, LisInspecUsers lisInspecUsers);

    /**
     * Boolean delete.
     */
    boolean deleteLisRequestionTakeout(LisRequestionTakeout lisRequestionTakeout);

    /**
     * Returns the saved record.
     */
    LisRequestionTakeout saveOrUpdateLisRequestionTakeout(LisRequestionTakeout lisRequestionTakeout);

    /**
     * Hospital by barcode prefix.
     */
    LisHospital getLisHospitalByBarcodePrefix(String startBarcode);

    /**
     * Record by barcode.
     */
    LisRequestionTakeout getLisRequestionTakeoutByBarcode(String barcode);

    /**
     * Two Strings and a Date.
     */
    void changeSampleTakeOutStatus(String barcode, String parameters, Date endTime);

    /**
     * Takeout items, no arguments.
     */
    List<LisRequestionItem> getTakeOutRequestionItem();

    /**
     * Five parameters with two Dates.
     */
    List<Object> getUploadReport(String hospitalCode, Date beginDate, Date endDate, String receiveCount, String barcode);

    /**
     * String, no arguments.
     */
    String getRstAutoNo();

    /**
     * Records by plate number.
     */
    List<LisInspecGeneralInfo> getInspecGeneralInfosByEtagereNo(String todayInspecPlate);

    /**
     * A primitive int then a String.
     */
    void setLisSysMaxNo(int maxNo, String todayMax);

    /**
     * Returns a primitive int.
     */
    int getLisSysMaxNo(String todayMax);

    /**
     * Declares a plain Exception.
     */
    List<JasperPrint> getRstJasperPrints(List<LisInspecGeneralInfo> lisInspecGeneralInfoList) throws Exception;

    /**
     * Two Strings.
     */
    String smsSend(String pid, String mobiles);

    /**
     * Three positional Strings.
     */
    List<LisInspecResultIntraday> getLisInspecResultIntradayByItemNameAndDevCode(String serialNo, String devCode, String testItem);

    /**
     * Declares a plain Exception.
     */
    List<LisInspecGeneralInfo> getNotSendLisInspecGeneralInfosBySendDevCode(String devCode) throws Exception;

    /**
     * Boxed Integer result; the boxed Boolean may be null.
     */
    Integer preCheckAction2(LisInspecGeneralInfo generalInfo, Boolean isAutoFb, String pregnancyWeek, String isMensesStr);

    /**
     * View-entity query.
     */
    List<VInspecGeneralInfo> getGeneralInfosByVinspecGeneralInfo(VInspecGeneralInfo vInspecGeneralInfo);

    /**
     * View entity and a String.
     */
    String histReBackIntraday(VInspecGeneralInfo generalInfo, String isAutoFb);

    /**
     * Boolean delete.
     */
    boolean deleteLisInspecGeneralInfoHist(LisInspecGeneralInfoHist lisInspecGeneralInfoHist);

    /**
     * Returns the saved patient.
     */
    LisInspecPatient saveOrUpdateListInspecPatient(LisInspecPatient lisInspecPatient);

    /**
     * Template-entity query.
     */
    List<LisSendLog> getLisSendLog(LisSendLog lisSendLog);

    /**
     * Returns the saved log.
     */
    LisSendLog saveOrUpdateLisSendLog(LisSendLog lisSendLog);

    /**
     * Deletes by entity.
     */
    void deleteLisSendLog(LisSendLog lisSendLog);

    /**
     * Template-entity query.
     */
    List<LisDownLoadLog> getLisDownLoadLog(LisDownLoadLog lisDownLoadLog);

    /**
     * Returns the saved log.
     */
    LisDownLoadLog saveOrUpdateLisDownLoadLog(LisDownLoadLog lisDownLoadLog);

    /**
     * Deletes by entity.
     */
    void deleteLisDownLoadLog(LisDownLoadLog lisDownLoadLog);

    /**
     * Template-entity query.
     */
    List<LisOtherSysItemLog> getLisOtherSysItemLog(LisOtherSysItemLog lisOtherSysItemLog);

    /**
     * Returns the saved log.
     */
    LisOtherSysItemLog saveOrUpdateLisOtherSysItemLog(LisOtherSysItemLog lisOtherSysItemLog);

    /**
     * Deletes by entity.
     */
    void deleteLisOtherSysItemLog(LisOtherSysItemLog lisOtherSysItemLog);

    /**
     * Deletes by barcode.
     */
    void deleteLisDownLoadLogByBarcode(String barcode);

    /**
     * Deletes by barcode.
     */
    void deleteLisSendLogByBarcode(String barcode);

    /**
     * Barcode then device code.
     */
    LisInspecGeneralInfoHist getLisInspecGeneralInfoHist(String barcode, String devCode);

    // LisInspecResultLog
    LisInspecResultLog saveOrUpdateLisInspecResultLog(LisInspecResultLog lisInspecResultLog);

    /**
     * Boolean delete.
     */
    boolean deleteLisInspecResultLog(LisInspecResultLog lisInspecResultLog);

    /**
     * Template-entity query.
     */
    List<LisInspecResultLog> getLisInspecResultLogs(LisInspecResultLog lisInspecResultLog);

    /**
     * Deletes by serial number; an id form follows.
     */
    void deleteLisSendMessageQueueBySerialNo(String serialNo);

    /**
     * Deletes by id.
     */
    void deleteLisSendMessageQueueById(String id);

    /**
     * Returns the saved entry.
     */
    LisSendMessageQueue saveOrUpdateLisSendMessageQueue(LisSendMessageQueue lisSendMessageQueue);

    /**
     * A primitive int id.
     */
    List<LisSendMessageQueue> getLisSendMessageQueueByTime(int messageQueueID);

    /**
     * Template-entity query.
     */
    List<LisSendMessageQueue> getLisSendMessageQueues(LisSendMessageQueue lisSendMessageQueue);

    /**
     * Template entity and a Date range.
     */
    List<LisSendMessage> getLisSendMessages(LisSendMessage lisSendMessage, Date beginDate, Date endDate);

    /**
     * Returns the saved message.
     */
    LisSendMessage saveOrUpdateLisSendMessage(LisSendMessage lisSendMessage);

    /**
     * Three positional Strings.
     */
    String getBody(String hospCode, String markStr, String patientCode);

    /**
     * Device entity and a Date range.
     */
    List<LisItemDevCode> getQCItemsByDevCodeAndDate(LisInspecDevInfo lisInspecDevInfo, Date beginDate, Date endDate);

    /**
     * Untyped list.
     */
    List<Object> getQCItemsAndQCReagentByDevCodeAndDate(LisInspecDevInfo lisInspecDevInfo, Date beginDate, Date endDate);

    /**
     * Reagent, item link, Date range; a single-Date overload follows.
     */
    List<LisInspecQcTestData> getQCTestDataByQCReagentAndItemDevCodeAndDate(LisInspecQcReagent lisInspecQcReagent, LisItemDevCode lisItemDevCode, Date beginDate, Date endDate);

    /**
     * Same parameters under a suffixed name.
     */
    List<LisInspecQcTestData> getQCTestDataByQCReagentAndItemDevCodeAndDate2(LisInspecQcReagent lisInspecQcReagent, LisItemDevCode lisItemDevCode, Date beginDate, Date endDate);

    /**
     * Primitive int count after one Date.
     */
    List<LisInspecQcTestData> getQCTestDataByQCReagentAndItemDevCodeAndDateAndCount2(LisInspecQcReagent lisInspecQcReagent, LisItemDevCode lisItemDevCode, Date beginDate, int count);

    /**
     * Single-Date overload.
     */
    List<LisInspecQcTestData> getQCTestDataByQCReagentAndItemDevCodeAndDate(LisInspecQcReagent lisInspecQcReagent, LisItemDevCode lisItemDevCode, Date date);

    /**
     * Plan entity instead of a reagent.
     */
    List<LisInspecQcTestData> getQCTestDataByQCPlanAndItemDevCodeAndDate(LisInspecQcPlan lisInspecQcPlan, LisItemDevCode lisItemDevCode, Date beginDate, Date endDate);

    /**
     * By batch String.
     */
    List<LisInspecQcTestData> getQCTestDataByQCBatch(String batch);

    /**
     * Two Strings.
     */
    List<LisInspecQcTestData> getQCTestDataByQCReagentAndDate(String batch, String beginDate);

    /**
     * Primitive int count after one Date.
     */
    List<LisInspecQcTestData> getQCTestDataByQCReagentAndItemDevCodeAndDateAndCount(LisInspecQcReagent lisInspecQcReagent, LisItemDevCode lisItemDevCode, Date date, int count);

    /**
     * Declares a plain Exception.
     */
    String sendReportWHSample(VInspecWhMessage vInspecWhMessage,String prKey)  throws Exception;

    /**
     * Five parameters; declares a plain Exception.
     */
    void sendJyReportScSample(VInspecGeneralInfo vInspecGeneralInfo, List<LisInspecResultIntraday> lisInspecResultIntradayList,LisInspecItem inspecItem, String picDir,VInspecWhMessage whMessage) throws Exception;

    /**
     * Declares a plain Exception.
     */
    void sendJyReportScSampleMic(VInspecGeneralInfo vInspecGeneralInfo, LisInspecItem lisInspecItem, List<LisInspecResultMicro> lisInspecResultMics,String picDir) throws Exception ;

    /**
     * Declares a plain Exception.
     */
    String sendXdReportScSample(VInspecGeneralInfo vInspecGeneralInfo,String exeNo) throws Exception;

    /**
     * Same shape as the line above.
     */
    String sendBlReportScSample(VInspecGeneralInfo vInspecGeneralInfo,String exeNo) throws Exception;

    /**
     * String then device entity.
     */
    List<LisInspecResultMicro> getLisInspecResultMicroByInspecNo(String genInfoId, LisInspecDevInfo lisInspecDevInfo);

    /**
     * Views by pid.
     */
    List<VInspecGeneralInfo> getVInspecGeneralInfoByPid(String pid);

    /**
     * Messages by pid.
     */
    List<VInspecWhMessage> getVInspecWhMessageByPersonInfoId(String pid);

    /**
     * Two positional Strings.
     */
    List<LisInspecResultIntraday> getLisInspecResultIntradayByInspecNoAndDevCode(String generalInfoId, String devCode);

    /**
     * Returns the saved plan.
     */
    LisInspecQcPlan saveOrUpdateLisInspecQcPlan(LisInspecQcPlan lisInspecQcPlan);

    /**
     * Deletes by entity.
     */
    void deleteLisInspecQcPlan(LisInspecQcPlan lisInspecQcPlan);



	/**
	 * 根据仪器编码查询 lis_inspec_qc_plan
	 * @param lisInspecDevInfo
	 * @return
	 */
	public List<LisInspecQcPlan> getLisInspecQcPlansByDevCode(LisInspecDevInfo lisInspecDevInfo);

	/**
	 * 根据仪器编码查询 lis_inspec_qc_plan
	 * @param lisInspecDevInfo
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public List<LisInspecQcPlan> getLisInspecQcPlansByDevCode(LisInspecDevInfo lisInspecDevInfo, Date startDate, Date endDate);

	/**
	 * 根据日期查询QC计划信息清单
	 * @param date
	 * @return
	 */
	public List<LisInspecQcPlanList> getLisInspecQcPlanListByDate(Date date);

	/**
	 * 保存或者更新 lis_inspec_qc_base_rule
	 * @param lisInspecQcBaseRule
	 * @return
	 */
	public LisInspecQcBaseRule saveOrUpdateLisInspecQcBaseRule(LisInspecQcBaseRule lisInspecQcBaseRule);

	/**
	 * 删除 lis_inspec_qc_base_rule
	 * @param lisInspecQcBaseRule
	 */
	public void deleteLisInspecQcBaseRule(LisInspecQcBaseRule lisInspecQcBaseRule);

	/**
	 * 查询所有的基础质控规则
	 * @return
	 */
	public List<LisInspecQcBaseRule> getAllLisInspecQcBaseRules();

	/**
	 * 根据仪器编码查询未做QC计划试剂
	 * @param devCode
	 * @return
	 */
	public List<LisInspecQcReagent> getNoPlanLisInspecQcReagentsByDevCode(String devCode);
	
	/**
	 * 保存或者更新 lis_inspec_qc_plan_list
	 * @param lisInspecQcPlanList
	 * @return
	 */
	public LisInspecQcPlanList saveOrUpdateLisInspecQcPlanList(LisInspecQcPlanList lisInspecQcPlanList);
	
	/**
	 * 删除 lis_inspec_qc_plan_list
	 * @param lisInspecQcPlanList
	 */
	public void deleteLisInspecQcPlanList(LisInspecQcPlanList lisInspecQcPlanList);
	
	/**
	 * 根据 lis_inspec_qc_plan 查询 lis_inspec_qc_plan_list
	 * @param lisInspecQcPlan
	 * @return
	 */
	public List<LisInspecQcPlanList> getLisInspecQcPlanListByPlan(LisInspecQcPlan lisInspecQcPlan);

	/**
	 * 根据仪器编码和时间查询 lis_inspec_qc_plan_list 的内容
	 * QC计划清单数据
	 * @param devCode
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public List<LisInspecQcPlanList> getLisInspecQcPlanLists(String devCode, Date startDate, Date endDate);

	/**
	 * 根据仪器编码、试剂编码和时间查询 lis_inspec_qc_plan_list 的内容
	 * @param devCode
	 * @param reagentCode
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public List<LisInspecQcPlanList> getLisInspecQcPlanLists(String devCode, String reagentCode, Date startDate, Date endDate);

	/**
	 * 根据试剂查询 lis_inspec_qc_plan_list 
	 * @param lisInspecQcReagent
	 * @return
	 */
	public List<LisInspecQcPlanList> getLisInspecQcPlanListByReagent(LisInspecQcReagent lisInspecQcReagent);

	/**
	 * 根据QC计划明细表ID获取QC项目列表
	 * @param planListId
	 * @return
	 */
	public List<LisInspecQcItem> getLisInspecQcItemsByPlan(String planListId);

	/**
	 * 根据质控物ID获取QC项目列表
	 * @param itemDevCodeId
	 * @return
	 */
	public List<LisInspecQcItem> getLisInspecQcItemsByReagent(String itemDevCodeId);

	/**
	 * 根据QC计划明细表ID和质控品编码获取QC项目列表
	 * @param planListId
	 * @param qcCode
	 * @return
	 */
	public List<LisInspecQcItem> getLisInspecQcItemsByPlanAndQC(String planListId, String qcCode);

	/**
	 * 根据QC计划明细表ID和项目厂家代码获取QC项目列表
	 * @param planListId
	 * @param itemDevCodeId
	 * @return
	 */
	public List<LisInspecQcItem> getLisInspecQcItemsByPlanAndItemDev(String planListId, String itemDevCodeId);

	/**
	 * 根据QC计划明细表ID、质控品编码和项目厂家代码获取QC项目列表
	 * @param planListId
	 * @param qcCode
	 * @param itemDevCodeId
	 * @return
	 */
	public List<LisInspecQcItem> getLisInspecQcItemsByPlanAndQCAndItemDev(String planListId, String qcCode, String itemDevCodeId);

	/**
	 * 保存或者更新 lis_inspec_qc_batch
	 * @param lisInspecQcBatch
	 * @return
	 */
	public LisInspecQcBatch saveOrUpdateLisInspecQcBatch(LisInspecQcBatch lisInspecQcBatch);

	/**
	 * 删除 lis_inspec_qc_batch
	 * @param lisInspecQcBatch
	 */
	public void deleteLisInspecQcBatch(LisInspecQcBatch lisInspecQcBatch);

	/**
	 * 根据日期、试剂序列号、项目厂商代码和QC计划ID查询 lis_inspec_qc_batch
	 * @param planDate：lis_inspec_qc_batch的日期和 lis_inspec_qc_plan_list的日期都是同一个日期
	 * @param serialNo
	 * @param itemDevCode
	 * @param qcPlan
	 * @return
	 */
	public List<LisInspecQcBatch> getLisInspecQcBatchs(String planDate, String serialNo, String itemDevCode, String qcPlan);

	/**
	 * 根据instance查询 lis_inspec_qc_batch
	 * @param lisInspecQcBatch:{planDate:日期, serialNo：试剂序列号}
	 * @return
	 */
	public List<LisInspecQcBatch> getLisInspecQcBatchs(LisInspecQcBatch lisInspecQcBatch);

	/**
	 * 根据日期、试剂批号、项目厂家代码、QC（计划）编码查询 lis_inspec_qc_batch
	 * @param planDate
	 * @param serialNo
	 * @param itemDevCode
	 * @param qcCode
	 * @return
	 */
	public LisInspecQcBatch getLisInspecQcBatchByDateAndSerialNoAndItemDevAndPlan(String planDate, String serialNo, String itemDevCode, String qcCode);

	/**
	 * 根据仪器编码和厂商代码获取质控批次信息
	 * @param devCode
	 * @param itemDevCode
	 * @return
	 */
	public List<LisInspecQcBatch> getLisInspecQcBatchs(String devCode, String itemDevCode);

	/**
	 * 保存或者更新 lis_inspec_qc_item_rules
	 * @param lisInspecQcItemRules
	 * @return
	 */
	public LisInspecQcItemRules saveOrUpdateLisInspecQcItemRules(LisInspecQcItemRules lisInspecQcItemRules);

	/**
	 * 删除 lis_inspec_qc_item_rules
	 * @param lisInspecQcItemRules
	 */
	public void deleteLisInspecQcItemRules(LisInspecQcItemRules lisInspecQcItemRules);

	/**
	 * 根据项目厂家代码查询 lis_inspec_qc_item_rules
	 * @param itemDevCode
	 * @return
	 */
	public List<LisInspecQcItemRules> getLisInspecQcItemRules(String itemDevCode);

	/**
	 * 保存或者更新 组合质控规则记录
	 * @param lisInspecQcCombRule
	 * @return
	 */
	public LisInspecQcCombRule saveOrUpdateLisInspecQcCombRule(LisInspecQcCombRule lisInspecQcCombRule);

	/**
	 * 删除 组合质控规则记录
	 * @param lisInspecQcCombRule
	 */
	public void deleteLisInspecQcCombRule(LisInspecQcCombRule lisInspecQcCombRule);

	/**
	 * 查询组合质控规则
	 * @param devCode
	 * @return
	 */
	public List<LisInspecQcCombRule> getLisInspecQcCombRule(String devCode);

	/**
	 * 保存或者更新 组合规则清单记录
	 * @param lisInspecQcCombRuleList
	 * @return
	 */
	public LisInspecQcCombRuleList saveOrUpdateLisInspecQcCombRuleList(LisInspecQcCombRuleList lisInspecQcCombRuleList);

	/**
	 * 删除 组合规则清单记录
	 * @param lisInspecQcCombRuleList
	 */
	public void deleteLisInspecQcCombRuleList(LisInspecQcCombRuleList lisInspecQcCombRuleList);

	/**
	 * 查询组合规则清单内容
	 * @param lisInspecQcCombRule
	 * @return
	 */
	public List<LisInspecQcCombRuleList> getLisInspecQcCombRuleList(LisInspecQcCombRule lisInspecQcCombRule);

	/**
	 * 根据仪器编码和QC日期查询QC项目以及项目试剂信息
	 * @param lisInspecDevInfo
	 * @param startDate
	 * @param endDate
	 * @return	[报错 0: {msg:错误信息}
	 * 			JRadio类型 1：{msg: 'JRadio',data:[结果]}]
	 * 			[结果={data:分页数据, projectCount:项目数}]
	 * 			[分页数据={item_code:项目代码, item_name:项目名称, item_dev_code:项目厂家代码}]
	 */
	public List<Object> getLisInspecQcPlanListsByDevAndDate(LisInspecDevInfo lisInspecDevInfo, Date startDate, Date endDate);
	
	/**
	 * 保存或者更新 lis_inspec_qc_rules  基础质控规则
	 * @param lisInspecQcRules
	 * @return
	 */
	public LisInspecQcRules saveOrUpdateLisInspecQcRules(LisInspecQcRules lisInspecQcRules);
	
	/**
	 * 删除 lis_inspec_qc_rules
	 * @param lisInspecQcRules
	 */
	public void deleteLisInspecQcRules(LisInspecQcRules lisInspecQcRules);

	/**
	 * 根据基础质控规则查询 lis_inspec_qc_rules
	 * @param lisInspecQcBaseRule
	 * @return
	 */
	public List<LisInspecQcRules> getLisInspecQcRules(LisInspecQcBaseRule lisInspecQcBaseRule);

	/**
	 * 保存或者更新 lis_inspec_qc_item_log
	 * @param lisInspecQcItemLog
	 * @return
	 */
	public LisInspecQcItemLog saveOrUpdateLisInspecQcItemLog(LisInspecQcItemLog lisInspecQcItemLog);

	/**
	 * 删除 lis_inspec_qc_item_log 
	 * @param lisInspecQcItemLog
	 */
	public void deleteLisInspecQcItemLog(LisInspecQcItemLog lisInspecQcItemLog);

	/**
	 * 根据项目QC日志信息查询 lis_inspec_qc_item_log
	 * @param lisInspecQcItemLog
	 */
	public List<LisInspecQcItemLog> getLisInspecQcItemLog(LisInspecQcItemLog lisInspecQcItemLog);

	/**
	 * 根据仪器编码、项目厂商代码查询 lis_inspec_qc_item_log
	 * @param devCode
	 * @param itemDevCode
	 */
	public List<LisInspecQcItemLog> getLisInspecQcItemLog(String devCode, String itemDevCode);

	/**
	 * 根据仪器编码、QC计划编码和QC计划明细编码查询 lis_inspec_qc_item_log 
	 * @param devCode
	 * @param itemDevCode
	 * @param planId
	 */
	public List<LisInspecQcItemLog> getLisInspecQcItemLog(String devCode, String itemDevCode, String planId);

	/**
	 * 保存或者更新 lis_inspec_qc_batch_log
	 * @param lisInspecQcBatchLog
	 * @return
	 */
	public LisInspecQcBatchLog saveOrUpdateLisInspecQcBatchLog(LisInspecQcBatchLog lisInspecQcBatchLog);

	/**
	 * 删除 lis_inspec_qc_batch_log
	 * @param lisInspecQcBatchLog
	 */
	public void deleteLisInspecQcBatchLog(LisInspecQcBatchLog lisInspecQcBatchLog);

	/**
	 * 根据试剂批次信息日志查询 lis_inspec_qc_batch_log
	 * @param lisInspecQcBatchLog
	 * @return
	 */
	public List<LisInspecQcBatchLog> getLisInspecQcBatchLog(LisInspecQcBatchLog lisInspecQcBatchLog);
	
	/**
	 * 根据仪器编码查询试剂批次信息
	 * @param devCode
	 * @return
	 */
	public List<LisInspecQcBatchLog> getLisInspecQcBatchLog(String devCode);

	/**
	 * 根据仪器编码、序列号、项目厂家代码、QC计划日期查询 lis_inspec_qc_batch_log
	 * @param devCode
	 * @param serialNo
	 * @param itemDevCode
	 * @param planDate
	 * @return
	 */
	public List<LisInspecQcBatchLog> getLisInspecQcBatchLog(String devCode, String serialNo, String itemDevCode, String planDate);

	/**
	 * 保存或者更新 lis_inspec_qc_inspec_no
	 * @param lisInspecQcInspecNo
	 * @return
	 */
	public LisInspecQcInspecNo saveOrUpdateLisInspecQcInspecNo(LisInspecQcInspecNo lisInspecQcInspecNo);

	/**
	 * 删除 lis_inspec_qc_inspec_no
	 * @param lisInspecQcInspecNo
	 */
	public void deleteLisInspecQcInspecNo(LisInspecQcInspecNo lisInspecQcInspecNo);

	/**
	 * 根据仪器编码查询 lis_inspec_qc_inspec_no 
	 * @param devCode
	 */
	public List<LisInspecQcInspecNo> getLisInspecQcInspecNo(String devCode);

	/**
	 * 根据仪器编码和更新时间查询 lis_inspec_qc_inspec_no 
	 * @param devCode
	 * @param date
	 */
	public List<LisInspecQcInspecNo> getLisInspecQcInspecNo(String devCode, String date);
	
	/**
	 * 根据仪器编码和申请号查询质控品信息
	 * @param devCode
	 * @param inspecNo
	 * @return
	 */
	public List<LisInspecQcReagent> getLisInspecQcReagentsByDevCodeAndInspecNo(String devCode, String inspecNo);

	/**
	 * 根据仪器编码和申请号查询质控申请号信息
	 * @param devCode
	 * @param inspecNo
	 * @return
	 */
	public List<LisInspecQcInspecNo> checkQcInspecNo(String devCode, String inspecNo);
	
	/**
	 * 根据试剂ID获取质控品信息
	 * @param id
	 * @return
	 */
	public LisInspecQcReagent getInspecQcReagentById(String id);
	
	/**
	 * 获取jasper报表
	 * @param resName 文件名称
	 * @param parameterMap map参数
	 * @param data 数据集合
	 * @return List<Object>:
	 * 			让3个元素分别为：1.JasperPrint: 报表打印实例，2.JasperViewer：报表预览实例，3.String：状态描述
	 * 			状态描述为normal，表示成功；
	 * 			当状态描述和以上不一致时，表示导出的路径，示：
	 * 						C:/Users/Administrator/Desktop/DOWNLOAD
	 */
	public List<Object> getJasperReport(String resName, Map<String, Object> parameterMap, List<?> data);
	
	/**
	 * 根据用户名和密码获取SSOToken，也可以说是登录，该方法只负责登录，不执行任何自动操作
	 * @param userName 用户名
	 * @param password 密码
	 * @return SSOToken实例
	 */
	public SSOToken getSSOToken(String userName, String password);
	
	/**
	 * 根据过期的SSOToken刷新SSOToken
	 * @param oldToken 过期的SSOToken
	 * @return 新的SSOToken
	 */
	public SSOToken refreshSSOToken(SSOToken oldToken);
	
	/**
	 * 根据代码或查询和LIS项目的合并关系
	 * @param pritemCode
	 * @return
	 */
	public List<LisReqPritemRitemRelation> getLisReqPritemRitemRelations(String pritemCode);
	
	/**
	 * 传入项目大项（所涉及到的小项）结果值信息，获取其合并之后的信息，并发送出去(可重发)
	 * @param reportInfo 项目大项的报告信息封装对象
	 * @param itemResult 项目大项的报告项目的报告结果值，该项结果值来源于LisInspecResultIntraday，他的列表里包含多个相同的PSampleNo
	 * @param PSampleNo 批号
	 * @throws Exception 任何异常需要抛出，交给ssh框架处理
	 */
	public void sendJyReportScToGycx(VInspecGyxcReport reportInfo, List<LisInspecResultIntraday> itemResult, String PSampleNo) throws Exception;
	
	/**
	 * 根据批号获取指定报告信息
	 * @param PSampleNo 批号
	 * @return VInspecGyxcReport实例列表
	 */
	public List<VInspecGyxcReport> getVInspecGyxcReportByPId(String PSampleNo);
	
	/**
	 * 根据实例存储或修改LisReqPritemRitemRelation
	 * @param lisReqPritemRitemRelation LisReqPritemRitemRelation实例
	 * @return true:存储成功
	 */
	public boolean saveOrUpdateLisReqPritemRitemRelation(LisReqPritemRitemRelation lisReqPritemRitemRelation);

	/**
	 * 删除LisReqPritemRitemRelation
	 * @param lisReqPritemRitemRelation LisReqPritemRitemRelation实例
	 * @return 是否删除成功，true表示删除成功
	 */
	public boolean deleteLisReqPritemRitemRelation(LisReqPritemRitemRelation lisReqPritemRitemRelation);
	
	/**
	 * 删除LisReqPritemRitemRelation
	 * @param relationId id标识，详见String.hashCode()
	 * @return 是否删除成功，true表示删除成功
	 */
	public boolean deleteLisReqPritemRitemRelation(String relationId);
	
	/**
	 * 用于测试合并功能的方法
	 */
	public void testMerge();
	
	/**
	 * 存储并处理接口方发送过来的请求信息
	 * @param mainAndItems 所有信息
	 * @return 无法合并（未收取条形码）的信息
	 */
	public List<LisExchangePatientInfo> mergeReqItems(List<LisExchangePatientItems> mainAndItems);
		
	/**
	 * 通过条形码获取jasper打印实例
	 * @param barcode 条形码
	 * @param preview 是否获取jasper viewer实例，true是获取，否则获取jasper print实例，默认false
	 * @param parameters 条形码打印所需参数，该参数须由使用者从配置文件中获取
	 * @return jasper 打印实例，每个JasperPrint实例都表示该条形码的申请打印实例，若同时存在描述符参数，则该实例大小也为1
	 */
	public List<JasperPrint> getLisJasperPrints(String[] barcode, boolean preview, Map<String, Object> parameters);
	
	/**
	 * 获取体检中的体检分组的个人信息捆绑数据
	 * @param requestItem
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public List<LisExchangePatientInfo> getLisExchangePatientInfosAndItems(LisExchangePatientInfo requestItem,String startTime,String endTime);
	
	/**
	 * 获取体检中的体检分组的个人信息捆绑数据_new
	 * @param requestItem
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public List<LisExchangePatientInfo> getLisExchangePatientInfosAndItems_New(LisExchangePatientInfo requestItem,String startTime,String endTime);
	
	/**
	 * 获取体检中的体检分组的个人信息捆绑数据
	 * （不通过时间查询，只查询捆绑表中符合前置条件的）
	 *  并且前置条件的"接收"为'1'的将要被更新为'0'，用于删除队列集合中的消息用
	 * @return
	 */
	public List<LisExchangePatientInfo> getBingdingBarcodeNotReceive(LisExchangePatientInfo requestItem,String startTime,String endTime);
	
	/**
	 * 获取体检中的体检分组的个人信息捆绑数据（ DebugType=1 ）
	 * @param requestItem
	 * @param startTime
	 * @param endTime
	 * @param parameters
	 * @return
	 */
	public List<LisExchangePatientInfo> getLisExchangePatientInfosAndItems(LisExchangePatientInfo requestItem,String startTime ,String endTime, Map<String, Object> parameters);
	
	/**
	 * 保存或更新 lis_item_dev_code
	 * @param lisItemDevCode
	 * @return
	 */
	public LisItemDevCode saveOrupdateLisitemDevCode(LisItemDevCode lisItemDevCode);
	
	/**
	 * 保存或更新 仪器配置信息
	 * @param lisInspecInstrument
	 * @return
	 */
	public LisInspecInstrument saveOrupdateLisInspecInstrument(LisInspecInstrument lisInspecInstrument);
	
	/**
	 * 删除一个 仪器配置信息
	 * @param instrumentId 仪器配置信息ID
	 */
	public void deleteLisInspecInstrument(String instrumentId);
	
	/**
	 * 根据lisInspecInstrument实例查询仪器配置信息
	 * @param lisInspecInstrument
	 * @return
	 */
	public List<LisInspecInstrument> getLisInspecInstruments(LisInspecInstrument lisInspecInstrument);
	
	/**
	 * 根据lis_item_dev_code表ID查询仪器配置信息
	 * @param devCodeId
	 * @return
	 */
	public List<LisInspecInstrument> getLisInspecInstrumentsByDevCodeId(String devCodeId);
	
	/**
	 * 根据科室ID查询仪器配置信息
	 * @param deptId
	 * @return
	 */
	public List<LisInspecInstrument> getLisInspecInstrumentsByDeptId(String deptId);
	
	/**
	 * 根据院区查询仪器配置信息
	 * @param hospitalId
	 * @return
	 */
	public List<LisInspecInstrument> getLisInspecInstrumentsByHospitalId(String hospitalId);
	
	/**
	 * 保存或更新 仪器项目信息
	 * @param lisInspecInstrumentItem
	 * @return
	 */
	public LisInspecInstrumentItem saveOrupdateLisInspecInstrumentItem(LisInspecInstrumentItem lisInspecInstrumentItem);
	
	/**
	 * 删除一个 仪器项目信息
	 * @param instrumentItemId 仪器项目信息ID
	 */
	public void deleteLisInspecInstrumentItem(String instrumentItemId);
	
	/**
	 * 根据lisInspecInstrumentItem实例查询仪器项目信息
	 * @param lisInspecInstrumentItem
	 * @return
	 */
	public List<LisInspecInstrumentItem> getLisInspecInstrumentItems(LisInspecInstrumentItem lisInspecInstrumentItem);
	
	/**
	 * 根据仪器配置信息的id查询仪器项目信息
	 * @param instrumentId 仪器配置信息的id
	 * @return
	 */
	public List<LisInspecInstrumentItem> getLisInspecInstrumentItemsByInstrumentId(String instrumentId);
	
	/**
	 * 根据仪器编码查询仪器项目信息
	 * @param instrumentCode 仪器配置编码
	 * @return
	 */
	public List<LisInspecInstrumentItem> getLisInspecInstrumentItemsByInstrumentCode(String instrumentCode);
	
	/**
	 * 根据仪器名称查询仪器项目信息
	 * @param instrumentName 仪器配置名称
	 * @return
	 */
	public List<LisInspecInstrumentItem> getLisInspecInstrumentItemsByInstrumentName(String instrumentName);
	
	/**
	 * 获取接口向LIS推送的报告记录
	 * @param instance 必要的查询条件在VInspeGeneralInfo中填充
	 * @return 所有数据，不分页
	 */
	public List<VInspecGeneralInfo> getVInspecGenerlInfoLists(VInspecGeneralInfo instance);
	
	/**
	 * 更新或保存仪器配置项目变更信息
	 * @param instance
	 * @return
	 */
	public LisInspecNoChange saveOrUpdateLisInspecNoChange(LisInspecNoChange instance);
	
	/**
	 * 删除仪器配置项目变更信息
	 * @param id 他的主键
	 */
	public void  deleteLisInspecNoChange(String id);
	
	/**
	 * 根据instrumentId获取仪器配置项目变更信息
	 * @param instrumentId
	 * @return
	 */
	public List<LisInspecNoChange> getLisInspecNoChangesByInstrumentId(String instrumentId);
	
	/**
	 * 根据instrumentName获取仪器配置项目变更信息
	 * @param instrumentName
	 * @return
	 */
	public List<LisInspecNoChange> getLisInspecNoChangesByInstrumentName(String instrumentName);
	
	/**
	 * 新增 lis_inspec_item
	 * @param lisInspecItem
	 */
	public void insetLisInspecItem(LisInspecItem lisInspecItem);
	
	/**
	 * 根据条形码查询 lis_inspec_general_info，该条形码已保存在截取后的来源病人ID中
	 * @param id 这个ID指的是lis_inspec_general_info表中时间前缀的病人ID的后位
	 * @return List为空，代表无此ID对应病人
	 */
	public List<LisInspecGeneralInfo> findLisInspecGeneralInfoById(String id);
	
	/**
	 * 模糊查询符合名字的检验者信息，检验者可以签名
	 * @param nameCn 姓名
	 * @return 
	 */
	public List<LisInspecUsers> getUserInfoOfNameCn(String nameCn);
	
	/**
	 * 根据name获取签名对象
	 * @param name
	 * @return
	 */
	public LisInspecUserAutograph getInspecUserAutographByName(String name);
	
	/**
	 * 根据ID获取签名对象
	 * @param id
	 * @return
	 */
	public LisInspecUserAutograph getInspecUserAutographById(String id);
	
	/**
	 * 根据userId获取签名对象
	 * @param userId
	 * @return
	 */
	public LisInspecUserAutograph getInspecUserAutographByUserId(String userId);
	
	/**
	 * 根据 中文名 获取签名对象
	 * @param nameCn
	 * @return
	 */
	public LisInspecUserAutograph getInspecUserAutographByNameCn(String nameCn);
	
	/**
	 * 存储或修改LisInspecUserAutograph实体对象
	 * @param instance 实例
	 */
	public void saveOrUpdateLisInspecUserAutograph(LisInspecUserAutograph instance);
	
	/**
	 * 删除LisInspecUserAutograph实体对象
	 * @param id 主键ID
	 */
	public void deleteLisInspecUserAutograph(String id);
	
	/**
	 * 根据姓名获取签名中本外码
	 * @param name
	 * @return
	 */
	public byte[] getUserAutoGraphByName(String name) throws Exception;
	
	/**
	 * 根据签名人Id获取签名中本外码
	 * @param userId
	 * @param isSuc
	 * @return
	 */
	public byte[] getUserAutoGraphByName(String userId, Map<String, String> isSuc) throws Exception;
	
	/**
	 * 获取密码策略
	 * @return 返回结果
	 */
	public Properties getPasswordPolicyProperties();
	
	/**
	 * 保存根据参数密码策略 
	 * @param parameters 要提交的参数
	 * @return	修改成功，返回true
	 */
	public boolean savePasswordPolicyProperties(Map<String, Object> parameters);

	
	/**
	 * 根据密码获取密码强度等级
	 * @param password 密码
	 * @return	返回结果，为2代表中或弱、3代表强，空间范围 中、强、弱
	 */
	public int getPasswordLevel(String password);
	
	/**
	 * 根据密码获取密码强度等级
	 * @param password 密码
	 * @return 返回密码等级
	 */
	public String getPasswordLevelStr(String password);
	
	/**
	 * 根据密码等级获取密码等级中文
	 * @param level 密码等级
	 * @return 返回密码等级字符串
	 */
	public String getPasswordLevelStr(int level);


	/**
	 * 保存或者修改 主键设置 lis_inspec_reports_rdr
	 * @param reportsRdr
	 * @return
	 */
	public boolean saveOrUpdateLisInspecReportsRdr(LisInspecReportsRdr reportsRdr);

	/**
	 * 删除 主键设置记录
	 * @param reportsRdr
	 */
	public void deleteLisInspecReportsRdr(LisInspecReportsRdr reportsRdr);

	/**
	 * 根据ID删除 主键设置记录
	 * @param id 主健
	 */
	public void deleteLisInspecReportsRdr(String id);
	
	/**
	 * 根据仪器报表设置id查询主键设置
	 * @param rsId
	 * @return
	 */
	public List<LisInspecReportsRdr> getLisInspecReportsRdrsByRSId(String rsId);

	/**
	 * 根据devCode和reportName查询主键设置
	 * @param devCode
	 * @param reportName
	 * @return
	 */
	public List<LisInspecReportsRdr> getLisInspecReportsRdrs(String devCode, String reportName);

	/**
	 * 根据instance查询主键设置
	 * @param reportsRdr
	 * @return
	 */
	public List<LisInspecReportsRdr> getLisInspecReportsRdrs(LisInspecReportsRdr reportsRdr);

	/**
	 * 仪器报表设置表
	 * @param devCode
	 * @param reportName
	 * @param isRemarkOrNameOrItemValue
	 * @param columName
	 * @return
	 */
	public String getReportsSetup(String devCode, String reportName, int isRemarkOrNameOrItemValue, String columName);
	
	/**
	 * 保存LisInspecCriticalValue
	 * @param instance 表实体
	 */
	public LisItemCriticalValue saveOrUpdateLisItemCriticalValue(LisItemCriticalValue instance);
	
	/**
	 * 根据ID删除lisItemCriticalValue
	 * @param id
	 */
	public void deleteLisItemCriticalValueById(String id);
	
	/**
	 * 根据项目ID查询生化管理信息
	 * @param itemDevId
	 * @return
	 */
	public List<LisItemCriticalValue> getLisItemCriticalValuesByItemDevId(String itemDevId);
	
	/**
	 * 根据实例查询生化管理信息
	 * @param lisItemCriticalValue
	 * @return
	 */
	public List<LisItemCriticalValue> getLisItemCriticalValues(LisItemCriticalValue lisItemCriticalValue);
	
	/**
	 * 根据条码编号字符串集合查询项目信息
	 * @param barCodeNos 英文","隔开
	 * @return 
	 */
	public List<VInspecGeneralInfo> findPatientInfoByBarCodeNos(String barCodeNos);
	
	/**
	 * 根据实例查询视图信息
	 * @param instance 实例
	 * @return
	 */
	public List<VInspecGeneralInfo> getVInspecGeneralInfoList(VInspecGeneralInfo instance);
	

	/**
	 * 根据条形码查询WhMessage相关信息
	 * @param barCode
	 * @return
	 */
	public List<VInspecWhMessage> getVInspecWhMessageByBarcode(String barCode);
	
	/**
	 * 根据实例查询lis_requestion_item_dev_code信息
	 * @param instance 实例
	 * @return
	 */
	public List<LisRequestionItemDevCode> getLisRequestionItemDevCodes(LisRequestionItemDevCode instance);
	
	/**
	 * 根据查询实例和日期组合，查询所有能做报告的Request、Pritem和结果信息
	 * 该视图是lis数据表和视图的综合视图（联表查询）
	 * @param vInspecGeneralInfo 视图查询实例
	 * @param dateBegin 起始日期
	 * @param dateEnd 截止日期
	 * @return 未进行查询的视图信息
	 */
	public List<VInspecGeneralInfo> getVInspecGeneralInfoAndResults(VInspecGeneralInfo vInspecGeneralInfo, String dateBegin, String dateEnd);
	
	/**
	 * 给消息队列发送消息
	 * @param content 消息内容（字符串格式）
	 */
	public void sendLisMsgMessage(String content);
	
	/**
	 * 给消息队列发送消息
	 * @param lisMsgMessage 消息实体类
	 */
	public void sendLisMsgMessage(LisMsgMessage lisMsgMessage);
	
	/**
	 * 存储或修改消息实体
	 * @param lisMsgMessage
	 */
	public void saveOrUpdateLisMsgMessage(LisMsgMessage lisMsgMessage);
	/**
	 * 存储或修改消息类型
	 * @param lisMsgType
	 */
	public void saveOrUpdateLisMsgType(LisMsgType lisMsgType);
	/**
	 * 根据实例查询消息类型
	 * @param msgType
	 * @return
	 */
	public List<LisMsgType> getLisMsgTypes(LisMsgType msgType);
	
	/**
	 * 查询所有的项目分类
	 * @return
	 */
	public List<LisInspecItemType> getAllInspecItemTypes();
	
	/**
	 * 存储或修改项目分类
	 * @param itemType
	 */
	public void saveOrUpdateLisInspecItemType(LisInspecItemType itemType);
	
	/**
	 * 根据申请明细Id和仪器编号查询样本关系对应
	 * @param reqItemId
	 * @param pritemCode
	 */
	public List<LisReqItemRelation> getItemRelationsByReqCodeAndDevCode(String reqItemId, String pritemCode);
	
	/**
	 * 存储或修改LisReqItemRelation实例，传送给接口方
	 * @param instance 实例
	 */
	public void saveOrUpdateLisReqItemRelation(LisReqItemRelation instance);
	
	/**
	 * 删除LisReqItemRelation实例
	 * @param instance 实例
	 */
	public void deleteLisReqItemRelation(LisReqItemRelation instance);

	/**
	 * 从SEQ中获取唯一码
	 * @param seqName SEQ名称
	 * @return 唯一码，如U887945498，在SEQ中存在为JY-SEQ-CODE，number最大为ffffffffff
	 */
	public String getUniqueCodeBySEQ(String seqName);
	
	/**
	 * 根据体检总申请ID获取不同模块的申请信息（ModuleInfo）
	 * @param reqId 体检总申请ID
	 * @return
	 */
	public List<LisInspecGeneralInfoReq> getLisInspecGeneralInfoReqByGeneralInfoId(String reqId);
	

	/**
	 * 保存或修改LisInspecGeneralInfoReq实例
	 * @param instance 实例
	 */
	public void saveOrUpdateLisInspecGeneralInfoReq(LisInspecGeneralInfoReq instance);
	
	/**
	 * 根据ID删除LisInspecGeneralInfoReq实例
	 * @param id 主键ID
	 */
	public void deleteLisInspecGeneralInfoReqById(String id);
	
	/**
	 * 根据relationCode删除LisInspecGeneralInfoReq实例集合
	 * 实际删除的时候，根据200收费的pritemId，将获取所以限制性和冲突项目的relationCode，
	 * 获取relationCode之后，根据relationCode获取所有的LisInspecGeneralInfoReq实例集合，然后一并删除
	 * @param relationCode
	 */
	public void deleteLisInspecGeneralInfoReqByItemNo(String relationCode);

	/**
	 * 保存或更新主键设置 lis_inspec_menu
	 * @param lisInspecMenu
	 * @return
	 */
	public LisInspecMenu saveOrUpdateLisInspecMenu(LisInspecMenu lisInspecMenu);

	/**
	 * 删除 主键设置
	 * @param lisInspecMenu
	 */
	public void deleteLisInspecMenu(LisInspecMenu lisInspecMenu);
	
	/**
	 * 根据id删除 主键设置
	 * @param menuId id
	 */
	public void deleteLisInspecMenuById(String menuId);

	/**
	 * 根据instance查询 主键设置
	 * @param lisInspecMenu
	 * @return
	 */
	public List<LisInspecMenu> getLisInspecMenus(LisInspecMenu lisInspecMenu);

	/**
	 * 项目信息表 lis_xgcpiteminfo
	 * 根据instance查询
	 * @param lisXgcpiteminfo
	 * @return List<LisXgcpiteminfo>
	 */
	public List<LisXgcpiteminfo> getLisXgcpiteminfos(LisXgcpiteminfo lisXgcpiteminfo);
	
	/**
	 * 根据条形码Barcode查询检测结果表（传入实体类：LisDrugFastBacteriaResults 或者 LisDrugFastBacteriaPatient）
	 * @param barcode
	 * @return
	 */
	public List<LisDrugFastBacteriaResult> getLisDrugFastBacteriaResultByBarcode(String barcode);
	
	/**
	 * 根据申请单号RequestNo查询检测结果表（传入实体类：LisDrugFastBacteriaResults 或者 LisDrugFastBacteriaPatient）
	 * @param requestNo 申请单号
	 * @return
	 */
	public List<LisDrugFastBacteriaResult> getLisDrugFastBacteriaResultByRequestNo(String requestNo);
	
	/**
	 * 根据申请单号RequestNo查询病人信息（传入实体类：LisDrugFastBacteriaResults 或者 LisDrugFastBacteriaPatient）
	 * @param requestNo 申请单号
	 * @return
	 */
	public List<LisDrugFastBacteriaPatient> getLisDrugFastBacteriaPatientByRequestNo(String requestNo);
	
	/**
	 * 保存病人信息
	 * @param drugFastBacteriaPatient 病人信息实体类
	 */
	public void saveLisDrugFastBacteriaPatient(LisDrugFastBacteriaPatient drugFastBacteriaPatient);
	
	/**
	 * 保存检测结果信息
	 * @param drugFastBacteriaResult 检测结果实体类
	 */
	public void saveLisDrugFastBacteriaResult(LisDrugFastBacteriaResult drugFastBacteriaResult);
	
	/**
	 * 根据前置条件更新检测结果信息（确认、重测、取消确认，这些操作都需要该步骤）
	 * @param drugFastBacteriaResult
	 */
	public void updateLisDrugFastBacteriaResultByParameter(LisDrugFastBacteriaResult drugFastBacteriaResult);
	
	/**
	 * 获取所有的病人信息，缓存列表
	 * @return
	 */
	public List<LisDrugFastBacteriaPatient> getLisDrugFastBacteriaPatient();
	
	/**
	 * 根据申请单号删除病人信息
	 * @param requestNo
	 */
	public void deleteLisDrugFastBacteriaPatientByRequestNo(String requestNo);
	
	/**
	 * 更新病人信息（病人信息暂不需要指定前置条件，有需要再说）
	 * 这里的更新采用先删后增的方式，所以需要手动将缓存中的属性传递到持久库对象中
	 */
	public void updateLisDrugFastBacteriaPatientByParameter(LisDrugFastBacteriaPatient drugFastBacteriaPatient);
	
	/**
	 * 根据备份时间段来备份病人信息
	 * 以时间为参数，因为要与自身库进行比较，备份与否的决定权在于调用者
	 * @param inputDateBegin 录入的起始时间
	 * @param inputDateEnd 录入的结束时间
	 * @return 备份的数据，待外部进行备份
	 */
	public List<LisDrugFastBacteriaPatient> getLisDrugFastBacteriaPatientByInputDate(String inputDateBegin, String inputDateEnd);
	
	/**
	 * 从HIS同步药敏结果到PC端本地（防止病人已建档而结果尚未完成）
	 * @param barcodeOrRequestNo 条码或申请单号
	 */
	public void getHisDrugFastBacteriaResultInfoByBarcodeOrRequestNo(String barcodeOrRequestNo);
	
	/**
	 * 通过当前的病人信息选取打印的jasper报表
	 * @param patients 病人信息集合
	 * @param preview 是否采取预览模式
	 * @param params
	 */
	public List<Object> getJasperPrintOfDrugFastBacteriaList(List<LisDrugFastBacteriaPatient> patients, boolean preview, Map<Object, Object> params);
	
	/**
	 * 查询仪器报表设置表
	 * @param devCode 仪器编码
	 */
	public List<LisInspecReportsSetup> getLisInspecReportsName(String devCode);
	

	/**
	 * 保存或者更新 lis_inspec_qc_code_val
	 * @param lisInspecQcCodeVal
	 */
	public void saveOrUpdateLisInspecQcCodeVal(LisInspecQcCodeVal lisInspecQcCodeVal);

	/**
	 * 删除 lis_inspec_qc_code_val
	 * @param lisInspecQcCodeVal
	 */
	public void deleteLisInspecQcCodeVal(LisInspecQcCodeVal lisInspecQcCodeVal);

	/**
	 * 删除 lis_inspec_qc_code_val
	 * @param codeValId
	 */
	public void deleteLisInspecQcCodeVal(String codeValId);

	/**
	 * 查询所有的 lis_inspec_qc_code_val
	 */
	public List<LisInspecQcCodeVal> getLisInspecQcCodeVals();

	/**
	 * 通过设备类型，查找滴度类型匹配表的所有抗体滴度名称
	 * @param deviceType	设备类型，详见lis_item_dev_code->ITEMTYPE属性
	 * @return	TiterCode实体对象集合
	 */
	public List<IfaTiterCodeRule> getTiterCodeByDevType(String deviceType);
	/**
	 * 通过设备类型，查找抗核抗体匹配表的所有抗体染色模式
	 * @param deviceType	设备类型，详见lis_item_dev_code->ITEMTYPE属性
	 * @return	ANACode实体对象集合
	 */
	public List<IfaAnaCodeRule> getANACodeByDevType(String deviceType);
	/**
	 * 存储一条滴度类型关系匹配表的示例
	 * @param titerCode	TiterCode实例
	 */
	public void saveOrUpdateTiterCode(IfaTiterCodeRule titerCode) throws Exception;
	/**
	 * 存储一条抗核抗体模式匹配表的示例
	 * @param anaCode	ANACode实例
	 */
	public void saveOrUpdateANACode(IfaAnaCodeRule anaCode) throws Exception;
	/**
	 * 删除一条抗体滴度与项目设备名称的之间类型匹配关系
	 * @param titerCodeId	Lis主键ID
	 * @return 是否执行删除
	 */
	public boolean deleteTiterCode(String titerCodeId);
	/**
	 * 删除一条抗核染色模式与项目设备名称的之间类型匹配关系
	 * @param anaCodeId	存在的Lis主键ID
	 * @return 是否执行删除
	 */
	public boolean deleteANACode(String anaCodeId);
	/**
	 * 获取所有的项目关联规则
	 * @return 项目Id、项目名、关联项目串
	 */
	public Object[][] getAllItemList();
	/**
	 * 通过项目名，获取所有的与之相关联的项目名
	 * @return 若无相关联项目，返回null
	 */
	public String[] getItemRelaList(String itemName);
	/**
	 * 存储或修改一个项目与其关联项目的历史结果指向关系
	 * @param relaItemRule 项目匹配实例
	 */
	public void saveOrUpdateHistoryItem(IfaRelaItemRule relaItemRule);
	/**
	 * 更新一个项目与其关联项目的历史结果指向关系
	 * @param titleItem 依赖项目名
	 * @param relyItem	被依赖项目名
	 */
	public void updateHistoryRelaItem(String titleItem, String relyItem);
	/**
	 * 删除一个项目与其关联项目的历史结果指向关系
	 * @param titleItem 依赖项目名
	 */
	public void deleteHistoryItem(String titleItem);
	/**
	 * 根据一个项目的名称查询其可能的描述疾病
	 * @param itemName 项目名称，待鉴别的结果项目名称
	 * @return	列表结构的描述疾病，若无结果，返回空列表，不可能为null
	 */
	public List<String> getImmuneDiseaseByItem(String itemName);	
	/**
	 * 获取所有的项目结果与描述疾病关系
	 * @return	表实例列表
	 */
	public List<IfaImmuneDisease> getAllImmDiease();
	/**
	 * 获取所有具有疾病关联的项目
	 * @return 列表形式，需注意不可能为 null
	 */
	public List<String> getItemOfImmuneDisease();
	/**
	 * 保存或修改一个项目结果与疾病描述结构
	 * @param immune 免疫/感染性疾病结构实体，不可为null
	 */
	public String saveOrUpdateImmuneDisease(IfaImmuneDisease immune);
	/**
	 * 删除一个项目结果与疾病描述结构
	 * @param immuneId 主键，不可为null
	 * @return boolean 是否执行完成
	 */
	public boolean deleteImmuneDisease(String immuneId);
	/**
	 * 保存或修改一条IfaInspecResult实体对象
	 * @param inspecResult 待保存的Ifa结果对象
	 */
	public void saveOrUpdateIfaresult(IfaInspecResult inspecResult);
	/**
	 * 通过Id查询生成的报告实例
	 * @param resultId 实例主键
	 * @return	若无创建记录，返回null
	 */
	public IfaInspecResult findIFAInspecResultById(String resultId);
	/**
	 * 设置结果文件与条码对应的十大抗体的结果选项，非数字
	 * @param resultId	实例主键
	 * @param itemName	设置结果的项目名称
	 * @param resultOpt 设置的新结果值（非颜色结果，而是非数字的枚举结果，选择或输入内容）
	 * @return 0-通道标示已加入，项目已存在 1-项目新加入 -1未匹配到指定结果文件，无法设置 
	 */
	public int setSpecialResult(String resultId, String itemName, String resultOpt);
	/**
	 * 通过指定结果文件、条码信息，查询其数据库中存储的实例
	 * @param resFile 结果文件名称，可携带或者不携带后缀“.bmp”
	 * @param barcode 条形码信息
	 * @param afterDay 多少天以内
	 * @return 实例对象
	 */
	public IfaInspecResult findInspecResultByFileAndBarcode(String resFile, String barcode, String locatIndex, String afterDay);
	
	/**
	 * 通过传入的日期、结果文件、条形码等多个信息查询荧光结果列表，模糊查询;条形码不为空，则只按条形码查询
	 * @param resFile 结果文件名称，模糊查询，全匹配，多个以","隔开，可为码，可带图片后缀名，可不带
	 * @param barcode 条码，可模糊匹配，全匹配，多个以","隔开，可不填
	 * @param date 条码或文件名号所在日期，多个以","隔开，可不填
	 * @param afterday afterday时间段之内的
	 * @param abnormal 是否只查询异常项目
	 * @param input_starttime 录入最小时间（000000）（String）
	 * @param input_endtime 录入最大时间（235959）（String）
	 * @return 查询结果
	 */
	public List<IfaInspecResult> findIfaResultByParam1(String resFile, String barcode, String date, 
			String afterday, boolean abnormal, String input_starttime, String input_endtime, String devCode);
	
	/**
	 * 同上，其中afterday代表查询结果的天数，几天以内
	 * @param resFile 结果文件名称，模糊查询，全匹配，多个以","隔开，可为码，可带图片后缀名，可不带
	 * @param barcode 条码，可模糊匹配，全匹配，多个以","隔开，可不填
	 * @param date 条码或文件名号所在日期，多个以","隔开，可不填
	 * @param afterday afterday时间段之内的
	 * @param devCode 播放端的设备名
	 * @return
	 */
	public List<IfaInspecResult> findIfaResultByParam2(String resFile, String barcode, String date, 
			String afterday, String input_starttime, String input_endtime, String devCode);
	
	/**
	 * 荧光查询，仅用于混系项目
	 * @param 同findIfaResultByParam2
	 * @return
	 */
	public List<IfaInspecResult> findIfaResultByParam_HX(String resFile, String barcode, String date, 
			String afterday, String input_starttime, String input_endtime, String devCode);
	
	/**
	 * 荧光查询，仅用于滴度项目
	 * @param 同findIfaResultByParam2
	 * @return
	 */
	public List<IfaInspecResult> findIfaResultByParam_ZD(String resFile, String barcode, String date, 
			String afterday, String input_starttime, String input_endtime, String devCode);
	
	/**
	 * 根据日期获取指定的不重复的sessionId列表，数据库语句中没有使用 ‘～’ 查询，直接用了like，最多一个session的一天能满足
	 * @param date 指定的目标日期，默认去除后三位Index的sessionId查询，如‘20160708’
	 * @return	列表包含不重复的sessionId
	 */
	public List<String> findSessionByDate(String date);

	/**
	 * 根据滴度结果的Id主键进行所有的历史记录查询
	 * @param sampleId 样本屏蔽的ID
	 * @return	列表结构的AutoTiterHistory实体实例
	 */
	public List<IfaHistoryResult> findHistoryByResultId(String sampleId); 
	
	/**
	 * 设置条码滴度比例与项目名称指定的历史记录进行更新处理.
	 * @param sampleId	样本屏蔽Id
	 * @param markParam	更新的结果或条码
	 * @param titerName	更新条码或结果的滴度名称
	 */
	public void UpdateHistoryByResultId(String sampleId, String markParam, String titerName);
	
	/**
	 * 根据条码扫描相关的独立滴度项目历史记录
	 * @param barcode	设置门诊条码信息
	 * @return		列表包含的AutoTiterHistory实体对应的列表结构
	 */
	public IfaHistoryResult findHistoryByBarcode(String barcode);
	
	/**
	 * 供外部更新调用的方法
	 * 更新结果实体，由外部方法提供对应的实例，然后在此次数据表更新（更新前及其修改）
	 * @param inspecResult 待更新的IfaInspecResult实例，不可为null
	 */
	public void updateIfaInspecResult(IfaInspecResult inspecResult);
	
	/**
	 * 更新已存在的实例中指定项的备注信息
	 * 允许为空字符串或null
	 * @param fileName 结果文件名
	 * @param barcode 条形码
	 * @param date 日期
	 * @param remark 备注
	 */
	public void updateInspecRemark(String fileName, String barcode, String date, String remark);
	
	/**
	 * 查询所有的质控品信息
	 * @return Ifa实体列表
	 */
	public List<IfaReagent> queryQcReagent();
	
	/**
	 * 保存多个质控品信息
	 * @param reagent 实例
	 */
	public void saveOrUpdateQcReagent(IfaReagent reagent);
	
	/**
	 * 删除质控品信息
	 * @param id 实例ID
	 */
	public void deleteQcReagent(String id);
	
	/**
	 * 以base64编码格式上传结果图像，区别“_AI”.
	 * @param fileName 结果图片编码获取文件
	 * @param base64 结果图片的base64编码串
	 * @throws Exception 
	 */
	public void uploadInspecImageBase64(String fileName, String base64) throws Exception;
	
	/**
	 * 以base64编码格式上传智能识别后的图像，需要在lis数据库中设置指定的存在表
	 * @param fileName 结果图片编码获取文件
	 * @param base64 结果图片的base64编码串
	 * @throws Exception 
	 */
	public void uploadInspecImageBase64_AI(String fileName, String base64) throws Exception;
	
	/**
	 * 根据结果文件（因为目前图片名和结果名对应）获取指定图像文件的Base64结果串
	 * @param fileName 结果文件（文件名）
	 * @return 方法为一个base64的工具方法，只是简单的文件转换为base64 串
	 * @throws Exception 读取BMP二进制信息，转存为二进制
	 */
	public String getInspecImageBase64(String fileName) throws Exception;
	
	/**
	 * 通过结果文件，将服务器对应路径的文件删除掉
	 * @param fileName 文件名.bmp，不包含文件原图，包含文件结果图
	 * @param imagePath 结果图像存在物理位置
	 * @return 该方法不会返回异常，会吞掉io异常等等，avoid安全危机
	 */
	public void deleteImgFileByName(String fileName, String imagePath);

	/**
	 * 查询所有的检验项目，获取DISTINCT的Item信息集合
	 * @param barcode 条形码
	 * @return 结构同sql，例立BS、BK.(EnglishItem序号,BS)
	 */
	public List<String> queryIFAInspecItems(String barcode);
	
	/**
	 * 查询备注信息中的，备注代码
	 * @return 属性集合的集合
	 */
	public List<IfaRemarkCode> queryIFARemarkCode();
	
	/**
	 * 保存或修改一个备注代码信息
	 * @param remarkCode 实例
	 * @throws Exception 无
	 */
	public void saveOrUpdateIFARemarkCode(IfaRemarkCode remarkCode) throws Exception;
	
	/**
	 * 删除策略标记（备注代码）
	 * @param remarkCodeId 该测略标记不能被任何实例引用
	 * @return  该失败结果仅仅指有被引用，否则都会执行删除
	 */
	public boolean deleteIFARemarkCode(String remarkCodeId);
	
	/**
	 * 从数据库中获取所有的自动判断规则条目.
	 * @return 详见数据库数据结构
	 */
	public List<IfaAutoCheckRule> queryAutoCheckRule();
	
	/**
	 * 通过序号获取相应的自动审核条目
	 * @param 详见数据库参数为ruleSerialNo的查询条件名称
	 * @return LisInspecIfaAutoCheckRule
	 */
	public IfaAutoCheckRule queryAutoCheckRuleBySerial(String isConfictQuery);	
	
	/**
	 * 保存或修改一个自动判断策略信息
	 * @param 详见数据库数据结构，不可为null，因为Ifa实例中的Mark实例必须是数据库已经存在的记录实例
	 * @return 结果
	 */
	public String saveOrUpdateAutoCheckRule(IfaAutoCheckRule checkRule);
	
	/**
	 * 删除自动策略判断条目
	 * @param checkRuleId 详见数据库数据结构
	 * @return 是否删除成功
	 */
	public boolean deleteAutoCheckRule(String checkRuleId);
	
	/**
	 * 返回数据库自动判断规则中，最大的序号
	 * @return 若此时规则表中还未存有任何记录，返回值应默认返回空字符串
	 */
	public String queryMaxSerialNo();
	
	/**
	 * 查询parentId指定Id树结构的所有一级子节点，若为null代表所有的根节点
	 * @param parentId 父节点shielding信息
	 * @return 根节点树路径默认为本身节点的名称，因为父路径为null
	 */
	public List<IfaKnowledgeTreenode> queryStandardNodes(String parentId);
	
	/**
	 * 根据树节点获取相关信息
	 * @param node 树节点的href值（树分支ID）
	 * @return LisIfaKnowledgeContent内容列表
	 */
	public List<IfaKnowledgeContent> getKnowledgeContentsByNode(IfaKnowledgeTreenode node);
	
	/**
	 * 查询parentId指定Id树结构的所有一级子节点，若为null代表所有的根节点
	 * @param parentId 父节点shielding信息
	 * @return 根节点树路径默认为本身节点的名称，因为父路径为null
	 */
	public List<IfaVideoMenu> queryIfaVideoMenu(String parentId);
	
	/**
	 * 保存或修改一个树节点
	 * @param node 待保存或修改的实例，该字段不可为null
	 * @return return	该返回实例为更新到数据库之后再从数据库查询出来的实例
	 */
	public IfaKnowledgeTreenode saveOrUpdateStandardNodes(IfaKnowledgeTreenode node);
	
	/**
	 * 保存或修改一个树节点
	 * @param videoMenu 待保存或修改的实例，该字段不可为null
	 * @return return	该返回实例为更新到数据库之后再从数据库查询出来的实例
	 */
	public IfaVideoMenu saveOrUpdateIfaVideoMenu(IfaVideoMenu videoMenu);

	/**
	 * 通过视频菜单项，查询其下指定的资源项
	 * @param menuId 菜单项目Id
	 * @return 菜单项下指定的资源表
	 */
	public List<IfaVideoResource> findResourceByMenuId(String menuId);

	/**
	 * 保存或修改LisIfaKnowledgeContent实体
	 * @param content 待保存或修改的实例，该字段不可为null
	 * @return return null 代表从数据库重新查询都没有结果，不可能的情况，程序即使处理错误也不会到该返回情况
	 */
	public IfaKnowledgeContent saveOrUpdateContents(IfaKnowledgeContent content);
	
	/**
	 * 保存或修改一个资源视频对象
	 * @param videoResource 实体
	 * @return 保存修改之后的实体
	 */
	public IfaVideoResource saveOrUpdateIfaVideoResource(IfaVideoResource videoResource);
	
	/**
	 * 采用递归删除指定IfaKnowledgeTreenode实例以及其下所有子节点
	 * 1.删除自己节点下的指向的所有资料内容及其路径文件；2.级联删除所有的子节点
	 * @param node 待删除节点
	 * @return 是否删除节点成功，虽然方法可能会报错，但是不会返回false，所以全部删除时成功
	 */
	public boolean deleteStandardNodes(IfaKnowledgeTreenode node);
	
	/**
	 * 删除Menu菜单目录，不只是当前目录，还将级联删除其所带的所有子目录，且不处理文件操作
	 * 1、子Menu实体对象；2、具备所属关系的资源对象
	 * @param videoMenu 实体对象
	 * @return 方法可能会有异常，但不会截获异常，无异常代表执行成功
	 */
	public boolean deleteIfaVideoMenu(IfaVideoMenu videoMenu);
	
	/**
	 * 删除标FK本身信息中指定ID的内容
	 * @param contentId 指定表中ID存在的ID
	 * @return 是否删除成功
	 */
	public boolean deleteKnowledgeContent(String contentId);

	/**
	 * 删除一个资源视频对象
	 * @param videoResourceId 主键ID
	 * @return 删除是否成功，不成功会抛出执行异常
	 */
	public boolean deleteIfaVideoResource(String videoResourceId);

	/**
	 * 查询所有的滴度类型，未设备类型不同类型的滴度类型无法区分
	 * @return 所有滴度项目信息
	 */
	public List<String> queryDistinctTiterCode();	
	
	/**
	 * 通过配置属性Name获取Value
	 * @param idenName 设备的多个remote通道标识
	 * @return 
	 * @throws Exception 
	 */
	public String getIfaPropertiesByName(String idenName) throws Exception;
	
	/**
	 * 修改多通道变量信息
	 * @param idenName 不可为空，可为多个，不存在的记录指向
	 * @param destValue
	 * @return
	 */
	public int setIfaPropertiesByName(String idenName, String destValue);
	
	/**
	 * 获取所有的配置属性
	 * @return 
	 */
	public List<IfaProperty> getAllIfaProperties();
	
	/**
	 * 根据配置属性修改或添加配置属性
	 * @param property 
	 * @throws Exception 
	 */
	public void saveOrUpdateIfaProperties(IfaProperty property) throws Exception;
	
	/**
	 * 从MES获取当前用户中文名
	 * @param englistName	用户在MES的登录名，或lis登录名
	 * @return	登录名所对应的中文名
	 */
	public String getUsernameCn(String englistName);
	
	/**
	 * 保存或更新AI识别结果
	 * @param ifaAiResult
	 * @return
	 */
	public IfaAiResult saveOrUpdateAiResult(IfaAiResult ifaAiResult);
	
	/**
	 * 保存或更新仪器识别结果
	 * @param ifaDeviceResult
	 * @return
	 */
	public IfaDeviceResult saveOrUpdateDeviceResult(IfaDeviceResult ifaDeviceResult);
	
	/**
	 * 仪器处理完识别结果之后，调用该方法进行处理，将IfaDeviceResult的处理状态从-1更新为1
	 * @param fileName	相应结果的图片名称，即文件名
	 * @param result		识别或模糊处理类型。-1时为原文件，1时为识别后结果以“|” 隔开
	 */
	public void updateDeviceResultByIden(String fileName, String result);
	
	/**
	 * 根据日期查询所有的文件列表名
	 * @param date
	 * @return
	 */
	public List<String> getFileNameByDate(String date);
	
	/**
	 * 根据日期查询是否存在设备识别图片，要求存在识别图片的文件名
	 * @param date
	 * @return
	 */
	public List<String> getFileNameByDate_Device(String date);
	
	/**
	 * 从AI判断表中获取识别结果
	 * @param fileName
	 * @return
	 */
	public IfaAiResult getAIResult(String fileName);
	
	/**
	 * 从ifa_dev_info表中获取Ifa仪器信息
	 * @return
	 */
	public List<IfaDevInfo> getIfaDevInfoList();
	
	/**
	 * 根据识别结果和用户识别后的结果对数据库进行更新
	 * @param inspecResults
	 * @return
	 */
	public List<IfaInspecResult> updateIfaAiResult(List<IfaInspecResult> inspecResults);
	
	/**
	 * 根据预览结果，在服务器中生成文件，并将文件路径返回
	 * @param tempInspecResults
	 * @return
	 * @throws Exception
	 */
	public Map<String, String> makeExcelOnServer(List<IfaInspecResult> tempInspecResults, List<IfaInspecResult> currentInspecResults, String exportModel, String datePat) throws Exception;

	/**
	 * 删除图像记录，物理持久设备中图像的均应用指定机制进行删除(清理机制以定时任务的方式进行清理)
	 * @param deleteNode 待删除的物理持久图像广播，有数据库表记录映射到的删除，同时会要求删除对应的物理文件图像
	 */
	public void deleteIfaImspecImg(IfaInspecImages deleteNode) throws Exception;


//根据项目ID编号获取IFA_QC_GROUP对象列表
public List<IfaQcGroup> findIfaQcByItem(String itemId);

//根据组ID编号获取IFA_QC_GROUP_DETAIL对象列表
public List<IfaQcGroupDetail> findIfaQcByGroupId(String groupId);

//保存或修改IfaQcGroup对象
public boolean saveOrUpdateIfaQcGroup(IfaQcGroup qcGroup);

/**
 * 添加质控结果到IFA_QC_GROUP
 * 
 * @param result
 * @param qcGroup
 */
public boolean addIfaQcToGroup(IfaInspecResult result, IfaQcGroup qcGroup);

/**
 * 根据报告组ID编号选择公式编号
 * 
 * @param groupId
 * @return
 */
public List<IfaQcCodeVal> findQcCodeByGroupId(String groupId);

//保存或修改IfaQcCodeVal对象
public boolean saveOrUpdateIfaQcCode(IfaQcCodeVal qcCode);

//保存或修改质控种类与参数关系
public void saveOrUpdateLisInspecQcCodeSI(LisInspecQcCodeSI qcCodeSI);

//删除质控种类与参数关系
public void deleteLisInspecQcCodeSI(LisInspecQcCodeSI qcCodeSI);

//根据ID删除质控种类与参数关系
public void deleteLisInspecQcCodeSI(String id);

//获取质控种类与参数关系的列表
public List<LisInspecQcCodeSI> getLisInspecQcCodeSIs(LisInspecQcCodeSI qcCodeSI);

//保存或修改申请项目与备注关系
public void saveOrUpdateLisReqItemRemarkRelation(LisReqItemRemarkRelation relation);

//删除申请项目与备注关系
public void deleteLisReqItemRemarkRelation(LisReqItemRemarkRelation relation);

//根据ID删除申请项目与备注关系
public void deleteLisReqItemRemarkRelation(String id);

//获取申请项目与备注关系列表
public List<LisReqItemRemarkRelation> getLisReqItemRemarkRelations(LisReqItemRemarkRelation relation);

/**
 * Three-String overload of the template query above.
 */
public List<LisReqItemRemarkRelation> getLisReqItemRemarkRelations(String reqItemCode, String remark, String hospitalId);

/**
 * Boolean save.
 */
public boolean saveOrUpdateLisInspecInstrumentPro(LisInspecInstrumentPro instrumentPro);

/**
 * Entity delete; an id overload follows, so a bare null argument will not compile.
 */
public boolean deleteLisInspecInstrumentPro(LisInspecInstrumentPro instrumentPro);

/**
 * Id-string delete.
 */
public boolean deleteLisInspecInstrumentPro(String id);

/**
 * Template-entity query; a String overload follows.
 */
public List<LisInspecInstrumentPro> getLisInspecInstrumentPros(LisInspecInstrumentPro instrumentPro);

/**
 * Query by instrument id.
 */
public List<LisInspecInstrumentPro> getLisInspecInstrumentPros(String instrumentId);

//根据参数、标向条码和HIS的病人资料关系表查询门诊号
public List<XTHIS_VLisExchangePatient> getExchangeInfoByPcode(String barcode, String HIS_ORG_ID, String devCode) throws LisAppException;

/**
 * Declares LisAppException.
 */
public void deleteBindingBarcode(LisExchangePatientInfo pi) throws LisAppException;

/**
 * 标向要保存，标向绑定保存
 * 
 * @param pi
 * @param inspecDev
 * @throws LisAppException
 */
public void saveBindingedBarcode(LisExchangePatientInfo pi,LisInspecDevInfo inspecDev) throws LisAppException;

//根据送检单ID查询报告项目结果
public List<VInspecResult> getVInspecResultListByGeneralInfoIdList(String generalInfoIds);

//根据ID获取送检单
public LisInspecGeneralInfo getLisInspecGeneralInfoById(String id);

//保存或修改仪器自动编号
public boolean saveOrUpdateLisDevAutoNos(LisDevAutoNos devAutoNos);

//删除仪器自动编号
public boolean deleteLisDevAutoNos(LisDevAutoNos devAutoNos);

//根据ID删除仪器自动编号
public boolean deleteLisDevAutoNos(String id);

//根据仪器ID获取仪器自动编号对象列表
public List<LisDevAutoNos> getLisDevAutoNosByDevId(String devId);

//根据仪器编码获取仪器自动编号对象列表
public List<LisDevAutoNos> getLisDevAutoNosByDevCode(String devCode);

//获取仪器自动编号
public String getLisDevAutoNo(String devCode);

//保存或修改排班类型
public boolean saveOrUpdateLisSchedulingType(LisSchedulingType schedulingType);

//删除排班类型
public boolean deleteLisSchedulingType(LisSchedulingType schedulingType);

//根据ID删除排班类型
public boolean deleteLisSchedulingType(String id);

//获取排班类型集合
public List<LisSchedulingType> getLisSchedulingTypes();

//保存或修改排班时间
public boolean saveOrUpdateLisSchedulingTime(LisSchedulingTime schedulingTime);

//删除排班时间
public boolean deleteLisSchedulingTime(LisSchedulingTime schedulingTime);

//根据ID删除排班时间
public boolean deleteLisSchedulingTime(String id);

//获取排班时间集合
public List<LisSchedulingTime> getLisSchedulingTimes();

//保存或修改排班
public boolean saveOrUpdateLisScheduling(LisScheduling scheduling);

//删除排班
public boolean deleteLisScheduling(LisScheduling scheduling);

//根据ID删除排班
public boolean deleteLisScheduling(String id);

//根据仪器ID、开始结束时间获取排班
public List<LisScheduling> getLisSchedulingByDevId(String devId, Date beginDate, Date endDate);

//根据仪器编码、开始结束时间获取排班
public List<LisScheduling> getLisSchedulingByDevCode(String devCode, Date beginDate, Date endDate);

//根据操作人员username、开始结束时间获取排班
public List<LisScheduling> getLisSchedulingByUsername(String username, Date beginDate, Date endDate);

//根据仪器编码、人员类型获取排班表的人员
public LisInspecUsers getSDLInspecUserByDevCodeAndType(String devCode, String type);

//保存或修改排班仪器表
public boolean saveOrUpdateLisSchedulingIns(LisSchedulingIns schedulingIns);

//删除排班仪器表
public boolean deleteLisSchedulingIns(LisSchedulingIns schedulingIns);

//根据ID删除排班仪器表
public boolean deleteLisSchedulingIns(String id);

//根据排班表ID获取排班仪器
public List<LisSchedulingIns> getLisSchedulingInsBySID(String schedulingId);

//根据仪器、人员类型获取排班表的人员
public LisInspecUsers getSDLInspecUserByInsCodeAndType(LisInspecInstrument instrument, String type);

/**
 * 根据条码号、仪器编码和医院ID取总结果、报告项结果
 * 
 * @param pCode
 * @param devCode
 * @param hospId
 * @return
 */
public List<VInspecGeneralInfoResult> getVInspecGeneralInfoResultListByPCodeAndDevCodeAndHospId(String pCode, String devCode,
    String hospId);

/**
 * Two-String form.
 */
public List<VInspecGeneralInfoResult> getVInspecGeneralInfoResultListByPCodeAndDevCode(String pCode, String devCode);

/**
 * Two-String form keyed by hospital.
 */
public List<VInspecGeneralInfoResult> getVInspecGeneralInfoResultListByPCodeAndHospId(String pCode, String hospId);

/**
 * Three positional Strings.
 */
public List<VInspecGeneralInfoResult> getVInspecGeneralInfoResultListBySample(String sampleNo, String devCode, String hospId);

/**
 * 根据样本号和验血组取总结果、报告项结果
 * 
 * @param sampleNo
 * @param groupId
 * @return
 */
public List<VInspecGeneralInfoResult> getVInspecGeneralInfoResultListByPCodeAndGroupId(String sampleNo, String groupId);

/**
 * 根据样本号和验血组取总结果、报告项结果
 * 
 * @param sampleNo
 * @param groupId
 * @param hospId
 * @return
 */
public List<VInspecGeneralInfoResult> getVInspecGeneralInfoResultListByPCodeAndGroupIdAndHospId(String sampleNo,
    String groupId, String hospId);

/**
 * Query string, value list and named-value map.
 */
public List<VInspecGeneralInfo> getVInspecGeneralInfosByHql(String hql, List<String> valuesList, Map<String, Object> values);

/**
 * Untyped list.
 */
public List<Object> checkLisInspecResultCheckStatus(LisInspecGeneralInfo generalInfo);

/**
 * Device by instrument name.
 */
public LisInspecDevInfo getLisInspecDevInfoByInsName(String instrumentName);

/**
 * 获取成品数据或项目数据库中的患者信息
 * 
 * @param pcode
 *            条码号
 * @param is_hospital
 *            门诊或住院号
 * @param is
 *            源口标识
 * @return
 */
public LisInspecPatient getpatient_info_PcodeHosp(String pcode, String is_hospital,String is);

/**
 * Device by id.
 */
public LisInspecDevInfo getLisInspecDevInfoById(String id);

/**
 * One-String form; a two-String overload follows.
 */
public void sendOutResultAsync(String Reqno);

/**
 * Adds a hospital id.
 */
public void sendOutResultAsync(String Reqno,String hospitialId);

//保存或修改自动编号和IP关系
public boolean saveOrUpdateLisDevAutoNosIps(LisDevAutoNosIp autoNosIp);

//删除自动编号和IP关系
public boolean deleteLisDevAutoNosIps(LisDevAutoNosIp autoNosIp);

//根据ID删除自动编号和IP关系
public boolean deleteLisDevAutoNosIps(String id);

/**
 * By auto-number id.
 */
public List<LisDevAutoNosIp> getDevAutoNosIpsByDevAutoNosId(String autoNosId);

//获取LIS结果XML
public String getResultXml(String barcode, LisInspecGeneralInfo info, boolean isMicrobiologyPrint);

/**
 * 返回要上传的报告XML
 * 
 * @param xmlData
 *            需要上传是的XML
 * @param barcode
 *            条码
 * @param biz
 *            业务
 * @return
 */
public String getBodyForUpLoadReport(String xmlData, String barcode, String biz);

//保存或修改仪器自动编号和申请项目关系
public String saveOrUpdateLisDevAutoNosReqItem(LisDevAutoNosReqItem reqItem);

//删除仪器自动编号和申请项目关系
public String deleteLisDevAutoNosReqItem(LisDevAutoNosReqItem reqItem);

//根据ID删除仪器自动编号和申请项目关系
public String deleteLisDevAutoNosReqItem(String id);

/**
 * 取仪器项目信息
 * 
 * @param danId
 * @return
 */
public List<LisDevAutoNosReqItem> getLisDevAutoNosReqItemByDanID(String danId);

/**
 * By request number.
 */
public List<LisDevAutoNosReqItem> getLisDevAutoNosReqItemByReqNo(String reqno);

/**
 * By request number.
 */
public List<LisDevAutoNos> getLisDevAutoNosByReqNo(String reqno);

//保存或修改签收区域
public boolean saveOrUpdateLisInspecSignRegion(LisInspecSignRegion signRegion) throws Exception;

//删除签收区域
public boolean deleteLisInspecSignRegion(LisInspecSignRegion signRegion) throws Exception;

//根据ID删除签收区域
public boolean deleteLisInspecSignRegion(String id) throws Exception;

//获取签收区域列表
public List<LisInspecSignRegion> getLisInspecSignRegionsByHospitalId(String hospitalId);

/**
 * Declares a plain Exception.
 */
public boolean saveOrUpdateLisInspecSignRegionIp(LisInspecSignRegionIp signRegionIp) throws Exception;

/**
 * Entity delete; declares a plain Exception.
 */
public boolean deleteLisInspecSignRegionIp(LisInspecSignRegionIp signRegionIp) throws Exception;

/**
 * Id delete; declares a plain Exception.
 */
public boolean deleteLisInspecSignRegionIp(String id) throws Exception;

/**
 * By sign region id.
 */
public List<LisInspecSignRegionIp> getLisInspecSignRegionIpsBySignRegionId(String signRegionId);

/**
 * Declares a plain Exception.
 */
public boolean saveOrUpdateLisInspecSignCwin(LisInspecSignCwin cwin) throws Exception;

/**
 * Entity delete; declares a plain Exception.
 */
public boolean deleteLisInspecSignCwin(LisInspecSignCwin cwin) throws Exception;

/**
 * Id delete; declares a plain Exception.
 */
public boolean deleteLisInspecSignCwin(String id) throws Exception;

/**
 * By sign region id.
 */
public List<LisInspecSignCwin> getLisInspecSignCwinsBySignRegionId(String signRegionId);

/**
 * Declares a plain Exception.
 */
public boolean saveOrUpdateLisInspecSignPatientIn(LisInspecSignPatientIn patientIn) throws Exception;

/**
 * Entity delete; declares a plain Exception.
 */
public boolean deleteLisInspecSignPatientIn(LisInspecSignPatientIn patientIn) throws Exception;

/**
 * Id delete; declares a plain Exception.
 */
public boolean deleteLisInspecSignPatientIn(String id) throws Exception;

/**
 * By sign region id.
 */
public List<LisInspecSignPatientIn> getLisInspecSignPatientInsBySignRegionId(String id);

/**
 * 根据签收区域ID和窗口IP查询签收内容
 * 
 * @param signRegionId
 * @param cwinIP
 * @return
 */
public List<LisInspecSignPatientIn> getLisInspecSignPatientInsBySignRegionIdAndCwinIP(String signRegionId, String cwinIP);

/**
 * Hospital id then IP.
 */
public List<LisInspecSignRegionIp> getLisInspecSignRegionIpsByHospitalIdAndIp(String HospitalId, String Ip);

/**
 * Hospital id then IP.
 */
public List<LisInspecSignCwin> getLisInspecSignCwinsByHospitalIdAndIp(String HospitalId, String Ip);

/**
 * Returns a String.
 */
public String getLisInspecSignSerialNoBySignRegionId(LisInspecSignRegionIp signRegionIp);

/**
 * Returns a String.
 */
public String getNextLisInspecSignSerialNoByCwin(LisInspecSignCwin cwin);

// 根据条码号和受血者信息采集受血者标本号，并分配钥匙柜

public String collectSign(LisInspecSignPatientIn pi, LisInspecSignRegionIp signRegionIp);

/**
 * Region id then serial number.
 */
public LisInspecSignPatientIn getLisInspecSignPatientInBySignRegionIdAndSerialNo(String signRegionId, String serialNo);

/**
 * 调用webService：调用IE的插件
 * 
 * @param wsdl
 *            链接
 * @param value
 *            参数
 * @param tokenid
 * @param ApplicationName
 * @param funcId
 * @return
 */
public String callWebService(String wsdl, String value, String tokenid, String ApplicationName, String funcId);

/**
 * By business number.
 */
public LisExchangePatientInfo getLisExchangePatientInfoByPatientID(String oldBusinessNo);

/**
 * 调用HIS系统hr服务中的webservice接口
 * 
 * 
 * @param wsdl
 *            webservice地址
 * @param methodName
 *            方法名称
 * @param nameSpace
 *            命名空间
 * @param methodPattern
 *            方法模式
 * @param methodParam
 *            参数
 * @param encoding
 *            编码
 * @return 结果
 */
public String callHisWs_JiLin(String wsdl, String methodName, String nameSpace, String methodPattern, String methodParam, String encoding)
    throws Exception;

/**
 * 获取指定捷码和组织代码的患者信息
 * 
 * @param requestXML
 * @param hospitalID
 * @return
 * @throws Exception
 */
public String getPatienfInfoByXml(String requestXML, String hospitalID) throws Exception;

/**
 * 直接通过HTTP协议发送请求，并返回结果
 * 
 * @param urlStr
 *            HTTP接口链接地址
 * @param params
 *            HTTP请求参数
 * @param encoding
 *            编码
 * @return
 * @throws Exception
 */
public String sendOutRequestSync(String urlStr, String params, String encoding) throws Exception;

/**
 * A String list; declares a plain Exception.
 */
public boolean exeLisProcedure(String procedureName, List<String> params) throws Exception;

/**
 * Declares a plain Exception.
 */
public String getHttpResultByUrl(String urlStr) throws Exception;

/**
 * 获取样本接收信息
 * 
 * @param lisRequestionReceive
 *            接收状态，1：已接收，2接收异常（标本拒收），条码号
 * @return
 */
public List<LisRequestionReceive> getLisRequestionReceives(LisRequestionReceive lisRequestionReceive, Date beginDate, Date endDate);

/**
 * 通过调用IMIS系统获取token
 * 
 * @param username
 * @param password
 * @param ssoappid
 * @return
 */
public SSOToken getSSOTokenByHIPWebService(String username, String password, String ssoappid) throws Exception;

/**
 * 通过解析token的信息，调用IMIS系统更新token
 * 
 * @param ssoToken
 * @param OweApplicationId
 * @return
 */
public SSOToken refreshTokenByHIPWebService(SSOToken ssoToken, String OweApplicationId);

/**
 * 通过IMIS系统修改密码
 * 
 * @param accountId
 * @param accountPwd
 * @return
 */
public Map<String, String> changePwdByHIPWebService(String accountId, String accountPwd);

/**
 * 通过IMIS系统注册新用户
 * 
 * @param userName
 * @param pwd
 * @return
 */
public Map<String, String> registUserByHIPWebService(String userName, String pwd);

// HIS医院端LIS实验室移动设备扫描标本条码号后调取服务，实现LIS系统中标本登记，并将标本状态反馈回his
public LisRequestionReceive saveOrUpdateLisSampleReceive(LisRequestionReceive ls) throws LisAppException;

/**
 * Declares LisAppException.
 */
public void deleteLisSampleReceive(LisRequestionReceive ls) throws LisAppException;

/**
 * Six positional Strings; an entity overload follows.
 */
public String lisSampleCharged(String appKey, String signature, String reqno, String serialno, String status, String username) throws LisAppException;

/**
 * Entity overload.
 */
public String lisSampleCharged(LisRequestionReceive lr, LisInspecUsers lu) throws LisAppException;

/**
 * Declares LisAppException.
 */
public LisRequestionReceive receiveLisSampleReceive(LisRequestionReceive lr, LisInspecUsers lu) throws LisAppException;

/**
 * 接收结果时，同时反馈状态给HIS
 * 
 * @param appKey
 *            医院编码
 * @param signature
 *            病人编码
 * @param reqno
 *            申请单号
 * @param status
 *            收费退费状态 0 失败 1 成功
 * @param username
 *            操作人
 * @throws LisAppException
 * 
 */
public void writeAcceptStatusToHis(String appKey, String signature, String reqno,  Character status, String username) throws LisAppException;

/**
 * 接收结果时，同时反馈状态给HIS
 * 
 * @param appKey
 *            医院编码
 * @param signature
 *            病人编码
 * @param reqno
 *            申请单号
 * @param zai
 *            收费退费 1 收费 0 退费
 * @param status
 *            收费退费状态 0 失败 1 成功
 * @param username
 *            操作人
 * @param reason
 *            退费原因
 * @throws LisAppException
 * 
 */
public void writeAcceptStatusToHis(String appKey, String signature, String reqno, String zai, Character status, String username,
    String reason) throws LisAppException;
    

/**
 * Entity overload of the String forms.
 */
public void writeAcceptStatusToHis(LisRequestionReceive lr, LisInspecUsers lu) throws LisAppException;

/**
 * Declares LisAppException.
 */
public String getSampleInfo(String serialno) throws LisAppException;


/**
 * LIS最近七天，收费标本或共享池的病人信息
 * 
 * @param persionId
 * @param day
 * @param pCode
 * @param serialNo
 * @return
 */
public List<VInspecGeneralInfo> getReceivedSampleByPersonId(String persionId, int day, String pCode, String serialNo);

/**
 * LIS 费用信息存放在 LisRequestionItemNew sys_received_date 签收时间
 * 
 * @param vi
 * @return
 * @throws LisAppException
 */
public LisRequestionItem saveOrUpdateLisRequestionItemNew(LisRequestionItem vi) throws LisAppException;

/**
 * Declares LisAppException.
 */
public void deleteLisRequestionItemNew(LisRequestionItem vi) throws LisAppException;

/**
 * Declares LisAppException.
 */
public List<LisRequestionItem> getLisRequestionItems(LisRequestionItem vi) throws LisAppException;

/**
 * 保存或修改职称
 * 
 * @param vi
 * @return
 * @throws LisAppException
 */
public LisInspecSection saveOrUpdateLisInspecSection(LisInspecSection vi) throws LisAppException;

/**
 * Declares LisAppException.
 */
public void deleteLisInspecSection(LisInspecSection vi) throws LisAppException;

/**
 * Template-entity query.
 */
public List<LisInspecSection> getLisInspecSections(LisInspecSection vi);

/**
 * 通过报告flow_no查询LisPdfMarkInfo
 * 
 * @param flowNo
 * @return
 */
public LisPdfMarkInfo getLisPdfMarkInfoByVInspecGeneralInfoId(String flowNo);

/**
 * @brief 保存PDF报告生成信息表bean 此方法已经判断 重复 更新、新增操作
 * @param info
 * @return
 */
public LisPdfMarkInfo saveLisPdfMarkInfo(LisPdfMarkInfo info);

/**
 * 通过状态值及小于某个时间获取LisPdfMarkInfo列表
 * 
 * @param state
 * @return
 */
public List<LisPdfMarkInfo> getAllLisPdfMarkInfoByStateAndTime(String state);

//根据HIS机构ID获取医院
public LisHospital getLisHospitalByHisOrgId(String hisOrgId);

// LIS不接收操作
// 保存或修改

public LisRequestionReceiveTrouble saveOrUpdateLisRequestionReceiveTrouble(LisRequestionReceiveTrouble lisRequestionReceiveTrouble)
    throws LisAppException;

// 删除

public void deleteLisRequestionReceiveTrouble(LisRequestionReceiveTrouble lisRequestionReceiveTrouble) throws LisAppException;

// 根据id删除
public void deleteLisRequestionReceiveTrouble(String id) throws LisAppException;

/**
 * Template entity and a Date range.
 */
public List<LisRequestionReceiveTrouble> getLisRequestionReceiveTroubles(LisRequestionReceiveTrouble lisRequestionReceiveTrouble,
    Date beginDate, Date endDate);

/**
 * Declares LisAppException.
 */
public LisRequestionReceiveTrouble receiveLisTroubleSample(LisRequestionReceiveTrouble part, LisInspecUsers user) throws LisAppException;

/**
 * Declares LisAppException.
 */
public void refuseLisSample(LisRequestionReceiveTrouble part, LisInspecUsers user) throws LisAppException;

/**
 * Declares LisAppException.
 */
public void writeYZBHZTtoHis(String appKey, String signature,LisInspecUsers user) throws LisAppException;

/**
 * Declares LisAppException.
 */
public void afterCheckSendMSGToMS(LisInspecGeneralInfo lisInspecGeneralInfo, LisInspecUsers lisInspecUsers) throws LisAppException;

/**
 * Declares LisAppException.
 */
public void syncHisRequestionItem(LisHospital lisHospital, LisInspecUsers user) throws LisAppException;

/**
 * Declares LisAppException.
 */
public void afterRefuseLisSampleSendMSGToMS(LisRequestionReceiveTrouble part, LisInspecUsers user) throws LisAppException;

/**
 * Strings for one item code.
 */
public List<String> getResultExplains(String itemCode);

/**
 * Takes and returns lists.
 */
public List<LisExchangePatientInfo> getLisExchangePatientBarcodes(List<LisExchangePatientInfo> examinations) throws LisAppException;

/**
 * Map keyed by Integer.
 */
public Map<Integer, Object> getLisExchangePatientBarcodes(LisExchangePatientInfo examination,
		List<LisExchangePatientItems> examinationItems) throws LisAppException;

/**
 * Takes and returns lists.
 */
public List<LisRequestionTakeout> getLisRequestionTakeoutBarcodes(List<LisRequestionTakeout> takeouts) throws LisAppException;

/**
 * Map keyed by Integer.
 */
public Map<Integer, Object> getLisRequestionTakeoutBarcodes(LisRequestionTakeout takeout,
		List<LisRequestionTakeoutItems> takeoutItems) throws LisAppException ;

//根据(门诊、住院号、his业务号)--》（检验申请单）
public LisExchangePatientInfo saveLisExchangePatientInfoAndItems(LisExchangePatientInfo examination, List<LisExchangePatientItems> examinationItems)
    throws LisAppException;

/**
 * Returns a list.
 */
public List<LisExchangePatientInfo> saveLisExchangePatientInfoAndItemsAndBarcodes(LisExchangePatientInfo examination,
    List<LisExchangePatientItems> examinationItems) throws LisAppException;

/**
 * Returns one record.
 */
public LisRequestionTakeout saveLisRequestionTakeoutAndItems(LisRequestionTakeout takeout, List<LisRequestionTakeoutItems> takeoutItems)
    throws LisAppException;

/**
 * Returns a list.
 */
public List<LisRequestionTakeout> saveLisRequestionTakeoutAndItemsAndBarcodes(LisRequestionTakeout lrt,
    List<LisRequestionTakeoutItems> lrts) throws LisAppException;

/**
 * Declares LisAppException.
 */
public String getHospitalBarcode(String device_id) throws LisAppException;

/**
 * Declares LisAppException.
 */
public JasperPrint getSelfHelpBcJasperReportList(BarCode barCode, String hospitalId) throws LisAppException;

/**
 * Raw Map parameter.
 */
public JasperPrint getTakeoutJasperPrint(Map params, List<LisRequestionTakeout> lisRequestionTakeoutList) throws LisAppException ;

/**
 * String array and a parameter map.
 */
public Map<Integer, Object> getLisPrintBarcodesByLEPI(String[] ids, Map<String, Object> params) throws LisAppException;

/**
 * Same shape as the line above.
 */
public Map<Integer, Object> getLisPrintBarcodesByLisTakeout(String[] ids, Map<String, Object> params) throws LisAppException;

/*
 * 生成检验申请单条码，生成转送条码
 */
public List<LisExchangePatientInfo> saveLisExchangePatientInfoBarcodes(LisExchangePatientInfo examination,
    List<LisExchangePatientItems> examinationItems, List<LisExchangePatientInfo> examinations) throws LisAppException;

/**
 * Declares LisAppException.
 */
public List<LisRequestionTakeout> saveLisRequestionTakeoutBarcodes(LisRequestionTakeout takeout, List<LisRequestionTakeoutItems> takeoutItems,
    List<LisRequestionTakeout> takeouts) throws LisAppException;

	/**
	 * ACM功能:根据病人报告号,项目代码,项目结果的集合.判断是否存在结果.
	 * 如果存在,则保存,并在结果明细表保存最新的结果.
	 * 否则,则直接新增一条结果,同时新增最新结果,历史结果明细.
	 * 
	 * @param reportNo　　
	 * 报告单号
	 * @param itemCodeResultGroup　　
	 * 项目代码_实验编码_所报项目结果,例如
	 * 10809_69016_B-2       //10809:项目代码　 69016 : 实验编码 　　 B-2:所报项目结果
	 * 10130_65041_NEG
	 * ...
	 * @param itemCode
	 * @param resultName
	 * @param resultCode
	 * @return　
	 */
	public boolean update_result_micro_itemName(String reportNo,String itemCodeResultGroup,String itemCode,String resultName,String resultCode);
	
	//获取病人的全部报告
	public List<LisInspecReports> getALLReportsInReportsTable(String patientID);

	/**
	 * 保存一个报告
	 * 
	 * @param report
	 */
	public void saveReportsInReportsTable(LisInspecReports report);
	
	/**
	 * 删除 LisInspecReports
	 * 
	 * @param reportNo
	 */
	public void deleteReportsInReportsTable(String reportNo);

	/**
	 * By general info id.
	 */
	public LisInspecReports getLisInspecReportsById(String generalInfoId);
	
	/**
	 * Returns nothing.
	 */
	public void saveOrUpdateLisInspecGeneralInfoHist(LisInspecGeneralInfoHist pgih);
	
	/**
	 * Lis 根据签收时间，获取VLisInspecGeneralInfos列表
	 * 
	 * @param app
	 *            业务种类
	 * @param pcode
	 *            条码号
	 * @param is
	 *            0 门诊 1住院
	 * @return
	 */
	public List<Object> getLisGeneralInfosList(String app, String pcode, String is);
	
	/**
	 * Returns a bare Object.
	 */
	public Object getLisGeneralInfos(String app, String pcode, String devCode);
	/**
	 * 得到附加信息对象//临床带来的还是PC提供的信息
	 * 
	 * @param g
	 * @param outParams
	 * @return
	 */
	public List<Object> preCheckActionByVInspecGeneralInfo(VInspecGeneralInfo g, Map<String, Object> outParams);
	
	//根据reqno、itemCode、hospitialId获取仪器结果列表
	public List<LisInspecResultIntraday> getLisInspecResultIntradays(String reqno,String itemCode,String hospitialId);
	
	/**
	 * Four-String overload.
	 */
	public LisInspecResultIntraday getLisInspecResultIntraday(String resultGuid,String reqno,String itemCode,String hospitialId);
	
	/**
	 * Declares LisAppException.
	 */
	public LisInspecUI saveOrUpdateLisInspecUI(LisInspecUI lui) throws LisAppException;
	/**
	 * Declares LisAppException.
	 */
	public void deleteLisInspecUI(String id) throws LisAppException;	
	/**
	 * By menu id.
	 */
	public List<LisInspecUI> getLisInspecUIsByMenuID(String menuId);
	/**
	 * By id.
	 */
	public LisInspecUI getLisInspecUIByID(String id);
	/**
	 * By code.
	 */
	public LisInspecUI getLisInspecUIByCode(String code);
	/**
	 * Declares LisAppException.
	 */
	public LisInspecUIDetail saveOrUpdateLisInspecUIDetail(LisInspecUIDetail lui) throws LisAppException;
	/**
	 * Declares LisAppException.
	 */
	public void deleteLisInspecUIDetail(String id) throws LisAppException;	
	/**
	 * By UI id.
	 */
	public List<LisInspecUIDetail> getLisInspecUIDetailsByUUID(String uiId);
	/**
	 * By id.
	 */
	public LisInspecUIDetail getLisInspecUIDetailByID(String id);
	/**
	 * By code.
	 */
	public LisInspecUIDetail getLisInspecUIDetailByCode(String code);	
	/**
	 * Declares LisAppException.
	 */
	public LisInspecUIDDev saveOrUpdateLisInspecUIDDev(LisInspecUIDDev lui) throws LisAppException;
	/**
	 * Entity delete; an id overload follows, so a bare null argument will not compile.
	 */
	public void deleteLisInspecUIDDev(LisInspecUIDDev lui) throws LisAppException;	
	/**
	 * Id delete.
	 */
	public void deleteLisInspecUIDDev(String id) throws LisAppException;
	/**
	 * By UI id.
	 */
	public List<LisInspecUIDDev> getLisInspecUIDDevsByUIID(String uiId);
	/**
	 * Two positional Strings.
	 */
	public List<LisInspecUIDDev> getLisInspecUIDDevsByUIDIDAndDevId(String uidsId,String devId);
	/**
	 * By id.
	 */
	public LisInspecUIDDev getLisInspecUIDDevByID(String id);
	/**
	 * Two positional Strings.
	 */
	public List<LisInspecUIDDev> getLisInspecUIDDevsByUICodeAndDevId(String uicode,String devId);
	
	/**
	 * By menu code.
	 */
	public List<LisInspecUI> getLisInspecUIsByMenuCode(String menuCode);
	/**
	 * Two positional Strings.
	 */
	public List<LisInspecUIDDev> getLisInspecUIDDevsByMenuCodeAndDevId(String menuCode,String devId);
	/**
	 * Two positional Strings.
	 */
	public List<LisInspecUIDDev> getLisInspecUIDDevsByUIIDAndDevId(String uiId,String devId);
	/**
	 * Declares LisAppException.
	 */
	public LisInspecUIDRole saveOrUpdateLisInspecUIDRole(LisInspecUIDRole uiDRole) throws LisAppException;
	/**
	 * Entity delete; an id overload follows, so a bare null argument will not compile.
	 */
	public void deleteLisInspecUIDRole(LisInspecUIDRole uiDRole) throws LisAppException;	
	/**
	 * Id delete.
	 */
	public void deleteLisInspecUIDRole(String id) throws LisAppException;
	/**
	 * Two positional Strings.
	 */
	public List<LisInspecUIDRole> getLisInspecUIDRolesByUIIDAndRoleId(String uiId,String roleId);
	/**
	 * Two positional Strings.
	 */
	public List<LisInspecUIDRole> getLisInspecUIDRolesByMenuCodeAndRoleId(String menuCode,String roleId);
	/**
	 * Two positional Strings.
	 */
	public List<LisInspecUIDRole> getLisInspecUIDRolesByUIDIDAndRoleId(String uidId,String roleId);
	
	/**
	 * 新增/更新 送检单信息 签收或采样是项目分组的基本信息来源
	 * @param pai
	 * @return
	 * @throws LisAppException
	 */
	public LisInspecGeneralInfo saveOrUpdateLisInspecGeneralInfoNew(LisInspecGeneralInfo pai) throws LisAppException;
	/**
	 * Declares LisAppException.
	 */
	public LisInspecGeneralInfoHist saveOrUpdateLisInspecGeneralInfoHistNew(LisInspecGeneralInfoHist pai) throws LisAppException;
	
	/**
	 * 验证用户的用户名和密码，对外提供工作流等业务中验证用户当前activity的操作权限
	 * @param username
	 * @param password
	 * @param hospitialId
	 * @return
	 * @throws LisAppException
	 */
	public LisInspecUsers checkUsernameAndPassword(String username,String password,String hospitialId) throws LisAppException;
	
	/**
	 * @param inspecUsers 当前操作人，结果审核人
	 * @param devInfo 仪器
	 * @param reqno
	 * @param itemCode
	 * @param cmd：0[默认]：按reqno+itemCode，1：按sampleno+itemCode 2：按sampleno+itemCode:根据现有的审核或复查规范结果
	 * @param params
	 * @return
	 * @throws LisAppException
	 */
	public Map<Integer,Object> doCheckGeneralInfos(LisInspecUsers inspecUsers,LisInspecDevInfo devInfo,String reqno,String itemCode,String cmd, Map<String,Object> params)  throws LisAppException;
	
	/**
	 * @param inspecUsers
	 * @param reqno
	 * @param itemCode
	 * @param cmd
	 * @param params
	 * @return
	 */
	public Map<Integer,Object> beforeDoCheckGeneralInfo(LisInspecUsers inspecUsers,String reqno,String itemCode,String cmd, Map<String,Object> params) throws LisAppException;
	
	/**
	 * 执行『修改检验结果』，需要重新执行审核、复查；注意，这不是执行『审核』、『复查』及『统计分析』
	 * @param lisInspecUsers
	 * @param generalInfo
	 */
	public void doModifyGeneralInfo(LisInspecUsers lisInspecUsers,Object generalInfo) throws LisAppException;
	
	/**
	 * Accepts any Object as the general info, plus a micro code.
	 */
	public void doModify3MicroGeneralInfo(LisInspecUsers lisInspecUsers,Object generalInfo,String microCode) throws LisAppException;
	
	/**
	 * 送检单->审核->->报告检验信息列表->生成报告（结果）
	 * @param generalInfo
	 * @return
	 */
	public LisInspecGeneralInfo getLisInspecGeneralInfosForReports(VInspecGeneralInfo generalInfo);
	
	/**
	 * A primitive boolean and a parameter map.
	 */
	public List<Object> getLisJasperPrintList(List<VInspecGeneralInfo> vgeneralInfos,boolean isSync, Map<Object,Object> parameterMap);
	
	
	//处理敏感抗生素对应平台抗生素编码结果
	public LisInspecResultHistory getLisInspecResultHistory(String requestListId,String resultAbbr,String requestFormNo,String reportListId);
	
	/*
	 * getLisInspecResultHistorys 
	 * 返回要查询的LisInspecResultHistory
	 * @param String requestListId
	 * @param String resultAbbr
	 * @param String requestFormNo
	 * @return List<LisInspecResultHistory>resultHistorys
	 *获取一段时间内的历次结果 
	 */
	public List<LisInspecResultHistory> getLisInspecResultHistorys(String requestListId,String resultAbbr,String requestFormNo);
	/**
	 * Accepts any Object.
	 */
	public void deleteLisInspecGeneralInfo(Object ig) throws LisAppException;



	/**
	 * 保存或修改PDF编辑标签图片 信息
	 * @param iconInfo
	 * @return
	 * @throws LisAppException 
	 */
	public LisIconInfo saveOrUpdateLisIconInfo(LisIconInfo iconInfo) throws LisAppException;
	/**
	 * 删除标签图片 信息
	 * @param iconInfo
	 * @throws LisAppException
	 */
	public void deleteLisIconInfo(LisIconInfo iconInfo) throws LisAppException;
	/**
	 * 删除标签图片 信息
	 * @param id
	 * @throws LisAppException
	 */
	public void deleteLisIconInfo(String id) throws LisAppException;
	/**
	 * 获取所有标签图片 信息
	 * @return
	 */
	public List<LisIconInfo> getAllLisIconInfos();
	
	/**
	 * 保存或修改化验结果曲线信息
	 * @param resultGraph
	 * @return
	 * @throws LisAppException 
	 */
	public LisInspecResultGraph saveOrUpdateLisInspecResultGraph(LisInspecResultGraph resultGraph) throws LisAppException;
	/**
	 * 删除化验结果曲线信息
	 * @param resultGraph
	 * @throws LisAppException
	 */
	public void deleteLisInspecResultGraph(LisInspecResultGraph resultGraph) throws LisAppException;
	/**
	 * 删除化验结果曲线信息
	 * @param id
	 * @throws LisAppException
	 */
	public void deleteLisInspecResultGraph(String id) throws LisAppException;
	/**
	 * 获取化验结果曲线信息
	 * @param inspecNo 
	 * @param itemCode
	 * @param devCode
	 * @param resultNo
	 * @return
	 * @throws LisAppException 
	 */
	public LisInspecResultGraph getLisInspecResultGraph(String inspecNo,String itemCode, String devCode,String resultNo) throws LisAppException;
	
	/**
	 * 通过患者Id及时间范围查询结果信息
	 */
	public List<VInspecGeneralInfoResult> getVInspecGeneralInfoResultsByPersonInfoIdAndTimeScope(String personInfoId,int timeScope,String hospId);
	
	/**
	 * 查找所有微生物涂片基础数据
	 * @return
	 */
	public List<LisMicroSmearBase> getAllMicroSmearInfo();
	/**
	 * 查询涂片基础数据(master)
	 * @param microSmearCode
	 * @return
	 */
	public List<LisMicroSmearBase> getLisMicroSmearBaseByCode(String microSmearCode);
	/**
	 * 删除涂片基础数据(master)
	 * @param id
	 */
	public void deleteLisMicroSmearBaseById(String id);
	/**
	 * 根据涂片基础数据(master)ID，查询涂片基础涂片菌项目数据(sub)
	 * @param smearId
	 * @return
	 */
	public List<LisMicroSmearOrg> getAllLisMicroSmearOrgByMicroSmearId(String smearId);
	
	/**
	 * 查询化验结果曲线信息列表
	 * @param identityNo
	 * @param itemCode
	 * @param devCode
	 * @return
	 * @throws LisAppException 
	 */
	public List<LisInspecResultGraph> getLisInspecResultGraphs(String identityNo, String itemCode, String devCode) throws LisAppException;
	
	/**
	 * 保存或修改化验结果曲线信息
	 * 
	 * @param resultGraphHist
	 * @return
	 * @throws LisAppException
	 */
	public LisInspecResultGraphHist saveOrUpdateLisInspecResultGraphHist(LisInspecResultGraphHist resultGraphHist) throws LisAppException;

	/**
	 * 删除曲线历史结果信息
	 * 
	 * @param resultGraphHist
	 * @throws LisAppException
	 */
	public void deleteLisInspecResultGraphHist(LisInspecResultGraphHist resultGraphHist) throws LisAppException;

	/**
	 * 删除曲线历史结果信息
	 * 
	 * @param graphHistId
	 * @throws LisAppException
	 */
	public void deleteLisInspecResultGraphHist(String graphHistId) throws LisAppException;

	/**
	 * 获取曲线历史 信息
	 * 
	 * @param inspecNo
	 * @param itemCode
	 * @param devCode
	 * @param resultNo
	 * @return
	 * @throws LisAppException
	 */
	public LisInspecResultGraphHist getLisInspecResultGraphHist(String inspecNo, String itemCode, String devCode, String resultNo)
			throws LisAppException;

	/**
	 * 查询所有记录的曲线结果历史
	 * 
	 * @param inspecNo
	 * @param itemCode
	 * @param devCode
	 * @return
	 * @throws LisAppException
	 */
	public List<LisInspecResultGraphHist> getLisInspecResultGraphHists(String inspecNo, String itemCode, String devCode)
			throws LisAppException;

	/**
	 * 根据检验号 LisInspecGeneralInfos()找不到时查找最近的LisInspecGeneralInfoHist
	 * Hist存的都是服务器的数据
	 * 
	 * @param inspecNo
	 * @param hospId
	 * @throws LisAppException
	 */
	public LisInspecGeneralInfo getNearGeneralInfoByInspecNo(String inspecNo,String hospId) throws LisAppException;
		
	public LisInspecGeneralInfo getNearGeneralInfoByBarcode(String barcode,String hospId) throws LisAppException;

	/**
	 * 根据服务器 患者ID，项目编号，仪器编号，取得所有的上次结果
	 * 
	 * @param identityNo
	 * @param itemCode
	 * @param devCode
	 * @return
	 */
	public List<LisInspecResultHistory> getOnlyLisInspecResultHistorys(String identityNo,String itemCode, String devCode);

	/**
	 * 根据"同时同管同仪器"取得上次结果
	 * 
	 * @param identityNo
	 * @param itemCode
	 * @param devCode
	 * @return
	 */
	public List<LisInspecResultIntraday> getOnlyLisInspecResultIntradays(String identityNo,String itemCode, String devCode);

	/**
	 * 发送数据到其他系统
	 * 
	 * @param genInfoResurlts
	 * @param loginUser
	 * @param systemParams
	 * @throws LisAppException
	 */
	public void sendMSGToMS(List<Object> genInfoResurlts, LisInspecUsers loginUser, Map<String, Object> systemParams)
			throws LisAppException;

	/**
	 * 保存或修改日志 信息
	 * 
	 * @param lisLog
	 * @return
	 * @throws LisAppException
	 */
	public LisLog saveOrUpdateLisLog(LisLog lisLog) throws LisAppException;

	/**
	 * 保存或修改日结果信息
	 * 
	 * @param lisInspecResultIntraday
	 * @return
	 * @throws LisAppException
	 */
	public LisInspecResultIntraday saveOrUpdateLisInspecResultIntraday(LisInspecResultIntraday lisInspecResultIntraday) throws LisAppException;

	/**
	 * 保存或修改历史结果信息
	 * 
	 * @param lisInspecResultHist
	 * @return
	 * @throws LisAppException
	 */
	public LisInspecResultHistory saveOrUpdateLisInspecResultHist(LisInspecResultHistory lisInspecResultHist) throws LisAppException;
	/**
	 * 根据LisInspecResultList中的检验号和仪器代码 删除当日已有的结果信息
	 */
	public Object deleteLisInspecResult(VInspecResult inspecResultListView)throws LisAppException;
	
	/**
	 * 根据病人标示或检验号，查询最近一条收样信息(LisRequestionReceive)列表
	 * @param lisRequestionReceive
	 * @return
	 */
	public List<LisRequestionReceive> getLisRequestionReceives(LisRequestionReceive lisRequestionReceive);
	
	/**
	 * 根据标本流水号，检查检验单主信息及收样信息是否存在
	 * 返回Map<标记,数据>
	 * @param inspecUser 
	 * @param devInfo
	 * @param inspecNo
	 * @param barcode
	 * @param systemParams
	 * @return
	 */
	public Map<Integer, Object> doCheckGeneralInfo(LisInspecUsers inspecUser,LisInspecDevInfo devInfo,String inspecNo,String barcode,Map<String, Object> systemParams)
			throws LisAppException;
	/**
	 * 根据查询检验单主信息(VInspecGeneralInfo)列表
	 * @param example
	 * @param systemParams
	 * @return
	 * @throws LisAppException
	 */
	public List<VInspecGeneralInfo> getVInspecGeneralInfos(VInspecGeneralInfo example,Map<String, Object> systemParams)
			throws LisAppException;
	
	/**
	 * 根据菌ID查询涂片基础数据
	 * @param orgId
	 * @return List
	 */
	public List<LisMicroSmearBase> getAllLisMicroSmearBaseByOrgId(String orgId);
	
	/**
	 * 列表的查询相应的薄膜涂片的检验结果
	 * @param orgSmearId
	 * @return
	 */
	public List<LisMicroSmearResult> getLisMicroSmearResultByOrgSmearId(String orgSmearId);

	/**
	 * 查询所有微生物基础数据
	 * 
	 * @return
	 */
	public List<LisMicroBase> getAllLisMicroBase();
	/**
	 * 根据code获取微生物基础数据
	 * 
	 * @param code
	 * @return
	 */
	public List<LisMicroBase> getLisMicroBaseByCode(String code);
	/**
	 * 根据microId获取微生物基础菌数据
	 * 
	 * @param microId
	 * @return
	 */
	public List<LisMicroBaseOrg> getAllLisMicroBaseOrgByMicroId(String microId);
	/**
	 * 删除微生物基础数据
	 * 
	 * @param id
	 */
	public void deleteLisMicroBaseById(String id);
	/**
	 * 列表的查询相应的微生物鉴定的检验结果
	 * @param microOrgId
	 * @return
	 */
	public List<LisMicroMicroResult> getLisMicroMicroResultByMicroOrgId(String microOrgId);
	/**
	 * 通过Code找到抗生素Master数据
	 * 
	 * @param code
	 * @return
	 */
	public List<LisMicroDurgBase> getLisMicroDurgBaseByCode(String code);

	/**
	 * 查询所有抗生素Master数据
	 * 
	 * @return List
	 */
	public List<LisMicroDurgBase> getAllLisMicroDurgBase();
	/**
	 * 根据ID查询抗生素菌数据
	 * 
	 * @param orgId
	 * @return List
	 */
	public List<LisMicroDurgOrg> getAllLisMicroDurgOrgByOrgId(String orgId);
	/**
	 * 删除抗生素Master数据
	 * 
	 * @param id
	 */
	public void deleteLisMicroDurgBaseById(String id);
	/**
	 * 删除抗生素菌数据
	 * 
	 * @param id
	 */
	public void deleteLisMicroDurgOrgById(String id);
	/**	 * 列表的查询相应的药敏检验结果
	 * @param durgOrgId
	 * @return
	 */
	public List<LisMicroDurgResult> getLisMicroDurgResultByMicroDurgOrgId(String durgOrgId);

	/**
	 * 查询 抗生素通讯
	 * @param instrumentId
	 * @return
	 */
	public LisDurgDevCommunication getLisDurgDevCommunications(String instrumentId);
	/**
	 * 保存或修改抗生素通讯信息
	 * 
	 * @param durgcom
	 */
	public void saveOrupdateLisDurgDevCommunication(LisDurgDevCommunication durgcom);
	/**
	 *根据仪器ID查询抗生素仪器对照信息
	 * @param instrumentId
	 * @return List
	 */
	public List<LisDurgDevCommunication> getLisDurgDevCommunicationsByInstrumentId(String instrumentId);
	/**
	 * 根据仪器ID删除抗生素仪器对照信息
	 * 
	 * @param instrumentId
	 */
	public void deleteLisInspecInstrumentDurg(String instrumentId);
	
	/**
	 * 根据仪器ID查询微生物及涂片对照信息
	 * @param instrumentId
	 * @return List
	 */
	public List<LisMicroDevCommunication> getLisMicroDevCommunicationsByInstrumentId(String instrumentId);
	/**
	 * 根据仪器ID删除微生物及涂片对照信息
	 * @param instrumentId
	 */
	public void deleteLisInspecInstrumentMicro(String instrumentId);
	
	/**
	 * 保存或修改微生物通讯信息
	 * 
	 * @param microcom
	 */
	public void saveOrupdateLisMicroDevCommunication(LisMicroDevCommunication microcom);
	
	/**
	 * 查询 微生物通讯
	 * @param instrumentId
	 * @return
	 */
	public LisMicroDevCommunication getLisMicroDevCommunications(String instrumentId);
	
	/**
	 * 根据条码判断条码是否收样--"true":已收，"false"未收
	 * @param request
	 * @return
	 */
	public boolean checkBarcodeReceived(LisRequestionReceive request) throws LisAppException;
	
	/**
	 * 保存或修改质控命名信息
	 * 
	 * @param mce
	 * @return
	 * @throws LisAppException
	 */
	public LisInspecQcDealInfo saveOrUpdateLisInspecQcDealInfo(LisInspecQcDealInfo mce) throws LisAppException;
	/**
	 * 删除质控命名信息
	 * 
	 * @param mces
	 */
	public void deleteLisInspecQcDealInfo(LisInspecQcDealInfo mces) throws LisAppException;

	/**
	 * 删除质控命名信息
	 * 
	 * @param id
	 */
	public void deleteLisInspecQcDealInfo(String id) throws LisAppException;
	/**
	 * 根据医院代码查询全部的质控信息
	 * 
	 * @param hospCode
	 * @return List
	 */
	public List<LisInspecQcDealInfo> getAllLisInspecQcDealInfosByHosp(String hospCode);
	/**
	 * 根据医院代码和仪器查询全部的质控信息
	 * 
	 * @param hospCode
	 * @param devId
	 * @return List
	 */
	public List<LisInspecQcDealInfo> getAllLisInspecQcDealInfos(String hospCode,String devId);
	/**
	 * 查询全部的质控信息--加入质控规则类型
	 * 
	 * @param mces
	 * @return List
	 */
	public List<LisInspecQcDealInfo> getAllLisInspecQcDealInfos(LisInspecQcDealInfo mces);
	
	/**
	 * 微生物
	 * 更新微生物结果信息
	 * @param mces
	 * @return
	 */
	public boolean updateLisInspecResultMicro(LisInspecResultMicro mces);

	/**
	 * 保存或修改标本来源信息
	 * 
	 * @param sis
	 * @return
	 * @throws LisAppException
	 */
	public LisSampleInfoSource saveOrUpdateLisSampleInfoSource(LisSampleInfoSource sis) throws LisAppException;
	/**
	 * 删除标本来源信息
	 * 
	 * @param sis
	 */
	public void deleteLisSampleInfoSource(LisSampleInfoSource sis) throws LisAppException;

	/**
	 * 通过标本来源ID删除标本来源信息
	 * 
	 * @param id
	 */
	public void deleteLisSampleInfoSource(String id) throws LisAppException;
	/**
	 * 根据条件查询标本来源信息
	 * 
	 * @param sis
	 * @return List
	 */
	public List<LisSampleInfoSource> getLisSampleInfoSources(LisSampleInfoSource sis) ;
	/**
	 * 根据医院代码查询全部的标本来源信息
	 * 
	 * @param hospCode
	 * @return List
	 */
	public List<LisSampleInfoSource> getLisSampleInfoSources(String hospCode) ;
	/**
	 * 根据医院代码和病理号查询标本来源信息
	 * 
	 * @param hospCode
	 * @param bingli
	 * @return
	 */
	public LisSampleInfoSource getLisSampleInfoSources(String hospCode,String bingli) ;
	/**
	 * 根据检验单主信息查询检验结果
	 * @param vinspecResult
	 * @return
	 */
	public List<VInspecResult> getVInspecResult(VInspecGeneralInfo vinspecResult);
	
	/**
	 * 通过设备ID查询未发送的检验单主信息
	 * @param devId
	 * @return 检验单主信息列表
	 * @throws LisAppException
	 */
	public List<LisInspecGeneralInfo> getNotSendLisInspecGeneralInfoByDevId(String devId)throws LisAppException;
	/**
	 * 根据检验单信息查询所有未接收患者信息
	 */
	public List<VInspecGeneralInfo> getPatientListByDateAndInspecNo(String devCode,int startNme, int count, String inspecNo);
	/**
	 * 删除微生物结果信息
	 * 
	 * @param identityNo
	 * @param itemCode
	 */
	public void deleteLisInspecResultMicro(String identityNo,String itemCode) throws LisAppException;
	
	/**
	 * 查询微生物结果信息
	 * @param identityNo 标识号
	 * @param itemCode 项目编号
	 * @param devCode 仪器编号
	 * @return
	 */
	public List<LisInspecResultMicro> getLisInspecResultMicro(String identityNo,String itemCode, String devCode);
	/**
	 * 查询微生物结果信息
	 * @param identityNo 标识号
	 * @param resultNo 结果位次
	 * @return
	 */
	public List<LisInspecResultMicro> getLisInspecResultMicro(String identityNo,String resultNo);
	/**
	 * 查询微生物结果信息
	 * @param identityNo 标识号
	 * @param itemCode 项目编号
	 * @param devCode 仪器编号
	 * @param resultNo 结果位次
	 * @return
	 */
	public List<LisInspecResultMicro> getLisInspecResultMicro(String identityNo, String itemCode, String devCode, String resultNo);
	
	/**
	 * LisCommC信息的保存
	 * @param lisCommC
	 */
	public LisCommC saveOrUpdateLisCommC(LisCommC lisCommC) throws LisAppException;

	/**
	 * LisCommC信息的删除
	 * @param lisCommC
	 * @throws LisAppException
	 */
	public void deleteLisCommC(LisCommC lisCommC) throws LisAppException;

	/**
	 * LisCommC信息的删除
	 * @param id
	 * @throws LisAppException
	 */
	public void deleteLisCommC(String id) throws LisAppException;

	/**
	 * 查询LisCommC信息
	 * @param devId
	 * @param messageStyle
	 * @return
	 */
	public List<LisCommC> getLisCommCs(String devId,Integer messageStyle);
	
	/**
	 * 查询LisCommC信息
	 * @param messageStyle
	 * @return
	 */
	public List<LisCommC> getLisCommCs(Integer messageStyle);

	/**
	 * LisCommT信息的保存
	 * @param lisCommT
	 */
	public LisCommT saveOrUpdateLisCommT(LisCommT lisCommT) throws LisAppException;

	/**
	 * LisCommT信息的删除
	 * @param lisCommT
	 * @throws LisAppException
	 */
	public void deleteLisCommT(LisCommT lisCommT) throws LisAppException;

	/**
	 * LisCommT信息的删除
	 * @param id
	 * @throws LisAppException
	 */
	public void deleteLisCommT(String id) throws LisAppException;

	/**
	 * 查询LisCommT信息
	 * @return
	 */
	public List<LisCommT> getLisCommTs();

	/**
	 * LisCommTD信息的保存
	 * @param lisCommTD
	 */
	public LisCommTD saveOrUpdateLisCommTD(LisCommTD lisCommTD) throws LisAppException;

	/**
	 * LisCommTD信息的删除
	 * @param lisCommTD
	 * @throws LisAppException
	 */
	public void deleteLisCommTD(LisCommTD lisCommTD) throws LisAppException;

	/**
	 * LisCommTD信息的删除
	 * @param id
	 * @throws LisAppException
	 */
	public void deleteLisCommTD(String id) throws LisAppException;

	/**
	 * 根据父ID查询信息
	 * @param pid
	 * @return
	 */
	public List<LisCommTD> getLisCommTDsByPid(String pid);

	/**
	 * 根据LisCommT的主id查询
	 * @param tid
	 * @return
	 */
	public List<LisCommTD> getLisCommTDsByTid(String tid);

	/**
	 * 查询LisCommT信息
	 * @param type
	 * @return
	 */
	public List<LisCommT> getLisCommTs(int type);

	/**
	 * 查询LisCommTD信息
	 * @param pid
	 * @param tid
	 * @return
	 */
	public List<LisCommTD> getLisCommTDs(String pid, String tid);

	/**
	 * 查询LisCommTD信息
	 * @param pid
	 * @param tid
	 * @param keyvalue
	 * @return
	 */
	public LisCommTD getLisCommTD(String pid, String tid, String keyvalue);

	/**
	 * 查询LisCommTD信息
	 * @param pid
	 * @param tid
	 * @return
	 */
	public LisCommTD getLisCommTD(String pid, String tid);
	
	/**
	 * 项目检验值变更信息信息的保存
	 * @param lisItemValueChange
	 */
	public LisItemValueChange saveOrUpdateLisItemValueChange(LisItemValueChange lisItemValueChange) throws LisAppException;

	/**
	 * 项目检验值变更信息信息的删除
	 * @param lisItemValueChange
	 * @throws LisAppException
	 */
	public void deleteLisItemValueChange(LisItemValueChange lisItemValueChange) throws LisAppException;

	/**
	 * 项目检验值变更信息信息的删除
	 * @param id
	 * @throws LisAppException
	 */
	public void deleteLisItemValueChange(String id) throws LisAppException;

	/**
	 * 查询项目检验值变更信息信息
	 * @param devId
	 * @return
	 */
	public List<LisItemValueChange> getLisItemValueChange(String devId);

	/**
	 * 查询项目检验值变更信息信息
	 * @param devId
	 * @return
	 */
	public List<LisItemValueChange> getLisItemValueChangesByDevId(String devId);
	
	/**
	 * 拒收样本并充值
	 * @param lisRequestionReceiveTrouble
	 * @param inspecUser
	 * @throws LisAppException
	 */
	public void refuseSampleAndRecharge(LisRequestionReceiveTrouble lisRequestionReceiveTrouble,LisInspecUsers inspecUser) throws LisAppException;
	
	/**
	 * 微生物鉴定信息信息的保存
	 * @param lisMicroMicroResult
	 */
	public LisMicroMicroResult saveOrUpdateLisMicroMicroResult(LisMicroMicroResult lisMicroMicroResult) throws LisAppException;
	
	/**
	 * 抗生素药敏信息的保存
	 * @param mces
	 */
	public LisMicroDurgResult saveOrUpdateLisMicroDurgResult(LisMicroDurgResult mces) throws LisAppException;
	
	/**
	 * 涂片检验信息的保存
	 * @param mces
	 */
	public LisMicroSmearResult saveOrUpdateLisMicroSmearResult(LisMicroSmearResult mces) throws LisAppException;
	
	/**
	 * 查询微生物鉴定
	 * @param identityNo
	 * @param orgId
	 * @return
	 */
	public LisMicroMicroResult getLisMicroMicroResult(String identityNo,String orgId);
	
	/**
	 * 查询抗生素药敏结果
	 * @param resultNo
	 * @param durgOrgId
	 * @return
	 */
	public LisMicroDurgResult getLisMicroDurgResult(String resultNo,String durgOrgId);
	
	/**
	 * 删除涂片检验信息
	 * @param sis
	 */
	public void deleteLisMicroSmearResult(LisMicroSmearResult sis) throws LisAppException;

	/**
	 * 删除涂片检验信息
	 * 
	 * @param id
	 */
	public void deleteLisMicroSmearResult(String id) throws LisAppException;
	
	/**
	 * 删除微生物鉴定信息信息
	 * @param lmmr
	 */
	public void deleteLisMicroMicroResult(LisMicroMicroResult lmmr) throws LisAppException;

	/**
	 * 删除微生物鉴定信息信息
	 * 
	 * @param id
	 */
	public void deleteLisMicroMicroResult(String id) throws LisAppException;
	
	/**
	 * 抗生素药敏信息信息的删除信息
	 * @param mces
	 */
	public void deleteLisMicroDrugResult(LisMicroDurgResult mces) throws LisAppException;

	/**
	 * 抗生素药敏信息信息的删除信息
	 * 
	 * @param id
	 */
	public void deleteLisMicroDrugResult(String id) throws LisAppException;
	
	/**
	 * 根据药敏板ID查询药敏板信息
	 * 
	 * @param plateId
	 * @return
	 */
	public List<LisDrugSensitivePlateInfo> getLisDrugSensitivePlateInfosByPlateId(String plateId);
	
	/**
	 * 微生物药敏检验结果参考值表通过项目Code找到参考值
	 * @param kssCode 项目Code
	 * @return
	 */
	public List<LisMicroDurgRefValue> getLisMicroDrugRefValueByKssCode(String kssCode);
	
	/**
	 * 保存或修改检验仪器项目信息
	 * 
	 * @param mchk
	 * @return
	 * @throws LisAppException
	 */
	public LisInspecInstrumentRitem saveOrUpdateLisInspecInstrumentRitem(LisInspecInstrumentRitem mchk) throws LisAppException;

	/**
	 * 删除 检验仪器项目信息 信息
	 * 
	 * @param mchk
	 */
	public void deleteLisInspecInstrumentRitem(LisInspecInstrumentRitem mchk) throws LisAppException;

	/**
	 * 删除检验仪器项目信息 信息
	 * 
	 * @param id
	 */
	public void deleteLisInspecInstrumentRitem(String id) throws LisAppException;
	
	/**
	 * 根据仪器ID查询检验仪器项目信息
	 * @param insId
	 * @return
	 */
	public List<LisInspecInstrumentRitem> getLisInspecInstrumentRitemsByInsId(String insId);
	
	/**
	 * 发送数据到其他系统
	 * 
	 * @param ritems 项目列表
	 * @param lisInspecUsers 操作用户
	 * @param systemParams 系统参数
	 * @throws LisAppException
	 */
	public void sendMSGToOtherSystem(List<Object> ritems, LisInspecUsers lisInspecUsers, Map<String, Object> systemParams) throws LisAppException;
	
	/**
	 * 保存或修改仪器菜单信息
	 * @param iconInfo
	 * @return
	 * @throws LisAppException 
	 */
	public LisInspecDevMenu saveOrUpdateLisInspecDevMenu(LisInspecDevMenu iconInfo) throws LisAppException;
	/**
	 * 删除仪器菜单信息
	 * @param iconInfo
	 * @throws LisAppException
	 */
	public void deleteLisInspecDevMenu(LisInspecDevMenu iconInfo) throws LisAppException;
	/**
	 * 删除仪器菜单信息
	 * @param id
	 * @throws LisAppException
	 */
	public void deleteLisInspecDevMenu(String id) throws LisAppException;
	/**
	 * 根据仪器ID获取仪器菜单信息
	 * @param id
	 * @return
	 */
	public List<LisInspecDevMenu> getLisInspecDevMenuByDevId(String id);
	/**
	 * 根据菜单ID获取仪器菜单信息
	 * @param id
	 * @return
	 */
	public List<LisInspecDevMenu> getLisInspecDevMenuByMenuId(String id);
	
	/**
	 * 获取所有仪器菜单信息
	 * @return
	 */
	public List<LisInspecDevMenu> getAllLisInspecDevMenus() ;
	
	/**
	 * 二维码信息查询
	 * @param requestModel
	 * @param hospId 
	 * @return
	 * @throws LisAppException
	 */
	public String checkEhcQrcode(CheckqrcodeRequestModel requestModel, String hospId)throws LisAppException;
	
	/**
	 * 保存LisRequestionReceive信息
	 * 
	 * @param receiveInfo
	 * @throws LisAppException
	 */
	public void saveLisRequestionReceive(LisRequestionReceive receiveInfo) throws LisAppException;
	
	/**
	 * 查询所有三方接口项目信息
	 * 
	 * @return
	 */
	public List<LisThirdInspecItem> getAllLisThirdInspecItem() throws LisAppException;
	
	/**
	 * 保存或更新三方接口RequestionItem信息
	 * @param itemInfo
	 * @throws LisAppException
	 */
	public void saveOrUpdateLisThirdInspecItem(LisThirdInspecItem itemInfo) throws LisAppException;
	
	/**
	 * 查询三方接口RequestionItem信息
	 * @param hospCode
	 * @param itemNameCn
	 * @return 如果存在，返回true，否则返回false
	 * @throws LisAppException
	 */
	public boolean getLisThirdInspecItemByHospCodeAndItemNameCn(String hospCode, String itemNameCn) throws LisAppException;
	
	/**
	 * 保存或修改微生物培养结果信息
	 * @param lmcr
	 * @throws LisAppException 
	 */
	public LisMicroCultureResult saveOrUpdateLisMicroCultureResult(LisMicroCultureResult lmcr) throws LisAppException;
	
	/**
	 * 删除微生物培养结果信息
	 * @param lmcr
	 * @throws LisAppException 
	 */
	public void deleteLisMicroCultureResult(LisMicroCultureResult lmcr) throws LisAppException;
	
	/**
	 * 删除微生物培养结果信息
	 * @param id
	 * @throws LisAppException 
	 */
	public void deleteLisMicroCultureResult(String id) throws LisAppException;
	
	/**
	 * 查询微生物培养结果信息
	 * @param smearBaseId
	 * @return
	 */
	public List<LisMicroCultureResult> getLisMicroCultureResults(String smearBaseId);
	
	/**
	 * 通过主键查询微生物培养结果信息
	 * @param id
	 * @return
	 */
	public LisMicroCultureResult getLisMicroCultureResultById(String id);
	
	/**
	 * 保存或修改抗生素结果信息
	 * @param lmcdr
	 * @throws LisAppException 
	 */
	public LisMicroCultureDrugResult saveOrUpdateLisMicroCultureDrugResult(LisMicroCultureDrugResult lmcdr) throws LisAppException;
	
	/**
	 * 删除抗生素结果信息
	 * @param lmcdr
	 * @throws LisAppException 
	 */
	public void deleteLisMicroCultureDrugResult(LisMicroCultureDrugResult lmcdr) throws LisAppException;
	
	/**
	 * 删除抗生素结果信息
	 * @param id
	 * @throws LisAppException 
	 */
	public void deleteLisMicroCultureDrugResult(String id) throws LisAppException;
	
	/**
	 * 查询抗生素培养结果信息
	 * @param smearBaseId
	 * @return
	 */
	public List<LisMicroCultureDrugResult> getLisMicroCultureDrugResults(String smearBaseId);
	
	/**
	 * 通过主键查询抗生素培养结果信息
	 * @param id
	 * @return
	 */
	public LisMicroCultureDrugResult getLisMicroCultureDrugResultById(String id);
	
	/**
	 * 保存或修改微生物培养Master基础
	 * @param base
	 * @return
	 * @throws LisAppException 
	 */
	public LisMicroCultureBase saveOrUpdateLisMicroCultureBase(LisMicroCultureBase base) throws LisAppException;
	
	/**
	 * 删除微生物培养Master基础
	 * @param base
	 * @throws LisAppException 
	 */
	public void deleteLisMicroCultureBase(LisMicroCultureBase base) throws LisAppException;
	
	/**
	 * 删除微生物培养Master基础
	 * @param id
	 * @throws LisAppException 
	 */
	public void deleteLisMicroCultureBase(String id) throws LisAppException;
	
	/**
	 * 查询微生物培养Master基础
	 * @return
	 */
	public List<LisMicroCultureBase> getAllLisMicroCultureBases();
	
	/**
	 * 保存或修改微生物培养菌数据
	 * @param org
	 * @return
	 * @throws LisAppException 
	 */
	public LisMicroCultureOrg saveOrUpdateLisMicroCultureOrg(LisMicroCultureOrg org) throws LisAppException;
	
	/**
	 * 删除微生物培养菌基数据
	 * @param org
	 * @throws LisAppException 
	 */
	public void deleteLisMicroCultureOrg(LisMicroCultureOrg org) throws LisAppException;
	
	/**
	 * 删除微生物培养菌基数据
	 * @param id
	 * @throws LisAppException 
	 */
	public void deleteLisMicroCultureOrg(String id) throws LisAppException;
	
	/**
	 * 查询微生物培养菌数据
	 * @param orgId
	 * @return
	 */
	public List<LisMicroCultureOrg> getLisMicroCultureOrgByOrgId(String orgId);
	

	/**
	 * 为收样信息字段customerName赋予默认值
	 */
	public void saveLisGeneralInfoDefaultValue(String barcode,String examSource,String insepcNo) throws LisAppException;
	
	/**
	 * 更新条码打印状态
	 */
	public void updateTakeoutPrintStatus(String barcode,String status) throws LisAppException;
	
	/**
	 * 微生物培养
	 * 检验结果查询
	 * @param identityNo
	 * @param itemCode
	 * @return
	 */
	public LisMicroCultureResult getLisMicroCultureResult(String identityNo,String itemCode);
	/**
	 * 微生物涂片
	 * 检验结果查询
	 * @param identityNo
	 * @param itemCode
	 * @return
	 */
	public LisMicroSmearResult getLisMicroSmearResult(String identityNo,String itemCode);
	
	/**
	 * 根据仪器代码和请求单编号代码获得项目集合
	 */
	public List<LisItemDevCode> getLisItemDevCodeByDevCodeAndReqNos(String devCode, String reqNos);
	
	/**
	 * 获取打印收样条码
	 */
	public List<JasperPrint> getSampleReceiveBarcodeJasperPrints(List<LisRequestionReceive> rcList) throws LisAppException;
	
	/**
	 * 获取接收标志
	 */
	public LisCommT getLisCommTs(int transformMode,String transformFlag);

	
	/**
	 * 根据患者id(identityNo)、医院id(hospId)、及一些其它参数获取得历史结果
	 */
	public LisInspecGeneralInfo getNearGeneralInfoByInspecNo(String identityNo, String hospId, Map<String, Object> params) throws LisAppException;
	
	/**
	 * 根据条码获取检验主信息
	 */
	public LisInspecGeneralInfo getGeneralInfoByBarcode(String barcode) throws LisAppException;
	
	/**
	 * 根据条码获取检验单历史信息
	 */
	public LisInspecGeneralInfoHist getLisInspecGeneralInfoHistListByBarcodeAndTime(String barcode);
	
	/**
	 * 获取所有未发送的PDF信息
	 * @return
	 */
	public List<LisPdfCheckInfo> getAllLisPdfCheckInfo();
	
	/**
	 * 根据ID删除PDF信息
	 * @param id
	 */
	public void deleteLisPdfCheckInfoById(String id);
	
	/**
	 * 调用其他平台提供XML信息
	 * @param requestXml
	 * @return
	 * @throws LisAppException
	 */
	public String callLisPlatforms(String requestXml)throws LisAppException;
	
	/**
	 * 传输数据到体检系统
	 * 
	 * @param ritems 项目列表
	 * @param lisInspecUsers 操作用户
	 * @param systemParams 系统参数
	 * @throws LisAppException
	 */
	public void sendMSGToPeis(List<Object> ritems, LisInspecUsers lisInspecUsers, Map<String, Object> systemParams) throws LisAppException;
	

	/**
	 * 保存或修改LisInspecUIDUI信息
	 * @param detail
	 * @return
	 * @throws LisAppException 
	 */
	public LisInspecUIDUI saveOrUpdateLisInspecUIDUI(LisInspecUIDUI detail) throws LisAppException;
	/**
	 * 删除LisInspecUIDUI信息
	 * @param iconInfo
	 * @throws LisAppException
	 */
	public void deleteLisInspecUIDUI(LisInspecUIDUI iconInfo) throws LisAppException;
	/**
	 * 删除LisInspecUIDUI信息
	 * @param id
	 * @throws LisAppException
	 */
	public void deleteLisInspecUIDUI(String id) throws LisAppException;
	/**
	 * 根据明细ID获取LisInspecUIDUI信息
	 * @param id
	 * @return
	 */
	public List<LisInspecUIDUI> getLisInspecUIDUIsByDetailId(String id);
	/**
	 * 根据菜单代码获取LisInspecUIDUI信息
	 * @param menuCode
	 * @return
	 */
	public List<LisInspecUIDUI> getLisInspecUIDUIsByMenuCode(String menuCode);
	
	/**
	 * 删除标记信息
	 * @param id
	 */
	public void deleteLisPdfMarkInfo(String id);
	
	/**
	 * 补录业务保存收样单号用
	 * 更新失败则添加一条 到收样表
	 * @param lisRequestionReceive
	 * @return
	 * @throws LisAppException
	 */
	public LisRequestionReceive saveOrUpdateLisRequestionReceive(LisRequestionReceive lisRequestionReceive)throws LisAppException;
	
	/**
	 * 标本送检单
	 * @param inspecs 检验单集合
	 * @param hospId
	 * @return
	 * @throws LisAppException
	 */
	public List<JasperPrint> getSampleInspecJasperPrints(List<Object> inspecs,String hospId)  throws LisAppException;
	
	/**
	 * 根据检验号、条码号 修改急诊确认状态
	 * @param inspecNo 流水号
	 * @param barcode 条码
	 * @param status 状态
	 * @param worker 操作人
	 * @param msg 消息
	 * @return 状态码
	 * @throws LisAppException
	 */
	public int changeSampleConfirmStatus2(String inspecNo, String barcode, String status, String worker, String msg) throws LisAppException;

	/**
	 * 保存急诊检验单详情
	 * @param detail
	 * @return
	 * @throws LisAppException
	 */
	public LisEmergencyConfirmDetail saveOrUpdateLisEmergencyConfirmDetail(LisEmergencyConfirmDetail detail) throws LisAppException;
	/**
	 * 删除急诊检验单详情
	 * @param detail
	 * @throws LisAppException
	 */
	public void deleteLisEmergencyConfirmDetail(LisEmergencyConfirmDetail detail) throws LisAppException;
	/**
	 * 删除急诊检验单详情
	 * @param id
	 * @throws LisAppException
	 */
	public void deleteLisEmergencyConfirmDetail(String id) throws LisAppException;
	/**
	 * 根据分组ID查询
	 * @param gid
	 * @return
	 */
	public List<LisEmergencyConfirmDetail> getLisEmergencyConfirmDetailsByGid(String gid);

	/**
	 * 添加或者修改LisIgiInsComm信息
	 * @param aflc
	 * @return
	 */
	public LisIgiInsComm saveUpdateLisIgiInsComm(LisIgiInsComm aflc) throws LisAppException;

	/**
	 * 删除LisIgiInsComm信息
	 * @param aflc 需删除的数据
	 * @throws LisAppException
	 */
	public void deleteLisIgiInsComm(LisIgiInsComm aflc)throws LisAppException;
	/**
	 * 删除LisIgiInsComm信息
	 * @param id
	 */
	public void deleteLisIgiInsComm(String id)throws LisAppException;
	/**
	 * 根据分组ID查询
	 * @param gid
	 * @return
	 */
	public List<LisIgiInsComm> getLisIgiInsCommsByGid(String gid);

	/**
	 * 根据分组ID和仪器ID查询
	 * @param gid
	 * @param insNo
	 */
	public List<LisIgiInsComm> getLisIgiInsCommsByGidAndInsId(String gid,String insNo);
	
	/**
	 * 根据分组ID、仪器ID和项目名称查询
	 * @param gid
	 * @param insNo
	 * @param itemName
	 */
	public LisIgiInsComm getLisIgiInsCommsByGidAndInsIdAndItemName(String gid,String insNo,String itemName);
	/**
	 * 根据分组ID和设备ID查询
	 * @param gid
	 * @param insNo
	 */
	public List<LisIgiInsComm> getLisIgiInsCommsByGidAndDevId(String gid,String insNo);
	
	/**
	 * 根据分组ID、设备ID和项目名称查询
	 * @param gid
	 * @param insId
	 * @param itemName
	 */
	public LisIgiInsComm getLisIgiInsCommsByGidAndDevIdAndItemName(String gid,String insId, String itemName);

	/**
	 * 调用HIP电子健康卡系统
	 * @param request
	 * @param loginUser
	 * @return
	 * @throws LisAppException
	 */
	public String callCdxtHIPService(LisRequestionReceive request, LisInspecUsers loginUser)throws LisAppException;
	
	/**
	 * 根据请求单编号 项目编号 样本名称查询出对照信息
	 */
	public List<LisReqItemRelation> getItemRelationsByReqCodeAndDevCodeAndSampleName(String reqCode, String itemCode, String sampleCode);
	
	/**
	 * 根据仪器代码和请求单编号、样本名称代码获得项目集合
	 */
	public List<LisItemDevCode> getLisItemDevCodeByDevCodeAndReqNosAndSampleName(String devCode, String reqCode, String sampleName);
	
	/**
	 * 批量审核
	 */
	public void batchAuditForHistory(String devCode,String startTime,String endTime,String auditorId);
	
	/**
	 * 根据工作ID和检验号查询申请项目
	 */
	public List<LisRequestionItem> getLisRequestionItemsByCodes(String workId, String inspecNo);
	
	/**
	 * 返回患者体检时间
	 * @return
	 */
	public Date getSampleDateByCodes(String hospId,String devId,Date inDate,Map<String, Object> systemParams);
	
	/**
	 * 获取超时的单子，以便提醒并更改状态
	 * @param hospId
	 * @return
	 * @throws LisAppException
	 */
	public String getOverTimeSamplesXml(String hospId)throws LisAppException;
	
	
	/**
	 * 检测是否拥有该菜单按钮
	 * @param roleId
	 * @param code
	 * @return
	 */
	public boolean checkRoleHaveMenu(String roleId,String code);
	
	/**
	 * 保存其他系统传进来的申请单信息
	 * @param requests
	 * @param hospital
	 * @throws LisAppException
	 */
	public String saveReqFromOtherSytem(List<LisRequestionTakeout> requests,LisHospital hospital)throws LisAppException;
	
	/**
	 * 根据其他系统条码查找对应的LisRequestionTakeout
	 * @param otherBarcode
	 * @param hospId
	 * @return
	 * @throws LisAppException
	 */
	public List<LisRequestionTakeout> getLisRequestionTakeoutByOtherBarcode(String otherBarcode,String hospId)throws LisAppException;
	
	/**
	 * 保存或修改LisMicroWhonetTemplate信息
	 * 
	 * @param mccmwt
	 * @return
	 * @throws LisAppException
	 */
	public LisMicroWhonetTemplate saveOrUpdateLisMicroWhonetTemplate(LisMicroWhonetTemplate mccmwt) throws LisAppException;
	
	/**
	 * 删除LisMicroWhonetTemplate信息
	 * 
	 * @param mccmwt
	 * @throws LisAppException
	 */
	public void deleteLisMicroWhonetTemplate(LisMicroWhonetTemplate mccmwt) throws LisAppException;
	
	/**
	 * 查询LisMicroWhonetTemplate信息
	 * 
	 * @param mccmwt
	 * @return
	 * @throws LisAppException
	 */
	public List<LisMicroWhonetTemplate> getLisMicroWhonetTemplate(LisMicroWhonetTemplate mccmwt) throws LisAppException;
	
	/**
	 * 获取质控试剂及检验结果数据
	 * @param begin
	 * @param end
	 * @param loginId
	 * @return
	 * @throws LisAppException
	 */
	public Map<Integer, Object> getQCReagentAndTestResultData(String begin,String end,String loginId)throws LisAppException;
	
	/**
	 * 根据医院id获取仪器
	 * @param hospitalId
	 * @return
	 */
	public List<LisInspecDevInfo> getDevInfosByHospitalId(String hospitalId);
	
	/**
	 * LisInsItemValueChange信息的保存
	 * @param lisInsItemValueChange
	 */
	public LisInsItemValueChange saveOrUpdateLisInsItemValueChange(LisInsItemValueChange lisInsItemValueChange) throws LisAppException;

	/**
	 * LisInsItemValueChange信息的删除
	 * @param lisInsItemValueChange
	 * @throws LisAppException
	 */
	public void deleteLisInsItemValueChange(LisInsItemValueChange lisInsItemValueChange) throws LisAppException;

	/**
	 * LisInsItemValueChange信息的删除
	 * @param id
	 * @throws LisAppException
	 */
	public void deleteLisInsItemValueChange(String id) throws LisAppException;

	/**
	 * 查询LisInsItemValueChange信息
	 * @param insId
	 * @return
	 */
	public List<LisInsItemValueChange> getLisInsItemValueChange(String insId);

	/**
	 * 查询LisInsItemValueChange信息
	 * @param insId
	 * @return
	 */
	public List<LisInsItemValueChange> getLisInsItemValueChangesByInsId(String insId);
	
	/**
	 * 保存或修改LisInspecQcDx信息
	 * 
	 * @param lisInspecQcDx
	 * @return
	 * @throws LisAppException
	 */
	public LisInspecQcDx saveOrUpdateLisInspecQcDx(LisInspecQcDx lisInspecQcDx) throws LisAppException;
	
	/**
	 * 删除LisInspecQcDx信息
	 * 
	 * @param lisInspecQcDx
	 */
	public void deleteLisInspecQcDx(LisInspecQcDx lisInspecQcDx) throws LisAppException;
	
	/**
	 * 删除LisInspecQcDx信息
	 * 
	 * @param id
	 */
	public void deleteLisInspecQcDx(String id) throws LisAppException;

	
	/**
	 * 查询全部的LisInspecQcDx信息
	 * 
	 * @return List
	 */
	public List<LisInspecQcDx> getAllLisInspecQcDxs();
	
	/**
	 * 保存或修改LisInspecQcDxList信息
	 * 
	 * @param lisInspecQcDxlist
	 * @return
	 * @throws LisAppException
	 */
	public LisInspecQcDxList saveOrUpdateLisInspecQcDxDxList(LisInspecQcDxList lisInspecQcDxlist) throws LisAppException;
	
	/**
	 * 删除LisInspecQcDxList信息
	 * 
	 * @param lisInspecQcDxlist
	 */
	public void deleteLisInspecQcDxList(LisInspecQcDxList lisInspecQcDxlist) throws LisAppException;
	
	/**
	 * 删除LisInspecQcDxList信息
	 * 
	 * @param id
	 */
	public void deleteLisInspecQcDxList(String id) throws LisAppException;
	
	/**
	 * 根据DxId查询LisInspecQcDxList信息
	 * 
	 * @param dxId
	 * @return
	 */
	public List<LisInspecQcDxList> getLisInspecQcDxListByDxId(String dxId);

	/**
	 * 查询报告用检验结果
	 * @param vinspecResult
	 * @return
	 */
	public List<VInspecResult> getReportVInspecResult(VInspecGeneralInfo vinspecResult);
	
	/** 
 	  * 根据患者Id及医院Id获取VInspecGeneralInfoResult集合
 	  * 
 	  * @param personInfoId 患者Id
 	  * @param hospId 医院id
 	  * @return VInspecGeneralInfoResult的集合
 	 */ 
 	public List<VInspecGeneralInfoResult> getReportVInspecGeneralInfoResultListByPersonInfoIdAndHospId(String personInfoId,String hospId);
	
}

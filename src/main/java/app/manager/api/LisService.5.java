package app.manager.api;
import app.entity.LisExchangePatientInfo;
import app.entity.LisExchangePatientItems;
import app.entity.LisInspecDevInfo;
import app.entity.LisInspecGeneralInfo;
import app.entity.LisInspecInstrument;
import app.entity.LisInspecInstrumentItem;
import app.entity.LisInspecItem;
import app.entity.LisInspecMenu;
import app.entity.LisInspecNoChange;
import app.entity.LisInspecQcBaseRule;
import app.entity.LisInspecQcBatch;
import app.entity.LisInspecQcBatchLog;
import app.entity.LisInspecQcCombRule;
import app.entity.LisInspecQcCombRuleList;
import app.entity.LisInspecQcInspecNo;
import app.entity.LisInspecQcItem;
import app.entity.LisInspecQcItemLog;
import app.entity.LisInspecQcItemRules;
import app.entity.LisInspecQcPlan;
import app.entity.LisInspecQcPlanList;
import app.entity.LisInspecQcReagent;
import app.entity.LisInspecQcRules;
import app.entity.LisInspecReportsRdr;
import app.entity.LisInspecReportsSetup;
import app.entity.LisInspecResultIntraday;
import app.entity.LisInspecUserAutograph;
import app.entity.LisInspecUsers;
import app.entity.LisItemCriticalValue;
import app.entity.LisItemDevCode;
import app.entity.LisMsgMessage;
import app.entity.LisMsgType;
import app.entity.LisReqItemRelation;
import app.entity.LisReqPritemRitemRelation;
import app.entity.LisRequestionItemDevCode;
import app.entity.LisXgcpiteminfo;
import app.entity.VInspecGeneralInfo;
import app.entity.VInspecWhMessage;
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
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.sf.jasperreports.engine.JasperPrint;

public interface LisService {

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
}

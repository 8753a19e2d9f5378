package app.service.api;

import app.core.util.LisAppException;
import app.dto.WorkListStatistics;
import app.entity.LisCanvasLayout;
import app.entity.LisCanvasLayoutDet;
import app.entity.LisInspecDevInfo;
import app.entity.LisInspecGeneralInfo;
import app.entity.LisInspecGeneralInfoHist;
import app.entity.LisInspecGeneralInfoReport;
import app.entity.LisInspecPatient;
import app.entity.LisInspecReportsSetup;
import app.entity.LisInspecResultGraph;
import app.entity.LisInspecResultGraphHist;
import app.entity.LisInspecResultHistMicro;
import app.entity.LisInspecResultHistory;
import app.entity.LisInspecResultIntraday;
import app.entity.LisInspecResultLog;
import app.entity.LisInspecResultMicro;
import app.entity.LisInspecUsers;
import app.entity.LisItemDevCode;
import app.entity.LisItemReference;
import app.entity.LisItemsOfOtherSys;
import app.entity.LisLog;
import app.entity.LisRequestionItemDevCode;
import app.entity.LisRequestionReceive;
import app.entity.LisRequestionReceiveTrouble;
import app.entity.LisRequestionTakeout;
import app.entity.LisSampleRefuseReason;
import app.entity.LisThirdInspecItem;
import app.entity.VInspecGeneralInfo;
import app.entity.VInspecResult;
import app.entity.VInspecWhMessage;
import app.entity.VResultMicroOutput;
import app.entity.add.LisInspecGeneralInfoReq;
import app.entity.add.LisInspecItemType;
import app.entity.add.VInspecGeneralInfoResult;
import app.entity.drugFastBacteria.LisDrugFastBacteriaPatient;
import app.entity.drugFastBacteria.LisDrugFastBacteriaResult;
import app.entity.hospitalUploadedInterface.VInspecGyxcReport;

import java.util.Date;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JasperPrint;

/**
 * Laboratory result service contract covering intraday and history results, sample receipt and
 * takeout, canvas layouts and drug-fast bacteria records. Many methods are overloads that differ
 * only in how many String parameters they take or in what order, so the order and count of
 * arguments decide which behavior runs. Adding another overload with the same parameter types
 * fails to compile. Exceptions vary by method: some declare Exception, some LisAppException, and
 * most declare none.
 */
public interface InspecResultService {

	/**
	 * 根据仪器获取总单
	 * @param devCode
	 * @return
	 */
	List<LisInspecGeneralInfo> getAllInspec_General_Info_By_DevCode(String devCode);

	/**
	 * Takes the same single devCode argument as getAllInspec_General_Info_By_DevCode above.
	 */
	List<LisInspecGeneralInfo> getInspec_General_Info_By_DevCode_high_low(String devCode);
	/**
	 * 获取仪器支持的项目
	 * @param devCode
	 * @return
	 */
	List<LisItemDevCode> getItemDevCode(String devCode);
	/**
	 * 获取当天的结果
	 * @param devCode
	 * @param inputDate
	 * @param flag
	 * @return
	 */
	List<LisInspecResultIntraday> findLisInspecResultIntraday(String devCode,String inputDate,boolean flag);
	/**
	 * 查找当天的多条件组合结果表
	 * @param inspecNo 检验号
	 * @param devCode 仪器代码
	 * @param itemCode 项目代码
	 * @param itemName 项目名称
	 * @param pid 病人ID
	 * @param patientName 病人姓名
	 * @param age 年龄
	 * @param age2 
	 * @param sex 性别
	 * @param deptName 送检科室
	 * @return
	 */
	List<LisInspecGeneralInfo> seacrhResulteIntraday(String inspecNo, String devCode, String itemCode,
			String itemName, String pid, String patientName, String age,
			 String age2, String sex, String deptName);

	/**
	 * 根据pid检查信息
	 * @param pid
	 */
	List reportsQueryHistory(String inputDate,String itemCode, String inspecNo,String pid, String patientName,
			String deptName, String sectionName, String age, String age2,
			String sex, String devCode, Date beginDate, Date endDate);
	
	
	/**
	 * 保存仪器结果到intraday
	 * @param result
	 * @return
	 */
	boolean saveInspecResult(LisInspecResultIntraday result);
	/**
	 * 获取当天的intraday
	 * @param devCode
	 * @param inputDate
	 * @return
	 */
	LisInspecGeneralInfo getInspecGeneralInfoByInspec_no(String devCode, String inputDate);
	/**
	 * 检查当天是否存在该检验号的总单
	 * @param inspecNo
	 * @param inputDate
	 * @return
	 */
	LisInspecGeneralInfo getInspecGeneralInfoByInspec_no_and_dev_code(String inspecNo, String inputDate);
	/**
	 * Takes the same two Strings, in the same order, as the method above. Neither takes a device
	 * code, whatever the names say.
	 */
	LisInspecGeneralInfo getOnlyInspecGeneralInfoByInspec_no_and_dev_code(String inspecNo, String inputDate);
	/**
	 * 根据就诊号获取intraday的病人信息
	 * @param pid
	 * @return
	 */
	LisInspecPatient getpatient_info_by_pid(String pid, char inspectDoctor1);
	/**
	 * 更新LisInspecGeneralInfo
	 * @param lisInspecGeneralInfo
	 * @return
	 */
	LisInspecGeneralInfo updateInspec_General_Info_by_inspec_no(LisInspecGeneralInfo lisInspecGeneralInfo, String devCode);
	/**
	 * 更新或保存病人信息
	 * @param patient
	 */
	void updateOrSaveInspecPatientInfo_intraday(LisInspecPatient patient);
	/**
	 * 是否存在pid记录
	 * @param patient
	 * @return
	 */
	boolean isExistPid_in_inspec_general_info(LisInspecPatient patient);
	/**
	 * 删除病人信息
	 * @param pat
	 */
	void deleteInspecPatient(LisInspecPatient pat);
	/**
	 * 返回主动申请项目
	 * @param lisInspecGeneralInfo
	 * @return
	 */
	String[] getRequestItemsOfPatient(LisInspecGeneralInfo lisInspecGeneralInfo);
	/**
	 * 根据病人信息检索历史ID
	 * @param pid
	 * @param sex 性别
	 * @return
	 */
	List<LisInspecGeneralInfoHist> getInspecNOFromHistory(String pid, char sex, String xingBieCode, int i);
	/**
	 * 获取病人历史纪录
	 * @param result_history
	 * @return
	 */
	List<Object[]> getPatientResultHistory(LisInspecGeneralInfoHist result_history);
	/**
	 * 获取多选病人列表项目
	 * @param inspecNo
	 * @param devCode
	 * @return
	 */
	List<LisInspecResultIntraday> getResult_By_No_Item_dev_code(String inspecNo, String devCode, String caiJiZu);
	/**
	 * 根据ID删除单个LisInspecGeneralInfo
	 * @param lisInspecGeneralInfo
	 */
	void deleteInspecGenInfo(LisInspecGeneralInfo lisInspecGeneralInfo);
	/**
	 * 更新 图形DATA对应
	 * @param inspecResultGraph
	 */
	void update_saveInspec_graph_result_of_graph(LisInspecResultGraph inspecResultGraph);
	/**
	 * 获取某项目的当天图形结果
	 * @param lisInspecGeneralInfo
	 * @param itemCode
	 * @return
	 */
	byte[] getInspec_graph_result_intraday(LisInspecGeneralInfo lisInspecGeneralInfo, String itemCode);
	/**
	 * 根据总单获取当天结果
	 */
	List<LisInspecResultIntraday> getResultByGeneralInfo(LisInspecGeneralInfo lisInspecGeneralInfo,String catetory);
	/**
	 * 根据设备代码查仪器总单号
	 * @return
	 */
	String getMaxOrMinInspecGeneralInfoNO(String devCode,boolean isMax);
	/**
	 * 切换条码，移动数据
	 * @param oldBarCode
	 * @param newBarCode
	 * @param devCode 
	 * @param inputDate
	 */
	void moveLisResult(String oldBarCode, String newBarCode, String devCode, String inputDate);
	/**
	 * 根据仪器获取总单
	 * @param devCode 
	 * @return
	 */
	List<LisInspecGeneralInfo> getInspecGeneralInfo(String devCode,int bianHaoFlag, int type);
	/**
	 * 根据历史总单获取历史结果
	 * @param lisInspecGeneralInfo
	 * @return
	 */
	List<LisInspecResultHistory> getResultsHistory(LisInspecGeneralInfoHist lisInspecGeneralInfo);
	/**
	 * 获取所有的Intraday总单
	 * @return
	 */
	List<LisInspecGeneralInfo> getAllInspec_General_Info();
	/**
	 * 根据仪器获取仪器Intraday
	 * @param devCode
	 * @return
	 */
	List<LisInspecGeneralInfo> getAllInspec_General_Info_By_DevCode(String devCode, String flag);
	/**
	 * 根据检验号与仪器代码获取项目结果
	 * @param inspecNo 
	 * @param devCode 
	 * @return 0项目代码，1项目名称，2值
	 */
	Object[][] selectResultByItem(String inspecNo, String devCode);
	/**
	 * 根据条件查询历史结果
	 * @param inspecNo 
	 * @param itemCode 
	 * @param endDate 
	 * @param beginDate 
	 * @return
	 */
	List<LisInspecResultHistory> getHistoryInspecResult(String inspecNo, String itemCode, Date endDate, Date beginDate);
	/**
	 * 根据检项目编码及总单获取今日分项表
	 * @param itemCode
	 * @param inspecGeneralInfoResult2
	 * @return
	 */
	LisInspecResultIntraday getLisInspecResultIntraday(String itemCode,LisInspecGeneralInfo inspecGeneralInfoResult2);
	/**
	 * 删除临时表结果
	 * @param inspecDetInfo
	 */
	void deleteInspecResultIntraday(LisInspecResultIntraday inspecDetInfo);
	/**
	 * 获取历史总单根据条形码(检验号)
	 * @param devCode
	 * @param inspecNo
	 * @param inputDate
	 * @return
	 */
	LisInspecGeneralInfoHist getInspecGeneralInfoHistoryByInspec_noDevCodeInputDate2(String devCode,String inspecNo, String inputDate);
	/**
	 * 保存或更新历史总单
	 * @param hist
	 */
	void updateinspecgeneralinfo_history(LisInspecGeneralInfoHist hist);
	/**
	 * 更新病人信息
	 * @param histPatient
	 */
	void updateInspecPatientInfo_intraday(LisInspecPatient histPatient);
	/**
	 * 人工录入PID是否有对应记录
	 * @param pid
	 * @param devCode 
	 * @return
	 */
	boolean isExistPid_in_inspec_general_info(String pid, String devCode);
	/**
	 * 获取Dev
	 * @param inspecName
	 * @return
	 */
	LisInspecDevInfo getDevByDevName(String inspecName);
	/**
	 * 保存历史结果
	 * @param resultHistory
	 * @return 
	 */
	int saveInspecResultHistory(LisInspecResultHistory resultHistory);
	/**
	 * 检索总单信息
	 * @param beginDate 
	 * @param endDate
	 * @param hospId
	 * @return
	 */
	List<VInspecGeneralInfo> reportsQuery(Date beginDate, Date endDate, String hospId);
	/**
	 * @param inputDate
	 * @param itemCode
	 * @param inspecNo
	 * @param pid
	 * @param patientName
	 * @param deptName
	 * @param sectionName
	 * @param age
	 * @param age2
	 * @param sex
	 * @param devCode
	 * @param beginDate 
	 * @param endDate 
	 * @param hospCode
	 * @return
	 */

	List reportsQuery(String inputDate, String itemCode, String inspecNo,
			String pid, String patientName, String deptName,
			String sectionName, String age, String age2, String sex,
			String devCode, Date beginDate, Date endDate, String hospCode);
	/**
	 * 按患者编码查询
	 */
	List reportsQuery(String inputDate, String itemCode, String inspecNo,
			String pid, String patientName, String deptName,
			String sectionName, String age, String age2, String sex,
			String devCode, Date beginDate, Date endDate, String hospCode, String patientCode);
	
	/**
	 * 住院查询
	 * @param inputDate
	 * @param itemCode
	 * @param inspecNo
	 * @param patientName
	 * @param sectionName
	 * @param sex
	 * @param age
	 * @param deptName
	 * @return
	 */
	List inpatientQuery(String inputDate, String itemCode, String inspecNo,
			String patientName, String sectionName, String sex,
			String age, String deptName);
	
	/**
	 * 获取所有结果
	 * @param generalInfo
	 * @return
	 */
	List<VInspecResult> getAllResults(VInspecGeneralInfo generalInfo);
	/**
	 * 修改检验结果中的患者信息
	 * @param generalInfo
	 */
	void updateInspectGeneralInfo(VInspecGeneralInfo generalInfo);
	/**
	 * 获取视图
	 * @param devCode
	 * @param inputDate
	 * @param inspecNo
	 * @return
	 */
	VInspecGeneralInfo getInspecGeneralInfoByInspecNumberDevCodeInputDate(String devCode,String inputDate, String inspecNo);
	/**
	 * 判断患者个人信息和条码是否匹配：有则true，无则false
	 * @param inputDate
	 * @param barcode
	 * @return
	 */
	boolean mismatchingRequestnoAndInspecNo(String inputDate, String barcode);
	/**
	 * 仅仅查询Intraday或者History视图
	 * @param generalInfo
	 * @return
	 */
	Object getAllInspecGeneralInfoByVInspecGeneralInfo(
			VInspecGeneralInfo generalInfo);
	/**
	 * 获取所有当天结果
	 * @param generalInfo
	 * @return
	 */
	List<LisInspecResultIntraday> getResultsIntraday(LisInspecGeneralInfo generalInfo);

	/**
	 * 新的保存结果
	 * @param object
	 * @param lastFlag 
	 * @return
	 */
	String saveInspecResultAndRelatedObjects(Object object, Boolean lastFlag);

	/**
	 * 获取高低值
	 * @param results
	 * @return
	 */
	List getObjectsRequiredForCalHighLow(VInspecResult results);
	/**
	 * 删除数据为空的结果
	 * @param inspectResult
	 */
	void deleteResultWithNoInspecValue(VInspecResult inspectResult);
	/**
	 * 对应的图形值
	 * @param generalInfo
	 * @param currentInspecName
	 * @return
	 */
	LisInspecResultGraph getGraphResult(LisInspecGeneralInfo generalInfo, String currentInspecName);

	/**
	 * 获取历史总单(匹配结果)
	 * @param inspecNo
	 * @param devCode
	 * @param inputDate
	 * @return
	 */
	LisInspecGeneralInfoHist getInspecGeneralInfoByInspec_no_and_dev_code_hist(
			String inspecNo, String devCode, Date inputDate);

	/**
	 * History counterpart of getInspec_graph_result_intraday. It takes the history record in place
	 * of the intraday general info and returns raw bytes.
	 */
	byte[] getInspec_graph_result_history(LisInspecGeneralInfoHist result_history, String itemCode);
	/**
	 * 更新General_Info
	 * @param generalInfo
	 * @param b 
	 * @return
	 */
	Object updateInspecGeneralInfoOrHistByVInspecGeneralInfo(VInspecGeneralInfo generalInfo, Boolean b);

	/**
	 * 插入默认值结果
	 * @param devInfo
	 * @param newCode
	 * @param requestNo 
	 * @param inputDate 
	 */
	boolean insertDefaultResults(LisInspecDevInfo devInfo, String newCode, String requestNo, String inputDate);
	/**
	 * 合并数据，如果结果有重复，以新接结果为基准
	 * @param oldBarCode
	 * @param newBarCode
	 * @param devCode
	 * @param oldInPutDate
	 * @param inputDate
	 */
	boolean copyResultIntraday(String oldBarCode, String newBarCode, String devCode, String oldInPutDate, String inputDate);
	/**
	* @Title: copyResultIntraday_micro 
	* @Description: 微生物录入核查合并报告
	* @param @param oldBarCode
	* @param @param newBarCode
	* @param @param devCode
	* @param @param inputDate
	* @param @return    设定文件 
	* @return boolean    返回类型 
	* @throws
	 */
	boolean copyResultIntraday_micro(String oldBarCode, String newBarCode, String devCode, String inputDate);
	
	//删除由人工录入产生的intraday
	void deleteResultIntraday_micro(String barcode,String itemCode,String dev_code,String inputDate);
	/**
	 * Five-argument form with operatorId before inputDate. A later three-argument overload takes
	 * only barcode, itemCode and devCode, and the micro variant above takes four arguments without
	 * operatorId.
	 */
	void deleteResultIntraday(String barcode,String itemCode,String dev_code,String operatorId,String inputDate);
	
	/**
	 * 筛选结果并打印
	 * @param inspecNo
	 * @param devCode
	 * @param pid
	 * @param patientName
	 * @param age
	 * @param sex
	 * @param sectionName
	 * @param deptName
	 * @param doctorName
	 * @param barcode
	 * @param itemCode
	 * @param beginDate
	 * @param endDate
	 * @return
	 */
	List<VInspecGeneralInfo> resultToPrint(String inspecNo, String devCode,
			String pid, String patientName, String age, Character sex,
			String sectionName, String deptName, String doctorName,String barcode,String itemCode, Date beginDate, Date endDate);
	/**
	 * Same name and parameter types as the overload below, except that hospCode comes before
	 * beginDate and endDate here and after them below. Moving hospCode to the other side of the
	 * dates still compiles, but it silently calls the other overload.
	 */
	List<VInspecGeneralInfo> resultToPrint(String inspecNo, String devCode,
			String pid, String patientName, String age, Character sex,
			String sectionName, String deptName, String doctorName,String barcode,String itemCode, String hospCode, Date beginDate, Date endDate);
	/**
	 * This mirrors the overload above: the Strings and dates are the same, but hospCode comes
	 * last. Keep the argument order exactly as declared here.
	 */
	List<VInspecGeneralInfo> resultToPrint(String inspecNo, String devCode,
			String pid, String patientName, String age, Character sex,
			String sectionName, String deptName, String doctorName,String barcode,String itemCode, Date beginDate, Date endDate,String hospCode);
	/**
	 * @param inspecNo
	 * @param devCode
	 * @param pid
	 * @param patientName
	 * @param age
	 * @param sex
	 * @param sectionName
	 * @param deptName
	 * @param doctorName
	 * @param barcode
	 * @param itemCode
	 * @param hospCode
	 * @param beginDate
	 * @param endDate
	 * @param sampleType
	 * @return
	 */
	List<VInspecGeneralInfo> resultToPrint(String inspecNo, String devCode,
			String pid, String patientName, String age, Character sex,
			String sectionName, String deptName, String doctorName,String barcode,String itemCode, String hospCode, Date beginDate, Date endDate,String sampleType);
	/**
	 * 条码号移动
	 * @param oldBarCode
	 * @param newBarCode
	 * @return
	 */
	boolean setNewInspecNo(String oldBarCode, String newBarCode);
	/**
	* @Title: validateInspecNo 
	* @Description: 验证检验号
	* @param @param inspecNo
	* @param @param devCode
	* @param @param generalInfo2
	* @param @return    设定文件 
	* @return Boolean    返回类型 
	* @throws
	 */
	Boolean validateInspecNo(String inspecNo, String devCode, LisInspecGeneralInfo generalInfo2);
	/**
	 * 获取图形数据
	 * @param barCode
	 * @return
	 */
	List<LisInspecResultGraph> getGraphResultIntradayList(String barCode, String xinYuan);
	/**
	 * getGenaralInofFlag
	 */
	Boolean getGenaralInofFlag(LisInspecPatient lisInspecPatient);
	/**
	 * isInputPatientInfo
	 */
	boolean isInputPatientInfo(String pid, String sex, String devCode);
	/**
	 * 删除人工录入的结果
	 * @param pid
	 */
	boolean delete_result(String pid, String devCode);
	/**
	 * 移动条码并删除条码
	 * @param oldBarCode
	 * @param newBarCode
	 * @param barCodeList
	 */
	void moveLisResultByInspecNo(String oldBarCode, String newBarCode, List barCodeList);
	/**
	 * 高低值标识对应
	 * @param itemValue
	 * @return
	 */
	String getHighLowArrowMark(String itemValue);
	/**
	 * 高低值拆分
	 * @param itemValue
	 * @return
	 */
	String[] getHighLowValue(String itemValue);
	/**
	 * 
	 * @param code_No
	 * @param inspecNo
	 * @param devName
	 * @param inspecName
	 * @param sectionName
	 */
	String inspec_Charge(String code_No,String inspecNo, String devName, String inspecName, String sectionName);
	
	/**
	 * 数据回退
	 * @param code_no 
	 * @param pid
	 * @param inspecNo
	 * @param devCode
	 * @return
	 */
	String writeDataToHis(String code_no, String pid, String inspecNo, String devCode);
	
	/**
	 * operCode comes before devName. The remark variant below has no operCode.
	 */
	List<WorkListStatistics> getWorkListByDevcodeAndDate(String operCode, String devName,Date beginDate, Date endDate);
	
	/**
	 * Declares plain Exception, so every caller must catch or rethrow it.
	 */
	LisRequestionReceive saveOrUpdateLisSampleReceived(LisRequestionReceive sampleReceived) throws Exception;
	/**
	 * Same signature and exception as saveOrUpdateLisSampleReceived above. Only the name separates
	 * them.
	 */
	LisRequestionReceive saveOrUpdateLisSampleReceived_JiLin(LisRequestionReceive sampleReceived) throws Exception;

	//获取接收的样本信息
	List<LisRequestionReceive> getSampleReceivedListByDevCodeNameAndDate(String devCodeOrName, Date beginDate, Date endDate);
	/**
	 * The three trailing Strings are inputDate, pid and inspecNo. Only the number of trailing
	 * Strings chooses among these overloads, so their meaning changes with the count.
	 */
	List<LisRequestionReceive> getSampleReceivedListByDevCodeNameAndDate(String devCodeOrName, Date beginDate, Date endDate, String inputDate, String pid, String inspecNo);
	/**
	 * One trailing String, the inspection number.
	 */
	List<LisRequestionReceive> getSampleReceivedListByDevCodeNameAndDate(String devCodeOrName, Date beginDate, Date endDate, String inspecNo);
	/**
	 * Two trailing Strings, department code and patient name, not an inspection number. A call
	 * meant for the three-String form that drops one argument compiles against this overload
	 * instead.
	 */
	List<LisRequestionReceive> getSampleReceivedListByDevCodeNameAndDate(String devCodeOrName, Date beginDate, Date endDate, String inspectDepartCode, String patientName);
	
	//删除样本接收信息
	Boolean deletetSampleReceived(LisRequestionReceive sampleReceived);
	//样本拒收
	void setSampleReceivedRefuse(String barCode, String refuseReason);
	
	/**
	 * Takes an inspection name, not a device code. The trailing Strings are inspecNo, then
	 * hientityCode.
	 */
	List<LisRequestionReceive> getSampleReceivedListByInpsecNameAndDate(String inspecName, Date beginDate, Date endDate,
			String inspecNo, String hientityCode);
	//获取所有拒收原因
	List<LisSampleRefuseReason> getAllRefuseReasonList();
	/**
	 * Returns boxed Boolean. Unboxing a null value in a condition throws NullPointerException. The
	 * same applies to the other Boolean returns in this interface.
	 */
	Boolean isReceivedByLisSystem(String barcode);
	/**
	 * Returns the layout object, so callers should use the returned instance rather than the one
	 * they passed in.
	 */
	LisCanvasLayout saveLisCanvasLayOut(LisCanvasLayout lisCanvasLayout);
	/**
	 * Filters by the item channel entity as well as the date range.
	 */
	List<LisCanvasLayout> getAllItemVersion(Date beginDate, Date endDate,LisItemDevCode lisItemDevCode);
	/**
	 * Looks a layout up from a LisCanvasLayout that serves as the key.
	 */
	LisCanvasLayout getCanvasLayoutByItemVersion(LisCanvasLayout lisCanvasLayout);
	/**
	 * Existence check on the same version name that getCanvasLayoutByVersionName and
	 * deleteLisCanvasLayoutAndDetByVersionName take.
	 */
	Boolean isExistSuchItemVersion(String itemVersionName);
	LisCanvasLayout getCanvasLayoutByVersionName(String itemVersionName);
	/**
	 * Returns primitive boolean, unlike the Boolean checks around it.
	 */
	boolean isExistIntradayResultByDevIdAndInpsecNo(String itemDevId, String inspecNo);
	/**
	 * Adds hisCustomType to the one-argument form above.
	 */
	Boolean isReceivedByLisSystem(String barcode, String hisCustomType);
	List<LisInspecResultHistory> getResultsHistoryByVInspecGeneralInfo(VInspecGeneralInfo lisInspecGeneralInfo);
	/**
	 * Takes a single String and returns a boxed Boolean.
	 */
	Boolean deleteNullOrEmptyStringResultByGeneralInfoId(String item);
	/**
	 * Accepts a whole list of general-info views and returns the results grouped into lists under
	 * String keys.
	 */
	Map<String, List<VInspecResult>> getVInspecResultListByVInspecGeneralInfoList(List<VInspecGeneralInfo> vi);
	List<WorkListStatistics> getWorkListRemarkByDevcodeAndDate(String devName,
			Date beginDate, Date endDate);
	/**
	 * The category is an int, and two free String filters follow it.
	 */
	List<WorkListStatistics> getWorkListFlagByDevcodebyAndDate(String devCode, Date beginDate, Date endDate, int cateory, String name, String name2);
	void changeSampleReceivedStatus(String barcode, String recsampleSave);
	/**
	 * The date parts arrive twice: as Strings (newDate, beginTime) and as Date bounds.
	 */
	List<WorkListStatistics> getHIVRegisterWorkListByDevcodeAndDate(
			String newDate, String beginTime, Date beginDate, Date endDate);
	/**
	 * The first argument is a String and the next two are Dates, so beginDate and beginDate2 are
	 * different types and cannot be swapped.
	 */
	List<LisLog> getLisSystemLog(String beginDate, Date beginDate2, Date endDate,  String trim);
	/**
	 * (barcode, status, end date). The overload below adds operCode before the Date, so the String
	 * count picks the overload.
	 */
	void changeSampleReceivedStatusAndTime(String barCode, String zhizhi, Date endDate) throws Exception;
	/**
	 * operCode sits between the status String and the Date.
	 */
	void changeSampleReceivedStatusAndTime(String barCode, String zhizhi, String operCode, Date endDate) throws Exception;
	/**
	 * Takes the receive entity itself instead of a barcode String.
	 */
	void changeSampleReceivedStatusAndTime(LisRequestionReceive sampleReceiveList, String sampleStatus2, Date endDate) throws Exception;
	List<VInspecGeneralInfo> getPatientInfoAndDiagnosisStatistics(String inspecNo, String devCode, String pid, String patientName, String age, Date beginDate, Date endDate, String sectionName,
			String deptName, String doctor, String diagnosisCode, String diagnosisName, String patientType, String inpatientNo, String remark);
	/**
	 * Same as the overload above, with beginTime and endTime Strings appended at the end.
	 */
	List<VInspecGeneralInfo> getPatientInfoAndDiagnosisStatistics(String inspecNo, String devCode, String pid, String patientName, String age, Date beginDate, Date endDate, String sectionName,
			String deptName, String doctor, String diagnosisCode, String diagnosisName, String patientType, String inpatientNo, String remark,String beginTime,String endTime);
	
	/**
	 * The caller supplies the complete query text as one String.
	 */
	List<VInspecGeneralInfo> getPatientInfoAndDiagnosisStatisticsByHql(String hpl);
	List<VInspecGeneralInfo> getLisgetGeneral_InfoType(String devName,
			Date beginDate2, Date endDate, String state);
	List<LisCanvasLayoutDet> getLisLayoutDetByVersionName(String version);
	/**
	 * Takes a single condition String.
	 */
	List<VInspecGeneralInfo> getVInspecGeneralInfoByConditionSql(String zhizhi);
	//确认检验结果接收
	boolean confirmPeisAcceptResult(String inspecNo, String devCode, String operCode);
	/**
	 * 
	* @Title: getAllsection 
	* @Description: 获取所有科室
	* @param @return    设定文件 
	* @return String[]    返回类型 
	* @throws
	 */
	String[] getAllsection();
	/**
	 * Removes the layout and its detail rows together by version name.
	 */
	Boolean deleteLisCanvasLayoutAndDetByVersionName(String superLongName);
	List<LisItemsOfOtherSys> getAllHisRequestionItems();
	/**
	 * 
	 * @return 从PEIS引入请求项目
	 */
	List<LisItemsOfOtherSys> getAllPeisRequestionItems();
	/**
	 * @param itemCodeList
	 * @return
	 */
	List<LisRequestionItemDevCode> getLisReqItemCodeByDevNameAndRequestItemCodeList(List<String> itemCodeList, String status, String itemval);
	//拒收样本
	List<LisRequestionReceive> getRefuseSampleList(Date beginDate, Date endDate, String label, String reqSystem, String zhiXing);
	/**
	 * Range filter by Dates plus four String filters.
	 */
	List<VInspecGeneralInfo> getGeneralInfoListByState(String inspecNo, Date beginDate, Date endDate, String num, String itemCode, String valueAndName);
	/**
	 * Four Strings, looked up by request number.
	 */
	LisInspecGeneralInfo getTestChannelByRequestNo(String requestNo, String localDevice, String trim, String osSys);
	List<VInspecGeneralInfo> getSampleStatisticsByInputDateAndDevNameAndTimeGapAndRequestionName(Date beginDate, Date endDate, String formatDate, String deptName2,
			String deptCode, String hospId);
	List<LisInspecPatient> getAllPatientListByPid(String pid);
	List<LisRequestionReceive> getTransportStatisticsByLisRequestionReceive(Date beginDate, Date endDate, LisRequestionReceive sampleReceive);
	/**
	 * Declares plain Exception, so a caller's catch of Exception also takes in every
	 * RuntimeException.
	 */
	int changeSampleConfirmStatus(String barCode, String sampleType, String devCode, String status, String operId) throws Exception;
	void updateLisInspecGeneralInfo(LisInspecGeneralInfo generalInfo);
	LisInspecGeneralInfo getLisInspecGeneralInfo(String devGeneralId, String inputDate);
	List<LisInspecResultIntraday> getResultIsNUllItme(String osSys, String id);
	String getMZKH_personInfoId(String barCode);
	/**
	 * 设置危急值，不删除结果数据
	 * @param lisInspecGeneralInfo
	 */
	void setCriticalPatient(LisInspecGeneralInfo lisInspecGeneralInfo);
	/**
	 * 
	 * @param inspecGeneralInfo
	 * @param lisInspecResultIntradayList
	 */
	String setPemValues(LisInspecGeneralInfo inspecGeneralInfo, List<LisInspecResultIntraday> lisInspecResultIntradayList);
	/**
	 * Returns a bare two-dimensional array with no declared column layout, unlike
	 * selectResultByItem, which documents column 0 as item code, 1 as name and 2 as value.
	 */
	Object[][] getRequestionByHISPASS();
	String[] getAllExistRequestionSectionName();
	List<VInspecGeneralInfo> getVInspecGeneralInfoByReportTime(Date beginDate, Date endDate, String sectionName, String deptName);
	List<VResultMicroOutput> microResultOutputDBF(String inspecNo, String devCode);
	List<LisInspecResultHistMicro> getLisInspecResultHistMicro(String inspecNo);
	List<LisInspecResultHistMicro> getLisInspecResultHistMicro(String inspecNo, String devCode);
	List<LisItemDevCode> getItemDevCode(LisInspecDevInfo devInfo);
	List<LisLog> getLisSystemLog3(String deptCode, String hospId, String personInfoId);
	List<VInspecGeneralInfo> statGeneralInfoByItemResult(String itemCode, String inputDate, String devCode, String inspecNo, String devGeneralId, String inputDate2);
	/**
	 * Pairs with the two-String overload below in the same way isReceivedByLisSystem pairs with
	 * its overload.
	 */
	boolean checkLisRequestionReceiveByBarcode(String inputDate);
	/**
	 * The second String is hisCustomType, as in isReceivedByLisSystem.
	 */
	boolean checkLisRequestionReceiveByBarcode(String inputDate, String hisCustomType);
	/**
	 * Returns the saved entity, whereas saveInspecResult returns only a boolean.
	 */
	LisInspecResultIntraday saveInspecResultRet(LisInspecResultIntraday lisInspecResultIntraday);
	/**
	 * Query text only. The overload below also takes positional parameter values and a
	 * name-to-value map.
	 */
	List<VInspecGeneralInfo> getVInspecGeneralInfosByHql(String hql);
	List<VInspecGeneralInfo> getVInspecGeneralInfosByHql(String hql,
			List<String> params, Map<String,Object> excuPos);
	List<LisInspecResultGraphHist> getInspecGraphResultHistory(String inspecNo, String itemCode, Date endDate);
	/**
	 * The single-String lookup. The overload below adds pid.
	 */
	LisRequestionReceive getSampleReceived(String inputDate);
	LisRequestionReceive getSampleReceived(String inputDate, String pid);
	List<LisRequestionReceive> getSampleReceivedListByPid(LisRequestionReceive sampleReceive2, Date beginDate, Date endDate);
	VInspecGeneralInfo getInspecGeneralInfoByBarcodStaEndDate(String barCode, Date beginDate, Date endDate);
	String exe_jt(String val, String str);
	/**
	 * Declares plain Exception.
	 */
	List<VInspecGeneralInfo> reportsQueryForResultExport(String inputDate, String itemCode, String inspecNo,
			String pid, String patientName, String sex, String age, String age2, String requestDoctor, String sectionName,
			String devCode, Date beginDate, Date endDate, String hospCode) throws Exception;
	String getAllsectionbyhisid(String hisid);
	String getDocnamebyDoccode(String doccode);
	/**
	 * Returns a JasperReports JasperPrint, a filled report that can be printed or exported without
	 * compiling a template again.
	 */
	JasperPrint getReceiptJasperPrint(String exePath, String supportExtPath);
	/**
	 * Four-argument takeout search. A five-argument overload further down adds sampleType.
	 */
	List<LisRequestionTakeout> getLisRequestionTakeouts(String inspecNo, Date beginDate, Date endDate, String sectionName);
	/**
	 * Takes a takeout entity as the filter, plus inspecNo and patientNo.
	 */
	List<LisRequestionTakeout> getLisRequestionTakeouts(LisRequestionTakeout sampleTakeout, String inspecNo, String patientNo);
	boolean deleteLisRequestionTakeout(LisRequestionTakeout takeout);
	LisRequestionTakeout saveOrUpdateLisRequestionTakeout(LisRequestionTakeout takeout);
	LisRequestionTakeout getLisRequestionTakeoutByBarcode(String barcode);
	void changeSampleTakeOutStatus(String barCode, String todayDate, Date endDate);
	/**
	 * Returns the takeout data as one String and declares LisAppException.
	 */
	String getLisReqTakeoutsXml(String takeoutBarcode, String localDevice)throws LisAppException;
	/**
	 * Returns an untyped List<Object>.
	 */
	List<Object> getUploadReport(String inspecNo, Date beginDate, Date endDate, String sectionName, String labelName);
	/**
	 * 获取所有外送标本
	 * @param inspecNo
	 * @param beginDate
	 * @param endDate
	 * @param sectionName
	 * @param sampleType
	 * @return
	 */
	List<LisRequestionTakeout> getLisRequestionTakeouts(String inspecNo,
			Date beginDate, Date endDate, String sectionName,
			String sampleType);
	/**
	 * 获取已接收的外送标本
	 * @param inspecNo
	 * @param beginDate
	 * @param endDate
	 * @param sectionName
	 * @param sampleType
	 * @param user
	 * @return
	 */
	List<LisRequestionTakeout> getReceiveLisRequestionTakeouts(String inspecNo,
			Date beginDate, Date endDate, String sectionName, String sampleType,
			LisInspecUsers user);
	/**
	 * Lookup by rack number.
	 */
	List<LisInspecGeneralInfo> getInspecGeneralInfosByEtagereNo(String etagereNo);
	List<LisInspecResultIntraday> getLisInspecResultIntradayByItemNameAndDevCode(String inspecGeneralInfoId,
			String inspecName, String devGeneralId);
	/**
	 * Declares plain Exception. beginTime is a String, not a Date.
	 */
	List<LisInspecGeneralInfo> getNotSendLisInspecGeneralInfosBySendDevCode(String beginTime) throws Exception;
	boolean deleteLisInspecGeneralInfoHist(LisInspecGeneralInfoHist inspecGeneralInfo);
	LisInspecGeneralInfoHist getLisInspecGeneralInfoHist(String devGeneralId, String inputDate);
	LisInspecResultLog saveOrUpdateLisInspecResultLog(LisInspecResultLog inspecResultLog);
	boolean deleteLisInspecResultLog(LisInspecResultLog inspecResultLog);
	List<LisInspecResultLog> getLisInspecResultLogs(LisInspecResultLog inspecResultLog);
	LisInspecPatient saveOrUpdateListInspecPatient(
			LisInspecPatient lisInspecPatient);
	Boolean deletetSampleReceivedTrouble(
			LisRequestionReceiveTrouble sampleReceive);
	/**
	 * Three-argument form, whose first String is a device code or name. The five-argument overload
	 * below starts with inspecNo instead, so the first String means something different depending
	 * on the arity.
	 */
	List<LisRequestionReceiveTrouble> getSampleReceivedTroubleListByDevCodeNameAndDate(
			String devCodeOrName, Date beginDate, Date endDate);
	/**
	 * Declares plain Exception, whereas the receive-trouble methods further down declare
	 * LisAppException.
	 */
	LisRequestionReceiveTrouble saveOrUpdateLisSampleReceivedTrouble(
			LisRequestionReceiveTrouble sampleReceive) throws Exception;

	/**
	 * 获取所有与接收标本系统有关的异常
	 * @param inspecNo
	 * @param beginDate
	 * @param endDate
	 * @param sectionName
	 * @param sampleType
	 * @return
	 */
	List<LisRequestionReceiveTrouble> getSampleReceivedTroubleListByDevCodeNameAndDate(
			String inspecNo, Date beginDate, Date endDate,
			String sectionName, String sampleType);
	/**
	 * Takes the device entity rather than a code String.
	 */
	List<LisInspecResultMicro> getLisInspecResultMicroByInspecNo(String barcode,
			LisInspecDevInfo devInfo2);
	/**
	 * 获取患者信息的所有信息
	 * @param pid
	 * @return
	 */
	List<VInspecGeneralInfo> getVInspecGeneralInfoByPid(String pid);
	/**
	 * Returns VInspecWhMessage rows, not general-info views, even though the name says
	 * GeneralInfo.
	 */
	List<VInspecWhMessage> getVInspecGeneralInfoByPersonInfoId(
			String inspecPatientId);
	List<LisInspecResultIntraday> getLisInspecResultIntradayByInspecNoAndDevCode(String inspecNo,String zhiXing);
	List<VInspecGyxcReport> getVInspecGyxcReportByPId(String personInfoId);
	
	/**
	 * 根据条码号，获取所有记录
	 * @param xmsbean
	 * @return
	 */
	List<LisInspecGeneralInfo> findLisInspecGeneralInfoById(String xmsbean);
	/**
	 * 根据子设备ID 获取通道参考范围
	 * @param itemDevId
	 * @return
	 */
	List<LisItemReference> getLisItemReferencesByItemDevId(String itemDevId);
	
	List<VInspecWhMessage> getVInspecWhMessageByBarcode(String barcode);
	/**
	 * 获取所有检验项目类型
	 * @return
	 */
	List<LisInspecItemType> getAllInspecItemTypes();
	/**
	 * 保存或者是更新检验项目类型
	 * @param type
	 */
	void saveOrUpdateLisInspecItemType(LisInspecItemType type);
	/**
	 * The request-link records for one general-info id. saveOrUpdate, delete by id and delete by
	 * item number follow.
	 */
	List<LisInspecGeneralInfoReq> getLisInspecGeneralInfoReqByGeneralInfoId(
			String inspecGeneralInfoId);
	void saveOrUpdateLisInspecGeneralInfoReq(LisInspecGeneralInfoReq req);
	/**
	 * 删除远程样本条码关联
	 * @param xmsbean
	 */
	void deleteLisInspecGeneralInfoReqById(String xmsbean);
	void deleteLisInspecGeneralInfoReqByItemNo(String itemNo);
	/**
	 * Drug-fast bacteria lookups key on barcode here and on request number in the methods that
	 * follow.
	 */
	List<LisDrugFastBacteriaResult> getLisDrugFastBacteriaResultByBarcode(String barCode);
	List<LisDrugFastBacteriaPatient> getLisDrugFastBacteriaPatientByRequestNo(String generalInfo);
	void saveLisDrugFastBacteriaPatient(LisDrugFastBacteriaPatient patient);
	void saveLisDrugFastBacteriaResult(LisDrugFastBacteriaResult result);
	List<LisDrugFastBacteriaResult> getLisDrugFastBacteriaResultByRequestNo(
			String requestNo);
	void updateLisDrugFastBacteriaResultByParameter(LisDrugFastBacteriaResult result);
	List<LisDrugFastBacteriaPatient> getLisDrugFastBacteriaPatient();
	void deleteLisDrugFastBacteriaPatientByRequestNo(String inspecNo);
	void updateLisDrugFastBacteriaPatientByParameter(
			LisDrugFastBacteriaPatient lisDrugFastBacteriaPatient);
	/**
	 * Range bounds are Strings rather than Dates, unlike most range queries in this interface.
	 */
	List<LisDrugFastBacteriaPatient> getLisDrugFastBacteriaPatientByInputDate(
			String beginInpectDate, String endInpectDate);
	
	/**
	* @Title: histReBackIntraday 
	* @Description: 数据回退历史
	* @param @param generalInfo
	* @param @param md5Encrypt
	* @param @return    设定文件 
	* @return String    返回类型 
	* @throws
	 */
	String histReBackIntraday(VInspecGeneralInfo generalInfo, String md5Encrypt);
	
	/**
	* @Title: getHisDrugFastBacteriaResultInfoByBarcodeOrRequestNo 
	* @Description: 结核耐药回退
	* @param @param barcode    设定文件 
	* @return void    返回类型 
	* @throws
	 */
	void getHisDrugFastBacteriaResultInfoByBarcodeOrRequestNo(String barcode);
	
	/**
	* @Title: copyResultIntraday 
	* @Description: 合并报告
	* @param @param barCode1
	* @param @param barCode2
	* @param @param devCode
	* @param @return    设定文件 
	* @return boolean    返回类型 
	* @throws
	 */
	boolean copyResultIntraday(String barCode1, String barCode2, String devCode);
	
	/**
	* @Title: deleteResultIntraday 
	* @Description: 删除结果
	* @param @param barcode
	* @param @param itemCode
	* @param @param devCode    设定文件 
	* @return void    返回类型 
	* @throws
	 */
	void deleteResultIntraday(String barcode, String itemCode, String devCode);
	/**
	 * Takes a single id String and returns a list.
	 */
	List<VInspecResult> getVInspecResultListByGeneralInfoIdList(String inspecGeneralInfoId);
	void saveOrUpdateLisInspecGeneralInfoHist(LisInspecGeneralInfoHist inspecGeneralInfoHist);
	List<LisInspecReportsSetup> getLisInspecReportsName(String sectionName);
	List<VInspecGeneralInfoResult> getVInspecGeneralInfoResultListByPCodeAndDevCodeAndHospId(String idCard, String devCode, String hospId);
	List<VInspecGeneralInfoResult> getVInspecGeneralInfoResultListByPCodeAndDevCode(String idCard, String devCode);
	List<VInspecGeneralInfoResult> getVInspecGeneralInfoResultListByPCodeAndHospId(String idCard, String hospId);
	List<VInspecGeneralInfoResult> getVInspecGeneralInfoResultListBySample(String deptCode, String key, String curDevCode);
	List<VInspecGeneralInfoResult> getVInspecGeneralInfoResultListByPCodeAndGroupId(String deptCode, String sampleType);
	List<VInspecGeneralInfoResult> getVInspecGeneralInfoResultListByPCodeAndGroupIdAndHospId(String deptCode, String sampleType, String hospId);
	/**
	 * Returns an untyped List<Object>.
	 */
	List<Object> checkLisInspecResultCheckStatus(LisInspecGeneralInfo inspecGeneralInfo);
	LisInspecPatient getpatient_info_PcodeHosp(String idCard, String cardNo, String sexCode);
	/**
	 * Declares plain Exception. The caller supplies the list of result Strings.
	 */
	boolean exeLisProcedure(String curDevCode, List<String> checkResultRtn) throws Exception;

	/**
	 * 保存标本接收信息
	 * @param sampleReceived
	 * @return
	 * @throws LisAppException 
	 */
	LisRequestionReceive saveOrUpdateLisSampleReceive(
			LisRequestionReceive sampleReceived) throws LisAppException;

	/**
	 * 删除标本接收信息
	 * @param sampleReceived
	 * @throws LisAppException 
	 */
	void deleteLisSampleReceive(LisRequestionReceive sampleReceived) throws LisAppException;

	/**
	 * 标本接收
	 * @param sampleReceived
	 * @return
	 * @throws LisAppException 
	 */
	LisRequestionReceive receiveLisSampleReceive(
			LisRequestionReceive sampleReceived, LisInspecUsers user) throws LisAppException;

	/**
	 * 新增或更新标本接收异常
	 * @param sampleTrouble
	 * @return
	 * @throws LisAppException 
	 */
	LisRequestionReceiveTrouble saveOrUpdateLisRequestionReceiveTrouble(
			LisRequestionReceiveTrouble sampleTrouble) throws LisAppException;

	/**
	 * 删除标本接收异常
	 * @param sampleTrouble
	 * @throws LisAppException 
	 */
	void deleteLisRequestionReceiveTrouble(
			LisRequestionReceiveTrouble sampleTrouble) throws LisAppException;


	/**
	 * 删除该类接收异常所有数据
	 * @param beginTime
	 * @throws LisAppException 
	 */
	void deleteLisRequestionReceiveTrouble(String beginTime) throws LisAppException;

	/**
	 * 检索标本接收异常列表
	 * @param sampleTrouble
	 * @param beginDate
	 * @param endDate
	 * @return
	 */
	List<LisRequestionReceiveTrouble> getLisRequestionReceiveTroubles(
			LisRequestionReceiveTrouble sampleTrouble, Date beginDate,
			Date endDate);

	/**
	 * 接收异常标本
	 * @param sampleTrouble
	 * @return
	 * @throws LisAppException 
	 */
	LisRequestionReceiveTrouble receiveLisTroubleSample(
			LisRequestionReceiveTrouble sampleTrouble, LisInspecUsers user) throws LisAppException;

	/**
	 * timeScope is an int, not a Date range.
	 */
	List<VInspecGeneralInfoResult> getVInspecGeneralInfoResultsByPersonInfoIdAndTimeScope(
			String personInfoId, int timeScope, String devCode);

	/**
	 * 获取所有有总单
	 * @param curDevCode
	 * @param inputDtime 
	 * @return
	 */
	List<LisInspecGeneralInfo> getLisInspecGeneralInfoList(String curDevCode, String inputDtime);

	/**
	 * Both arguments are Strings, inputTime included.
	 */
	List<LisInspecGeneralInfoHist> getLisInspecGeneralInfoHistList(String generalInfoId, String inputTime);

	List<LisInspecResultIntraday> getLisInspecResultIntradays(String inspecNo,String devCode,
			String barcode);

	/**
	 * Four Strings: barcode, devCode, requestItemName and inputTime, in that order.
	 */
	LisInspecResultIntraday getLisInspecResultIntraday(String barcode,
			String devCode, String requestItemName, String inputTime);

	/**
	 * inputDtime is a String here, while the history general-info lookup elsewhere takes a Date.
	 */
	LisInspecResultHistory getLisInspecResultHistory(String devGeneralId, String inputDtime,
			String id, String devCode);

	List<LisInspecResultHistory> getLisInspecResultHistorys(String barcode,
			String devCode, String requestItemName);

	/**
	 * Same three leading Strings as getLisInspecResultHistory, without devCode.
	 */
	List<LisInspecResultHistory> getOnlyLisInspecResultHistorys(
			String devGeneralId, String inputDtime, String id);

	/**
	 * Same arguments as getLisInspecResultHistorys, but it reads intraday records.
	 */
	List<LisInspecResultIntraday> getOnlyLisInspecResultIntradays(
			String barcode, String devCode, String requestItemName);

	/**
	 * Returns the saved entity and declares LisAppException.
	 */
	LisInspecResultIntraday saveOrUpdateLisInspecResultIntraday(
			LisInspecResultIntraday intraday) throws LisAppException;

	/**
	 * History counterpart of saveOrUpdateLisInspecResultIntraday, with the same exception.
	 */
	LisInspecResultHistory saveOrUpdateLisInspecResultHist(
			LisInspecResultHistory inspecHist) throws LisAppException;

	/**
	 * Returns Object, so callers must check its type themselves.
	 */
	Object deleteLisInspecResult(VInspecResult inspecResult) throws LisAppException;

	List<LisRequestionReceive> getLisRequestionReceives(
			LisRequestionReceive sampleReceive);

	/**
	 * 历史记录
	 * @param beginDate
	 * @param endDate
	 * @param sectionName
	 * @return
	 */
	List<LisInspecGeneralInfoHist> reportsMicroQueryHistory(Date beginDate,
			Date endDate, String sectionName);

	/**
	 * Primitive boolean. Failures arrive as LisAppException.
	 */
	boolean checkBarcodeReceived(LisRequestionReceive lisRequestionReceive)throws LisAppException;

	LisInspecGeneralInfoReport getLisInspecGeneralInfoReportBy_generalInfoId(
			String generalInfoId);

	/**
	 * The number range is given as two ints next to String filters.
	 */
	List<VInspecGeneralInfo> getPatientListByDateAndInspecNo(String defaultValue, int beginNo, int endNo,
			String inspecNo);

	/**
	 * Declares LisAppException and returns nothing.
	 */
	void saveLisRequestionReceive(LisRequestionReceive rece) throws LisAppException;

	List<LisThirdInspecItem> getAllLisThirdInspecItem() throws LisAppException;

	void saveOrUpdateLisThirdInspecItem(LisThirdInspecItem lisThirdInspecItem) throws LisAppException;

	/**
	 * Returns primitive boolean and declares LisAppException.
	 */
	boolean getLisThirdInspecItemByHospCodeAndItemNameCn(String hospCode,String itemNameCn)throws LisAppException;

	/**
	 * Takes a view object as the filter. Its dates are named beginDate2 and endDate2.
	 */
	List reportsQuery_ByVigi(VInspecGeneralInfo queryBean1, Date beginDate2,
			Date endDate2);

	/**
	 * Same parameter types as changeSampleConfirmStatus, but it declares LisAppException instead
	 * of Exception, so callers can catch the narrower type.
	 */
	int changeSampleConfirmStatus2(String barCode, String sampleType, String devCode, String status, String operCode)  throws LisAppException;

	List<VInspecResult> getVInspecResultByVInspecGeneralInfo(
			VInspecGeneralInfo inspecGeneralInfo);

	 /**
	 * 外送ID检索一条或多条外送信息
	 * @param barCode1
	 * @param barCode2
	 * @return
	 */
	List<LisRequestionTakeout> getLisRequestionTakeoutByOtherBarcode(
			String barCode1, String barCode2);

	/**
	 * The second argument is named simpleName, while the method name says HospId.
	 */
	List<VInspecGeneralInfoResult> getReportVInspecGeneralInfoResultListByPersonInfoIdAndHospId(
			String personInfoId, String simpleName);



}

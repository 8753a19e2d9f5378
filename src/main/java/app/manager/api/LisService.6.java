package app.manager.api;

import app.core.util.LisAppException;
import app.dto.BarCode;
import app.entity.LisExchangePatientInfo;
import app.entity.LisExchangePatientItems;
import app.entity.LisHospital;
import app.entity.LisInspecDevInfo;
import app.entity.LisInspecGeneralInfo;
import app.entity.LisInspecGeneralInfoHist;
import app.entity.LisInspecInstrument;
import app.entity.LisInspecPatient;
import app.entity.LisInspecReports;
import app.entity.LisInspecResultHistory;
import app.entity.LisInspecResultIntraday;
import app.entity.LisInspecSection;
import app.entity.LisInspecUsers;
import app.entity.LisPdfMarkInfo;
import app.entity.LisRequestionItem;
import app.entity.LisRequestionReceive;
import app.entity.LisRequestionReceiveTrouble;
import app.entity.LisRequestionTakeout;
import app.entity.LisRequestionTakeoutItems;
import app.entity.VInspecGeneralInfo;
import app.entity.VInspecResult;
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
import app.entity.common.SSOToken;
import app.entity.ifa.IfaInspecResult;
import app.entity.ifa.IfaQcCodeVal;
import app.entity.ifa.IfaQcGroup;
import app.entity.ifa.IfaQcGroupDetail;
import java.util.Date;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JasperPrint;

/**
 * Contract for the LIS service layer. Only signatures live here, so storage, remote calls and
 * behaviour on null or missing input are left to each implementation; callers can rely on nothing
 * beyond the declared types and exceptions.
 */
public interface LisService {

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
 * Overload that takes the three fields separately instead of an example object.
 */
public List<LisReqItemRemarkRelation> getLisReqItemRemarkRelations(String reqItemCode, String remark, String hospitalId);

/**
 * Instrument-pro writes report success as a boolean. Delete works either by entity or by id.
 */
public boolean saveOrUpdateLisInspecInstrumentPro(LisInspecInstrumentPro instrumentPro);

public boolean deleteLisInspecInstrumentPro(LisInspecInstrumentPro instrumentPro);

public boolean deleteLisInspecInstrumentPro(String id);

public List<LisInspecInstrumentPro> getLisInspecInstrumentPros(LisInspecInstrumentPro instrumentPro);

/**
 * Looks up by instrument id only, unlike the example-object form above it.
 */
public List<LisInspecInstrumentPro> getLisInspecInstrumentPros(String instrumentId);

//根据参数、标向条码和HIS的病人资料关系表查询门诊号
public List<XTHIS_VLisExchangePatient> getExchangeInfoByPcode(String barcode, String HIS_ORG_ID, String devCode) throws LisAppException;

/**
 * Counterpart of saveBindingedBarcode. It takes only the patient info, not the device.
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
 * Narrower form of the three-key lookup above that leaves out the hospital id.
 */
public List<VInspecGeneralInfoResult> getVInspecGeneralInfoResultListByPCodeAndDevCode(String pCode, String devCode);

/**
 * Narrower form that leaves out the device code.
 */
public List<VInspecGeneralInfoResult> getVInspecGeneralInfoResultListByPCodeAndHospId(String pCode, String hospId);

/**
 * Keyed by sample number instead of barcode, still together with device code and hospital id.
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
 * The HQL text is built by the caller. Its values come separately, as a list and as a name-keyed
 * map.
 */
public List<VInspecGeneralInfo> getVInspecGeneralInfosByHql(String hql, List<String> valuesList, Map<String, Object> values);

/**
 * Returns List<Object>, so the contract fixes no element type and callers must cast each entry.
 */
public List<Object> checkLisInspecResultCheckStatus(LisInspecGeneralInfo generalInfo);

/**
 * Looks up device info by instrument name. The next lookup returns the same type keyed by id.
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

public LisInspecDevInfo getLisInspecDevInfoById(String id);

/**
 * Returns void, so the caller gets no result or delivery status back from this call. Only the
 * request number is passed.
 */
public void sendOutResultAsync(String Reqno);

/**
 * Same as the one-argument form, with the hospital id added.
 */
public void sendOutResultAsync(String Reqno,String hospitialId);

//保存或修改自动编号和IP关系
public boolean saveOrUpdateLisDevAutoNosIps(LisDevAutoNosIp autoNosIp);

//删除自动编号和IP关系
public boolean deleteLisDevAutoNosIps(LisDevAutoNosIp autoNosIp);

//根据ID删除自动编号和IP关系
public boolean deleteLisDevAutoNosIps(String id);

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
 * Both request-number lookups take reqno as their only key. This one returns the
 * auto-number/request-item links; the next returns the auto-number records.
 */
public List<LisDevAutoNosReqItem> getLisDevAutoNosReqItemByReqNo(String reqno);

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
 * Writes for sign-region IPs, windows and patient-in records declare the checked Exception, so
 * callers must catch or rethrow it. Their lookups declare none.
 */
public boolean saveOrUpdateLisInspecSignRegionIp(LisInspecSignRegionIp signRegionIp) throws Exception;

public boolean deleteLisInspecSignRegionIp(LisInspecSignRegionIp signRegionIp) throws Exception;

public boolean deleteLisInspecSignRegionIp(String id) throws Exception;

public List<LisInspecSignRegionIp> getLisInspecSignRegionIpsBySignRegionId(String signRegionId);

public boolean saveOrUpdateLisInspecSignCwin(LisInspecSignCwin cwin) throws Exception;

public boolean deleteLisInspecSignCwin(LisInspecSignCwin cwin) throws Exception;

public boolean deleteLisInspecSignCwin(String id) throws Exception;

public List<LisInspecSignCwin> getLisInspecSignCwinsBySignRegionId(String signRegionId);

public boolean saveOrUpdateLisInspecSignPatientIn(LisInspecSignPatientIn patientIn) throws Exception;

public boolean deleteLisInspecSignPatientIn(LisInspecSignPatientIn patientIn) throws Exception;

public boolean deleteLisInspecSignPatientIn(String id) throws Exception;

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
 * Sign-region IPs and windows can also be found by hospital id plus client IP, without a region
 * id.
 */
public List<LisInspecSignRegionIp> getLisInspecSignRegionIpsByHospitalIdAndIp(String HospitalId, String Ip);

public List<LisInspecSignCwin> getLisInspecSignCwinsByHospitalIdAndIp(String HospitalId, String Ip);

/**
 * Serial numbers come back as String. This one is taken from a region IP; the next is taken from a
 * window.
 */
public String getLisInspecSignSerialNoBySignRegionId(LisInspecSignRegionIp signRegionIp);

public String getNextLisInspecSignSerialNoByCwin(LisInspecSignCwin cwin);

// 根据条码号和受血者信息采集受血者标本号，并分配钥匙柜

public String collectSign(LisInspecSignPatientIn pi, LisInspecSignRegionIp signRegionIp);

/**
 * Reverse lookup from a region id and serial number back to the patient-in record.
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
 * Every procedure argument is passed as a String inside a List. The boolean result and the checked
 * Exception are the only outcome signals.
 */
public boolean exeLisProcedure(String procedureName, List<String> params) throws Exception;

/**
 * Takes only a URL, unlike sendOutRequestSync, which also passes params and encoding. It declares
 * the checked Exception, so callers must catch or rethrow it.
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
 * Delete counterpart of saveOrUpdateLisSampleReceive, taking the same record type.
 */
public void deleteLisSampleReceive(LisRequestionReceive ls) throws LisAppException;

/**
 * There are two charge forms. This one takes the HIS-side fields as strings; the next takes a
 * receive record and the acting user.
 */
public String lisSampleCharged(String appKey, String signature, String reqno, String serialno, String status, String username) throws LisAppException;

public String lisSampleCharged(LisRequestionReceive lr, LisInspecUsers lu) throws LisAppException;

/**
 * Receiving needs the acting user as well as the record, and returns the record.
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
 * Third form of writeAcceptStatusToHis, taking the receive record and user instead of separate
 * fields.
 */
public void writeAcceptStatusToHis(LisRequestionReceive lr, LisInspecUsers lu) throws LisAppException;

/**
 * Looks up by serial number alone and returns the result as a String.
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

public void deleteLisRequestionItemNew(LisRequestionItem vi) throws LisAppException;

/**
 * Unlike most lookups here, this one declares LisAppException.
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

public void deleteLisInspecSection(LisInspecSection vi) throws LisAppException;

/**
 * Lookup by example object. It declares no exception, unlike the save and delete above it.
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
 * Filters by an example object plus a date range given as two Date values.
 */
public List<LisRequestionReceiveTrouble> getLisRequestionReceiveTroubles(LisRequestionReceiveTrouble lisRequestionReceiveTrouble,
    Date beginDate, Date endDate);

/**
 * Receive and refuse both take the trouble record and the acting user. Only receive returns the
 * record.
 */
public LisRequestionReceiveTrouble receiveLisTroubleSample(LisRequestionReceiveTrouble part, LisInspecUsers user) throws LisAppException;

public void refuseLisSample(LisRequestionReceiveTrouble part, LisInspecUsers user) throws LisAppException;

public void writeYZBHZTtoHis(String appKey, String signature,LisInspecUsers user) throws LisAppException;

/**
 * Both MS notification methods take the acting user. This one runs after a check; the one below
 * runs after a refusal.
 */
public void afterCheckSendMSGToMS(LisInspecGeneralInfo lisInspecGeneralInfo, LisInspecUsers lisInspecUsers) throws LisAppException;

public void syncHisRequestionItem(LisHospital lisHospital, LisInspecUsers user) throws LisAppException;

public void afterRefuseLisSampleSendMSGToMS(LisRequestionReceiveTrouble part, LisInspecUsers user) throws LisAppException;

/**
 * Keyed by item code and returns plain strings.
 */
public List<String> getResultExplains(String itemCode);

/**
 * Batch form that takes a list and returns a list. The next overload takes one record with its
 * items and returns a keyed map.
 */
public List<LisExchangePatientInfo> getLisExchangePatientBarcodes(List<LisExchangePatientInfo> examinations) throws LisAppException;

/**
 * Returns a map keyed by Integer with Object values. The signature fixes neither which keys appear
 * nor the value types, so callers cast after each lookup.
 */
public Map<Integer, Object> getLisExchangePatientBarcodes(LisExchangePatientInfo examination,
		List<LisExchangePatientItems> examinationItems) throws LisAppException;

public List<LisRequestionTakeout> getLisRequestionTakeoutBarcodes(List<LisRequestionTakeout> takeouts) throws LisAppException;

/**
 * Takeout counterpart of the keyed-map overload above, with the same untyped Integer-to-Object
 * result.
 */
public Map<Integer, Object> getLisRequestionTakeoutBarcodes(LisRequestionTakeout takeout,
		List<LisRequestionTakeoutItems> takeoutItems) throws LisAppException ;

//根据(门诊、住院号、his业务号)--》（检验申请单）
public LisExchangePatientInfo saveLisExchangePatientInfoAndItems(LisExchangePatientInfo examination, List<LisExchangePatientItems> examinationItems)
    throws LisAppException;

/**
 * Returns a list rather than the single record that the previous save returns.
 */
public List<LisExchangePatientInfo> saveLisExchangePatientInfoAndItemsAndBarcodes(LisExchangePatientInfo examination,
    List<LisExchangePatientItems> examinationItems) throws LisAppException;

public LisRequestionTakeout saveLisRequestionTakeoutAndItems(LisRequestionTakeout takeout, List<LisRequestionTakeoutItems> takeoutItems)
    throws LisAppException;

/**
 * List-returning form for takeouts, matching the patient-info pair above.
 */
public List<LisRequestionTakeout> saveLisRequestionTakeoutAndItemsAndBarcodes(LisRequestionTakeout lrt,
    List<LisRequestionTakeoutItems> lrts) throws LisAppException;

public String getHospitalBarcode(String device_id) throws LisAppException;

/**
 * Returns a filled JasperReports print object built from the barcode data for the given hospital.
 */
public JasperPrint getSelfHelpBcJasperReportList(BarCode barCode, String hospitalId) throws LisAppException;

public JasperPrint getTakeoutJasperPrint(Map params, List<LisRequestionTakeout> lisRequestionTakeoutList) throws LisAppException ;

/**
 * Takes the record ids as an array plus a String-keyed parameter map. Like the overloads above, it
 * returns an untyped Integer-keyed map.
 */
public Map<Integer, Object> getLisPrintBarcodesByLEPI(String[] ids, Map<String, Object> params) throws LisAppException;

/**
 * Takeout counterpart of getLisPrintBarcodesByLEPI, with the same argument and result shapes.
 */
public Map<Integer, Object> getLisPrintBarcodesByLisTakeout(String[] ids, Map<String, Object> params) throws LisAppException;

/*
 * 生成检验申请单条码，生成转送条码
 */
public List<LisExchangePatientInfo> saveLisExchangePatientInfoBarcodes(LisExchangePatientInfo examination,
    List<LisExchangePatientItems> examinationItems, List<LisExchangePatientInfo> examinations) throws LisAppException;

/**
 * Takeout counterpart of saveLisExchangePatientInfoBarcodes, with the same item list and result
 * list.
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

	public LisInspecReports getLisInspecReportsById(String generalInfoId);
	
	/**
	 * Returns nothing. saveOrUpdateLisInspecGeneralInfoHistNew below returns the stored record and
	 * declares LisAppException.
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
	 * Single-object form of getLisGeneralInfosList. Its third argument is a device code, not the
	 * is flag.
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
	 * Adds a result GUID to the key set of the list lookup above and returns one record.
	 */
	public LisInspecResultIntraday getLisInspecResultIntraday(String resultGuid,String reqno,String itemCode,String hospitialId);
	
	/**
	 * UI definition group. Saves return the stored object and declare LisAppException, while
	 * lookups declare no exception. UI and UI-detail deletes take only an id; device and role
	 * entries can be deleted by entity or by id.
	 */
	public LisInspecUI saveOrUpdateLisInspecUI(LisInspecUI lui) throws LisAppException;
	public void deleteLisInspecUI(String id) throws LisAppException;	
	public List<LisInspecUI> getLisInspecUIsByMenuID(String menuId);
	public LisInspecUI getLisInspecUIByID(String id);
	public LisInspecUI getLisInspecUIByCode(String code);
	public LisInspecUIDetail saveOrUpdateLisInspecUIDetail(LisInspecUIDetail lui) throws LisAppException;
	public void deleteLisInspecUIDetail(String id) throws LisAppException;	
	public List<LisInspecUIDetail> getLisInspecUIDetailsByUUID(String uiId);
	public LisInspecUIDetail getLisInspecUIDetailByID(String id);
	public LisInspecUIDetail getLisInspecUIDetailByCode(String code);	
	public LisInspecUIDDev saveOrUpdateLisInspecUIDDev(LisInspecUIDDev lui) throws LisAppException;
	public void deleteLisInspecUIDDev(LisInspecUIDDev lui) throws LisAppException;	
	public void deleteLisInspecUIDDev(String id) throws LisAppException;
	public List<LisInspecUIDDev> getLisInspecUIDDevsByUIID(String uiId);
	/**
	 * Device entries can be looked up by UI id, UI-detail id, UI code or menu code, each paired
	 * with a device id.
	 */
	public List<LisInspecUIDDev> getLisInspecUIDDevsByUIDIDAndDevId(String uidsId,String devId);
	public LisInspecUIDDev getLisInspecUIDDevByID(String id);
	public List<LisInspecUIDDev> getLisInspecUIDDevsByUICodeAndDevId(String uicode,String devId);
	
	public List<LisInspecUI> getLisInspecUIsByMenuCode(String menuCode);
	public List<LisInspecUIDDev> getLisInspecUIDDevsByMenuCodeAndDevId(String menuCode,String devId);
	public List<LisInspecUIDDev> getLisInspecUIDDevsByUIIDAndDevId(String uiId,String devId);
	/**
	 * Role entries mirror the device entries. Their lookups pair a UI id, UI-detail id or menu
	 * code with a role id.
	 */
	public LisInspecUIDRole saveOrUpdateLisInspecUIDRole(LisInspecUIDRole uiDRole) throws LisAppException;
	public void deleteLisInspecUIDRole(LisInspecUIDRole uiDRole) throws LisAppException;	
	public void deleteLisInspecUIDRole(String id) throws LisAppException;
	public List<LisInspecUIDRole> getLisInspecUIDRolesByUIIDAndRoleId(String uiId,String roleId);
	public List<LisInspecUIDRole> getLisInspecUIDRolesByMenuCodeAndRoleId(String menuCode,String roleId);
	public List<LisInspecUIDRole> getLisInspecUIDRolesByUIDIDAndRoleId(String uidId,String roleId);
	
	/**
	 * 新增/更新 送检单信息 签收或采样是项目分组的基本信息来源
	 * @param pai
	 * @return
	 * @throws LisAppException
	 */
	public LisInspecGeneralInfo saveOrUpdateLisInspecGeneralInfoNew(LisInspecGeneralInfo pai) throws LisAppException;
	/**
	 * History counterpart of saveOrUpdateLisInspecGeneralInfoNew, returning the stored record.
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
	 * As in doModifyGeneralInfo, generalInfo is typed Object and is not restricted by the
	 * compiler. microCode is an extra key passed as a plain String.
	 */
	public void doModify3MicroGeneralInfo(LisInspecUsers lisInspecUsers,Object generalInfo,String microCode) throws LisAppException;
	
	/**
	 * 送检单->审核->->报告检验信息列表->生成报告（结果）
	 * @param generalInfo
	 * @return
	 */
	public LisInspecGeneralInfo getLisInspecGeneralInfosForReports(VInspecGeneralInfo generalInfo);
	
	/**
	 * Also returns List<Object>. parameterMap is keyed by Object rather than String, so any key
	 * type compiles.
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
	 * The argument is typed Object, so the compiler checks nothing about what is passed here.
	 * Which types are accepted is up to the implementation.
	 */
	public void deleteLisInspecGeneralInfo(Object ig) throws LisAppException;

}

package app.manager.api;

import app.core.util.LisAppException;
import app.entity.LisHospital;
import app.entity.LisInspecDevInfo;
import app.entity.LisInspecGeneralInfo;
import app.entity.LisInspecGeneralInfoHist;
import app.entity.LisInspecResultGraph;
import app.entity.LisInspecResultGraphHist;
import app.entity.LisInspecResultHistory;
import app.entity.LisInspecResultIntraday;
import app.entity.LisInspecResultMicro;
import app.entity.LisInspecUsers;
import app.entity.LisItemDevCode;
import app.entity.LisLog;
import app.entity.LisReqItemRelation;
import app.entity.LisRequestionItem;
import app.entity.LisRequestionReceive;
import app.entity.LisRequestionReceiveTrouble;
import app.entity.LisRequestionTakeout;
import app.entity.LisThirdInspecItem;
import app.entity.VInspecGeneralInfo;
import app.entity.VInspecResult;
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
import app.entity.add.LisMicroBase;
import app.entity.add.LisMicroBaseOrg;
import app.entity.add.LisMicroCultureBase;
import app.entity.add.LisMicroCultureDrugResult;
import app.entity.add.LisMicroCultureOrg;
import app.entity.add.LisMicroCultureResult;
import app.entity.add.LisMicroDevCommunication;
import app.entity.add.LisMicroDurgBase;
import app.entity.add.LisMicroDurgOrg;
import app.entity.add.LisMicroDurgRefValue;
import app.entity.add.LisMicroDurgResult;
import app.entity.add.LisMicroMicroResult;
import app.entity.add.LisMicroSmearBase;
import app.entity.add.LisMicroSmearOrg;
import app.entity.add.LisMicroSmearResult;
import app.entity.add.LisMicroWhonetTemplate;
import app.entity.add.LisSampleInfoSource;
import app.entity.add.VInspecGeneralInfoResult;
import app.entity.jmjkk.CheckqrcodeRequestModel;
import app.entity.pdf.LisPdfCheckInfo;
import java.util.Date;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JasperPrint;

public interface LisService {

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
		
	/**
	 * Barcode counterpart of getNearGeneralInfoByInspecNo(String, String) just above. It takes the
	 * hospital id as the second argument in the same way, and it declares LisAppException, so
	 * callers must handle that failure path. This differs from getGeneralInfoByBarcode further
	 * down, which takes only the barcode and is not scoped by hospital. Pass the hospital id here
	 * whenever a barcode alone could match records from more than one hospital. The two barcode
	 * lookups are distinct contracts, and one should not replace the other without checking what
	 * each implementation returns for the same barcode.
	 */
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
	 * 查询系统集合
	 * @param hospId
	 * @param barcodes
	 * @param flag
	 * @return
	 */
	public List<Object> getLisGeneralInfosList(String hospId, String barcodes,String flag);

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

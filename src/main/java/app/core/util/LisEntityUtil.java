/*
 * Converts laboratory entities between their history and current forms by calling each getter on
 * the source and passing the value to the matching setter of a newly built target. General info
 * converts in both directions, while detail results and graph results convert only from history to
 * current, either singly or as lists whose helpers call the single converters. No state is shared
 * between calls. Every method needs a non-null source, and the list methods also need non-null
 * elements. The total charge is converted between BigDecimal on the history side and double on the
 * current side.
 */
package app.core.util;

import app.entity.LisInspecGeneralInfo;
import app.entity.LisInspecGeneralInfoHist;
import app.entity.LisInspecResultGraph;
import app.entity.LisInspecResultGraphHist;
import app.entity.LisInspecResultHistory;
import app.entity.LisInspecResultIntraday;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods; each call creates a fresh target object and reads the source only
 * through its getters.
 */
public class LisEntityUtil {

	/** 
	* @Title: histGeneralInfoToGeneralInfo 
	* @Description: 历史通用信息转通用信息
	* @param histGeneralInfo
	* @return LisInspecGeneralInfo
	*/
	public static LisInspecGeneralInfo histGeneralInfoToGeneralInfo(LisInspecGeneralInfoHist histGeneralInfo){
		// The target starts from its no-argument constructor, so any field not set below,
		// including the id, keeps whatever that constructor leaves.
		LisInspecGeneralInfo result = new LisInspecGeneralInfo();
		// Getter and setter names match one to one, so adding a field to both entities needs a
		// line here and a matching line in generalInfoToHistGeneralInfo to keep the two directions
		// in step.
		result.setBacilusName(histGeneralInfo.getBacilusName());
		result.setChargeFlag(histGeneralInfo.getChargeFlag());
		result.setChargeItem(histGeneralInfo.getChargeItem());
		if(histGeneralInfo.getCollectPart()!=null){
		}
		result.setCommitePid(histGeneralInfo.getCommitePid());
		result.setCommitePName(histGeneralInfo.getCommitePName());
		result.setCriticalConfirmTime(histGeneralInfo.getCriticalConfirmTime());
		result.setCriticalConfirmUserName(histGeneralInfo.getCriticalConfirmUserName());
		result.setCriticalConfirmUserSection(histGeneralInfo.getCriticalConfirmUserSection());
		result.setCriticalValues(histGeneralInfo.getCriticalValues());
		result.setCriticalValuesTime(histGeneralInfo.getCriticalValuesTime());
		result.setDevCode(histGeneralInfo.getDevCode());
		result.setDocCheck(histGeneralInfo.getDocCheck());
		result.setDoCheckTime(histGeneralInfo.getDoCheckTime());
		result.setDocInspec(histGeneralInfo.getDocInspec());
		result.setDocRequest(histGeneralInfo.getDocRequest());
		result.setDocSampleCollect(histGeneralInfo.getDocSampleCollect());
		result.setEmergency(histGeneralInfo.getEmergency());
		result.setEmergencyConfirmTime(histGeneralInfo.getEmergencyConfirmTime());
		result.setEmergencyConfirmUserName(histGeneralInfo.getEmergencyConfirmUserName());
		result.setEmergencyConfirmUserSection(histGeneralInfo.getEmergencyConfirmUserSection());
		result.setEtagereNo(histGeneralInfo.getEtagereNo());
		result.setInputDate(histGeneralInfo.getInputDate());
		result.setInspecDiagnosis(histGeneralInfo.getInspecDiagnosis());
		result.setInspecName(histGeneralInfo.getInspecName());
		result.setInspecNo(histGeneralInfo.getInspecNo());
		result.setInspecType(histGeneralInfo.getInspecType());
		result.setIsAssociate(histGeneralInfo.getIsAssociate());
		result.setOnProcessTime(histGeneralInfo.getOnProcessTime());
		result.setPatientId(histGeneralInfo.getPatientId());
		result.setPrintTime(histGeneralInfo.getPrintTime());
		result.setRemark(histGeneralInfo.getRemark());
		result.setReportedFlag(histGeneralInfo.getReportedFlag());
		result.setRequestItemName(histGeneralInfo.getRequestItemName());
		result.setRequestItemNo(histGeneralInfo.getRequestItemNo());
		result.setRequestNo(histGeneralInfo.getRequestNo());
		result.setResultTime(histGeneralInfo.getResultTime());
		result.setReturnItemName(histGeneralInfo.getReturnItemName());
		result.setSampleBarcode(histGeneralInfo.getSampleBarcode());
		result.setSampleCollectPart(histGeneralInfo.getSampleCollectPart());
		result.setSampleName(histGeneralInfo.getSampleName());
		result.setSampleState(histGeneralInfo.getSampleState());
		result.setSignData(histGeneralInfo.getSignData());
		result.setTimeCommite(histGeneralInfo.getTimeCommite());
		result.setTimeReport(histGeneralInfo.getTimeReport());
		result.setTimeRequest(histGeneralInfo.getTimeRequest());
		result.setTimeSampleCollect(histGeneralInfo.getTimeSampleCollect());
		result.setTimeSampleReceived(histGeneralInfo.getTimeSampleReceived());
		result.setCheckMicroState(histGeneralInfo.getCheckMicroState());
		// The null check matters because calling doubleValue on a null total would throw; a null
		// total leaves the target's total at its default.
		if(histGeneralInfo.getTotalCharge()!=null){
			// Narrowing to double can lose digits: a stored 0.1 becomes the nearest binary double,
			// which prints as 0.1 but is not exact.
			result.setTotalCharge(histGeneralInfo.getTotalCharge().doubleValue());
		}
		result.setYcbz(histGeneralInfo.getYcbz());
		return result;
	}
	

	/** 
	* @Title: generalInfoToHistGeneralInfo 
	* @Description: 通用信息转历史通用信息
	* @param generalInfo
	* @return LisInspecGeneralInfoHist
	*/
	public static LisInspecGeneralInfoHist generalInfoToHistGeneralInfo(LisInspecGeneralInfo generalInfo){
		// Copies the same fields as histGeneralInfoToGeneralInfo in the opposite direction and,
		// likewise, sets no id.
		LisInspecGeneralInfoHist result = new LisInspecGeneralInfoHist();
		result.setBacilusName(generalInfo.getBacilusName());
		result.setChargeFlag(generalInfo.getChargeFlag());
		result.setChargeItem(generalInfo.getChargeItem());
		if(generalInfo.getCollectPart()!=null){
		}
		result.setCheckMicroState(generalInfo.getCheckMicroState());
		result.setCommitePid(generalInfo.getCommitePid());
		result.setCommitePName(generalInfo.getCommitePName());
		result.setCriticalConfirmTime(generalInfo.getCriticalConfirmTime());
		result.setCriticalConfirmUserName(generalInfo.getCriticalConfirmUserName());
		result.setCriticalConfirmUserSection(generalInfo.getCriticalConfirmUserSection());
		result.setCriticalValues(generalInfo.getCriticalValues());
		result.setCriticalValuesTime(generalInfo.getCriticalValuesTime());
		result.setDevCode(generalInfo.getDevCode());
		result.setDocCheck(generalInfo.getDocCheck());
		result.setDoCheckTime(generalInfo.getDoCheckTime());
		result.setDocInspec(generalInfo.getDocInspec());
		result.setDocRequest(generalInfo.getDocRequest());
		result.setDocSampleCollect(generalInfo.getDocSampleCollect());
		result.setEmergency(generalInfo.getEmergency());
		result.setEmergencyConfirmTime(generalInfo.getEmergencyConfirmTime());
		result.setEmergencyConfirmUserName(generalInfo.getEmergencyConfirmUserName());
		result.setEmergencyConfirmUserSection(generalInfo.getEmergencyConfirmUserSection());
		result.setEtagereNo(generalInfo.getEtagereNo());
		result.setInputDate(generalInfo.getInputDate());
		result.setInspecDiagnosis(generalInfo.getInspecDiagnosis());
		result.setInspecName(generalInfo.getInspecName());
		result.setInspecNo(generalInfo.getInspecNo());
		result.setInspecType(generalInfo.getInspecType());
		result.setIsAssociate(generalInfo.getIsAssociate());
		result.setOnProcessTime(generalInfo.getOnProcessTime());
		result.setPatientId(generalInfo.getPatientId());
		result.setPrintTime(generalInfo.getPrintTime());
		result.setRemark(generalInfo.getRemark());
		result.setReportedFlag(generalInfo.getReportedFlag());
		result.setRequestItemName(generalInfo.getRequestItemName());
		result.setRequestItemNo(generalInfo.getRequestItemNo());
		result.setRequestNo(generalInfo.getRequestNo());
		result.setResultTime(generalInfo.getResultTime());
		result.setReturnItemName(generalInfo.getReturnItemName());
		result.setSampleBarcode(generalInfo.getSampleBarcode());
		result.setSampleCollectPart(generalInfo.getSampleCollectPart());
		result.setSampleName(generalInfo.getSampleName());
		result.setSampleState(generalInfo.getSampleState());
		result.setSignData(generalInfo.getSignData());
		result.setTimeCommite(generalInfo.getTimeCommite());
		result.setTimeReport(generalInfo.getTimeReport());
		result.setTimeRequest(generalInfo.getTimeRequest());
		result.setTimeSampleCollect(generalInfo.getTimeSampleCollect());
		result.setTimeSampleReceived(generalInfo.getTimeSampleReceived());
		// A null total is skipped rather than converted, leaving the history object's total at its
		// default.
		if(generalInfo.getTotalCharge()!=null){
			// BigDecimal.valueOf goes through Double.toString, so 12.5 stays 12.5 and 0.1 stays
			// 0.1 rather than becoming the long exact expansion that new BigDecimal(0.1) would
			// give.
			result.setTotalCharge(BigDecimal.valueOf(generalInfo.getTotalCharge().doubleValue()));
		}
		result.setYcbz(generalInfo.getYcbz());
		return result;
	}
	
	
	/** 
	* @Title: histResultToResult 
	* @Description: 历史结果转结果
	* @param histResult
	* @return LisInspecResultIntraday
	*/
	public static LisInspecResultIntraday histResultToResult(LisInspecResultHistory histResult){
		// Builds a current-day result from a history result; unlike the general-info conversions
		// it copies the id, so both objects carry the same identifier.
		LisInspecResultIntraday result = new LisInspecResultIntraday();
		result.setAbnormalFlag(histResult.getAbnormalFlag());
		result.setAbnormalInfo(histResult.getAbnormalInfo());
		result.setCriticalValues(histResult.getCriticalvalues());
		result.setCriticalValuesH(histResult.getCriticalValuesH());
		result.setCriticalValuesL(histResult.getCriticalValuesL());
		result.setCutOff(histResult.getCutOff());
		result.setDevCode(histResult.getDevCode());
		result.setDevTest(histResult.getDevTest());
		result.setHighLow(histResult.getHighLow());
		result.setHighLowGap(histResult.getHighLowGap());
		result.setId(histResult.getId());
		result.setInputDate(histResult.getInputDate());
		result.setInspecNo(histResult.getInspecNo());
		result.setInspecValue(histResult.getInspecValue());
		result.setIsInput(histResult.getIsInput());
		result.setItemChargeCode(histResult.getItemChargeCode());
		result.setItemCode(histResult.getItemCode());
		result.setItemName(histResult.getItemName());
		result.setItemNameCn(histResult.getItemNameCn());
		result.setItemNameSx(histResult.getItemNameSx());
		result.setItemNameEn(histResult.getItemNameEn());
		result.setLabClassName(histResult.getLabClassName());
		result.setModifyFlag(histResult.getModifyFlag());
		result.setReportGroupName(histResult.getReportGroupName());
		result.setSaveDate(histResult.getSaveDate());
		result.setsCo(histResult.getsCo());
		result.setSerialNo(histResult.getSerialNo());
		result.setUnit(histResult.getUnit());
		result.setUpdateDate(histResult.getUpdateDate());
		result.setValueTime(histResult.getValueTime());
		result.setCt(histResult.getCt());
		result.setInspecUsername(histResult.getInspecUsername());
		result.setInspecUsernameCn(histResult.getInspecUsernameCn());
		result.setOd(histResult.getOd());
		result.setReportFlag(histResult.getReportFlag());
		return result;
	}
	
	/** 
	* @Title: histGraphResultToGraphResult 
	* @Description: 历史测定转测定
	* @param histGraphResult
	* @return LisInspecResultGraph
	*/
	public static LisInspecResultGraph histGraphResultToGraphResult(LisInspecResultGraphHist histGraphResult){
		// Copies six fields, including the id, as histResultToResult does.
		LisInspecResultGraph result = new LisInspecResultGraph();
		result.setDevCode(histGraphResult.getDevCode());
		result.setGraphSeries(histGraphResult.getGraphSeries());
		result.setId(histGraphResult.getId());
		result.setInspecNo(histGraphResult.getInspecNo());
		result.setY(histGraphResult.getY());
		result.setInputDate(histGraphResult.getInputDate());
		return result;
	}
	
	
	/** 
	* @Title: histResultsToResults 
	* @Description: 历史结果list转结果list
	* @param histResults
	* @return List<LisInspecResultIntraday>
	*/
	public static List<LisInspecResultIntraday> histResultsToResults(List<LisInspecResultHistory> histResults){
		// The result has one entry per history entry, in the same order; an empty list yields an
		// empty list, and a null list or a null element throws NullPointerException.
		List<LisInspecResultIntraday> result = new ArrayList<LisInspecResultIntraday>();
		// histResultToResult builds a new object for each element, so the returned list shares no
		// element objects with the input.
		for (int i = 0; i < histResults.size(); i++) {
			result.add(histResultToResult(histResults.get(i)));
		}
		return result;
	}
	
	
	/** 
	* @Title: histGraphResultsToGraphResults 
	* @Description: 历史测定list转测定list
	* @param histGraphResults
	* @return List<LisInspecResultGraph>
	*/
	public static List<LisInspecResultGraph> histGraphResultsToGraphResults(List<LisInspecResultGraphHist> histGraphResults){
		// Same one-to-one, order-keeping conversion for graph results, handing each element to
		// histGraphResultToGraphResult.
		List<LisInspecResultGraph> result = new ArrayList<LisInspecResultGraph>();
		for (int i = 0; i < histGraphResults.size(); i++) {
			result.add(histGraphResultToGraphResult(histGraphResults.get(i)));
		}
		return result;
	}
}

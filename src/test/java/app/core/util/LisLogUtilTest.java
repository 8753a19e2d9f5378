/*
 * Checks how LisLogUtil fills a LisLog from an operator, a result, a patient and a general-info
 * record. Each builder gets a fresh LisLog, and the test reads back a type code, the identifying
 * fields and a content string of [key:value] pairs in fixed order, with unset values left empty.
 * Results and general info are passed in both their live and history forms, and both forms must
 * give the same layout.
 */
package app.core.util;

import static org.junit.Assert.*;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import app.entity.LisInspecDevInfo;
import app.entity.LisInspecGeneralInfo;
import app.entity.LisInspecGeneralInfoHist;
import app.entity.LisInspecPatient;
import app.entity.LisInspecResultHistory;
import app.entity.LisInspecResultIntraday;
import app.entity.LisInspecUsers;
import app.entity.LisLog;

public class LisLogUtilTest {

	/**
	 * Device id and device code differ so the patient test can tell which one lands in devId and
	 * which in devCode.
	 */
	private static LisInspecDevInfo device() {
		LisInspecDevInfo dev = new LisInspecDevInfo();
		dev.setId("dev-1");
		dev.setDevCode("D01");
		return dev;
	}

	@Test
	public void initLisLogTakesTheUserAndTheClient() {
		// With no user the result is null, even though a date is given.
		assertNull(LisLogUtil.initLisLog(null, new Date(), null));

		LisInspecUsers user = new LisInspecUsers();
		user.setId("u1");
		user.setUsernameCn("张三");
		Date now = new Date();
		Map<String, Object> attribute = new HashMap<String, Object>();
		// The client address comes from the clientIp key of this map; with no other key present
		// the host is expected as an empty string, not null.
		attribute.put("clientIp", "127.0.0.1");
		LisLog log = LisLogUtil.initLisLog(user, now, attribute);
		assertEquals("张三", log.getOperator());
		assertEquals("u1", log.getOperatorId());
		assertEquals(now, log.getOperateDate());
		assertEquals("127.0.0.1", log.getOperatorIp());
		assertEquals("", log.getOperatorHost());
	}

	@Test
	public void resultLogsOfBothFormsHaveTheSameLayout() {
		LisInspecResultIntraday intraday = new LisInspecResultIntraday();
		intraday.setId("r1");
		intraday.setInspecNo("0007");
		intraday.setDevCode("D01");
		intraday.setItemName("GLU");
		intraday.setItemNameSx("葡萄糖");
		intraday.setInspecValue("5.2");
		intraday.setHighLow("H");
		// Result logs have type 1 and an empty, not null, id. The names cross over: the item's
		// itemName goes to itemCode, its itemNameSx to itemName, and the result id to modifyId.
		LisLog log = LisLogUtil.getLisLogByLIR(intraday, new LisLog());
		assertEquals("1", log.getType());
		assertEquals("", log.getId());
		assertEquals("0007", log.getInspecNum());
		assertEquals("D01", log.getDevId());
		assertEquals("r1", log.getModifyId());
		assertEquals("GLU", log.getItemCode());
		assertEquals("葡萄糖", log.getItemName());
		assertEquals("5.2", log.getInspecValue());
		// Only inspecValue and highLow are set, so every other key appears with nothing after its
		// colon.
		String content = "[inspecValue:5.2][highLow:H][highLowGap:][CriticalValues:][CriticalValuesH:][CriticalValuesL:][cutOff:][od:][ct:]";
		assertEquals(content, log.getContent());

		LisInspecResultHistory history = new LisInspecResultHistory();
		history.setId("r1");
		history.setInspecNo("0007");
		history.setDevCode("D01");
		history.setItemName("GLU");
		history.setItemNameSx("葡萄糖");
		history.setInspecValue("5.2");
		history.setHighLow("H");
		LisLog histLog = LisLogUtil.getLisLogByLIR(history, new LisLog());
		assertEquals("1", histLog.getType());
		assertEquals("葡萄糖", histLog.getItemName());
		assertEquals("r1", histLog.getModifyId());
		assertEquals(content, histLog.getContent());

		// Any other kind of object, and null, give null instead of a log.
		assertNull(LisLogUtil.getLisLogByLIR("other", new LisLog()));
		assertNull(LisLogUtil.getLisLogByLIR(null, new LisLog()));
	}

	@Test
	public void patientLogTakesTheDeviceFromTheGeneralInfoOrItsHistory() {
		LisInspecPatient patient = new LisInspecPatient();
		patient.setId("p1");
		patient.setpCode("C9");
		patient.setPName("李四");
		patient.setPSex("女");
		patient.setPAge("30");
		patient.setPSection("检验科");
		LisInspecGeneralInfo info = new LisInspecGeneralInfo();
		info.setInspecNo("0007");
		info.setDevCode(device());
		LisLog log = LisLogUtil.getLisLogByPatient(patient, info, new LisLog());
		// Patient logs have type 2; devId takes the device's id, dev-1, and devCode its code, D01,
		// both read through the general info.
		assertEquals("2", log.getType());
		assertEquals("p1", log.getModifyId());
		assertEquals("0007", log.getInspecNum());
		assertEquals("D01", log.getDevCode());
		assertEquals("dev-1", log.getDevId());
		assertEquals("[code:C9][name:李四][sex:女][age:30][bno:][personinfid:][sectionid:][section:检验科]", log.getContent());

		LisInspecGeneralInfoHist hist = new LisInspecGeneralInfoHist();
		hist.setInspecNo("0008");
		hist.setDevCode(device());
		LisLog histLog = LisLogUtil.getLisLogByPatient(patient, hist, new LisLog());
		assertEquals("0008", histLog.getInspecNum());
		assertEquals("D01", histLog.getDevCode());

		assertNull(LisLogUtil.getLisLogByPatient(null, info, new LisLog()));
	}

	@Test
	public void generalInfoLogHasTypeThree() {
		LisInspecGeneralInfo info = new LisInspecGeneralInfo();
		info.setId("g1");
		info.setInspecNo("0007");
		info.setDevCode(device());
		info.setSampleName("血清");
		info.setRequestItemNo("R1");
		info.setReportedFlag(4);
		LisLog log = LisLogUtil.getLisLogByLIGI(info, new LisLog());
		assertEquals("3", log.getType());
		assertEquals("g1", log.getModifyId());
		assertEquals("D01", log.getDevCode());
		// General-info logs have type 3; unset names, charges and crti show as empty, and the
		// reported flag 4 is written as plain 4.
		assertEquals("[sample:血清][rcodes:R1][rnames:][charges:][crti:][rflag:4]", log.getContent());

		// The history form made by LisEntityUtil must give exactly the same content as the live
		// form.
		LisInspecGeneralInfoHist hist = LisEntityUtil.generalInfoToHistGeneralInfo(info);
		hist.setId("h1");
		LisLog histLog = LisLogUtil.getLisLogByLIGI(hist, new LisLog());
		assertEquals("3", histLog.getType());
		assertEquals("h1", histLog.getModifyId());
		assertEquals(log.getContent(), histLog.getContent());

		// Unlike getLisLogByLIR, an unknown object still yields the log, with an empty id and no
		// type; only null gives null.
		LisLog other = LisLogUtil.getLisLogByLIGI("other", new LisLog());
		assertEquals("", other.getId());
		assertNull(other.getType());
		assertNull(LisLogUtil.getLisLogByLIGI(null, new LisLog()));
	}
}

/*
 * Checks the LisEntityUtil conversions between the live entities and their history forms, field by
 * field. One test sends a general-info record to its history form and back. It checks that the
 * device and patient references come across as the same objects and that the charge changes type
 * on each trip. The other test converts lists of history results and graph results and checks that
 * order and every set field survive.
 */
package app.core.util;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import app.entity.LisInspecDevInfo;
import app.entity.LisInspecGeneralInfo;
import app.entity.LisInspecGeneralInfoHist;
import app.entity.LisInspecPatient;
import app.entity.LisInspecResultGraph;
import app.entity.LisInspecResultGraphHist;
import app.entity.LisInspecResultHistory;
import app.entity.LisInspecResultIntraday;

public class LisEntityUtilTest {

	@Test
	public void generalInfoGoesToHistoryAndBack() {
		LisInspecDevInfo dev = new LisInspecDevInfo();
		LisInspecPatient patient = new LisInspecPatient();
		Date requested = new Date(1000000L);
		Date reported = new Date(2000000L);
		LisInspecGeneralInfo info = new LisInspecGeneralInfo();
		info.setInspecNo("0007");
		info.setDevCode(dev);
		info.setPatientId(patient);
		info.setTimeRequest(requested);
		info.setTimeReport(reported);
		info.setSampleName("血清");
		info.setReportedFlag(4);
		info.setTotalCharge(0.1);

		// The Double 0.1 must arrive as a BigDecimal equal to new BigDecimal("0.1").
		// BigDecimal.equals also compares scale, so 0.10 or the full binary expansion of the
		// double would fail here.
		LisInspecGeneralInfoHist hist = LisEntityUtil.generalInfoToHistGeneralInfo(info);
		assertEquals(new BigDecimal("0.1"), hist.getTotalCharge());
		assertEquals("0007", hist.getInspecNo());
		// assertSame, not assertEquals: the history form must hold the very same device and
		// patient objects, not copies.
		assertSame(dev, hist.getDevCode());
		assertSame(patient, hist.getPatientId());

		LisInspecGeneralInfo back = LisEntityUtil.histGeneralInfoToGeneralInfo(hist);
		assertEquals("0007", back.getInspecNo());
		assertSame(dev, back.getDevCode());
		assertSame(patient, back.getPatientId());
		assertEquals(requested, back.getTimeRequest());
		assertEquals(reported, back.getTimeReport());
		assertEquals("血清", back.getSampleName());
		assertEquals(Integer.valueOf(4), back.getReportedFlag());
		assertEquals(Double.valueOf(0.1), back.getTotalCharge());

		// A null charge must stay null in both directions rather than fail or become zero.
		info.setTotalCharge(null);
		hist = LisEntityUtil.generalInfoToHistGeneralInfo(info);
		assertNull(hist.getTotalCharge());
		assertNull(LisEntityUtil.histGeneralInfoToGeneralInfo(hist).getTotalCharge());
	}

	/**
	 * Every history result shares inspection number, device, names and flags; only id, item code
	 * and value differ, so the list test can tell the elements apart and check their order.
	 */
	private static LisInspecResultHistory histResult(String id, String itemCode, String value) {
		LisInspecResultHistory r = new LisInspecResultHistory();
		r.setId(id);
		r.setInspecNo("0007");
		r.setDevCode("D01");
		r.setItemCode(itemCode);
		r.setItemName("GLU");
		r.setItemNameSx("葡萄糖");
		r.setItemNameEn("Glucose");
		r.setInspecValue(value);
		r.setHighLow("H");
		r.setCriticalvalues("C");
		return r;
	}

	@Test
	public void historyResultsKeepOrderAndValues() {
		// The history setter is setCriticalvalues while the intraday getter is getCriticalValues,
		// so the check on C below shows the field crosses despite the differing names.
		List<LisInspecResultIntraday> results = LisEntityUtil.histResultsToResults(Arrays.asList(histResult("a", "001", "5.2"), histResult("b", "002", "7.9")));
		assertEquals(2, results.size());
		LisInspecResultIntraday first = results.get(0);
		assertEquals("a", first.getId());
		assertEquals("001", first.getItemCode());
		assertEquals("Glucose", first.getItemNameEn());
		assertEquals("葡萄糖", first.getItemNameSx());
		assertEquals("GLU", first.getItemName());
		assertEquals("5.2", first.getInspecValue());
		assertEquals("H", first.getHighLow());
		assertEquals("C", first.getCriticalValues());
		assertEquals("D01", first.getDevCode());
		assertEquals("b", results.get(1).getId());
		assertEquals("002", results.get(1).getItemCode());
		assertEquals("7.9", results.get(1).getInspecValue());

		// The two graph records set disjoint fields, so each copied field is checked once, on the
		// element that sets it.
		LisInspecResultGraphHist g1 = new LisInspecResultGraphHist();
		g1.setId("g1");
		g1.setGraphSeries("s1");
		g1.setY(new byte[] { 1, 2 });
		LisInspecResultGraphHist g2 = new LisInspecResultGraphHist();
		g2.setId("g2");
		g2.setDevCode("D01");
		g2.setInspecNo("0007");
		g2.setInputDate("2026-12-17");
		List<LisInspecResultGraph> graphs = LisEntityUtil.histGraphResultsToGraphResults(Arrays.asList(g1, g2));
		assertEquals("g1", graphs.get(0).getId());
		assertEquals("s1", graphs.get(0).getGraphSeries());
		// The byte array is compared by content, so a copied array passes as well as the same one.
		assertArrayEquals(new byte[] { 1, 2 }, graphs.get(0).getY());
		assertEquals("g2", graphs.get(1).getId());
		assertEquals("D01", graphs.get(1).getDevCode());
		assertEquals("0007", graphs.get(1).getInspecNo());
		assertEquals("2026-12-17", graphs.get(1).getInputDate());
	}
}

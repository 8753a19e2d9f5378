/*
 * Checks the XML and JSON writers on entity objects. readXML turns parallel arrays of data,
 * classes and depths into one response document, with an objectList for each entry.
 * getNestedProperty renders dotted property paths as text, and getXmlDocument parses strings with
 * dom4j. The JSON helpers write flat objects whose keys join nested property names with
 * underscores.
 */
package app.core.util;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.sf.json.JSONObject;

import org.dom4j.Document;
import org.junit.Test;

import app.entity.LisInspecBacilusItem;
import app.entity.LisInspecBacilusType;
import app.entity.LisInspecDescription;
import app.entity.LisInspecDevInfo;
import app.entity.LisInspecGeneralInfo;
import app.entity.LisLog;

public class XmlJsonTest {

	/**
	 * The device carries only the given code, so nested device properties can be seen at depth 2.
	 */
	private static LisInspecGeneralInfo info(String inspecNo, String devCode, Double totalCharge) {
		LisInspecDevInfo dev = new LisInspecDevInfo();
		dev.setDevCode(devCode);
		LisInspecGeneralInfo info = new LisInspecGeneralInfo();
		info.setInspecNo(inspecNo);
		info.setDevCode(dev);
		info.setTotalCharge(totalCharge);
		return info;
	}

	@Test
	public void readXmlWritesOneObjectListPerEntry() {
		LisLog log = new LisLog();
		log.setType("3");
		// The arrays run in parallel: a list of two, a single non-collection object, an empty list
		// and null, with depths 2, 1, 1 and 1. The last argument becomes responseResult and the
		// first responseDesc.
		String xml = XMLHandleUtil.readXML("ok", new Object[] { Arrays.asList(info("0001", "D01", 12.5), info("0002<&>", "D02", null)), log, new ArrayList<Object>(), null },
				new Class<?>[] { LisInspecGeneralInfo.class, LisLog.class, LisLog.class, LisInspecDevInfo.class }, new Integer[] { 2, 1, 1, 1 }, "1");

		assertTrue(xml, xml.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?><healthRecordResponse>\t<responseResult>1</responseResult>\t<responseDesc>ok</responseDesc>"));
		assertTrue(xml, xml.contains("<objectList name=\"LisInspecGeneralInfoList\" size=\"2\"><object name=\"LisInspecGeneralInfo\">"));
		assertTrue(xml, xml.contains("<devCode_devCode>D01</devCode_devCode>"));
		assertTrue(xml, xml.contains("<devCode_devCode>D02</devCode_devCode>"));
		assertTrue(xml, xml.contains("<inspecNo>0001</inspecNo>"));
		// Text is escaped, so the < & > in an inspection number keep the document well-formed.
		assertTrue(xml, xml.contains("<inspecNo>0002&lt;&amp;&gt;</inspecNo>"));
		// A Double is written with two decimals, and a null one as an empty element.
		assertTrue(xml, xml.contains("<totalCharge>12.50</totalCharge>"));
		assertTrue(xml, xml.contains("<totalCharge></totalCharge>"));
		assertTrue(xml, xml.contains("<objectList name=\"LisLogList\" size=\"1\"><object name=\"LisLog\">"));
		assertTrue(xml, xml.contains("<type>3</type>"));
		assertTrue(xml, xml.contains("<objectList name=\"LisLogList\" size=\"0\"></objectList>"));
		// A null entry still yields a list of size 1, but with no object in it.
		assertTrue(xml, xml.endsWith("<objectList name=\"LisInspecDevInfoList\" size=\"1\"></objectList></healthRecordResponse>"));
		// hierarchy 1 stops at the object's own properties
		assertFalse(xml, xml.contains("<devCode_devCode></devCode_devCode>"));
		assertNotNull(XMLHandleUtil.getXmlDocument(xml));

		Map<String, LisInspecDescription> descriptions = new HashMap<String, LisInspecDescription>();
		descriptions.put("d1", new LisInspecDescription("d1", 42L));
		// A Map's values view, a collection that is not a List, is written the same way.
		xml = XMLHandleUtil.readXML("ok", new Object[] { descriptions.values() }, new Class<?>[] { LisInspecDescription.class }, new Integer[] { 1 }, "1");
		assertTrue(xml, xml.contains("<objectList name=\"LisInspecDescriptionList\" size=\"1\">"));
		assertTrue(xml, xml.contains("<descriptionName>42</descriptionName>"));
	}

	@Test
	public void nestedPropertiesRenderAsText() {
		LisInspecGeneralInfo info = info("0001", "D01", 3.0);
		assertEquals("D01", XMLHandleUtil.getNestedProperty(info, "devCode.devCode"));
		assertEquals("3.00", XMLHandleUtil.getNestedProperty(info, "totalCharge"));
		// An unknown first segment, a null intermediate object and a null leaf all give an empty
		// string instead of an exception.
		assertEquals("", XMLHandleUtil.getNestedProperty(info, "unknown.inspecNo"));
		info.setDevCode(null);
		assertEquals("", XMLHandleUtil.getNestedProperty(info, "devCode.devCode"));
		assertEquals("", XMLHandleUtil.getNestedProperty(info, "devCode"));
	}

	@Test
	public void xmlDocumentKeepsChineseAndRefusesDoctype() {
		Document doc = XMLHandleUtil.getXmlDocument("<r><n>张三</n></r>");
		assertEquals("张三", doc.getRootElement().elementText("n"));
		// A DOCTYPE with an internal entity is refused with null, as is unclosed markup.
		assertNull(XMLHandleUtil.getXmlDocument("<?xml version=\"1.0\"?><!DOCTYPE r [<!ENTITY e \"x\">]><r>&e;</r>"));
		assertNull(XMLHandleUtil.getXmlDocument("<r>"));
	}

	@Test
	public void readJsonObjectPrefixesAndEscapes() {
		LisInspecBacilusType type = new LisInspecBacilusType();
		type.setTypeId("G-");
		LisInspecBacilusItem item = new LisInspecBacilusItem(null, "E1");
		item.setItemName("say \"hi\" \\ 菌");
		item.setTypeId(type);

		// Depth 2 reaches the type's own typeId as typeId_typeId; each key starts with the class
		// name, first letter lower-cased, and an underscore.
		JSONObject json = JSONObject.fromObject(JSONHandleUtil.readJsonObject(item, LisInspecBacilusItem.class, 2));
		assertEquals("say \"hi\" \\ 菌", json.getString("lisInspecBacilusItem_itemName"));
		assertEquals("G-", json.getString("lisInspecBacilusItem_typeId_typeId"));
		assertEquals("E1", json.getString("lisInspecBacilusItem_itemId"));
		// The unset pydm property is present as an empty string rather than missing.
		assertEquals("", json.getString("lisInspecBacilusItem_pydm"));

		JSONObject py = JSONObject.fromObject(JSONHandleUtil.readJsonObjectPy(item, LisInspecBacilusItem.class, 2));
		assertEquals("say \"hi\" \\ 菌", py.getString("itemName"));
		assertEquals("G-", py.getString("typeId_typeId"));
		// The Py variant drops only the class prefix and keeps the same number of keys.
		assertEquals(json.size(), py.size());

		assertEquals("", JSONHandleUtil.readJsonObject(null, LisInspecBacilusItem.class, 2));
		assertEquals("", JSONHandleUtil.readJsonObjectPy(null, LisInspecBacilusItem.class, 2));
	}

	@Test
	public void beanToJsonWritesDatesInTheDefaultPattern() throws Exception {
		LisLog log = new LisLog();
		Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-17 08:09:10");
		log.setOperateDate(date);
		log.setType("1");
		JSONObject json = JSONObject.fromObject(JSONHandleUtil.beanToJson(log));
		// Dates come out in yyyy-MM-dd HH:mm:ss, the same pattern used to parse the input.
		assertEquals("2026-12-17 08:09:10", json.getString("operateDate"));
		assertEquals("1", json.getString("type"));
	}
}

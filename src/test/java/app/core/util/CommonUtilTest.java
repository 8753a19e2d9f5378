/*
 * Pins down the visible behaviour of the static helpers in CommonUtil, GenericsUtils and
 * EncodeUtil: password encoding and checking, pinyin initials, reflective property setting from
 * text, string, number and date formatting, filtering files in a directory, and generic type
 * lookup. Each test builds its own beans or files, so the tests need no particular order.
 */
package app.core.util;

import static org.junit.Assert.*;

import java.io.File;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.entity.LisInspecBacilusItem;
import app.entity.LisInspecGeneralInfo;
import app.entity.LisInspecWards;
import app.entity.LisRequestionItem;

public class CommonUtilTest {

	/**
	 * Gives each test its own empty directory, which is removed when the test ends.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void encodedPasswordValidatesOnlyTheSamePassword() {
		String stored = CommonUtil.encodePassword("abc");
		// The stored form must differ from the plain text. Validation takes the stored form first
		// and the candidate second.
		assertNotEquals("abc", stored);
		assertTrue(CommonUtil.validatePassword(stored, "abc"));
		assertFalse(CommonUtil.validatePassword(stored, "abd"));
	}

	@Test
	public void pinyinInitialsComeFromTheRangeTableAndTheMap() {
		// 检验科 are level-1 characters (range table), 鑫 and 罡 level-2 ones (py.map)
		assertEquals("jyk", CommonUtil.getPYString("检验科"));
		assertEquals("xg", CommonUtil.getPYString("鑫罡"));
		// ASCII letters, digits and the hyphen pass through unchanged, and each Chinese character
		// becomes one lower-case initial: A1- followed by j and x.
		assertEquals("A1-jx", CommonUtil.getPYString("A1-检鑫"));
		// Null input yields an empty string, not null.
		assertEquals("", CommonUtil.getPYString(null));
		// pinyin4j: non-word characters dropped, other characters kept
		assertEquals("jykabc1", CommonUtil.getFirstSpell("检验科 abc-1"));
	}

	@Test
	public void setPinyinCodeFillsTheCodeFromTheName() {
		LisInspecBacilusItem item = new LisInspecBacilusItem();
		item.setItemName("大肠埃希菌");
		// The same bean comes back, so the call can be chained. 大肠埃希菌 gives one initial per
		// character: dcaxj.
		assertSame(item, CommonUtil.setPinyinCode(item, "pydm", "itemName"));
		assertEquals("dcaxj", item.getPydm());
	}

	@Test
	public void setBeanPropertyConvertsTextAlongANestedPath() throws Exception {
		LisInspecGeneralInfo info = new LisInspecGeneralInfo();
		CommonUtil.setBeanProperty(info, "devCode.devCode", "D01");
		// Reading through getDevCode() shows that the nested object exists once a path through it
		// has been set.
		assertEquals("D01", info.getDevCode().getDevCode());
		CommonUtil.setBeanProperty(info, "devCode.ignoreFlag", "7");
		// The text 7 is converted to the Integer type of ignoreFlag.
		assertEquals(Integer.valueOf(7), info.getDevCode().getIgnoreFlag());
		CommonUtil.setBeanProperty(info, "totalCharge", "x7");
		// Unparsable numeric text leaves the property null instead of throwing.
		assertNull(info.getTotalCharge());

		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		CommonUtil.setBeanProperty(info, "timeRequest", "2026-03-04 05:06:07");
		assertEquals(format.parse("2026-03-04 05:06:07"), info.getTimeRequest());
		CommonUtil.setBeanProperty(info, "timeRequest", "2026-03-05");
		// Text with only a date is accepted too and lands at midnight of that day.
		assertEquals(format.parse("2026-03-05 00:00:00"), info.getTimeRequest());

		CommonUtil.setBeanProperty(info, "sampleName", "血清");
		assertEquals("血清", info.getSampleName());
		CommonUtil.setBeanProperty(info, "sampleName", "undefined");
		// On a String property, the literal text undefined becomes null.
		assertNull(info.getSampleName());

		LisRequestionItem item = new LisRequestionItem();
		CommonUtil.setBeanProperty(item, "isSelected", "1");
		assertEquals(Boolean.TRUE, item.getIsSelected());
		CommonUtil.setBeanProperty(item, "isSelected", "false");
		assertEquals(Boolean.FALSE, item.getIsSelected());
		// yes turns FALSE back into TRUE, so it counts as true.
		CommonUtil.setBeanProperty(item, "isSelected", "yes");
		assertEquals(Boolean.TRUE, item.getIsSelected());
		// These start from TRUE, so they only show that maybe and undefined never make the flag
		// false or null. This differs from undefined on the String property above.
		CommonUtil.setBeanProperty(item, "isSelected", "maybe");
		assertEquals(Boolean.TRUE, item.getIsSelected());
		CommonUtil.setBeanProperty(item, "isSelected", "undefined");
		assertEquals(Boolean.TRUE, item.getIsSelected());

		LisInspecWards ward = new LisInspecWards();
		CommonUtil.setBeanProperty(ward, "wardId", "12");
		// Numeric text also reaches a property that is compared with a plain int.
		assertEquals(12, ward.getWardId());
	}

	@Test
	public void textHelpers() throws Exception {
		// Each comma-separated part is wrapped in single quotes and an embedded quote is doubled,
		// so a,b'c becomes 'a','b''c'.
		assertEquals("'a','b''c'", CommonUtil.getIdString("a,b'c"));
		// Blank input gives an empty string rather than a pair of quotes.
		assertEquals("", CommonUtil.getIdString(" "));
		// Names convert in both directions: an underscored upper-case table name becomes a
		// camel-case class name, and a camel-case field becomes an underscored column name.
		assertEquals("LisInspecGeneralInfo", CommonUtil.convertEntityName("LIS_INSPEC_GENERAL_INFO"));
		assertEquals("INSPEC_NO", CommonUtil.convertColName("inspecNo"));
		assertEquals("00042", CommonUtil.fillZero(42, 5));
		// Padding only widens the number, so one longer than the width keeps all its digits.
		assertEquals("123456", CommonUtil.fillZero(123456, 5));
		assertTrue(CommonUtil.isNumber("-1.5"));
		// A sign and one decimal point are accepted, but an exponent, a second point and empty
		// text are rejected.
		assertFalse(CommonUtil.isNumber("1e5"));
		assertFalse(CommonUtil.isNumber("1.2.3"));
		assertFalse(CommonUtil.isNumber(""));
		assertEquals("3.14", CommonUtil.numberFormat("#.00", new BigDecimal("3.14159")));
		// A whole number comes back without the .00 that the same pattern gives 3.14159.
		assertEquals("7", CommonUtil.numberFormat("#.00", 7));
		// Without a pattern, dateToString writes yyyy-MM-dd HH:mm:ss, so this round trip returns
		// the same text.
		assertEquals("2026-01-02 03:04:05", CommonUtil.dateToString(CommonUtil.stringToDate("2026-01-02 03:04:05", "yyyy-MM-dd HH:mm:ss")));
		assertEquals("20260102", CommonUtil.dateToString(CommonUtil.stringToDate("2026-01-02", "yyyy-MM-dd"), "yyyyMMdd"));
		// Null in either direction gives null.
		assertNull(CommonUtil.stringToDate(null, "yyyy-MM-dd"));
		assertNull(CommonUtil.dateToString(null));
	}

	@Test
	public void fileListsKeepMatchingNamesOfADirectory() throws Exception {
		File dir = folder.getRoot();
		for (String name : Arrays.asList("rpt_a.jasper", "rpt_b.jasper", "rpt_c.jrxml", "x_rpt.jasper")) {
			new File(dir, name).createNewFile();
		}
		// Only rpt_a and rpt_b match: rpt_c fails the suffix, x_rpt fails the prefix, and
		// rpt_sub.jasper is a directory.
		new File(dir, "rpt_sub.jasper").mkdir();
		HashSet<String> expected = new HashSet<String>(Arrays.asList("rpt_a.jasper", "rpt_b.jasper"));
		assertEquals(expected, CommonUtil.getATypeFileOfFoder(dir, "rpt_", ".jasper"));
		assertEquals(expected, GenericsUtils.getAllTypeFileOfFoder(dir, "rpt_", ".jasper"));
		File file = new File(dir, "rpt_a.jasper");
		// Passing a plain file instead of a directory returns null, not an empty set.
		assertNull(CommonUtil.getATypeFileOfFoder(file, "rpt_", ".jasper"));
		assertNull(GenericsUtils.getAllTypeFileOfFoder(file, "rpt_", ".jasper"));
	}

	/**
	 * Base, Typed and Raw give three cases: a superclass with a concrete type argument, one with a
	 * parameterized argument, and a raw one.
	 */
	static class Base<A, B> {
	}

	static class Typed extends Base<String, List<String>> {
	}

	@SuppressWarnings("rawtypes")
	static class Raw extends Base {
	}

	@Test
	public void superClassGenericTypeFallsBackToObject() {
		assertEquals(String.class, GenericsUtils.getSuperClassGenricType(Typed.class, 0));
		// Index 1 is List<String>, a parameterized type rather than a Class, so the helper falls
		// back to Object. It does the same for indexes out of range and for a raw superclass.
		assertEquals(Object.class, GenericsUtils.getSuperClassGenricType(Typed.class, 1));
		assertEquals(Object.class, GenericsUtils.getSuperClassGenricType(Typed.class, 2));
		assertEquals(Object.class, GenericsUtils.getSuperClassGenricType(Typed.class, -1));
		assertEquals(Object.class, GenericsUtils.getSuperClassGenricType(Raw.class, 0));
	}

	@Test
	public void encodeUtilUrlDecodesAndKeepsPlus() {
		// Percent escapes decode as UTF-8, while + stays a plus sign instead of turning into a
		// space.
		assertEquals("检验 a+b", EncodeUtil.covertStringToUTF8("%E6%A3%80%E9%AA%8C%20a+b"));
		// Blank input yields an empty string.
		assertEquals("", EncodeUtil.covertStringToUTF8(" "));
	}

	@Test
	public void getPropertiesReadsSystemConfig() {
		// Expects the loaded properties to contain system.name set to lis.
		assertEquals("lis", CommonUtil.getProperties().getProperty("system.name"));
	}
}

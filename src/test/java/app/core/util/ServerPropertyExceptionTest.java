/*
 * Checks three helpers. ServerUtil.convertStatus combines a status string with a status constant
 * under an operator, PropertyManager looks keys up over several property files, and
 * LisAppException wraps other exceptions and picks its message.
 */
package app.core.util;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class ServerPropertyExceptionTest {

	@Test
	public void convertStatusSetsAndClearsFlags() {
		// With a null status and SAMPLE_CHECKED under |, the expected result is SAMPLE_RECEIVED,
		// not SAMPLE_CHECKED.
		assertEquals(Server.SAMPLE_RECEIVED, ServerUtil.convertStatus(null, Server.SAMPLE_CHECKED, "|"));
		assertEquals("20", ServerUtil.convertStatus(Server.SAMPLE_RECEIVED, Server.SAMPLE_CHECKED, "|"));
		assertEquals("4", ServerUtil.convertStatus("20", Server.SAMPLE_RECEIVED, "&"));
		assertEquals("4", ServerUtil.convertStatus("20", Server.SAMPLE_CANCEL_CHECKED, "&"));
		// A ~16 operand and the unknown operator ^ both give an empty string.
		assertEquals("", ServerUtil.convertStatus("20", "~16", "&"));
		assertEquals("", ServerUtil.convertStatus("20", "4", "^"));
	}

	@Test
	public void propertyManagerTakesTheFirstNonEmptyValueInLocationOrder() {
		PropertyManager manager = new PropertyManager();
		// Before any location is set a key gives an empty string; once locations are set, an
		// unknown key gives null.
		assertEquals("", manager.getProp("lis.name"));
		manager.setLocations(Arrays.asList("classpath:lis-first.properties", "lis-second.properties"));
		assertEquals(2, manager.getProps().size());
		assertEquals("first", manager.getProp("lis.name"));
		assertEquals("second", manager.getProp("lis.empty.in.first"));
		assertEquals("second", manager.getProp("lis.only.in.second"));
		assertEquals("first", manager.getProp("lis.only.in.first"));
		assertNull(manager.getProp("lis.unknown"));
	}

	@Test
	public void lisAppExceptionWrapsAndReportsTheRightMessage() {
		LisAppException own = new LisAppException("own");
		assertSame(own, LisAppException.getLisAppException(own));
		assertEquals("own", own.getErrorMessage());

		IOException plain = new IOException("disk");
		LisAppException wrapped = LisAppException.getLisAppException(plain);
		assertSame(plain, wrapped.getException());
		assertEquals("disk", wrapped.getErrorMessage());

		// For a chain of causes the test expects no wrapped exception and the message of the
		// deepest cause, root.
		Exception chained = new RuntimeException("outer", new IllegalStateException("middle", new IOException("root")));
		LisAppException fromCause = LisAppException.getLisAppException(chained);
		assertNull(fromCause.getException());
		assertEquals("root", fromCause.getErrorMessage());
	}
}

/*
 * Checks the two id formats that Hibernate assigns on save. LisInspecMenu gets 20 lower-case hex
 * characters. A caller's entity on LisEntityBaseOld gets LIS, the date and a 9-digit sequence,
 * with its counter kept in the lis_sys_id_generation table.
 */
package app.entity;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import app.entity.common.LisEntityBaseOld;
import app.entity.common.LisTableGenerator;
import app.example.LisExample;

public class IdGeneratorTest {

	/** Stands for a caller's entity on LisEntityBaseOld: no entity of the library extends it. */
	@Entity
	@Table(name = "CALLER_OLD_RECORD")
	public static class CallerOldRecord extends LisEntityBaseOld {
		private static final long serialVersionUID = 1L;
	}

	private static SessionFactory sessionFactory;

	@BeforeClass
	public static void buildSessionFactory() throws Exception {
		sessionFactory = LisExample.buildSessionFactory("ids");
	}

	@AfterClass
	public static void close() {
		sessionFactory.close();
	}

	/**
	 * Returns the identifier that session.save generated, committed in a session of its own.
	 */
	private static String save(Object entity) {
		Session session = sessionFactory.openSession();
		session.beginTransaction();
		String id = (String) session.save(entity);
		session.getTransaction().commit();
		session.close();
		return id;
	}

	@Test
	public void lisEntityBaseGetsTwentyHexCharactersFromLisTableGenerator() {
		String first = save(new LisInspecMenu());
		String second = save(new LisInspecMenu());
		assertTrue(first, first.matches("[0-9a-f]{20}"));
		assertTrue(second, second.matches("[0-9a-f]{20}"));
		assertNotEquals(first, second);
		// getUuid, called outside any session, must give the same format.
		String uuid = LisTableGenerator.getUuid();
		assertTrue(uuid, uuid.matches("[0-9a-f]{20}"));
		// the last 8 characters are the host part, the same for every id of this process
		assertEquals(first.substring(12), uuid.substring(12));
	}

	@Test
	public void lisEntityBaseOldGetsSubsystemDateAndSequenceFromHisTableGenerator() {
		String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
		String first = save(new CallerOldRecord());
		String second = save(new CallerOldRecord());
		// Three letters and an 8-digit date make 11 characters, so substring(11) below is the
		// sequence number.
		assertTrue(first, first.matches("LIS" + today + "\\d{9}"));
		assertTrue(second, second.matches("LIS" + today + "\\d{9}"));
		// Two saves in a row get consecutive sequence numbers.
		assertEquals(Long.parseLong(first.substring(11)) + 1, Long.parseLong(second.substring(11)));

		Session session = sessionFactory.openSession();
		Number hiValue = (Number) session.createSQLQuery("select hi_value from lis_sys_id_generation where key_code = 'LIS'").uniqueResult();
		// The value stored for key LIS stays above the last number handed out.
		assertTrue(hiValue.longValue() > Long.parseLong(second.substring(11)));
		session.close();
	}
}

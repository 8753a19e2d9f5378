/*
 * Checks the Hibernate mapping of the entities against the H2 schema that hbm2ddl creates. One
 * session factory serves every test. Each test saves its objects through saveAndReopen and reads
 * them back in a new session, so values come from the database rather than from the saving
 * session's cache. The tests cover querying every mapped entity, cascade saving, named queries, a
 * join on a non-key column and lazy loading.
 */
package app.entity;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import app.entity.hospitalUploadedInterface.VInspecGyxcReport;
import app.example.LisExample;

/**
 * The entity mapping on an in-memory H2 database, as a caller of the library builds it.
 */
public class EntityMappingTest {

	/**
	 * All tests share one in-memory database that outlives each session, so rows saved by one test
	 * stay visible to the others; each test looks up values that no other test saves.
	 */
	private static SessionFactory sessionFactory;

	@BeforeClass
	public static void buildSessionFactory() throws Exception {
		// building it also parses every named query
		sessionFactory = LisExample.buildSessionFactory("mapping");
	}

	@AfterClass
	public static void close() {
		sessionFactory.close();
	}

	/** Saves the objects in one transaction, then opens a new session to read them back. */
	private static Session saveAndReopen(Object... objects) {
		Session session = sessionFactory.openSession();
		session.beginTransaction();
		for (Object o : objects) {
			session.save(o);
		}
		session.getTransaction().commit();
		session.close();
		// The caller owns the returned session and must close it.
		return sessionFactory.openSession();
	}

	@Test
	public void everyEntityHasItsTableAndColumns() {
		Session session = sessionFactory.openSession();
		for (Object entityName : sessionFactory.getAllClassMetadata().keySet()) {
			// Querying each entity with from Name selects all its mapped columns, so a missing
			// table or column fails with an exception; the list itself may be empty.
			assertNotNull(entityName.toString(), session.createQuery("from " + entityName).list());
		}
		session.close();
	}

	@Test
	public void takeoutSavesItsItemsByCascadeAndLoadsThemBack() {
		LisRequestionTakeout takeout = new LisRequestionTakeout(null, "B0001", "R0001");
		LisRequestionTakeoutItems first = new LisRequestionTakeoutItems();
		LisRequestionTakeoutItems second = new LisRequestionTakeoutItems();
		first.setTakeoutId(takeout);
		second.setTakeoutId(takeout);
		takeout.setLisRequestionTakeoutItemsList(Arrays.asList(first, second));

		// Only the takeout is saved; the items reach the database by cascade, and their ids,
		// assigned on first and second, are matched below.
		Session session = saveAndReopen(takeout);
		LisRequestionTakeout loaded = (LisRequestionTakeout) session.get(LisRequestionTakeout.class, takeout.getId());
		List<LisRequestionTakeoutItems> items = loaded.getLisRequestionTakeoutItemsList();
		assertEquals(2, items.size());
		for (LisRequestionTakeoutItems item : items) {
			// Within one session each row has one instance, so every item's parent is the very
			// object loaded above.
			assertSame(loaded, item.getTakeoutId());
			assertTrue(item.getId().equals(first.getId()) || item.getId().equals(second.getId()));
		}
		assertEquals("B0001", loaded.getBarcode());
		session.close();
	}

	@Test
	public void exchangeItemsAreFoundByOrderNumberWithTheirPatient() {
		LisExchangePatientInfo patient = new LisExchangePatientInfo();
		LisExchangePatientItems item = new LisExchangePatientItems(null, "ORD-7", "I01", "GLU", "血糖");
		item.setPatientId(patient);

		Session session = saveAndReopen(patient, item);
		List<?> found = session.getNamedQuery("LisExchangePatientItems.findByReqOrderNo").setParameter("reqOrderNo", "ORD-7").list();
		assertEquals(1, found.size());
		LisExchangePatientItems loaded = (LisExchangePatientItems) found.get(0);
		assertEquals("血糖", loaded.getReqItemCname());
		assertEquals(patient.getId(), loaded.getPatientId().getId());
		// Another order number finds nothing, which shows the query really filters on reqOrderNo.
		assertTrue(session.getNamedQuery("LisExchangePatientItems.findByReqOrderNo").setParameter("reqOrderNo", "ORD-8").list().isEmpty());
		session.close();
	}

	@Test
	public void gyxcReportIsSavedAndFoundByItsOneId() {
		VInspecGyxcReport report = new VInspecGyxcReport();
		report.setOrgCode("ORG1");

		Session session = saveAndReopen(report);
		List<?> found = session.getNamedQuery("VInspecGyxcReport.findById").setParameter("id", report.getId()).list();
		assertEquals(1, found.size());
		assertEquals("ORG1", ((VInspecGyxcReport) found.get(0)).getOrgCode());
		session.close();
	}

	@Test
	public void bacilusItemJoinsItsTypeOnTypeId() {
		LisInspecBacilusType type = new LisInspecBacilusType();
		type.setTypeId("G-");
		LisInspecBacilusItem item = new LisInspecBacilusItem(null, "E.COLI");
		item.setTypeId(type);

		Session session = saveAndReopen(type, item);
		LisInspecBacilusItem loaded = (LisInspecBacilusItem) session.get(LisInspecBacilusItem.class, item.getId());
		assertEquals(type.getId(), loaded.getTypeId().getId());
		assertEquals("G-", loaded.getTypeId().getTypeId());
		// Plain SQL shows that the item's join column holds the type's typeId value G-, not the
		// type's primary key.
		Object typeColumn = session.createSQLQuery("select type_id from lis_inspec_bacilus_item where ID = :id").setParameter("id", item.getId()).uniqueResult();
		assertEquals("G-", typeColumn);
		session.close();
	}

	@Test
	public void roleMenuLoadsItsMenuLazilyInsideTheSession() {
		LisInspecRole role = new LisInspecRole();
		LisInspecMenu menu = new LisInspecMenu();
		LisInspecRoleMenu roleMenu = new LisInspecRoleMenu();
		roleMenu.setRoleId(role);
		roleMenu.setMenuId(menu);

		Session session = saveAndReopen(role, menu, roleMenu);
		LisInspecRoleMenu loaded = (LisInspecRoleMenu) session.get(LisInspecRoleMenu.class, roleMenu.getId());
		LisInspecMenu proxy = loaded.getMenuId();
		// The menu comes back as a proxy that is not yet loaded; loading it needs the session
		// still open, which is why close comes last.
		assertFalse(Hibernate.isInitialized(proxy));
		Hibernate.initialize(proxy);
		assertTrue(Hibernate.isInitialized(proxy));
		assertEquals(menu.getId(), proxy.getId());
		assertEquals(role.getId(), loaded.getRoleId().getId());
		session.close();
	}
}

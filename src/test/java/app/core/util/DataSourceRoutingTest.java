package app.core.util;

import static org.junit.Assert.*;

import javax.sql.DataSource;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * DataSourceAspect and DynamicDataSource wired in Spring as a web application wires them
 * (datasource-routing.xml); slavemethod.cfg of the test resources names standbyName.
 */
public class DataSourceRoutingTest {

	/** Stands for the caller's service: it reads through the routing data source. */
	public static class SampleService {

		private final JdbcTemplate jdbcTemplate;

		public SampleService(DataSource dataSource) {
			this.jdbcTemplate = new JdbcTemplate(dataSource);
		}

		public String standbyName() {
			return jdbcTemplate.queryForObject("select name from db_name", String.class);
		}

		public String mainName() {
			return jdbcTemplate.queryForObject("select name from db_name", String.class);
		}
	}

	private static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void start() {
		context = new ClassPathXmlApplicationContext("datasource-routing.xml");
		for (String name : new String[] { "main", "standby" }) {
			JdbcTemplate jdbc = new JdbcTemplate(context.getBean(name + "DataSource", DataSource.class));
			jdbc.execute("create table db_name (name varchar(20))");
			jdbc.update("insert into db_name (name) values (?)", name);
		}
	}

	@AfterClass
	public static void close() {
		context.close();
	}

	@Test
	public void namedMethodReadsTheStandbyAndOthersTheMain() throws Exception {
		SampleService service = context.getBean(SampleService.class);
		// the aspect's loader thread reads slavemethod.cfg once it starts
		long end = System.currentTimeMillis() + 10000;
		while (!"standby".equals(service.standbyName()) && System.currentTimeMillis() < end) {
			Thread.sleep(50);
		}
		assertEquals("standby", service.standbyName());
		assertEquals("main", service.mainName());
		assertEquals("standby", service.standbyName());
	}
}

package app.example;

import java.util.List;

import javax.persistence.Entity;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AnnotationConfiguration;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;

import app.core.util.LisEntityUtil;
import app.core.util.LisLogUtil;
import app.core.util.XMLHandleUtil;
import app.entity.LisInspecDevInfo;
import app.entity.LisInspecGeneralInfo;
import app.entity.LisInspecGeneralInfoHist;
import app.entity.LisInspecResultIntraday;
import app.entity.LisLog;

/**
 * Example of the library in use, on an in-memory H2 database. It also holds the mapping set-up
 * that the tests use.
 */
public class LisExample {

	/**
	 * Session factory with every @Entity class under app.entity, on the in-memory H2 database of
	 * the given name, schema made by hbm2ddl, second-level cache off.
	 */
	public static SessionFactory buildSessionFactory(String dbName) throws ClassNotFoundException {
		AnnotationConfiguration cfg = new AnnotationConfiguration();
		cfg.setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
		cfg.setProperty("hibernate.connection.driver_class", "org.h2.Driver");
		cfg.setProperty("hibernate.connection.url", "jdbc:h2:mem:" + dbName + ";DB_CLOSE_DELAY=-1");
		cfg.setProperty("hibernate.connection.username", "sa");
		cfg.setProperty("hibernate.hbm2ddl.auto", "create");
		cfg.setProperty("hibernate.cache.use_second_level_cache", "false");
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
		scanner.addIncludeFilter(new AnnotationTypeFilter(Entity.class));
		for (BeanDefinition bean : scanner.findCandidateComponents("app.entity")) {
			cfg.addAnnotatedClass(Class.forName(bean.getBeanClassName()));
		}
		return cfg.buildSessionFactory();
	}

	private static LisInspecResultIntraday result(String itemName, String value) {
		LisInspecResultIntraday result = new LisInspecResultIntraday();
		result.setInspecNo("0001");
		result.setDevCode("D01");
		result.setItemName(itemName);
		result.setInspecValue(value);
		result.setUnit("mmol/L");
		return result;
	}

	/**
	 * Saves a device, a sample on it and two results, reads the results back by a named query and
	 * prints them as XML, then prints the log entry of the sample's history form.
	 */
	public static void main(String[] args) throws Exception {
		SessionFactory sessionFactory = buildSessionFactory("example");
		Session session = sessionFactory.openSession();
		session.beginTransaction();
		LisInspecDevInfo device = new LisInspecDevInfo();
		device.setDevCode("D01");
		device.setDevName("生化分析仪");
		session.save(device);
		LisInspecGeneralInfo info = new LisInspecGeneralInfo();
		info.setInspecNo("0001");
		info.setDevCode(device);
		info.setSampleName("血清");
		info.setRequestItemName("肝功能");
		session.save(info);
		session.save(result("GLU", "5.6"));
		session.save(result("TG", "1.2"));
		session.getTransaction().commit();
		session.close();

		session = sessionFactory.openSession();
		List<?> results = session.getNamedQuery("LisInspecResultIntraday.findByUnit").setParameter("unit", "mmol/L").list();
		System.out.println(XMLHandleUtil.readXML("results of sample 0001", new Object[] { results }, new Class<?>[] { LisInspecResultIntraday.class }, new Integer[] { 1 }, "0"));
		LisInspecGeneralInfo saved = (LisInspecGeneralInfo) session.get(LisInspecGeneralInfo.class, info.getId());
		LisInspecGeneralInfoHist history = LisEntityUtil.generalInfoToHistGeneralInfo(saved);
		history.setId(saved.getId());
		LisLog log = LisLogUtil.getLisLogByLIGI(history, new LisLog());
		System.out.println("log type " + log.getType() + ", sample " + log.getInspecNum() + ", device " + log.getDevCode() + ": " + log.getContent());
		session.close();
		sessionFactory.close();
	}
}

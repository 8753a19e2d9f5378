package app.example;

import javax.persistence.Entity;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.AnnotationConfiguration;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;

/**
 * Example of the library in use, on an in-memory H2 database. It also holds the mapping set-up
 * that the tests use.
 */
public class LisExample {

	/**
	 * Hibernate configuration with every @Entity class under app.entity, on the in-memory H2
	 * database of the given name, schema made by hbm2ddl, second-level cache off.
	 */
	public static AnnotationConfiguration configuration(String dbName) throws ClassNotFoundException {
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
		return cfg;
	}

	public static SessionFactory buildSessionFactory(String dbName) throws ClassNotFoundException {
		return configuration(dbName).buildSessionFactory();
	}
}

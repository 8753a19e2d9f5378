/*
 * Builds a Jetty servlet context on a temporary webapp directory, with initConfig loaded at
 * start-up, and checks what it has done once server.start() returns. The webappHome system
 * property must hold the directory's canonical path. A log4j init parameter must make log4j read
 * that file from the webapp, with ${webappHome} resolving to the same directory. Without the
 * parameter, the log4j setup already in place must stay as it was.
 */
package app.core.util;

import static org.junit.Assert.*;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.varia.NullAppender;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * initConfig as a web application starts it: a servlet loaded on start-up in a Jetty context.
 */
public class InitConfigTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Server server;

	/**
	 * Builds the server without starting it, so a test can first write files into the webapp.
	 */
	private File startWebapp(String log4jParameter) throws Exception {
		File webapp = folder.newFolder("webapp");
		// Port 0 lets the system pick a free port on the loopback address.
		server = new Server(new InetSocketAddress("127.0.0.1", 0));
		ServletContextHandler context = new ServletContextHandler();
		context.setContextPath("/");
		context.setResourceBase(webapp.getAbsolutePath());
		ServletHolder holder = new ServletHolder(initConfig.class);
		if (log4jParameter != null) {
			holder.setInitParameter("log4j", log4jParameter);
		}
		// A non-negative init order loads the servlet during server.start(), so its init has run
		// by the time start returns.
		holder.setInitOrder(1);
		context.addServlet(holder, "/init");
		server.setHandler(context);
		return webapp;
	}

	@After
	public void stop() throws Exception {
		server.stop();
		// Resetting log4j keeps one test's file appender from reaching the next test.
		LogManager.resetConfiguration();
	}

	@Test
	public void setsWebappHomeAndConfiguresLog4jFromTheWebapp() throws Exception {
		File webapp = startWebapp("/WEB-INF/log4j.properties");
		File webInf = new File(webapp, "WEB-INF");
		webInf.mkdir();
		Files.write(new File(webInf, "log4j.properties").toPath(), ("log4j.rootLogger=INFO, file\n"
				+ "log4j.appender.file=org.apache.log4j.FileAppender\n"
				+ "log4j.appender.file.File=${webappHome}/logs/lis.log\n"
				+ "log4j.appender.file.layout=org.apache.log4j.PatternLayout\n"
				+ "log4j.appender.file.layout.ConversionPattern=%m%n\n").getBytes(StandardCharsets.UTF_8));
		server.start();

		assertEquals(webapp.getCanonicalPath(), System.getProperty("webappHome"));
		Logger.getLogger(InitConfigTest.class).info("检验日志");
		File log = new File(webapp, "logs/lis.log");
		// A single line holding just the message shows the %m%n layout was applied in
		// webapp/logs/lis.log, the path built from ${webappHome}.
		assertEquals(Collections.singletonList("检验日志"), Files.readAllLines(log.toPath(), StandardCharsets.UTF_8));
	}

	@Test
	public void withoutTheParameterLeavesLog4jAsItWas() throws Exception {
		// Resets log4j first so the NullAppender is the root logger's only appender, which lets
		// the last assertion find it as the first one.
		LogManager.resetConfiguration();
		NullAppender appender = new NullAppender();
		Logger.getRootLogger().addAppender(appender);
		File webapp = startWebapp(null);
		server.start();

		assertTrue(server.isStarted());
		assertEquals(webapp.getCanonicalPath(), System.getProperty("webappHome"));
		assertEquals(appender, Logger.getRootLogger().getAllAppenders().nextElement());
	}
}

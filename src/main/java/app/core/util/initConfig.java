/*
 * Servlet whose init stores the web application's root path in the system property webappHome. If
 * a "log4j" init parameter is present, it then configures log4j from that file, resolved relative
 * to the root path.
 */
package app.core.util;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

import org.apache.log4j.PropertyConfigurator;

public class initConfig extends HttpServlet {

	private static final long serialVersionUID = 3484890766583962070L;

	public void init(ServletConfig config) throws ServletException {
		String webappHome = config.getServletContext().getRealPath("/");// 应用根路径
		String pathconfig = config.getInitParameter("log4j");// 文件位置
		// The property is set before configure runs, so the log4j file can refer to ${webappHome}.
		System.setProperty("webappHome", webappHome);
		if (pathconfig != null) {
			// Without the init parameter, log4j is not configured here.
			PropertyConfigurator.configure(webappHome + pathconfig);
		}

	}

}

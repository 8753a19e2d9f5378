/*
 * Chooses the master or slave data source before each intercepted call. setDataSource compares the
 * target method's signature text with a list read from slavemethod.cfg and marks
 * DynamicDataSourceHolder, whose key DynamicDataSource reads when routing. The first constructed
 * instance starts a background thread that rereads the file every 120 seconds, but only after its
 * modification time advances. The volatile list is swapped whole, so readers see either the old
 * list or the new one.
 */
package app.core.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

public class DataSourceAspect {
	
	private static volatile List<String> slaveMethodList = new ArrayList<String>();
	private static long fileLastModified = 0;
	private static SlaveMethodThread methodThread = null;
	

	public void setDataSource(JoinPoint joinPoint) throws Exception{	
		
	    MethodSignature sig = (MethodSignature) joinPoint.getSignature(); 
	    String methodName = joinPoint.getSignature().getName();
	    System.out.println("--------start---------");
	    System.out.println("methodName......" + methodName);
	    // getMethod finds only public methods on the concrete target class. Its toString is the
	    // full signature with modifiers and parameter types, and a line in the config must match
	    // that text exactly.
	    Method method = joinPoint.getTarget().getClass().getMethod(methodName, sig.getParameterTypes());
	    System.out.println("method.toString()......" + method.toString());
	    if (slaveMethodList.contains(method.toString())) {
	    	System.out.println("走灾备库......");
	    	DynamicDataSourceHolder.markSlave();
	    }else {
	    	System.out.println("走主库......");
	    	DynamicDataSourceHolder.markMaster();
	    }
	    System.out.println("--------end---------");
	}
	

	public DataSourceAspect() {
		// The thread field is static, so later instances reuse the running thread.
		if (methodThread == null) {
			methodThread = new SlaveMethodThread();
			methodThread.start();
		}
	}

	private void loadSlaveMethod() throws Exception {
		String path = this.getClass().getResource("/slavemethod.cfg").toURI().getPath();
		File file = new File(path);
		
		// Skips the reload unless the file is newer than the last one read.
		if (file.lastModified() <= fileLastModified)
			return;
		fileLastModified = file.lastModified();

		List<String> newList = new ArrayList<String>();
		FileInputStream inp = new FileInputStream(file);
		try {
			InputStreamReader isr = new InputStreamReader(inp, "UTF-8");
			BufferedReader rd = new BufferedReader(isr);
			String line = null;
			while ((line = rd.readLine()) != null) {
				// Lines starting with "#" are skipped. Every other line, blank ones included, is
				// added verbatim.
				if (line.startsWith("#"))
					continue;
				newList.add(line);
			}
		} finally {
			inp.close();
		}
		slaveMethodList = newList;
		for (String slaveMethod : slaveMethodList)
			System.out.println("----配置的需要从备库读数据的方法：" + slaveMethod);

	}
	
	class SlaveMethodThread extends Thread {
		
		@Override
		public void run() {
			// 每120秒检测一次slavemethod.cfg变化，并刷新列表
			while (true) {
				try {
					loadSlaveMethod();
				} catch (Exception e) {
				}
				try {
					Thread.sleep(1000 * 120L);
				} catch (InterruptedException e) {
				}
			}
		}

	}

}

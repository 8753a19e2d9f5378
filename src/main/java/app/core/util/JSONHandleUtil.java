/*
 * Builds JSON text from objects in two ways. readJsonObject and readJsonObjectPy walk a property
 * list that XMLHandleUtil supplies for the class, read each value with
 * XMLHandleUtil.getNestedProperty and write every value as an escaped string. beanToJson instead
 * hands the whole object to json-lib, with a date format and the Hibernate proxy properties
 * excluded.
 */
package app.core.util;

import java.util.Date;
import java.util.List;

import net.sf.json.JSONObject;
import net.sf.json.JsonConfig;

import org.apache.commons.beanutils.NestedNullException;

/**
 * JSON处理类
 */
public class JSONHandleUtil{
	
	/**
	 * Pattern beanToJson applies to every java.util.Date value, using a 24-hour clock.
	 */
	public final  static String DEFAULT_DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";
	
	public static String readJsonObject(Object obj,Class<?> clazz,Integer iApp ){
		// Each key is this prefix, an underscore and the property path with dots turned into
		// underscores, so path patient.name under prefix p gives key p_patient_name.
		String prefix = CommonUtil.startNameLowerCase(clazz.getSimpleName());
		//obj 为空的时候, 只通过class 获取预存的属性
		List<String> proList =  XMLHandleUtil.getClassPreproperties(clazz, "", null,  iApp );
		if (clazz != null && obj != null){
			StringBuffer buffer = new StringBuffer();
			buffer.append("{");
			for(String str : proList){
				String propVal = "";
				try{
					if(str.equals("status")){
						propVal = XMLHandleUtil.getNestedProperty(obj, str);
						propVal =(propVal != null ? propVal : "");
						str = str.replace(".", "_");
						buffer.append("\"" + prefix +"_" + str + "\":\"" + escapeJson(propVal)+ "\"," );
						continue;
					}
					else
					{
						propVal = XMLHandleUtil.getNestedProperty(obj, str);
						propVal =(propVal != null ? propVal : "");
						str = str.replace(".", "_");
						buffer.append("\"" + prefix +"_" + str + "\":\"" + escapeJson(propVal)+ "\"," );
					}
				}catch(NestedNullException e){
					str = str.replace(".", "_");
					buffer.append("\"" + prefix +"_" + str + "\":\"" + escapeJson(propVal)+ "\"," );
				}
			}
			String bufStr = buffer.toString();
			//去掉末尾多余的逗号
			String pStr = bufStr.endsWith(",") ? bufStr.substring(0, bufStr.length()-1) : bufStr;
			pStr += "}";
			return pStr;
		}
		return "";
	}


	
	
	public static String beanToJson(Object o){
		JsonConfig cfg = new  JsonConfig();
		
		DateJsonValueProcessor datetimeProcessor = new DateJsonValueProcessor(DEFAULT_DATE_PATTERN);
		cfg.registerJsonValueProcessor(java.util.Date.class, datetimeProcessor);
		
		// handler and hibernateLazyInitializer are properties Hibernate proxies carry; excluding
		// them keeps json-lib from serializing proxy internals.
		cfg.setExcludes(new String[]{"handler", "hibernateLazyInitializer"});
		JSONObject jsonObject = JSONObject.fromObject(o, cfg);
		String jsonStr = jsonObject.toString();
		return jsonStr;
	}
	
	
	/********************************************************
	 ** 名     称:  readJsonObjectPy
	 ** 功    能:  读属性
	 ** 说   明:  py 类，属性名不加类名前缀
	 ** 入     参:  obj  ----  相关对象
	 **					  clazz ----  类
	 **					  iApp   ----  appType
	 *********************************************************/
	public static String readJsonObjectPy(Object obj,Class<?> clazz,Integer iApp ){
		CommonUtil.startNameLowerCase(clazz.getSimpleName());
		List<String> proList =  XMLHandleUtil.getClassPreproperties(clazz, "", null,  iApp );
		if (clazz != null && obj != null){
			StringBuffer buffer = new StringBuffer();
			buffer.append("{");
			for(String str : proList){
				String propVal = "";
				try{
					propVal = XMLHandleUtil.getNestedProperty(obj, str);
					propVal =(propVal != null ? propVal : "");
					str = str.replace(".", "_");
					// Same key rule as readJsonObject but without the class prefix, so
					// patient.name becomes patient_name.
					buffer.append("\"" + str + "\":\"" + escapeJson(propVal)+ "\"," );
				}catch(NestedNullException e){
					str = str.replace(".", "_");
					buffer.append("\"" + str + "\":\"" + escapeJson(propVal)+ "\"," );
				}
			}
			String bufStr = buffer.toString();
			//去掉末尾多余的逗号
			String pStr = bufStr.endsWith(",") ? bufStr.substring(0, bufStr.length()-1) : bufStr;
			pStr += "}";
			return pStr;
		}
		return "";
	}
	
	//转义JSON字符串值中的反斜杠和双引号
	private static String escapeJson(String value){
		// Backslashes are doubled before quotes are escaped so the backslash added for a quote is
		// not doubled again: input a"b\ becomes a\"b\\.
		return value.replace("\\", "\\\\").replace("\"", "\\\"");
	}
	
}

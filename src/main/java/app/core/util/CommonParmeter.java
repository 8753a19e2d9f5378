/*
 * Shared static strings: the charset name used for URL decoding, default admin and user
 * credentials, result messages, the session key for the logged-in user, and an enum of
 * configuration codes.
 */
package app.core.util;

public class CommonParmeter {
	//针对字符串进行utf-8编码
	public static String ENCONDING="UTF-8";
	
	public static String adminUsers = "demo_admin";
	
	public static String adminPassword = "CHANGE_ME";
	
	public static String USER_DEFAULT_PASS = "0000";	//用户默认密码
	
	public static String addsuccess = "添加成功!";
	
	public static String editsuccess = "修改成功!";
	
	public static String delsuccess = "删除成功!";
	
	public static String SESSION_USER_KEY = "username"; 			//登陆用户sessionKey
	
	/**
	 * 系统配置项
	 */
	public enum MrmPara{
		MRM0001("MRM0001"),
		MRM0002("MRM0002"),
		MRM0003("MRM0003"),
		MRM0004("MRM0004"),
		MRM0005("MRM0005"),
		MRM0006("MRM0006"),
		MRM0009("MRM0009"),
		MRM0008("MRM0008");
		private String pCode;
		private MrmPara(String pCode){
			this.pCode=pCode;
		}
	}
}

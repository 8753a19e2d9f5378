/*
 * Pairs a code string with a Chinese description for shared constants: result page names, validity
 * flags, session attribute keys, the comma separator used by CommonUtil.getIdString, an error
 * message key, an urgency level and sample status codes.
 */
package app.core.util;

/**
 * String常量
 * 
 */
public enum ConstantEnum {

	ERROR("error", "错误页面"),

	SUCCESS("success", "成功页面"),

	IS_VALID("1", "有效"),

	IS_NOT_VALID("0", "无效"),
	/**
	 * Session中键名
	 */
	YYJGDM("healthAgencyCode", "登录者医疗机构对象"), 
	YYJGMC("healthAgency", "登录者医疗机构代码名称"), 
	KSDM("deptCode", "登录者医疗机构科室代码"), 
	KSMC("deptName", "登录者医疗机构科室名称"), 
	KSID("deptId", "登录医疗机构科室ID"),
	XM("userXm", "登录者姓名"), 
	RYID("ryId", "登录者ID"), 
	
	SPLIT_COMMA(",", "逗号分割符"), 

	/**
	 * exception类相关
	 */
	ERROR_CODE_SYS_EXCEPTION("sys.exception", "系统异常,请重试!"),

	/**
	 * 危急值管理紧急程度
	 */
	IS_NOT_EMERGENCY("2","非紧急"),
	
	/**
	 * ccl_samples中STATUS使用的状态常量
	 */
	CCL_SAMPLES_STATUS_SHENGQING("1","已申请"),
	CCL_SAMPLES_STATUS_JIESHOU("2","已接收"),
	CCL_SAMPLES_STATUS_JUESHOU("4","拒收"),
	CCL_SAMPLES_STATUS_SHENGHE("8","已审核");

	private String code;
	private String desc;

	ConstantEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Enum constants are single shared instances, so calling a setter changes the value for every
	 * caller in the JVM.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

}

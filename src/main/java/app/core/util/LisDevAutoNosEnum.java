/*
 * Result codes, each a numeric string with a Chinese description: code 1 means the rules were
 * obtained, and codes 2 to 7 each name a reason they were not.
 */
package app.core.util;

public enum LisDevAutoNosEnum {
	
	SUCCESS("1","获取规则成功"),
	NO_SAMPLE("2","没有找到对应标本"),
	NO_REQ_ITEM("3","没有获取到申请项目"),
	NO_RULES("4","获取规则失败"),
	SAME_PRIORITY("5","规则优先级相同"),
	NO_NOS("6","试验号段不足"),
	NO_INSPEC("7","没有分配检验者");
	
	private String code;
	private String desc;

	private LisDevAutoNosEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}
	public String getCode() {
		return code;
	}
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

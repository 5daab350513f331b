/*
 * Lists the kinds of personal parameter, each with the string code that getValue returns: "0", "1"
 * or "2".
 */
package kd.bos.param.constant;

/**
 * 参数类型
 *
 */
public enum UserParaType{
	DEFAULT("0"),//默认
	LIST("1"),//单据列表参数重用
	GRID("2");//分录布局参数重用
	
	private String value;
	
	private UserParaType(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}
}

/*
 * Lists form control types, each with a lowercase or camelCase key and a Chinese label. fromKey
 * maps a stored key back to its constant.
 */
package com.lc.ibps.api.bo.constants;

/**
 * 字段类型（表单）
 */
public enum FieldType {
	HYPERLINK("hyperlink","链接"),
	//字段的控件类型
	HIDDEN("hidden","隐藏域"),
	TEXT("text","单行文本"),
	TEXTAREA("textarea","多行文本框"),
	NUMBER("number","数字"),
	DATE_PICKER("datePicker","日期控件"),
	DATE_RANGE("dateRange","日期范围"),
	RADIO("radio","单项选择"),
	CHECKBOX("checkbox","多项选择"),
	SELECT("select","下拉框"),
	EDITOR("editor","富文本框"),
	DICTIONARY("dictionary","数据字典"),
	AUTO_NUMBER("autoNumber","自动编号"),
	ATTACHMENT("attachment","附件"),
	SELECTOR("selector","选择器"),
	LINKDATA("linkdata","关联数据"), //(数据模型联动)
	CUSTOMDIALOG("customDialog","自定义对话框"),
	ADDRESS("address","地址"),
	SIGNATURE("signature","签名"),
	/**
	 * TABLE and SUB_TABLE share the label 子表 but differ in key, so label() cannot tell them apart.
	 */
	TABLE("table", "子表"),
	SUB_TABLE("subtable", "子表"),
	BPM_INST_HIS("bpmInstHis", "流程实例"),
	BPM_LINK("bpmLink", "流程关联"),
	//当前环境变量
	CURRENT_USER("currentUser","当前用户"),
	CURRENT_ORG("currentOrg","当前组织"),
	CURRENT_DATE("currentDate","当前日期"),
	CURRENT_TIME("currentTime","当前时间");

	private String key;

	private String label;

	FieldType(String key,String label){
		this.key = key;
		this.label = label;

	}

	/**
	 * @return the key
	 */
	public String key() {
		return key;
	}

	/**
	 * @return the label
	 */
	public String label() {
		return label;
	}


	/**
	 * 获取FieldType对象。
	 *
	 * @param key 类型
	 * @return FieldType
	 */
	public static FieldType fromKey(String key) {
		// The scan ignores case and stops at the first match, so "DATEPICKER" resolves to
		// DATE_PICKER. No match, or a null key, returns null.
		for (FieldType c : values()) {
			if (c.key().equalsIgnoreCase(key)) {
				return c;
			}
		}

		return null;
	}

}

/*
 * Lists three form items with underscore keys and Chinese labels. fromKey resolves a key ignoring
 * case.
 */
package com.lc.ibps.api.bo.constants;

/**
 * 字段类型（表单）
 */
public enum FieldTypeFlow {

	APPROVAL_OPINION("approval_opinion","审批意见"),
	FLOW_DIAGRAM("flow_diagram","流程图"),
	APPROVAL_HISTORY("approval_history","审批历史");

	private String key;

	private String label;

	FieldTypeFlow(String key,String label){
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
	 * Unknown or null keys return null rather than throwing.
	 */
	public static FieldTypeFlow fromKey(String key) {
		for (FieldTypeFlow c : values()) {
			if (c.key().equalsIgnoreCase(key)) {
				return c;
			}
		}

		return null;
	}

}

/*
 * Lists three sub-table edit modes, inner, dialog and block, keyed by lowercase codes with Chinese
 * labels.
 */
package com.lc.ibps.api.bo.constants;

/**
 * 子表编辑模式（表单）
 */
public enum SubTableEditType {

	INNER("inner","表内模式"), 
	DIALOG("dialog","弹出框模式"), 
	BLOCK("block","块模式");

	private String key;

	private String label;

	SubTableEditType(String key,String label){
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
	 * The lookup ignores case, and unknown or null keys yield null.
	 */
	public static SubTableEditType fromKey(String key) {
		for (SubTableEditType c : values()) {
			if (c.key().equalsIgnoreCase(key)) {
				return c;
			}
		}

		return null;
	}

}

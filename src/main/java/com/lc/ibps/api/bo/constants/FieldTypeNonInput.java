/*
 * Lists nine form element kinds, flow displays plus description, text and layout pieces such as
 * tabs, pages, sections and folds. Each has an underscore key and a Chinese label.
 */
package com.lc.ibps.api.bo.constants;

/**
 * 字段类型（表单）
 */
public enum FieldTypeNonInput {

	//审批意见
	APPROVAL_OPINION("approval_opinion","审批意见"),
	//流程图
	FLOW_DIAGRAM("flow_diagram","流程图"),
	//审批历史
	APPROVAL_HISTORY("approval_history","审批历史"),
	//描述
	DESC("desc","描述"),
	//文本
	LABEL("label","文本"),
	//标签页
	TAB_BREAK("tab_break","标签页"),
	//分页
	PAGE_BREAK("page_break","分页"),
	//节
	SECTION_BREAK("section_break","节"),
	//折叠
	FOLD_CARD("fold_card","折叠");

	private String key;

	private String label;

	FieldTypeNonInput(String key,String label){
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
	 * The first three keys equal those in FieldTypeFlow, so one key resolves in both enums. Lookup
	 * ignores case and returns null when nothing matches.
	 */
	public static FieldTypeNonInput fromKey(String key) {
		for (FieldTypeNonInput c : values()) {
			if (c.key().equalsIgnoreCase(key)) {
				return c;
			}
		}

		return null;
	}

}

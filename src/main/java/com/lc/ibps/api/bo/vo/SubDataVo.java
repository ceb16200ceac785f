package com.lc.ibps.api.bo.vo;

/**
 * Result of saving one sub table: its table name, action and data object.
 */
public class SubDataVo extends BaseResultVo {

	/**
	 * All fields are inherited from BaseResultVo. Only the version id is declared here.
	 */
	private static final long serialVersionUID = -2630473520734905287L;
}

/*
 * Carries the result of a business-object save: the save mode, the object definition, the returned
 * record ID and the child-table results, on top of the fields inherited from BaseResultVo. String
 * fields start empty and the child list starts as an empty ArrayList, so getters return non-null
 * until a setter passes null.
 */
package com.lc.ibps.api.bo.vo;

import com.lc.ibps.api.bo.model.IBoDef;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class BoResultVo extends BaseResultVo {

	private static final long serialVersionUID = -4107000296978471773L;

	/**
	 * 保存模式（新增 or 修改）
	 */
	private String saveMode = "";

	/**
	 * 业务实体定义
	 */
	private IBoDef boDef;

	/**
	 * 返回的数据ID
	 */
	private String resultId = "";

	/**
	 * 子表返回的数据
	 */
	private List<SubDataVo> subDataList = new ArrayList<SubDataVo>();

	public String getResultId() {
		return resultId;
	}

	public void setResultId(String resultId) {
		this.resultId = resultId;
	}

	/**
	 * Returns the stored list itself, so adding to it changes this object.
	 */
	public List<SubDataVo> getSubDataList() {
		return subDataList;
	}

	public void setSubDataList(List<SubDataVo> subDataList) {
		this.subDataList = subDataList;
	}

	public IBoDef getBoDef() {
		return boDef;
	}

	public void setBoDef(IBoDef boDef) {
		this.boDef = boDef;
	}

	public String getSaveMode() {
		return saveMode;
	}

	public void setSaveMode(String saveMode) {
		this.saveMode = saveMode;
	}

	@Override
	public String toString() {
		// Also prints tableName, action and dataObject, which are inherited from BaseResultVo.
		return new ToStringBuilder(this).append("saveMode", saveMode).append("boDef", boDef).append("resultId", resultId)
				.append("tableName", tableName).append("action", action).append("dataObject", dataObject)
				.append("subDataList", subDataList).toString();
	}
}

/*
 * Holds the table name, action and data object of one save result as plain mutable fields, which
 * subclasses reach directly as protected members and which toString prints through
 * ToStringBuilder.
 */
package com.lc.ibps.api.bo.vo;

import com.lc.ibps.api.bo.model.IDataObject;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Common part of a save result: the table saved, the action taken and the data object saved.
 */
public class BaseResultVo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized results readable across builds as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 5215744418296462046L;

	/**
	 * 表名
	 */
	protected String tableName;

	/**
	 * 操作
	 */
	protected String action;

	/**
	 * 数据对象
	 */
	protected IDataObject dataObject;

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public IDataObject getDataObject() {
		return dataObject;
	}

	public void setDataObject(IDataObject dataObject) {
		this.dataObject = dataObject;
	}

	@Override
	public String toString() {
		// All three fields are printed by name, so a subclass prints as tableName, action and
		// dataObject, with the data object shown through its own toString.
		return new ToStringBuilder(this).append("tableName", tableName).append("action", action)
				.append("dataObject", dataObject).toString();
	}
}

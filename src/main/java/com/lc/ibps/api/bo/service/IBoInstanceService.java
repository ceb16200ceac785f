package com.lc.ibps.api.bo.service;

import com.lc.ibps.api.bo.model.IDataObject;
import com.lc.ibps.api.bo.vo.BoResultVo;

/**
 * Each deprecated overload has a replacement taking an extra Integer code: fieldType for creation,
 * or an AuthorType value for reading and removal. Implementations hold the behaviour of both
 * forms, so callers should move to the newer signatures.
 */
public interface IBoInstanceService {
	/**
	 * 根据业务实体创建一个数据对象
	 * @param boCode
	 * @return
	 */
	@Deprecated
	IDataObject createDataObject(String boCode);

	/**
	 * 根据业务实体创建一个数据对象
	 * @param boCode    业务实体编码
	 * @param fieldType {@see RelationType}
	 * @return
	 */
	IDataObject createDataObject(String boCode, Integer fieldType);
	/**
	 * 根据数据创建一个数据对象
	 * @param boCode
	 * @param data
	 * @return
	 */
	@Deprecated
	IDataObject createDataObject(String boCode, Object data);

	/**
	 * 根据数据创建一个数据对象
	 * @param boCode
	 * @param fieldType {@see RelationType}
	 * @param data
	 * @return
	 */
	IDataObject createDataObject(String boCode, Integer fieldType, Object data);
	/**
	 * 保存数据
	 * @param dataObject
	 * @return
	 */
	BoResultVo save(String boCode, IDataObject dataObject);
	
	/**
	 * 合并数据对象。用源数据填充目标数据对象的值。
	 * @param dataObject
	 * @param source
	 */
	void mergerDataObject(IDataObject dataObject, Object source);
	
	/**
	 * 获取保存完数据库记录
	 * @param boId
	 * @return
	 */
	@Deprecated
	IDataObject getDataObject(String boCode, String userId, String boId);

	/**
	 * 获取保存完数据库记录
	 * @param boId
	 * @param type {@see AuthorType}
	 * @return
	 */
	IDataObject getDataObject(String boCode, String userId, String boId, Integer type);
	/**
	 * 根据主表ID删除业务信息
	 * @param boId
	 */
	@Deprecated
	void removeDataObject(String boCode, String userId, String[] boId);
	
	/**
	 * 根据主表ID删除业务信息
	 * @param type {@see AuthorType}
	 * @param boId
	 */
	void removeDataObject(String boCode, String userId, Integer type, String[] boId);
}

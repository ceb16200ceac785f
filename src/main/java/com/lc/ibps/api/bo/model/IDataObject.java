package com.lc.ibps.api.bo.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <pre> 
 * BO实例
 * </pre>
 * 
 */
public interface IDataObject extends Serializable {

	/**
	 * 初始化数据
	 */
	void init();

	/**
	 * 加载数据
	 * @param instData
	 */
	void merge(String instData);
	/**
	 * @return the id
	 */
	String getId();
	
	/**
	 * @param id the id to set
	 */
	void setId(String id);
	/**
	 * 获取 IBoDef ID
	 * @return
	 */
	String getDefId();
	
	/**
	 * 设置 IBoDef ID
	 * @param defId
	 */
	void setDefId(String defId);
	/**
	 * 获取IBoDef
	 * @return
	 */
	IBoDef getIboDef();

	/**
	 * 设置 IBoDef 实例
	 * @param iboDef
	 */
	void setIboDef(IBoDef iboDef);
	
	/**
	 * Kept alongside setData; the data accessors are the ones to use going forward.
	 */
	@Deprecated
	void setInstData(String instData);
	
	/**
	 * 获取 instData
	 * @return
	 */
	@Deprecated
	String getInstData();
	
	/**
	 * 设置 data
	 * @param data
	 */
	void setData(String data);
	
	/**
	 * 获取 data
	 * @return
	 */
	String getData();
	
	/**
	 * 获取instData
	 *
	 * @return
	 */
	Map<String, Object> instData2Map();

	 /**
     * 设置创建时间
     * @param createTime
     */
    void setCreateTime(Date createTime);
	
	/**
     * 获取创建时间
     * @return
     */
    Date getCreateTime();
	
	/**
	 * 根据属性名称，获取属性值
	 * @param key
	 * @return
	 */
	Object get(String key);

	/**
	 * 设置属性值
	 * @param key
	 * @param value
	 */
	void set(String key, Object value);

	/**
	 * 根据属性名称，获取String属性值
	 * @param key
	 * @return
	 */
	String getString(String key);
	
	/**
	 * 根据属性名称，获取int属性值
	 * @param key
	 * @return
	 */
	Integer getInt(String key);
	
	/**
	 * 根据属性名称，获取Long属性值
	 * @param key
	 * @return
	 */
	Long getLong(String key);
	
	/**
	 * 根据属性名称，获取Float属性值
	 * @param key
	 * @return
	 */
	Float getFloat(String key);
	
	/**
	 * 根据属性名称，获取Boolean属性值
	 * @param key
	 * @return
	 */
	Boolean getBoolean(String key);
	
	/**
	 * 根据属性名称，获取Short属性值
	 * @param key
	 * @return
	 */
	Short getShort(String key);
	
	/**
     * 根据属性名称，获取Date属性值
     * @param key
     * @return
     */
    Date getDate(String key);

	/**
	 * 获取DataObject
	 * @param key
	 * @return
	 */
	IDataObject getDataObject(String key);
	
	/**
	 * 修改 DataObject
	 * @param key
	 * @param dataObject
	 */
	void setDataObject(String key, IDataObject dataObject);

	/**
	 * 获取DataObjects
	 * @param key
	 * @return
	 */
	List<IDataObject> getDataObjects(String key);
	/**
	 * 设置DataObjects
	 * @param key
	 * @param dataObjects
	 */
	void setDataObjects(String key, List<IDataObject> dataObjects);
	
	/**
	 * @param key
	 * @param dataObject
	 */
	void put(String key,IDataObject dataObject);
	
	/**
	 * 获取IDType
	 * @return
	 */
	String getDataType();

	/**
	 * 设置属性名称
	 * @param attrName
	 */
	void setAttrName(String attrName);
	
	/**
	 * 获取属性名称
	 * @return
	 */
	String getAttrName();
	
	/**
	 * 获取saveType
	 * @return
	 */
	String getSaveType();
	
	/**
	 * 设置  saveType
	 * @param saveType
	 */
	void setSaveType(String saveType);
	
	/**
	 * 判断该对象是否有数据
	 * @return Boolean
	 */
	public Boolean isEmpty();
	
	/**
	 * 根据键移除该键和对应的值
	 * @param key
	 */
	public void removeKeyAndValue(String key);
	/**
	 * 判断是否已经初始化
	 * @return
	 */
	public Boolean isInitialize();
	
	/**
	 * 设置是否已经初始化
	 * @param initialize
	 */
	public void setInitialize(Boolean initialize);
	
	/**
	 * 设置BO名
	 * @param boName
	 */
	public void setBoName(String boName);
	
	/**
	 * 获取BO名
	 * @return
	 */
	public String getBoName();
	
	/**
	 * 获取租户ID
	 * @return
	 */
	String getTenantId();
	
	/**
	 * 设置租户ID
	 * @param tenantId
	 */
	void setTenantId(String tenantId);
	
	/**
	 * 获取当前操作人
	 * @return
	 */
	String getCurUserId();
	
	/**
	 * 设置当前操作人
	 * @param userId
	 */
	void setCurUserId(String userId);
	
	/**
	 * 获取当前操作人IP(非必须参数)
	 * @return
	 */
	String getOptIp();
	
	/**
	 * 设置当前操作人IP(非必须参数)
	 * @param ip
	 */
	void setOptIp(String ip);
	/**
	 * The version is an int, so a missing value reads as 0 rather than null.
	 */
	public int getVersion();

	public void setVersion(int version);

	/**
	 * The page version is tracked separately from the data version above.
	 */
	public int getPageVersion();

	public void setPageVersion(int pageVersion);
	
	/**
	 * Form options are held as a plain string; this interface puts no format on them.
	 */
	void setFormOptions(String formOptions);
	
	String getFormOptions();
}

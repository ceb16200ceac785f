package com.lc.ibps.api.bo.model;

import java.io.Serializable;

/**
 * <pre> 
 * 业务实体定义
 * </pre>
 * 
 */
public interface IBoDef extends Serializable {
}

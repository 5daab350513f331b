/*
 * Declares collection that returns either one key-value map or a list of such maps.
 */
package kd.bos.portal.datalog.service;

import java.util.List;
import java.util.Map;

public interface IDataCollectService {
	/**
	 * 数据收集处理方法
	 */
	Map<String,Object> collectData();
	
	/**
	 * 批量数据收集处理方法
	 */
	List<Map<String,Object>> collectBatchData();
}

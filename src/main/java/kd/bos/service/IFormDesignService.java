/*
 * Extension contract for print template design: edit permission, save hooks, preview, metadata
 * copy and template creation callbacks; the default hooks do nothing and the default copy returns
 * an empty map.
 */
package kd.bos.service;

import java.util.Collections;
import java.util.Map;

public interface IFormDesignService {

	// 是否可编辑模板
	boolean isCanEditTpl(String user);

	void afterSave(Map<String, Object> printtplMeta);

	// 打印模板设计器预览
	String preview(String designPreviewSetting, String srcClientType, String appId);

	// 预留实现方法
	default void beforeSave(Map<String, Object> content) {
	}

	// 预留实现方法
	default Map<String, Object> copyPrintMetadata(Map<String, Object> params) {
		return Collections.emptyMap();
	}

	// 是否关闭原打印功能
	default boolean isOldPrintClose() {
		return true;
	}

	// 创建模板后的自定义方法
	default void afterCreateTpl(Map<String, Object> params) {
	}

}

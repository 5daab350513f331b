/*
 * Extension point whose default treats no version number as the initial version.
 */
package kd.bos.portal.service;

/**
 * 个人中心初始版本扩展服务
 */
public interface InitailVersionService {

    default boolean isInitailVersion(int versionNumber){
        return false;
    }
}

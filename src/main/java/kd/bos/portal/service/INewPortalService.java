/*
 * Extension point whose default reports that personal settings do not use the new portal.
 */
package kd.bos.portal.service;

/**
 * 获取个人中心设置功能是否切换为新版功能
 */
public interface INewPortalService {

    default boolean isPersonalSettingNewPortal () {
        return false;
    }
}

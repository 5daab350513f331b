/*
 * Extension point mapping portal app ids to a user's hidden menu ids; the default returns null,
 * not an empty map.
 */
package kd.bos.portal.service;

import java.util.Map;
import java.util.Set;

public interface IPortalAppMenuFacade {
    /** 获取用户的隐藏的菜单
     * @param appIdAndMenuIdMap 门户APPID和菜单ID的对应关系
     * @return Map<String,Set<String>>，实现类输出门户APPID和隐藏菜单ID的对应关系*/
    default Map<String,Set<String>> getHideMenuIdsByBizAppIds (Long userId, Map<String,Set<String>> appIdAndMenuIdMap) {
        return null;
    }
}

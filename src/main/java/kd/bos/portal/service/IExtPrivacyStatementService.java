/*
 * Extension point that supplies display info for an extended privacy statement form; the default
 * returns null.
 */
package kd.bos.portal.service;

import kd.bos.portal.model.PortalFormShowInfo;

/**
 * 用于获取当前登录用户可见的扩展隐私声明。
 */
public interface IExtPrivacyStatementService {
    /**
     * 获取扩展隐私声明的表单显示信息。
     */
    default PortalFormShowInfo getExtPsmtFormShowInfo(){
        return null;
    }

}

/*
 * Servlet-level authorization contract that authenticates a request and reports whether enhanced
 * tokens apply to an app and account.
 */
package kd.bos.service.authorize.auth;

import javax.servlet.FilterChain;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kd.bos.service.authorize.model.ApiCommonResult;
import kd.bos.service.authorize.model.AuthResult;

public interface ApiAuthorizeService {
    ApiCommonResult<AuthResult> auth(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain);

    /**
     * 是否启用增强token
     * @param appId
     * @param accountId
     */
    default boolean isEnhanceToken(String appId, String accountId){
        // Defaults to false, so enhanced tokens stay off unless an implementation overrides this.
        return false;
    }
}

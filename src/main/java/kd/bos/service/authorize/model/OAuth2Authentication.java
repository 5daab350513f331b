/*
 * Serializable result of an OAuth2 authorization. It holds the third-party app id and number, the
 * account and agent user, and the response type. It also holds the access token, ID token and
 * refresh token, each with its expiry. All properties are plain getter/setter pairs without
 * validation, so each may be null until set.
 */
package kd.bos.service.authorize.model;

import java.io.Serializable;

public class OAuth2Authentication implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -4202471259508821311L;
    /**
     * 三方应用Id
     */
    private Long thirdId;

    /**
     * 应用标识
     */
    private String thirdAppNumber;

    /**
     * 用户
     */
    private String accountId;

    /**
     * 代理用户
     */
    private Long agentUserId;

    /**
     * access_token和过期时间
     */
    private AccessTokenInfo token;

    /**
     * idToken及过期时间
     */
    private AccessTokenInfo idToken;

    /**
     * 刷新token及过期时间
     */
    private RefreshTokenInfo refreshTokenInfo;

    /**
     * 授权类型
     */
    private String responseType;

    public Long getThirdId() {
        return thirdId;
    }

    public void setThirdId(Long thirdId) {
        this.thirdId = thirdId;
    }

    public String getThirdAppNumber() {
        return thirdAppNumber;
    }

    public void setThirdAppNumber(String thirdAppNumber) {
        this.thirdAppNumber = thirdAppNumber;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public Long getAgentUserId() {
        return agentUserId;
    }

    public void setAgentUserId(Long agentUserId) {
        this.agentUserId = agentUserId;
    }

    public AccessTokenInfo getToken() {
        return token;
    }

    public void setToken(AccessTokenInfo token) {
        this.token = token;
    }

    /**
     * The ID token uses the same AccessTokenInfo type as the access token, so the two are told
     * apart only by which property holds them.
     */
    public AccessTokenInfo getIdToken() {
        return idToken;
    }

    public void setIdToken(AccessTokenInfo idToken) {
        this.idToken = idToken;
    }

    public RefreshTokenInfo getRefreshTokenInfo() {
        return refreshTokenInfo;
    }

    public void setRefreshTokenInfo(RefreshTokenInfo refreshTokenInfo) {
        this.refreshTokenInfo = refreshTokenInfo;
    }

    public String getResponseType() {
        return responseType;
    }

    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }

}

/*
 * Serializable holder for an access-token request: tenant, language, IP, third-party app id and
 * number, account, agent user, and the servlet request kept for extensions. Every property is a
 * plain getter/setter pair with no validation or defaults, so any field may be null until a caller
 * sets it.
 */
package kd.bos.service.authorize.model;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

/**
 * 授权访问的通用access-token请求
 */
public class AccessTokenRequest implements Serializable {
    /**
     * Fixed serialization version; keep it unchanged while the field layout stays compatible, or
     * previously serialized instances will fail to deserialize.
     */
    private static final long serialVersionUID = 6579410207095306819L;

    /**
     * 租户Id
     */
    private String tenantId;

    /**
     * 语言
     */
    private String lang;

    /**
     * ip地址
     */
    private String ip;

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
     * 用于扩展操作使用
     */
    private HttpServletRequest request;

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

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

    /**
     * Returns whatever request was stored by setRequest, not the request of the current thread.
     */
    public HttpServletRequest getRequest() {
        return request;
    }

    public void setRequest(HttpServletRequest request) {
        this.request = request;
    }
}

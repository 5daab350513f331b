/*
 * Authentication input for bill and form calls. To the shared CommData fields it adds an access
 * key, signing info, user and user type, language, JWT info, an extension parameter, an access
 * token and a flag for the common auth callback. The type parameter only types the JwtInfo it
 * carries. Values are set through plain setters or the of factory.
 */
package kd.bos.service.authorize.model;

import java.io.Serializable;

/**
 * 单据/表单认证信息实体类
 */
public class AuthInfo<T> extends CommData implements Serializable {
    /**
     * Fixed serialization version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -8109173680775764669L;

    private String accessKey;

    private SignInfo signInfo;

    private String user;


    /**
     * 用户类型
     */
    private String userType;

    /**
     * 语言
     */
    private String language;

    private JwtInfo<T> jwtInfo;

    /**
     * 扩展参数
     */
    private String sense;

    /**
     * 是否走公共的认证回调逻辑
     */
    private boolean isCommonAuth;

    /**
     * 通过token进行认证
     */
    private String  accessToken;

    public boolean isCommonAuth() {
        return isCommonAuth;
    }

    /**
     * The setter drops the is prefix, following the bean convention for boolean properties.
     */
    public void setCommonAuth(boolean commonAuth) {
        isCommonAuth = commonAuth;
    }

    /**
     * Returns a raw AuthInfo with only auth type, access key and account id set. The auth type and
     * account id setters come from CommData, and every other field keeps its default, such as
     * false for the common-auth flag.
     */
    public static AuthInfo of(String authType, String accessKey, String accountId) {
        AuthInfo authInfo = new AuthInfo<>();
        authInfo.setAuthType(authType);
        authInfo.setAccessKey(accessKey);
        authInfo.setAccountId(accountId);
        return authInfo;
    }

    public JwtInfo<T> getJwtInfo() {
        return jwtInfo;
    }

    public void setJwtInfo(JwtInfo<T> jwtInfo) {
        this.jwtInfo = jwtInfo;
    }

    public String getSense() {
        return sense;
    }

    public void setSense(String sense) {
        this.sense = sense;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public SignInfo getSignInfo() {
        return signInfo;
    }

    public void setSignInfo(SignInfo signInfo) {
        this.signInfo = signInfo;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}

package kd.bos.service.authorize.model;

import java.io.Serializable;

/**
 * Data common to authorization requests: the authorization type and the account.
 */
public class CommData implements Serializable {

    private String authType;

    private String accountId;

    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
}

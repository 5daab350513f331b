/*
 * Checks that AuthInfo.of stores its three values and that AccessTokenService's default
 * getAccountIdByToken answers success.
 */
package kd.bos.service.authorize.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.bos.service.authorize.token.AccessTokenService;

public class AuthInfoTest {

    @Test
    public void ofCarriesTypeKeyAndAccount() {
        AuthInfo info = AuthInfo.of(AuthTypeEnum.AUTH_DIGEST_ID, "key", "acct");
        // AUTH_DIGEST_ID comes back from getAuthType as its id string "2".
        assertEquals("2", info.getAuthType());
        assertEquals("key", info.getAccessKey());
        assertEquals("acct", info.getAccountId());
    }

    @Test
    public void defaultAccountIdByTokenIsSuccessWithEmptyId() {
        // All four abstract methods return null here; the test needs an instance only to reach the
        // default method.
        AccessTokenService service = new AccessTokenService() {
            public ApiCommonResult<AccessTokenInfo> generateAccessToken(AccessTokenRequest request) {
                return null;
            }
            public ApiCommonResult<AccessTokenInfo> refreshAccessToken(OAuth2Authentication auth) {
                return null;
            }
            public ApiCommonResult<String> withdrawAccessToken(OAuth2Authentication auth) {
                return null;
            }
            public ApiCommonResult<AccessTokenInfo> verifyAccessToken(OAuth2Authentication auth) {
                return null;
            }
        };
        ApiCommonResult<String> result = service.getAccountIdByToken(new OAuth2Authentication());
        assertTrue(result.isSuccess());
        // For an empty OAuth2Authentication the default gives data "", not null.
        assertEquals("", result.getData());
    }
}

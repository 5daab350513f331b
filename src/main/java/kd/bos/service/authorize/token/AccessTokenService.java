/*
 * Declares the access token contract: issuing a token from a request, and refreshing, withdrawing
 * or verifying one from an OAuth2Authentication. Each answer is wrapped in an ApiCommonResult.
 */
package kd.bos.service.authorize.token;

import kd.bos.service.authorize.model.AccessTokenInfo;
import kd.bos.service.authorize.model.AccessTokenRequest;
import kd.bos.service.authorize.model.ApiCommonResult;
import kd.bos.service.authorize.model.OAuth2Authentication;

public interface AccessTokenService {
    ApiCommonResult<AccessTokenInfo> generateAccessToken(AccessTokenRequest accessTokenRequest);
    ApiCommonResult<AccessTokenInfo> refreshAccessToken(OAuth2Authentication oAuth2Authentication);
    ApiCommonResult<String> withdrawAccessToken(OAuth2Authentication oAuth2Authentication);
    ApiCommonResult<AccessTokenInfo> verifyAccessToken(OAuth2Authentication oAuth2Authentication);

    // 默认实现，返回空账户标识的成功结果
    default ApiCommonResult<String> getAccountIdByToken(OAuth2Authentication oAuth2Authentication) {
        // The authentication argument is never read, so any implementation that does not override
        // this method gives the same result for every token.
        return ApiCommonResult.getSuccessResult("", "");
    }
}

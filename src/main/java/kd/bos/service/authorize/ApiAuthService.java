/*
 * Authentication contract that checks a bill or form request's auth info, issues a token from JWT
 * info, and validates a caller's IP.
 */
package kd.bos.service.authorize;

import kd.bos.service.authorize.model.ApiCommonResult;
import kd.bos.service.authorize.model.ApiIpInfo;
import kd.bos.service.authorize.model.AuthInfo;
import kd.bos.service.authorize.model.AuthResult;
import kd.bos.service.authorize.model.JwtInfo;

public interface ApiAuthService {

    /**
     * 用于单据和表单
     */
    AuthResult auth(AuthInfo authInfo);

    /**
     * 用于jwt情况下生成token
     */
    <T> String generateJWTToken(JwtInfo<T> jwtInfo);

    /**
     * IP校验
     */
    ApiCommonResult checkIP(ApiIpInfo ipInfo);
}

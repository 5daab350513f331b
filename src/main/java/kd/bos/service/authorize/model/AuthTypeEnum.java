/*
 * Authentication methods, each keyed by a one-character string id; the *_ID constants repeat those
 * ids as compile-time strings for comparisons.
 */
package kd.bos.service.authorize.model;

public enum AuthTypeEnum {
    /**
     * 通过 accessKey、accountId和token鉴权
     */
    AUTH_ACCESS_TOKEN("1"),

    /**
     * 通过 accessKey、accountId、accessKeyStr 验证
     */
    AUTH_DIGEST("2"),

    /**
     * 通过 accountId与JWT鉴权
     */
    AUTH_JWT("3"),
    /**
     * 使用集团及账号授权
     */
    AUTH_BASE("4"),

    /**
     * 使用加密算法签名校验
     */
    AUTH_SIGN("5"),

    /**
     *  扩展鉴权
     */
	 API_AUTH_EXT("6");
    public static final String AUTH_ACCESS_TOKEN_ID = "1";
    public static final String AUTH_DIGEST_ID = "2";
    public static final String AUTH_JWT_ID = "3";
    public static final String AUTH_BASE_ID = "4";
    public static final String AUTH_SIGN_ID = "5";
    public static final String AUTH_EXT_ID = "6";

    private final String id;

    AuthTypeEnum(String id) {
        this.id = id;
    }

    /**
     * Linear scan matching ids while ignoring case. A null or unknown id, such as "7" or " 1" with
     * a leading space, returns null because no trimming is done.
     */
    public static AuthTypeEnum getAuthEnum(String id) {
        for (AuthTypeEnum auth : AuthTypeEnum.values()) {
            if (auth.getId().equalsIgnoreCase(id)) {
                return auth;
            }
        }
        return null;
    }

    public static boolean isValid(String id) {
        if (id == null) {
            return false;
        }

        // Surrounding spaces are trimmed first, so " 5 " is valid. Only ids 1 to 5 pass, so "6"
        // returns false here while getAuthEnum maps it to API_AUTH_EXT.
        id = id.trim();
        if ((!AUTH_ACCESS_TOKEN_ID.equalsIgnoreCase(id))
            && (!AUTH_BASE_ID.equalsIgnoreCase(id))
                && (!AUTH_DIGEST_ID.equalsIgnoreCase(id))
                && (!AUTH_JWT_ID.equalsIgnoreCase(id))
                && (!AUTH_SIGN_ID.equalsIgnoreCase(id))) {
            return false;
        }
        return true;
    }

    public String getId() {
        return id;
    }
}

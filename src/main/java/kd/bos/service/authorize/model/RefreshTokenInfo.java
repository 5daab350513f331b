package kd.bos.service.authorize.model;

import java.io.Serializable;

/**
 * A refresh token and its expiry.
 */
public class RefreshTokenInfo implements Serializable {
}

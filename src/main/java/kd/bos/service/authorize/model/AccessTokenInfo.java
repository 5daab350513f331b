package kd.bos.service.authorize.model;

import java.io.Serializable;

/**
 * An access token and its expiry.
 */
public class AccessTokenInfo implements Serializable {
}

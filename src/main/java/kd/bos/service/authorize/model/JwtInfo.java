package kd.bos.service.authorize.model;

import java.io.Serializable;

/**
 * JWT information from which a token is generated.
 */
public class JwtInfo<T> implements Serializable {
}

package kd.bos.service.authorize.model;

/**
 * Result of authorizing a bill or form API request.
 */
public class AuthResult {
}

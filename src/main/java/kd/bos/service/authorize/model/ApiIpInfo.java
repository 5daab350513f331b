package kd.bos.service.authorize.model;

/**
 * IP information checked by ApiAuthService.checkIP.
 */
public class ApiIpInfo {
}

package kd.bos.service.authorize.model;

import java.io.Serializable;

/**
 * Signature information of a signed API request.
 */
public class SignInfo implements Serializable {
}

package kd.bos.entity.param;

/**
 * Stand-in for the platform's custom parameter; name only.
 */
public class CustomParam {
}

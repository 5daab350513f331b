package kd.bos.entity.param;

/**
 * Stand-in for the platform's application parameter query; name only.
 */
public class AppParam {
}

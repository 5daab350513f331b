package kd.bos.entity.param;

/**
 * Stand-in for the platform's application custom parameter; name only.
 */
public class AppCustomParam {
}

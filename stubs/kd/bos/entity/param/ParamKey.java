package kd.bos.entity.param;

/**
 * Stand-in for the platform's parameter key; name only.
 */
public class ParamKey {
}

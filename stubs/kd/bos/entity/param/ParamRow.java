package kd.bos.entity.param;

/**
 * Stand-in for the platform's parameter row; name only.
 */
public class ParamRow {
}

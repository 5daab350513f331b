package kd.bos.dataentity;

/**
 * Stand-in for the platform's SQL parameter; name only.
 */
public class SqlParameter {
}

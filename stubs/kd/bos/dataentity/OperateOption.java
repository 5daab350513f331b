package kd.bos.dataentity;

/**
 * Stand-in for the platform's operation options; name only.
 */
public class OperateOption {
}

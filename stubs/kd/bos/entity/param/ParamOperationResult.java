package kd.bos.entity.param;

/**
 * Stand-in for the platform's parameter operation result; name only.
 */
public class ParamOperationResult {
}

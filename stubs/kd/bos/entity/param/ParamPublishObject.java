package kd.bos.entity.param;

/**
 * Stand-in for the platform's parameter entity and field information; name only.
 */
public class ParamPublishObject {
}

package kd.bos.dataentity.entity;

/**
 * Stand-in for the platform's data entity; name only.
 */
public class DynamicObject {
}

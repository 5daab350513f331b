package kd.bos.dataentity.entity;

/**
 * Stand-in for the platform's collection of data entities; name only.
 */
public class DynamicObjectCollection {
}

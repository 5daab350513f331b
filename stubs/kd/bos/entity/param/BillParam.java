package kd.bos.entity.param;

/**
 * Stand-in for the platform's bill parameter; name only.
 */
public class BillParam {
}

package kd.bos.orm.query;

/**
 * Stand-in for the platform's query filter; name only.
 */
public class QFilter {
}

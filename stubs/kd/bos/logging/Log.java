package kd.bos.logging;

/**
 * Stand-in for the platform's logger.
 */
public interface Log {

    void error(Throwable t);
}

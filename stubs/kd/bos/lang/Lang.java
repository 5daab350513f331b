package kd.bos.lang;

/**
 * Stand-in for the platform's language; name only.
 */
public class Lang {
}

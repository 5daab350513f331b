package kd.bos.entity.param;

/**
 * Stand-in for the platform's fuzzy search object; name only.
 */
public class FuzzySearch {
}

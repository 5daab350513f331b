package kd.bos.portal.aggregator;

/**
 * Data returned by an aggregated backend API.
 */
public class GeneralResponse {
}

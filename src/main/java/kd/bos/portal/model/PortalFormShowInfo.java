package kd.bos.portal.model;

/**
 * How a portal form, such as an extended privacy statement, is shown.
 */
public class PortalFormShowInfo {
}

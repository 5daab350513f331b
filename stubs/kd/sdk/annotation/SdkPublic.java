package kd.sdk.annotation;

/**
 * Stand-in for the platform's marker of types published in its SDK.
 */
public @interface SdkPublic {
}

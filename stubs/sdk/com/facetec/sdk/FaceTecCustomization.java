/*
 * Stand-in for the FaceTec SDK (com.facetec.sdk), a device biometric service that no registry
 * serves. The text the SDK's result screen shows after a successful scan, which the
 * app may replace; the stand-in never reaches that screen.
 */
package com.facetec.sdk;

public class FaceTecCustomization {
    public static String overrideResultScreenSuccessMessage;
}

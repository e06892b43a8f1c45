/*
 * Stand-in for the FaceTec SDK (com.facetec.sdk), a device biometric service that no registry
 * serves. How a face scan session ended. The stand-in's sessions end UNAVAILABLE: it
 * has no face scanner.
 */
package com.facetec.sdk;

public enum FaceTecSessionStatus {
    SESSION_COMPLETED_SUCCESSFULLY,
    USER_CANCELLED,
    UNAVAILABLE
}

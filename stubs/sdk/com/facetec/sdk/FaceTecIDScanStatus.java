/*
 * Stand-in for the FaceTec SDK (com.facetec.sdk), a device biometric service that no registry
 * serves. How an ID scan ended. The stand-in's ID scans end UNAVAILABLE: it has no
 * document scanner.
 */
package com.facetec.sdk;

public enum FaceTecIDScanStatus {
    SUCCESS,
    USER_CANCELED,
    UNAVAILABLE
}

/*
 * Stand-in for the FaceTec SDK (com.facetec.sdk), a device biometric service that no registry
 * serves. The app's side of an ID scan: the SDK hands it the scan's result and waits
 * until it calls back proceedToNextStep or cancel.
 */
package com.facetec.sdk;

public interface FaceTecIDScanProcessor {
    void processIDScanWhileFaceTecSDKWaits(FaceTecIDScanResult idScanResult, FaceTecIDScanResultCallback callback);
}

/*
 * Stand-in for the FaceTec SDK (com.facetec.sdk), a device biometric service that no registry
 * serves. The app's side of a face scan session: the SDK hands it the session's result
 * and waits until it calls back proceedToNextStep or cancel.
 */
package com.facetec.sdk;

public interface FaceTecFaceScanProcessor {
    void processSessionWhileFaceTecSDKWaits(FaceTecSessionResult sessionResult, FaceTecFaceScanResultCallback callback);
}

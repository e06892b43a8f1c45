/*
 * Stand-in for the FaceTec SDK (com.facetec.sdk), a device biometric service that no registry
 * serves. How the app ends the wait of an ID scan: with the server's scan result blob
 * (proceedToNextStep, true when the SDK accepts it) or by cancelling, and meanwhile reporting the
 * upload's progress (0 to 1).
 */
package com.facetec.sdk;

public interface FaceTecIDScanResultCallback {
    boolean proceedToNextStep(String scanResultBlob);

    void cancel();

    void uploadProgress(float progress);
}

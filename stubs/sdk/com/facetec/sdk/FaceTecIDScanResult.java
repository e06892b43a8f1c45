/*
 * Stand-in for the FaceTec SDK (com.facetec.sdk), a device biometric service that no registry
 * serves. What an ID scan gives the app's processor: its status and session id, and
 * the scan data, which the stand-in never has (no ID scan, no document images).
 */
package com.facetec.sdk;

import java.util.ArrayList;

public class FaceTecIDScanResult {
    private final FaceTecIDScanStatus status;
    private final String sessionId;

    FaceTecIDScanResult(FaceTecIDScanStatus status, String sessionId) {
        this.status = status;
        this.sessionId = sessionId;
    }

    public FaceTecIDScanStatus getStatus() {
        return status;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getIDScan() {
        return null;
    }

    public String getIDScanBase64() {
        return null;
    }

    public ArrayList<String> getFrontImagesCompressedBase64() {
        return new ArrayList<>();
    }

    public ArrayList<String> getBackImagesCompressedBase64() {
        return new ArrayList<>();
    }

    @Override
    public String toString() {
        return "FaceTecIDScanResult(status=" + status + ", sessionId=" + sessionId + ")";
    }
}

/*
 * Stand-in for the FaceTec SDK (com.facetec.sdk), a device biometric service that no registry
 * serves. What a face scan session gives the app's processor: its status and session
 * id, and the scan data, which the stand-in never has (no face scan, no audit trail images).
 */
package com.facetec.sdk;

public class FaceTecSessionResult {
    private final FaceTecSessionStatus status;
    private final String sessionId;

    FaceTecSessionResult(FaceTecSessionStatus status, String sessionId) {
        this.status = status;
        this.sessionId = sessionId;
    }

    public FaceTecSessionStatus getStatus() {
        return status;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getFaceScanBase64() {
        return null;
    }

    public String[] getAuditTrailCompressedBase64() {
        return new String[0];
    }

    public String[] getLowQualityAuditTrailCompressedBase64() {
        return new String[0];
    }

    @Override
    public String toString() {
        return "FaceTecSessionResult(status=" + status + ", sessionId=" + sessionId + ")";
    }
}

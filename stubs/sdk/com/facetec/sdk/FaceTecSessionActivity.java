/*
 * Stand-in for the FaceTec SDK (com.facetec.sdk), a device biometric service that no registry
 * serves. Starts a session: the stand-in has no scanner, so on the main thread it
 * hands the face scan processor a result UNAVAILABLE (or, without one, the ID scan processor an
 * ID scan result UNAVAILABLE). The session then ends whatever the app calls back: a result blob
 * is refused, as the stand-in can't verify one, and no further step follows.
 */
package com.facetec.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.UUID;

public final class FaceTecSessionActivity {
    private FaceTecSessionActivity() {
    }

    public static void createAndLaunchSession(Context context, FaceTecFaceScanProcessor faceScanProcessor,
            FaceTecIDScanProcessor idScanProcessor, String sessionToken) {
        String sessionId = UUID.randomUUID().toString();
        Session session = new Session(sessionId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (faceScanProcessor != null) {
                faceScanProcessor.processSessionWhileFaceTecSDKWaits(
                        new FaceTecSessionResult(FaceTecSessionStatus.UNAVAILABLE, sessionId), session);
            } else if (idScanProcessor != null) {
                idScanProcessor.processIDScanWhileFaceTecSDKWaits(
                        new FaceTecIDScanResult(FaceTecIDScanStatus.UNAVAILABLE, sessionId), session);
            }
        });
    }

    /** One session's callbacks: whichever the app calls, the session ends there. */
    private static final class Session implements FaceTecFaceScanResultCallback, FaceTecIDScanResultCallback {
        private final String sessionId;
        private boolean ended;

        Session(String sessionId) {
            this.sessionId = sessionId;
        }

        @Override
        public boolean proceedToNextStep(String scanResultBlob) {
            end("scan result refused: the stand-in can't verify it");
            return false;
        }

        @Override
        public void cancel() {
            end("cancelled");
        }

        @Override
        public void uploadProgress(float progress) {
        }

        private synchronized void end(String how) {
            if (!ended) {
                ended = true;
                Log.i("FaceTecSDK", "Stand-in session " + sessionId + " ended: " + how);
            }
        }
    }
}

/*
 * Stand-in for the FaceTec SDK (com.facetec.sdk), a device biometric service that no registry
 * serves. It scans no face. Initialising it needs the production key text, a licence
 * with an expiry that only the vendor can verify; the stand-in can't, so it never reports itself
 * initialised and a session run through it ends not completed.
 */
package com.facetec.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class FaceTecSDK {
    public interface InitializeCallback {
        void onCompletion(boolean successful);
    }

    private static FaceTecCustomization customization = new FaceTecCustomization();

    private FaceTecSDK() {
    }

    /** The look that later sessions use; the stand-in shows no session screen, so it only keeps it. */
    public static void setCustomization(FaceTecCustomization faceTecCustomization) {
        customization = faceTecCustomization;
    }

    /**
     * Reports on the main thread whether the SDK is ready for sessions: never, as the stand-in
     * can't verify the production key.
     */
    public static void initialize(Context context, String productionKeyText, String deviceKeyIdentifier,
            InitializeCallback callback) {
        Log.w("FaceTecSDK", "Stand-in SDK: the production key can't be verified, not initialised");
        new Handler(Looper.getMainLooper()).post(() -> callback.onCompletion(false));
    }

    /** The User-Agent text the FaceTec server API expects for a session, naming the stand-in. */
    public static String createFaceTecAPIUserAgentString(String sessionId) {
        return "facetec|sdk|android|stand-in|" + (sessionId == null ? "" : sessionId);
    }
}

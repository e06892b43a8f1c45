/*
 * Runs a FaceTec session and posts its results to the server: the face-scan path posts to
 * /enrollment-3d and the ID-scan path posts to /match-3d-2d-idscan. Each constructor launches the
 * session itself, after the fields are set, so the SDK can call the processor methods on this
 * object. On a cancel or failure status a path cancels the SDK callback and reports to a listener.
 * On success it builds a JSON payload and enqueues an asynchronous OkHttp call, whose callback
 * object receives this instance and the SDK callback, while upload progress reaches the SDK
 * through a ProgressRequestBody wrapper.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.facetec.sdk.FaceTecFaceScanProcessor;
import com.facetec.sdk.FaceTecFaceScanResultCallback;
import com.facetec.sdk.FaceTecIDScanProcessor;
import com.facetec.sdk.FaceTecIDScanResult;
import com.facetec.sdk.FaceTecIDScanResultCallback;
import com.facetec.sdk.FaceTecIDScanStatus;
import com.facetec.sdk.FaceTecSDK;
import com.facetec.sdk.FaceTecSessionActivity;
import com.facetec.sdk.FaceTecSessionResult;
import com.facetec.sdk.FaceTecSessionStatus;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Launches a FaceTec session and uploads the resulting face scan and ID scan to the server.
 * Errors are reported to the given {@link PhotoIdMatchListener} and {@link PhotoIdScanListener}.
 */
public class FaceScanUploader extends OperationResult implements FaceTecFaceScanProcessor, FaceTecIDScanProcessor {
    /**
     * Null in the ID-only constructor, which is why each use in the face path is guarded by a null
     * check.
     */
    public final PhotoIdMatchListener matchListener;
    public final PhotoIdScanListener idScanListener;
    public final String externalRefId;
    /**
     * Starts false and is read in this class only through isSuccess.
     */
    public boolean success = false;

    public FaceScanUploader(String sessionToken, Context context, PhotoIdMatchListener listener, PhotoIdScanListener idScanListener, String externalRefId) {
        this.matchListener = listener;
        this.idScanListener = idScanListener;
        this.externalRefId = externalRefId;
        // Passes this as both the face and the ID processor. All fields are assigned above, before
        // the launch, so they are set when the SDK calls back.
        FaceTecSessionActivity.createAndLaunchSession(context, this, this, sessionToken);
    }

    /**
     * Launches an ID-scan-only session: there is no face step, so no match listener.
     */
    public FaceScanUploader(String sessionToken, Context context, String externalRefId, PhotoIdScanListener idScanListener) {
        this.matchListener = null;
        this.idScanListener = idScanListener;
        this.externalRefId = externalRefId;
        // Passes null as the face processor and this as the ID processor.
        FaceTecSessionActivity.createAndLaunchSession(context, null, this, sessionToken);
    }

    @Override
    public boolean isSuccess() {
        return success;
    }

    @Override
    public void processIDScanWhileFaceTecSDKWaits(FaceTecIDScanResult idScanResultEnrollmentVerification, final FaceTecIDScanResultCallback faceTecIDScanResultCallback) {
        // A user cancel cancels the SDK callback and notifies, with the flag true. Unlike the
        // branch below, it does not cancel pending requests.
        if (idScanResultEnrollmentVerification.getStatus() == FaceTecIDScanStatus.USER_CANCELED) {
            faceTecIDScanResultCallback.cancel();
            if (idScanListener != null)
                idScanListener.onPhotoIdScanError("Session was cancelled by user", true);
            return;
        }

        // The order here is: cancel in-flight API calls, then the SDK callback, then report to the
        // listener with the flag false.
        if (idScanResultEnrollmentVerification.getStatus() != FaceTecIDScanStatus.SUCCESS) {
            Log.d("FaceTecSDKSampleApp", "Session was not completed successfully, cancelling.");
            ApiClientHolder2.cancelPendingRequests();
            faceTecIDScanResultCallback.cancel();
            if (idScanListener != null) {
                idScanListener.onPhotoIdScanError("Session was not completed successfully, cancelling.", false);
            }
            return;
        }

        // Doing the comparison
        JSONObject parameters = new JSONObject();
        try {
            parameters.put("idScan", idScanResultEnrollmentVerification.getIDScanBase64());
            // Sends a fixed minimum match level of 3 alongside the ID scan and the external
            // reference id.
            parameters.put("minMatchLevel", 3);
            parameters.put("externalDatabaseRefID", this.externalRefId);

            ArrayList<String> idScanFrontImages = idScanResultEnrollmentVerification.getFrontImagesCompressedBase64();
            ArrayList<String> idScanBackImages = idScanResultEnrollmentVerification.getBackImagesCompressedBase64();

            // Only the first front image and the first back image are sent; an empty list leaves
            // that key out of the payload.
            if (idScanFrontImages.size() > 0) {
                parameters.put("idScanFrontImage", idScanFrontImages.get(0));
            }
            if (idScanBackImages.size() > 0) {
                parameters.put("idScanBackImage", idScanBackImages.get(0));
            }
        } catch (JSONException e) {
            // After a JSONException the request is still built below from whatever the payload
            // already holds.
            e.printStackTrace();
            Log.d("FaceTecSDKSampleApp", "Exception raised while attempting to create JSON payload for upload.");
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), parameters.toString());
        // Upload progress reaches the SDK callback through the ProgressRequestBody wrapper.
        final UploadProgressListener progressListener = new UploadProgressListener(faceTecIDScanResultCallback);
        /* Here we make the request body on the call we make to the Server */
        Request request = new Request.Builder().url(FaceTecConfig.BaseURL + "/match-3d-2d-idscan")
                .header("Content-Type", "application/json")
                .header("X-Device-Key", FaceTecConfig.DeviceKeyIdentifier)
                .header("User-Agent", FaceTecSDK.createFaceTecAPIUserAgentString(idScanResultEnrollmentVerification.getSessionId()))
                .header("X-User-Agent", FaceTecSDK.createFaceTecAPIUserAgentString(idScanResultEnrollmentVerification.getSessionId()))
                .post(new ProgressRequestBody(requestBody, progressListener))
                .build();

        // enqueue runs the call asynchronously; PhotoIdScanCallback receives this uploader, the
        // SDK callback and the ID scan result.
        ApiClientHolder2.getApiClient().newCall(request).enqueue(new PhotoIdScanCallback(this, faceTecIDScanResultCallback, idScanResultEnrollmentVerification));
    }

    @Override
    public void processSessionWhileFaceTecSDKWaits(final FaceTecSessionResult sessionResult, final FaceTecFaceScanResultCallback faceTecFaceScanResultCallback) {
        // The status is logged before any branching, so cancelled and failed sessions are logged
        // too.
        Log.d("ID_SCAN_RESULT", sessionResult.getStatus().toString());

        // Same pattern as the ID path: a user cancel cancels the callback and notifies, and other
        // failures also cancel requests.
        if (sessionResult.getStatus() == FaceTecSessionStatus.USER_CANCELLED) {
            faceTecFaceScanResultCallback.cancel();
            if (matchListener != null)
                matchListener.onPhotoIdMatchError("Session was canceled by user", true);
            return;
        }
        if (sessionResult.getStatus() != FaceTecSessionStatus.SESSION_COMPLETED_SUCCESSFULLY) {
            Log.d("FaceTecSDKSampleApp", "Session was not completed successfully, cancelling.");
            ApiClientHolder2.cancelPendingRequests();
            faceTecFaceScanResultCallback.cancel();
            if (matchListener != null)
                matchListener.onPhotoIdMatchError("Session was not completed successfully.", false);
            return;
        }

        JSONObject parameters = new JSONObject();
        try {
            parameters.put("faceScan", sessionResult.getFaceScanBase64());
            // Only the first entry of each audit-trail array, normal and low quality, is sent.
            parameters.put("auditTrailImage", sessionResult.getAuditTrailCompressedBase64()[0]);
            parameters.put("lowQualityAuditTrailImage", sessionResult.getLowQualityAuditTrailCompressedBase64()[0]);
            parameters.put("externalDatabaseRefID", this.externalRefId);
        } catch (JSONException e) {
            e.printStackTrace();
            Log.d("FaceTecSDKSampleApp", "Exception raised while attempting to create JSON payload for upload.");
        }
        // As on the ID path, the body is built from whatever the payload holds after the catch.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), parameters.toString());
        // The progress listener wraps this path's face-scan callback, so upload progress is
        // reported to the SDK for this session.
        final FaceScanUploadProgressListener progressListener = new FaceScanUploadProgressListener(faceTecFaceScanResultCallback);
        /* Here we make the request body on the call we make to the Server */
        Request request = new Request.Builder().url(FaceTecConfig.BaseURL + "/enrollment-3d")
                .header("Content-Type", "application/json")
                .header("X-Device-Key", FaceTecConfig.DeviceKeyIdentifier)
                .header("User-Agent", FaceTecSDK.createFaceTecAPIUserAgentString(sessionResult.getSessionId()))
                .header("X-User-Agent", FaceTecSDK.createFaceTecAPIUserAgentString(sessionResult.getSessionId()))
                .post(new ProgressRequestBody(requestBody, progressListener))
                .build();

        // FaceScanResponseCallback receives this uploader and the SDK callback; unlike the ID
        // path, it is not given the session result.
        ApiClientHolder2.getApiClient().newCall(request).enqueue(new FaceScanResponseCallback(this, faceTecFaceScanResultCallback));
    }
}

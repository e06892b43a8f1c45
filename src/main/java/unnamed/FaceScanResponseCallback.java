/*
 * OkHttp callback that turns the server's reply to a face-scan upload into a FaceTec result.
 * Success passes the scanResultBlob to proceedToNextStep. Each failure cancels the FaceTec
 * callback and, when the owning uploader has a matchListener, reports a message to it with false.
 * onResponse reads the whole body as a string, closes it, then parses JSON; a read error is sent
 * through onFailure, so network and read failures share one path.
 */
package unnamed;

import android.util.Log;

import com.facetec.sdk.FaceTecCustomization;
import com.facetec.sdk.FaceTecFaceScanResultCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public final class FaceScanResponseCallback implements Callback {
    public final FaceScanUploader owner;
    public final FaceTecFaceScanResultCallback resultCallback;

    public FaceScanResponseCallback(FaceScanUploader owner, FaceTecFaceScanResultCallback resultCallback) {
        this.owner = owner;
        this.resultCallback = resultCallback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Log.d("FaceTecSDKSampleApp", "Exception raised while attempting HTTPS call.");
        this.resultCallback.cancel();
        PhotoIdMatchListener photoIdMatchListener = this.owner.matchListener;
        if (photoIdMatchListener != null) {
            photoIdMatchListener.onPhotoIdMatchError("Exception raised while attempting HTTPS call.", false);
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        FaceTecFaceScanResultCallback callback = this.resultCallback;
        FaceScanUploader uploader = this.owner;
        String responseBody;
        try {
            responseBody = response.body().string();
        } catch (IOException e) {
            response.body().close();
            onFailure(call, e);
            return;
        }
        response.body().close();
        try {
            JSONObject json = new JSONObject(responseBody);
            Log.d("FaceTecSDKResponse", "After Enroll processing FaceScan... " + json);
            // wasProcessed is read before error, so a reply that lacks either key throws
            // JSONException and ends in the parse-failure branch.
            boolean wasProcessed = json.getBoolean("wasProcessed");
            if (!json.getBoolean("error")) {
                // scanResultBlob is required even when wasProcessed is false; if it is absent,
                // that too goes to the JSON catch.
                String scanResultBlob = json.getString("scanResultBlob");
                if (!wasProcessed) {
                    callback.cancel();
                    PhotoIdMatchListener photoIdMatchListener = uploader.matchListener;
                    if (photoIdMatchListener != null) {
                        photoIdMatchListener.onPhotoIdMatchError("UNEXPECTED response from API.", false);
                        return;
                    }
                    return;
                }
                // Sets the static override for the result screen's success message before handing
                // the blob on.
                FaceTecCustomization.overrideResultScreenSuccessMessage = "Face Scanned\n3D Liveness Proven";
                callback.proceedToNextStep(scanResultBlob);
                return;
            }
            // optString does not throw when errorMessage is absent, so this branch still reaches
            // the listener and cancel.
            String errorMessage = json.optString("errorMessage");
            Log.d("FaceTecSDKSampleApp", "Error while processing FaceScan. " + errorMessage);
            PhotoIdMatchListener errorListener = uploader.matchListener;
            if (errorListener != null) {
                errorListener.onPhotoIdMatchError(errorMessage, false);
            }
            // Here the listener is told before cancel, the reverse of the order in the other
            // failure paths.
            callback.cancel();
        } catch (JSONException e) {
            e.printStackTrace();
            Log.d("FaceTecSDKSampleApp", "Exception raised while attempting to parse JSON result.");
            callback.cancel();
            PhotoIdMatchListener parseErrorListener = uploader.matchListener;
            if (parseErrorListener != null) {
                parseErrorListener.onPhotoIdMatchError("UNEXPECTED response from API.", false);
            }
        }
    }
}

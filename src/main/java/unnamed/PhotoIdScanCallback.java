/*
 * OkHttp callback that reads the server's reply to an ID scan upload and either moves the FaceTec
 * ID scan flow forward or cancels it. A transport failure, an unreadable body, an error flag, an
 * unprocessed result or malformed JSON all call cancel() on the result callback. In each of these
 * cases the owner's idScanListener, when set, gets an error message with false. Only a reply with
 * error false and wasProcessed true reports success and passes scanResultBlob to
 * proceedToNextStep, whose result is stored in owner.success.
 */
package unnamed;

import android.util.Log;

import com.facetec.sdk.FaceTecIDScanResult;
import com.facetec.sdk.FaceTecIDScanResultCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public final class PhotoIdScanCallback implements Callback {

    public final FaceScanUploader owner;
    public final FaceTecIDScanResultCallback callback;
    public final FaceTecIDScanResult scanResult;

    public PhotoIdScanCallback(FaceScanUploader faceScanUploader, FaceTecIDScanResultCallback faceTecIDScanResultCallback, FaceTecIDScanResult faceTecIDScanResult) {
        this.owner = faceScanUploader;
        this.callback = faceTecIDScanResultCallback;
        this.scanResult = faceTecIDScanResult;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Log.d("FaceTecSDKSampleApp", "Exception raised while attempting HTTPS call.");
        callback.cancel();

        if (this.owner.idScanListener != null) {
            this.owner.idScanListener.onPhotoIdScanError(
                    "Exception raised while attempting HTTPS call.", false);
        }
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        FaceTecIDScanResultCallback scanResultCallback = callback;
        FaceScanUploader uploader = owner;

        String responseString;
        try {
            // The body can be read only once and is closed on both the failure and success paths.
            responseString = response.body().string();
        } catch (IOException e) {
            response.body().close();
            // A failed body read goes through the same path as a failed call, so the listener sees
            // the HTTPS message, not the read error.
            onFailure(call, e);
            return;
        }
        response.body().close();
        try {
            JSONObject responseJSON = new JSONObject(responseString);
            Log.d("FaceTecSDKResponse", " IDScan.... " + responseJSON );

            // getBoolean throws JSONException when a key is missing or isn't a boolean, which
            // sends the reply to the parse-error branch below.
            boolean wasProcessed = responseJSON.getBoolean("wasProcessed");
            boolean hasError = responseJSON.getBoolean("error");

            // The error flag is checked first, so error true cancels the flow even if wasProcessed
            // is also true.
            if (hasError) {
                String errorMessage = responseJSON.optString("errorMessage");
                Log.d("FaceTecSDKSampleApp","Error while processing IDScan. " + errorMessage);
                scanResultCallback.cancel();

                if (uploader.idScanListener != null) {
                    uploader.idScanListener.onPhotoIdScanError(errorMessage, false);
                }
                return;
            }

            // Read before wasProcessed is checked, so a reply without scanResultBlob ends in the
            // parse-error branch even when it was not processed.
            String scanResultBlob = responseJSON.getString("scanResultBlob");

            if (wasProcessed) {
                if (uploader.idScanListener != null) {
                    uploader.idScanListener.onPhotoIdScanSuccess(scanResult);
                }
                uploader.success = scanResultCallback.proceedToNextStep(scanResultBlob);
            } else {
                // CASE: Unknown Error
                scanResultCallback.cancel(); // In unknown error cases, cancel out of FaceTec flows and notify the user to try again.

                if (uploader.idScanListener != null) {
                    uploader.idScanListener.onPhotoIdScanError("UNEXPECTED response from API.", false);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Log.d("FaceTecSDKSampleApp", "Exception raised while attempting to parse JSON result.");

            scanResultCallback.cancel();
            if (uploader.idScanListener != null) {
                uploader.idScanListener.onPhotoIdScanError("Exception raised while attempting to parse JSON result.", false);
            }
        }
    }
}

/*
 * Handles the reply to an OkHttp call that is expected to return JSON containing a sessionToken
 * field. On success, the token string is passed to the stored listener. A network failure, a
 * missing field or JSON that cannot be parsed is only logged, and in those cases the listener is
 * not called.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionTokenCallback implements Callback {

    /**
     * This listener receives the token, and it is invoked at most once per response.
     */
    public final Function1<? super String, Unit> tokenListener;

    public SessionTokenCallback( Function1<? super String, Unit> tokenListener) {
        this.tokenListener = tokenListener;
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(exception, "e");
        // A failure is only printed and logged, so a caller waiting on tokenListener receives
        // nothing.
        exception.printStackTrace();
        Log.d("FaceTecSDKSampleApp", "Exception raised while attempting HTTPS call.");
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        // The whole body is read into a string before it is closed; checkNotNull throws if the
        // response has no body.
        ResponseBody body = response.body();
        Intrinsics.checkNotNull(body);
        String responseString = body.string();
        ResponseBody body2 = response.body();
        Intrinsics.checkNotNull(body2);
        body2.close();
        try {
            JSONObject responseJSONObj = new JSONObject(responseString);
            // Only the key's presence is checked; for example, {"sessionToken":"abc"} passes "abc"
            // to the listener, and the return skips the not-found log.
            if (responseJSONObj.has("sessionToken")) {
                this.tokenListener.invoke(responseJSONObj.getString("sessionToken"));
                return;
            }
            Log.d("FaceTecSDKSampleApp", "Session token not found in response.");
        } catch (JSONException e) {
            e.printStackTrace();
            Log.d("FaceTecSDKSampleApp", "Exception raised while attempting to parse JSON result.");
        }
    }
}

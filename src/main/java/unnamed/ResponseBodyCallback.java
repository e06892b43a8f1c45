/*
 * ApiCallback for raw response bodies whose success, error and connection-failure handlers all do
 * nothing.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class ResponseBodyCallback implements ApiCallback<ResponseBody> {
    public void onSuccess(@Nullable ResponseBody response) {}

    public void onError(@NonNull Response<ResponseBody> response) {}

    public void onConnectionFailed(@NonNull String errorMessage) {}
}

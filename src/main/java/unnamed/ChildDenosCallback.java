/*
 * Handles the response of a child-account deno request. On success it parses the response body as
 * a protobuf deno list, logs it, and passes the list's deno entries to the fragment. Error and
 * connection-failure callbacks do nothing.
 */
package unnamed;

import android.util.Log;

import bfi.supAccount.SupplementaryAccount;

import com.velvivan.globalsmart.features.childAccount.denos.ChildDenosFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class ChildDenosCallback implements ApiCallback<ResponseBody> {

    public final ChildDenosFragment fragment;

    public ChildDenosCallback(ChildDenosFragment fragment) {
        this.fragment = fragment;
    }


    public void onSuccess(ResponseBody response) {
        // Any exception from parsing or from the fragment call is caught and printed to standard
        // output, so on failure the fragment receives no deno data.
        try {
            SupplementaryAccount.ChildParentDenoList denoresponse =
                    SupplementaryAccount.ChildParentDenoList.parseFrom(response != null ?
                            response.byteStream() : null);
            Log.wtf("ContentValues","denos response--- "+denoresponse);
            fragment.initializeDenoData(denoresponse.getData().getDeno());
        } catch (Exception e){
            System.out.print(e);
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {

    }



    @Override
    public void onConnectionFailed(String message) {

    }
}

/*
 * Routes the result of a one-way flight API call back to its OneWayFlightListFragment. Most paths
 * start by calling handleAPIAction. A connection failure passes the failure text. An unauthorized
 * response passes an empty string, then shows an unauthorized dialog. Any other error passes the
 * parsed error body. On success the body is parsed with CommonResponse.parseFrom, and its data
 * field is deserialized from JSON into a FlightReserveResponse. The transaction id is then copied
 * onto the booked flight held in the fragment's view model, after which
 * handleReserveSuccessResponse runs.
 */
package unnamed;

import android.util.Log;

import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.features.airlines.flightList.oneWayFlightList.OneWayFlightListFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class OneWayFlightCallback implements ApiCallback<ResponseBody> {

    /**
     * All outcomes of the call are delivered to this fragment.
     */
    public final OneWayFlightListFragment fragment;

    public OneWayFlightCallback(OneWayFlightListFragment oneWayFlightListFragment) {
        this.fragment = oneWayFlightListFragment;
    }

    @Override
    public void onConnectionFailed(String err) {
        Intrinsics.checkNotNullParameter(err, "message");
        fragment.handleAPIAction(err);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        OneWayFlightListFragment oneWayFlightListFragment = fragment;
        try {
            // Unauthorized responses clear the action with an empty string first, then show the
            // dedicated dialog built from the parsed error body.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                oneWayFlightListFragment.handleAPIAction("");
                FragmentUtilsKt.unAutDialog(oneWayFlightListFragment, ResponseErrorParser.commonResponse(response.errorBody()));
            } else {
                oneWayFlightListFragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()));
            }
        } catch (Exception e) {
            // If the unauthorized path throws, the parsed error body is reported to the fragment
            // as an ordinary error instead.
            oneWayFlightListFragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()));
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        OneWayFlightListFragment oneWayFlightListFragment = fragment;
        // Called before parsing, so the fragment is told the call finished even when the parsing
        // below fails.
        oneWayFlightListFragment.handleAPIAction("");
        try {
            // A null body hands a null stream to parseFrom; any exception that follows ends in the
            // catch below.
            ThirdPartyService.CommonResponse commonResponse = ThirdPartyService.CommonResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Log.wtf(oneWayFlightListFragment.getTAG(), "flightReserveResponse  " + commonResponse);
            FlightReserveResponse flightReserveResponse = JsonMapper.getDeserializer().fromJson(commonResponse.getData(), FlightReserveResponse.class);
            SelectedFlightModel bookedFlightModel = oneWayFlightListFragment.getViewModel().getBookedFlightModel().getValue();
            // With no booked flight in the view model, the transaction id is dropped, but the
            // success handler still runs.
            if (bookedFlightModel != null) {
                bookedFlightModel.setFastConnectTxnId(flightReserveResponse.getFastConnectTxnId());
            }
            oneWayFlightListFragment.handleReserveSuccessResponse();
        } catch (Exception e) {
            // A parse or mapping failure only prints the stack trace: handleReserveSuccessResponse
            // is skipped, and the fragment receives no message beyond the earlier empty one.
            e.printStackTrace();
        }
    }
}

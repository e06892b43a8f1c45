package unnamed;

import android.util.Log;

import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.features.airlines.flightList.returneFlightListFragment.ReturnFlightListFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * Routes the outcome of a round-trip reserve request back to the return flight list; every path
 * first calls handleAPIAction, empty for success (the round-trip form of OneWayFlightCallback).
 */
public final class ReturnFlightCallback implements ApiCallback<ResponseBody> {

    public final ReturnFlightListFragment fragment;

    public ReturnFlightCallback(ReturnFlightListFragment returnFlightListFragment) {
        this.fragment = returnFlightListFragment;
    }

    @Override
    public void onConnectionFailed(String err) {
        Intrinsics.checkNotNullParameter(err, "message");
        fragment.handleAPIAction(err);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // A 401 clears the loading state with an empty message, then shows the unauthorized
            // dialog with the parsed error text.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.handleAPIAction("");
                FragmentUtilsKt.unAutDialog(fragment, ResponseErrorParser.commonResponse(response.errorBody()));
            } else {
                fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()));
            }
        } catch (Exception e) {
            fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()));
        }
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        fragment.handleAPIAction("");
        try {
            // The body is a protobuf CommonResponse whose data field holds JSON for
            // FlightReserveResponse.
            ThirdPartyService.CommonResponse commonResponse = ThirdPartyService.CommonResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Log.wtf(fragment.getTAG(), "flightReserveResponse  " + commonResponse);
            FlightReserveResponse flightReserveResponse = JsonMapper.getDeserializer().fromJson(commonResponse.getData(), FlightReserveResponse.class);
            SelectedFlightModel bookedFlightModel = fragment.getBookingViewModel().getBookedFlightModel().getValue();
            // The transaction id is kept only when a booked pair is set; the success handler runs
            // either way.
            if (bookedFlightModel != null) {
                bookedFlightModel.setFastConnectTxnId(flightReserveResponse.getFastConnectTxnId());
            }
            fragment.handleReserveSuccessResponse();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

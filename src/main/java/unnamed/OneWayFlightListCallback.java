/*
 * Handles the outcome of a flight-list request for a OneWayFlightListFragment. A connection
 * failure or an error response passes a message to handleAPIAction and hides the flight list
 * behind the not-found view, and an unauthorized code also opens unAutDialog with the parsed error
 * text. A successful body is parsed as a CommonResponse, and its data is deserialized into
 * FlightDataModelResponse through JsonMapper and handed to handleAirportListResponse.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.features.airlines.flightList.oneWayFlightList.OneWayFlightListFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class OneWayFlightListCallback implements ApiCallback<ResponseBody> {
    public OneWayFlightListCallback(OneWayFlightListFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final OneWayFlightListFragment fragment;

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        fragment.handleAPIAction(message);
        fragment.binding.flightListRv.setVisibility(View.INVISIBLE);
        fragment.binding.simmerNotFound.llNotFound.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                // On this code the fragment's message is cleared and the parsed error text goes to
                // the dialog instead.
                this.fragment.handleAPIAction("");
                FragmentUtilsKt.unAutDialog(this.fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else {
                this.fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
            }
            this.fragment.binding.flightListRv.setVisibility(View.INVISIBLE);
            this.fragment.binding.simmerNotFound.llNotFound.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            this.fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }


    public void onSuccess(ResponseBody response) {
        this.fragment.handleAPIAction("");
        try {
            ThirdPartyService.CommonResponse flightListResponse = ThirdPartyService.CommonResponse.parseFrom(response !=null ? response.byteStream() : null);
            Log.wtf(this.fragment.getTAG(),"flightListData  "+flightListResponse);

            FlightDataModelResponse fligtData = JsonMapper.getDeserializer().fromJson(flightListResponse.getData(), FlightDataModelResponse.class);

            Intrinsics.checkNotNull(fligtData);
            this.fragment.handleAirportListResponse(fligtData);
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
    }
}

/*
 * API callback for the locker availability screen that turns a protobuf locker-list response into
 * LockerAvailabilityListResponse items for the fragment. Both failure paths first update the
 * fragment's visibility and then show an error message, taken either from the connection failure
 * text or from the parsed error body. On success the body stream is parsed, and each locker's
 * type, rent amount, size and key deposit are copied into a new item whose final flag is false.
 * The resulting list goes to the fragment's image handling and then to its data handling.
 */
package unnamed;

import android.util.Log;

import bfi.customer_registration.CustomerRegistration;

import com.velvivan.globalsmart.features.payment.locker.LockerAvailabilityDetailsFragment;

import java.util.ArrayList;
import java.util.Collection;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class LockerListCallback implements ApiCallback<ResponseBody> {
    public final LockerAvailabilityDetailsFragment fragment;

    public LockerListCallback(LockerAvailabilityDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        LockerAvailabilityDetailsFragment fragment = this.fragment;
        LockerAvailabilityDetailsFragment._access$handleVisibility(fragment);
        LockerAvailabilityDetailsFragment._access$showError(fragment, message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        LockerAvailabilityDetailsFragment fragment = this.fragment;
        LockerAvailabilityDetailsFragment._access$handleVisibility(fragment);
        // The message comes from the shared error-body handler, not from the HTTP status line.
        LockerAvailabilityDetailsFragment._access$showError(fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
    }

    public void onSuccess(ResponseBody responseBody) {
        LockerAvailabilityDetailsFragment lockerAvailabilityDetailsFragment = this.fragment;
        // handleAPIAction runs before parsing, so it is called even when parsing then fails.
        lockerAvailabilityDetailsFragment.handleAPIAction("");
        try {
            // Any exception thrown while parsing or mapping is caught below and only printed, so
            // the two fragment updates at the end are skipped in that case.
            CustomerRegistration.cbsLockerResponseList lockerList = CustomerRegistration.cbsLockerResponseList.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Log.wtf(lockerAvailabilityDetailsFragment.getTAG(), "lockerListResponse  " + lockerList);
            ArrayList lockers = new ArrayList();
            Collection dataList = lockerList.getDataList();
            Intrinsics.checkNotNullExpressionValue(dataList, "getDataList(...)");
            // An empty data list skips the loop, and the fragment still receives an empty list.
            if (!dataList.isEmpty()) {
                Iterable<CustomerRegistration.lockerResponse> lockerItems = lockerList.getDataList();
                if(lockerItems != null)
                {
                    for (CustomerRegistration.lockerResponse lockerResponse : lockerItems) {
                        String lockerType = lockerResponse.getLockerType();
                        // Each getter result is null-checked, so a locker with a missing field
                        // aborts the whole mapping through the catch below.
                        Intrinsics.checkNotNullExpressionValue(lockerType, "getLockerType(...)");
                        String rentAmount = lockerResponse.getRentAmount();
                        Intrinsics.checkNotNullExpressionValue(rentAmount, "getRentAmount(...)");
                        CustomerRegistration.lockerDimension lockerSize = lockerResponse.getLockerSize();
                        Intrinsics.checkNotNullExpressionValue(lockerSize, "getLockerSize(...)");
                        String keyDeposit = lockerResponse.getKeyDeposit();
                        Intrinsics.checkNotNullExpressionValue(keyDeposit, "getKeyDeposit(...)");
                        lockers.add(new LockerAvailabilityListResponse(lockerType, rentAmount, lockerSize, keyDeposit, false));
                    }
                }
            }
            // Both calls receive the same list, with images handled before the data-fetched
            // callback.
            LockerAvailabilityDetailsFragment._access$handledLockerImage(lockerAvailabilityDetailsFragment, lockers);
            LockerAvailabilityDetailsFragment._access$handelDataFetched(lockerAvailabilityDetailsFragment, lockers);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

/*
 * Handles the response to a locker-number request made for a fragment. It parses the body with the
 * message type's parseFrom and turns each entry into a list row. A non-empty result shows the list
 * views, hides the no-data view and passes the rows to the fragment. An empty result, an error
 * response and a connection failure each show the fragment's empty state. Failures inside
 * onSuccess are only printed.
 */
package unnamed;

import android.view.View;

import bfi.customer_registration.CustomerRegistration;

import com.velvivan.globalsmart.features.payment.locker.LockerKeysAvailabilityFragment;

import java.io.InputStream;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class LockerKeysAvailabilityCallback implements ApiCallback<ResponseBody> {

    public final LockerKeysAvailabilityFragment fragment;

    public LockerKeysAvailabilityCallback(LockerKeysAvailabilityFragment fragment) {
        this.fragment = fragment;
    }

    // Handle success response
    @Override
    public void onSuccess(ResponseBody body) {
        try {
            // Whatever parseFrom does with a null stream, any exception it raises is caught below,
            // and the views stay as they were.
            InputStream inputStream = body != null ? body.byteStream() : null;

            CustomerRegistration.cbsLockerNumberResponseList response =
                    CustomerRegistration.cbsLockerNumberResponseList.parseFrom(inputStream);

            ArrayList<LockerKeyListResponse> lockerList = new ArrayList<>();

            // No lockers returned
            if (response.getDataList().isEmpty()) {
                fragment.showEmptyState();
                return;
            }

            for (CustomerRegistration.lockerNumberResponseList data : response.getDataList()) {
                String bankCode     = data.getBranchId();
                String bankName     = data.getBranchName();
                String lockerType   = data.getLockerType();
                String lockerName   = data.getLockerNumber();

                // Each row is created with its final flag set to false.
                LockerKeyListResponse lockerResponse = new LockerKeyListResponse(
                        bankCode,
                        bankName,
                        lockerType,
                        lockerName,
                        false
                );
                lockerList.add(lockerResponse);
            }


            // Show list if data exists
            if (!lockerList.isEmpty()) {
                fragment.lockerKeyAvailabilityBinding.lockerRoot.setVisibility(View.VISIBLE);
                fragment.lockerKeyAvailabilityBinding.selectionColor.setVisibility(View.VISIBLE);
                fragment.lockerKeyAvailabilityBinding.llNoTransactionFound.setVisibility(View.GONE);
                LockerKeysAvailabilityFragment._access$handelDataFetched(fragment, lockerList);
            } else {
                fragment.showEmptyState();
            }

        } catch (Exception e) {
            // The exception is printed to standard output without a newline, and no view is
            // updated.
            System.out.print(e);
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        try {
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.showEmptyState();
                return;
            }
            fragment.showEmptyState();
        } catch (Exception e) {
            // An exception while reading the response code also ends in the empty state.
            fragment.showEmptyState();
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        fragment.showEmptyState();
    }
}

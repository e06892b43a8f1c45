/*
 * Handles the response of a customer KYC step request for a KycStatusFragment, and every path
 * calls handleAPIAction on the fragment. On success it parses the body as a
 * CustomerKycStepResponse, stores its data as JSON with its token and reference id, and hands the
 * response to the fragment. On error it parses the error body the same way, then either shows an
 * unauthorized dialog or forwards the server message.
 */
package unnamed;

import android.util.Log;

import bfi.customer_kyc_service.CustomerKycService;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.statusFragment.KycStatusFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class KycStatusCallback implements ApiCallback<ResponseBody> {

    public final KycStatusFragment statusFragment;

    public KycStatusCallback(KycStatusFragment statusFragment) {
        this.statusFragment = statusFragment;
    }


    public void onSuccess(ResponseBody data) {

            KycStatusFragment fragmentKt = statusFragment;
        // An empty string is passed before parsing, so the fragment is updated even when parsing
        // later fails.
        fragmentKt.handleAPIAction("");
        try {

            // Any exception from here on is only printed, so values already stored stay stored and
            // handleAPIResponse is skipped.
            CustomerKycService.CustomerKycStepResponse response = CustomerKycService.CustomerKycStepResponse.parseFrom(data != null ? data.byteStream() : null);
            JsonFormat jsonFormat = new JsonFormat();
            // Only the data part of the response is converted to JSON; the token and reference id
            // are stored separately.
            String personalString = jsonFormat.printToString(response.getData());

            GIBLApplication.getStorage().storeKycData(personalString);
            GIBLApplication.getStorage().storeOnboardToken(response.getToken());
            GIBLApplication.getStorage().storeOnboardReferenceID(response.getReferenceId());

            Log.wtf(fragmentKt.getTAG(), "scheme json status---: " + response);

            fragmentKt.handleAPIResponse(response);

        } catch (Exception e) {
            System.out.print(e);
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        statusFragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        KycStatusFragment fragmentKt = statusFragment;
        try {
            // Parse failures, including an unreadable error body, go to the catch, which shows a
            // generic message built by ResponseErrorParser.
            CustomerKycService.CustomerKycStepResponse kycResponse = CustomerKycService.CustomerKycStepResponse.parseFrom(response.errorBody() != null ? response.errorBody().byteStream() : null);
            if(response.code() == AppConstants.ERROR_UNAUTHORIZED){
                fragmentKt.handleAPIAction("");
                DialogUtils.newAccUnAutDialog(fragmentKt, kycResponse.getMessage());
            }
            else {
                String message = kycResponse.getMessage();
                fragmentKt.handleAPIAction(message);
            }
        } catch (Exception e) {
            fragmentKt.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()));
        }
    }
}

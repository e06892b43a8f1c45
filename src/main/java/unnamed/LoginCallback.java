/*
 * Handles the username-check response on the login screen. On success it parses the body and
 * resets four biometric and fingerprint flags to false. It then either reveals the password entry
 * UI or, for status 202, shows an activation dialog. On error it branches on the HTTP code:
 * unauthorized shows a dialog, 404 offers activation, 402 starts charge renewal, 307 opens
 * onboarding KYC, and any other code shows the message from the error body. Each path hides the
 * progress bar first.
 */
package unnamed;

import android.text.Editable;
import android.view.View;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.onboard.loginModule.LoginFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final  class LoginCallback implements ApiCallback<ResponseBody> {

    public final LoginFragment fragment;


    public LoginCallback(LoginFragment fragment) {

        this.fragment = fragment;

    }


    public void onSuccess(ResponseBody response) {

        // Hidden before parsing, so the progress bar is cleared even if parsing throws.
        fragment.showCustomProgressBar(false,"");
        try {
            CustomerUserService.CheckUsernameResponse checkUsernameResponse = CustomerUserService.CheckUsernameResponse.parseFrom(response != null ? response.byteStream() : null);

            // The flags are reset on every parsed response before branching, including the 202
            // case.
            GIBLApplication.getStorage().storeFingerPrintLoginStatus(false);
            GIBLApplication.getStorage().storeBiometricNeverStatus(false);
            GIBLApplication.getStorage().storeFingerPrintTransactionStatus(false);
            GIBLApplication.getStorage().storeBiometricTransactionNeverStatus(false);

            // Both a non-null migration status and a status other than 202 are needed. For
            // example, migration "1" with status 200 takes the first branch. A null migration
            // status with status 200 falls to the else, where nothing happens.
            if(checkUsernameResponse.getData().getMigrationStatus()!=null&&
                    checkUsernameResponse.getResponse().getStatus() != 202){
                // Both branches show the same password UI. Only the "0" branch also clears the
                // typed password.
                if(!checkUsernameResponse.getData().getMigrationStatus().equals("0")){
                    GIBLApplication.getStorage().storeOldUserActiveStatus(true);
                    fragment.loginFragmentBinding.inputLayoutPassword.setVisibility(View.VISIBLE);
                    fragment.loginFragmentBinding.tvForgotPassword.setVisibility(View.VISIBLE);
                    fragment.loginFragmentBinding.btnLogin.setText(fragment.getString(StringResources.label_login));

                    UtilsExtensionKt.expand(fragment.loginFragmentBinding.inputLayoutPassword);

                }else{
                    GIBLApplication.getStorage().storeOldUserActiveStatus(true);
                    fragment.loginFragmentBinding.inputLayoutPassword.setVisibility(View.VISIBLE);
                    fragment.loginFragmentBinding.tvForgotPassword.setVisibility(View.VISIBLE);
                    fragment.loginFragmentBinding.btnLogin.setText(fragment.getString(StringResources.label_login));

                    UtilsExtensionKt.expand(fragment.loginFragmentBinding.inputLayoutPassword);

                    // getText can return null, hence the guard before clearing.
                    Editable password = fragment.loginFragmentBinding.etPassword.getText();
                    if (password != null) {
                        password.clear();
                    }
                }
            }else{
                if(checkUsernameResponse.getResponse().getStatus() == 202){
                    fragment.showActivationDialog(checkUsernameResponse.getResponse().getMessage());
                }

            }
        }catch (Exception e){
            // If the fragment has no context, showErrorMessage receives null.
            fragment.showErrorMessage(fragment.getContext()!=null?fragment.getContext().getString(StringResources.something_went_wrong):null);
            return;
        }

    }

    @Override
    public void onError(Response<ResponseBody> response ) {
        fragment.showCustomProgressBar(false,"");
        CustomerUserService.CheckUsernameResponse checkUsernameResponse;

        try {
            // Checked before the specific codes below, so an unauthorized response never reaches
            // the body-parsing branches.
            if(response.code()==AppConstants.ERROR_UNAUTHORIZED){
                String error = ApiErrorHandlers.commonResponse(response.errorBody());
                FragmentUtilsKt.unAutDialog(fragment,error);
            }else if (response.code() == 404) {
                // handle specific response for 404

                checkUsernameResponse = CustomerUserService.CheckUsernameResponse.parseFrom(response.errorBody() != null ? response.errorBody().byteStream() : null);
                // String.valueOf turns a null Editable into the text "null", which would then be
                // stored.
                GIBLApplication.getStorage().storeUserSignUpID(String.valueOf(fragment.loginFragmentBinding.userMobileField.etUserId.getText()));

                FragmentUtilsKt.genericMessageDialogV2(fragment,
                        fragment.getString(AppStrings.app_name),
                        fragment.getString(StringResources.activate),
                        checkUsernameResponse.getResponse().getMessage(),true,new LoginFragmentAction(fragment,9));


            }
            else if (response.code() == 402) {
                // charge renew scenario
                checkUsernameResponse = CustomerUserService.CheckUsernameResponse.parseFrom(response.errorBody() != null ? response.errorBody().byteStream() : null);
                String chargeId = checkUsernameResponse.getData().getChargeId();
                String status = checkUsernameResponse.getResponse().getMessage();
                 // The charge id comes from the data section, and the response message is passed
                 // as the status.
                 LoginFragment._access$handelChargeRenewScenario(fragment,chargeId,status);

            }else if(response.code()==307){
                // This branch does not read the error body.
                LoginFragment._access$navigateToOnBoardingKyc(fragment);
            }
            else {
                checkUsernameResponse = CustomerUserService.CheckUsernameResponse.parseFrom(response.errorBody() != null ? response.errorBody().byteStream() : null);
                fragment.showErrorMessage(checkUsernameResponse.getResponse().getMessage());
            }

            }
         catch (Exception e) {
            // Parse failures in any branch are only printed; the progress bar is already hidden
            // and no message is shown.
            e.printStackTrace();
        }

    }


    @Override
    public void onConnectionFailed(String message) {

        // Same cleanup as the other callbacks, then the failure message is shown directly.
        fragment.showCustomProgressBar(false,"");
        fragment.showErrorMessage(message);

    }
}

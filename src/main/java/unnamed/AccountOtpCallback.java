/*
 * Handles the three outcomes of the mobile-verification request made from the sign-up fragment.
 * Errors and connection failures both hide the fragment's progress bar and show a message; for an
 * HTTP error, the response error parser turns the error body into that text. On success the body
 * is parsed as a protobuf ValidateCustomerMobileResponse. Its OTP expiry time then goes, with
 * expiryHolder, to one of two OTP screens, chosen by expiryHolder's error code.
 */
package unnamed;

import android.util.Log;

import bfi.customer_kyc_service.CustomerKycService;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.signupMobileVerifyFragment.AccountRegisterSignUpFragment;
import com.velvivan.globalsmart.views.fragments.BaseFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class AccountOtpCallback implements ApiCallback<ResponseBody> {

	public final AccountRegisterSignUpFragment fragment;

	/**
	 * Form model read only for getErrorCode and forwarded unchanged to whichever OTP screen opens.
	 */
	public final LoginFormModel expiryHolder;

	public AccountOtpCallback(AccountRegisterSignUpFragment fragment, LoginFormModel expiryHolder) {
		this.fragment = fragment;
		this.expiryHolder = expiryHolder;
	}

	@Override
	public void onError(Response<ResponseBody> response) {
		BaseFragment baseFragment = this.fragment;
		baseFragment.showCustomProgressBar(false, "");
		FragmentUtilsKt.showErrorMessageView(baseFragment, ResponseErrorParser.onBoardAccountOpeningVerifyMobileAPIErrorHandler(response.errorBody()));
	}

	@Override
	public void onConnectionFailed(String message) {
		BaseFragment baseFragment = this.fragment;
		baseFragment.showCustomProgressBar(false, "");
		FragmentUtilsKt.showErrorMessageView(baseFragment, message);
	}


	public void onSuccess(ResponseBody body) {
		AccountRegisterSignUpFragment signUpFragment = this.fragment;
		try {
			signUpFragment.handleAPIAction("");
			CustomerKycService.ValidateCustomerMobileResponse res = CustomerKycService.ValidateCustomerMobileResponse.parseFrom(body != null ? body.byteStream() : null);
			Log.d(signUpFragment.getTAG(), " verify mobileonSuccess:-- " + res);
			String otpExpiryTime = res.getOtpExpiryTime();
			// The expiry is passed on as the parsed long, together with expiryHolder. A number that
			// came from login ("307") asked for its forgotten password; any other opens an account.
			if ("307".equals(this.expiryHolder.getErrorCode())) {
				signUpFragment.rootToForgotPasswordOTPVerifyFragment(Long.parseLong(otpExpiryTime), this.expiryHolder);
			} else {
				signUpFragment.rootToOTPVerifyFragment(Long.parseLong(otpExpiryTime), this.expiryHolder);
			}
		} catch (Exception e) {
			// A failing parse or a non-numeric expiry (Long.parseLong throws
			// NumberFormatException) ends up here, so neither OTP screen opens.
			e.printStackTrace();
		}

	}
}

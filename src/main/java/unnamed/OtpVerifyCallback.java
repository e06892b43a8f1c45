/*
 * Routes five reactions of OTPVerifyFragment through one Function1, chosen by the actionId fixed
 * at construction. Case 0 shows the countdown text and case 1 resets the counter views and OTP
 * input. Case 2 submits or confirms an OtpModel, and case 3 clears the input, shows progress and
 * enqueues a resend request. Any other id toggles the proceed button and submits straight away
 * when it is enabled. Every branch reads the fragment's binding or view model at call time, so it
 * throws if the fragment has not initialized them yet.
 */
package unnamed;

import android.view.View;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.features.onboard.onBoardVerification.otpVerify.OTPVerifyFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OtpVerifyCallback implements Function1 {
    /**
     * Picks the branch in invoke; any value other than 0 to 3 falls to the default branch, which
     * expects a Boolean.
     */
    public final int actionId;
    public final OTPVerifyFragment fragment;

    public OtpVerifyCallback(OTPVerifyFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holders that are assigned only when the matching fragment property is non-null. On the
        // null path throwUninitializedPropertyAccessException throws first, so they are never
        // dereferenced as null.
        FragmentOtpVerifyBinding otpViewBinding = null;
        OtpVerifyViewModel submitViewModel = null;
        OtpVerifyViewModel confirmViewModel = null;
        FragmentOtpVerifyBinding groupCounterBinding = null;
        switch (this.actionId) {
            case 0:
                // Case 0 receives the countdown text; checkNotNullParameter throws on a null value
                // before any view is touched.
                String timerRunning = (String) obj;
                Intrinsics.checkNotNullParameter(timerRunning, "timerRunning");
                OTPVerifyFragment counterFragment = this.fragment;
                FragmentOtpVerifyBinding resendCounterBinding = counterFragment.binding;
                if (resendCounterBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    resendCounterBinding = null;
                }
                // Shows the counter text and its description while the group is hidden; case 1
                // reverses all three.
                resendCounterBinding.tvResendCounter.setText(timerRunning);
                FragmentOtpVerifyBinding resendVisibilityBinding = counterFragment.binding;
                if (resendVisibilityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    resendVisibilityBinding = null;
                }
                resendVisibilityBinding.tvResendCounter.setVisibility(View.VISIBLE);
                FragmentOtpVerifyBinding descriptionBinding = counterFragment.binding;
                if (descriptionBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    descriptionBinding = null;
                }
                descriptionBinding.tvCounterDescription.setVisibility(View.VISIBLE);
                FragmentOtpVerifyBinding groupBinding = counterFragment.binding;
                if (groupBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    groupCounterBinding = groupBinding;
                }
                // View.INVISIBLE, so the group keeps its layout space and the screen does not
                // shift while the countdown runs.
                groupCounterBinding.groupCounter.setVisibility(View.INVISIBLE);
                return Unit.INSTANCE;
            case 1:
                // Case 1 acts only on true; on false the views are left exactly as they are.
                if (((Boolean) obj).booleanValue()) {
                    OTPVerifyFragment resetFragment = this.fragment;
                    FragmentOtpVerifyBinding clearCounterBinding = resetFragment.binding;
                    if (clearCounterBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        clearCounterBinding = null;
                    }
                    // The text is emptied as well as hidden, so showing the counter again reveals
                    // no stale countdown value.
                    clearCounterBinding.tvResendCounter.setText("");
                    FragmentOtpVerifyBinding hideCounterBinding = resetFragment.binding;
                    if (hideCounterBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        hideCounterBinding = null;
                    }
                    hideCounterBinding.tvResendCounter.setVisibility(View.INVISIBLE);
                    FragmentOtpVerifyBinding hideDescriptionBinding = resetFragment.binding;
                    if (hideDescriptionBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        hideDescriptionBinding = null;
                    }
                    hideDescriptionBinding.tvCounterDescription.setVisibility(View.INVISIBLE);
                    FragmentOtpVerifyBinding showGroupBinding = resetFragment.binding;
                    if (showGroupBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        showGroupBinding = null;
                    }
                    // Brings back the group that case 0 set INVISIBLE.
                    showGroupBinding.groupCounter.setVisibility(View.VISIBLE);
                    FragmentOtpVerifyBinding otpBinding = resetFragment.binding;
                    if (otpBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        otpViewBinding = otpBinding;
                    }
                    // Clears whatever the OTP view holds so a new code can be typed.
                    otpViewBinding.otpView.resetState();
                }
                return Unit.INSTANCE;
            case 2:
                OtpModel otpModel = (OtpModel) obj;
                // The choice rests on the confirmation code length: "" gives 0, so
                // submitOtpVerification runs, while "1234" gives 4, so requestInstaLoanConfirm
                // runs. length() is called directly, so the model must carry a non-null
                // confirmation code.
                int length = otpModel.getConfirmationCode().length();
                OTPVerifyFragment confirmFragment = this.fragment;
                if (length > 0) {
                    Intrinsics.checkNotNull(otpModel);
                    confirmFragment.requestInstaLoanConfirm(otpModel);
                } else {
                    Intrinsics.checkNotNull(otpModel);
                    confirmFragment.submitOtpVerification(otpModel);
                }
                return Unit.INSTANCE;
            case 3:
                OtpModel resendOtpModel = (OtpModel) obj;
                OTPVerifyFragment resendFragment = this.fragment;
                // The request carries only the method field and is built before the binding is
                // checked.
                CustomerUserService.ResendVerifyMobileNumberRequest resendRequest = CustomerUserService.ResendVerifyMobileNumberRequest.newBuilder().setMethod("_").build();
                FragmentOtpVerifyBinding otpInputBinding = resendFragment.binding;
                if (otpInputBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    otpInputBinding = null;
                }
                // Clears the typed code and shows the progress bar before the asynchronous call,
                // so the screen shows it is waiting until the response arrives.
                otpInputBinding.otpView.setOTP("");
                resendFragment.showCustomProgressBar(true, "");
                Intrinsics.checkNotNull(resendRequest);
                // enqueue returns at once; the response is handled later by ResendOtpCallback,
                // which holds the fragment and is wrapped in ApiCallbackAdapter.
                GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().resendUserOTP(resendRequest).enqueue(new ApiCallbackAdapter(new ResendOtpCallback(resendFragment)));
                return Unit.INSTANCE;
            default:
                // The default branch receives the enabled state; checkNotNull rejects null before
                // the button is updated.
                Boolean enabled = (Boolean) obj;
                OTPVerifyFragment proceedFragment = this.fragment;
                FragmentOtpVerifyBinding proceedBinding = proceedFragment.binding;
                if (proceedBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    proceedBinding = null;
                }
                View proceedButton = proceedBinding.btnOTPProceed;
                Intrinsics.checkNotNull(enabled);
                proceedButton.setEnabled(enabled.booleanValue());
                // When enabled it submits right away without waiting for a click, using the same
                // length rule as case 2 but taking the OtpModel from the view model instead of the
                // argument.
                if (enabled.booleanValue()) {
                    OtpVerifyViewModel codeViewModel = proceedFragment.otpVerifyViewModel;
                    if (codeViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("otpVerifyViewModel");
                        codeViewModel = null;
                    }
                    // The view model is read again in each arm, and each read repeats the
                    // initialization check.
                    if (codeViewModel.getOtpModel().getConfirmationCode().length() > 0) {
                        OtpVerifyViewModel confirmCheckViewModel = proceedFragment.otpVerifyViewModel;
                        if (confirmCheckViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("otpVerifyViewModel");
                        } else {
                            confirmViewModel = confirmCheckViewModel;
                        }
                        proceedFragment.requestInstaLoanConfirm(confirmViewModel.getOtpModel());
                    } else {
                        OtpVerifyViewModel submitCheckViewModel = proceedFragment.otpVerifyViewModel;
                        if (submitCheckViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("otpVerifyViewModel");
                        } else {
                            submitViewModel = submitCheckViewModel;
                        }
                        proceedFragment.submitOtpVerification(submitViewModel.getOtpModel());
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

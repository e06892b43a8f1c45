/*
 * Bundles five callbacks for ResetDeviceOTPVerifyFragment into one Function1, and the kind given
 * to the constructor picks which one invoke runs. Kind 0 saves the stored-user status and
 * redirects to login, and kind 1 shows the resend countdown text. Kind 2, on true, hides the
 * countdown, shows groupCounter and resets the OTP view, while kind 3 enables the proceed button
 * and, on true, sends the resetDeviceVerify call. Any other kind fills the given ResetDeviceState
 * from the fragment arguments and sends either a reset-device or an answer-validation request.
 * Network replies go to callback classes through ApiCallbackAdapter, and every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import android.os.BaseBundle;
import android.text.TextUtils;
import android.view.View;

import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetDevice.ResetDeviceOTPVerifyFragment;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final /* synthetic */ class ResetDeviceOtpVerifyAction implements Function1 {
    /**
     * Chosen once by the creator; invoke switches on it, and any value other than 0 to 3 lands in
     * the default branch.
     */
    public final /* synthetic */ int kind;
    /**
     * The fragment all branches act on; they read its binding, view model, arguments and fields
     * directly.
     */
    public final /* synthetic */ ResetDeviceOTPVerifyFragment op;

    public /* synthetic */ ResetDeviceOtpVerifyAction(ResetDeviceOTPVerifyFragment resetDeviceOTPVerifyFragment, int i) {
        this.kind = i;
        this.op = resetDeviceOTPVerifyFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // What obj must be depends on kind: a Boolean for 0, 2 and 3, a String for 1, and a
        // ResetDeviceState otherwise. Any other type throws ClassCastException at the cast, and a
        // null Boolean throws on unboxing.
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                ResetDeviceOTPVerifyFragment resetDeviceOTPVerifyFragment = this.op;
                // Runs for either Boolean value: the stored status is written first, then
                // redirectToLoginActivity is called with this fragment.
                resetDeviceOTPVerifyFragment.saveUserStoreDataStatus(true, false, 0);
                FragmentUtilsKt.redirectToLoginActivity(resetDeviceOTPVerifyFragment, true);
                return Unit.INSTANCE;
            case 1:
                // A null String throws here, before any view changes.
                Intrinsics.checkNotNullParameter((String) obj, "timerRunning");
                ResetDeviceOTPVerifyFragment resetDeviceOTPVerifyFragment2 = this.op;
                ResetDeviceOtpVerifyBinding resetDeviceOtpVerifyBinding = resetDeviceOTPVerifyFragment2.resetDeviceOtpVerifyFragmentBinding;
                ResetDeviceOtpVerifyBinding resetDeviceOtpVerifyBinding2 = null;
                // throwUninitializedPropertyAccessException always throws, so the assignment after
                // it never runs. The same null check comes before every binding or view model read
                // below, so each branch fails fast if the fragment's binding is not set yet.
                if (resetDeviceOtpVerifyBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resetDeviceOtpVerifyFragmentBinding");
                    resetDeviceOtpVerifyBinding = null;
                }
                // While the counter runs, the text and description are shown and groupCounter is
                // hidden with INVISIBLE, which keeps its layout space.
                resetDeviceOtpVerifyBinding.tvResendCounter.setText((String) obj);
                ResetDeviceOtpVerifyBinding resetDeviceOtpVerifyBinding3 = resetDeviceOTPVerifyFragment2.resetDeviceOtpVerifyFragmentBinding;
                if (resetDeviceOtpVerifyBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resetDeviceOtpVerifyFragmentBinding");
                    resetDeviceOtpVerifyBinding3 = null;
                }
                resetDeviceOtpVerifyBinding3.tvTimerDescription.setVisibility(View.VISIBLE);
                ResetDeviceOtpVerifyBinding resetDeviceOtpVerifyBinding4 = resetDeviceOTPVerifyFragment2.resetDeviceOtpVerifyFragmentBinding;
                if (resetDeviceOtpVerifyBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resetDeviceOtpVerifyFragmentBinding");
                    resetDeviceOtpVerifyBinding4 = null;
                }
                resetDeviceOtpVerifyBinding4.tvResendCounter.setVisibility(View.VISIBLE);
                ResetDeviceOtpVerifyBinding resetDeviceOtpVerifyBinding5 = resetDeviceOTPVerifyFragment2.resetDeviceOtpVerifyFragmentBinding;
                if (resetDeviceOtpVerifyBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resetDeviceOtpVerifyFragmentBinding");
                } else {
                    resetDeviceOtpVerifyBinding2 = resetDeviceOtpVerifyBinding5;
                }
                resetDeviceOtpVerifyBinding2.groupCounter.setVisibility(View.INVISIBLE);
                return Unit.INSTANCE;
            case 2:
                // Only true resets the countdown views; false leaves the screen as it is.
                if (((Boolean) obj).booleanValue()) {
                    ResetDeviceOTPVerifyFragment resetDeviceOTPVerifyFragment3 = this.op;
                    ResetDeviceOtpVerifyBinding resetDeviceOtpVerifyBinding6 = resetDeviceOTPVerifyFragment3.resetDeviceOtpVerifyFragmentBinding;
                    ResetDeviceOtpVerifyBinding resetDeviceOtpVerifyBinding7 = null;
                    if (resetDeviceOtpVerifyBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("resetDeviceOtpVerifyFragmentBinding");
                        resetDeviceOtpVerifyBinding6 = null;
                    }
                    // This is the reverse of kind 1: the counter text is cleared, the counter and
                    // its description turn INVISIBLE, and groupCounter turns VISIBLE.
                    resetDeviceOtpVerifyBinding6.tvResendCounter.setText("");
                    ResetDeviceOtpVerifyBinding resetDeviceOtpVerifyBinding8 = resetDeviceOTPVerifyFragment3.resetDeviceOtpVerifyFragmentBinding;
                    if (resetDeviceOtpVerifyBinding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("resetDeviceOtpVerifyFragmentBinding");
                        resetDeviceOtpVerifyBinding8 = null;
                    }
                    resetDeviceOtpVerifyBinding8.tvResendCounter.setVisibility(View.INVISIBLE);
                    ResetDeviceOtpVerifyBinding resetDeviceOtpVerifyBinding9 = resetDeviceOTPVerifyFragment3.resetDeviceOtpVerifyFragmentBinding;
                    if (resetDeviceOtpVerifyBinding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("resetDeviceOtpVerifyFragmentBinding");
                        resetDeviceOtpVerifyBinding9 = null;
                    }
                    resetDeviceOtpVerifyBinding9.tvTimerDescription.setVisibility(View.INVISIBLE);
                    ResetDeviceOtpVerifyBinding resetDeviceOtpVerifyBinding10 = resetDeviceOTPVerifyFragment3.resetDeviceOtpVerifyFragmentBinding;
                    if (resetDeviceOtpVerifyBinding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("resetDeviceOtpVerifyFragmentBinding");
                        resetDeviceOtpVerifyBinding10 = null;
                    }
                    resetDeviceOtpVerifyBinding10.groupCounter.setVisibility(View.VISIBLE);
                    ResetDeviceOtpVerifyBinding resetDeviceOtpVerifyBinding11 = resetDeviceOTPVerifyFragment3.resetDeviceOtpVerifyFragmentBinding;
                    if (resetDeviceOtpVerifyBinding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("resetDeviceOtpVerifyFragmentBinding");
                    } else {
                        resetDeviceOtpVerifyBinding7 = resetDeviceOtpVerifyBinding11;
                    }
                    // The OTP view state is reset last, after the resend views are switched.
                    resetDeviceOtpVerifyBinding7.otpView.resetState();
                }
                return Unit.INSTANCE;
            case 3:
                Boolean bool2 = (Boolean) obj;
                ResetDeviceOTPVerifyFragment resetDeviceOTPVerifyFragment4 = this.op;
                ResetDeviceOtpVerifyBinding resetDeviceOtpVerifyBinding12 = resetDeviceOTPVerifyFragment4.resetDeviceOtpVerifyFragmentBinding;
                if (resetDeviceOtpVerifyBinding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resetDeviceOtpVerifyFragmentBinding");
                    resetDeviceOtpVerifyBinding12 = null;
                }
                // The button always follows the value, so false disables it; only true goes on to
                // send the request.
                resetDeviceOtpVerifyBinding12.btnOTPProceed.setEnabled(bool2.booleanValue());
                if (bool2.booleanValue()) {
                    ResetDeviceViewModel resetDeviceViewModel = resetDeviceOTPVerifyFragment4.resetDeviceOTPVerifyVM;
                    if (resetDeviceViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("resetDeviceOTPVerifyVM");
                        resetDeviceViewModel = null;
                    }
                    // The post data comes from the view model's ResetDeviceState and the phone
                    // from the "PHONE" argument; String.valueOf turns a missing argument into the
                    // text "null".
                    ResetDeviceState resetDeviceModel = resetDeviceViewModel.getResetDeviceModel();
                    // The progress bar is shown before the call is queued; the response goes to
                    // ResetDeviceCallback2 through ApiCallbackAdapter.
                    resetDeviceOTPVerifyFragment4.showCustomProgressBar(true, "");
                    GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().resetDeviceVerify(resetDeviceModel.getResetDeviceOTPVerifyPostData(String.valueOf(resetDeviceOTPVerifyFragment4.requireArguments().getString("PHONE")))).enqueue(new ApiCallbackAdapter(new ResetDeviceCallback2(resetDeviceOTPVerifyFragment4)));
                }
                return Unit.INSTANCE;
            default:
                // Default branch: clears the OTP input, copies phone, password and PIN from the
                // fragment arguments into the ResetDeviceState given, then sends one of two
                // requests.
                ResetDeviceState resetDeviceState = (ResetDeviceState) obj;
                ResetDeviceOTPVerifyFragment resetDeviceOTPVerifyFragment5 = this.op;
                ResetDeviceOtpVerifyBinding resetDeviceOtpVerifyBinding13 = resetDeviceOTPVerifyFragment5.resetDeviceOtpVerifyFragmentBinding;
                if (resetDeviceOtpVerifyBinding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resetDeviceOtpVerifyFragmentBinding");
                    resetDeviceOtpVerifyBinding13 = null;
                }
                resetDeviceOtpVerifyBinding13.otpView.setOTP("");
                BaseBundle requireArguments = resetDeviceOTPVerifyFragment5.requireArguments();
                Intrinsics.checkNotNullExpressionValue(requireArguments, "requireArguments(...)");
                // The phone is copied only if it is all digits; a missing PHONE becomes "null",
                // which fails the check, so the state keeps its earlier mobile number.
                if (TextUtils.isDigitsOnly(String.valueOf(requireArguments.getString("PHONE")))) {
                    resetDeviceState.setMobileNumber(String.valueOf(requireArguments.getString("PHONE")));
                }
                // Password and PIN are copied with no check, so missing arguments are stored as
                // the text "null".
                resetDeviceState.setPassword(String.valueOf(requireArguments.getString("PASSWORD")));
                resetDeviceState.setTransactionPIN(String.valueOf(requireArguments.getString("PIN")));
                Collection textFields = resetDeviceOTPVerifyFragment5.hashMapTextField;
                // The answer-validation call is used only when hashMapTextField is non-empty,
                // deviceResetData is set and its getSecurityQuestion is true; if any condition
                // fails, the plain reset request built from resetDeviceState is sent instead.
                if (textFields == null || textFields.isEmpty() || resetDeviceOTPVerifyFragment5.deviceResetData == null || !resetDeviceOTPVerifyFragment5.deviceResetData.getSecurityQuestion()) {
                    resetDeviceOTPVerifyFragment5.showCustomProgressBar(true, "");
                    GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().resetDevice(resetDeviceState.getResetDevicePostData()).enqueue(new ApiCallbackAdapter(new ResetDeviceOtpCallback(resetDeviceOTPVerifyFragment5)));
                } else {
                    // Both paths show the progress bar first and differ only in endpoint and
                    // callback class.
                    resetDeviceOTPVerifyFragment5.showCustomProgressBar(true, "");
                    ResetDeviceViewModel resetDeviceViewModel2 = resetDeviceOTPVerifyFragment5.resetDeviceOTPVerifyVM;
                    if (resetDeviceViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("resetDeviceOTPVerifyVM");
                        resetDeviceViewModel2 = null;
                    }
                    // This path builds its post data from the view model's ResetDeviceState
                    // together with hashMapTextField and deviceResetData, and hands the response
                    // to ResetDeviceOtpCallback2.
                    GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().postValidateAnswer(resetDeviceViewModel2.getResetDeviceModel().validateQuestionAnswerPostData(resetDeviceOTPVerifyFragment5.hashMapTextField, resetDeviceOTPVerifyFragment5.deviceResetData)).enqueue(new ApiCallbackAdapter(new ResetDeviceOtpCallback2(resetDeviceOTPVerifyFragment5)));
                }
                return Unit.INSTANCE;
        }
    }
}

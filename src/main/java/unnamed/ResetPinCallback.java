/*
 * One Kotlin function object serves five callbacks of the reset-PIN screen, chosen by caseId.
 * Cases 0 and 1 show or clear the PIN and confirm-PIN field errors, case 2 sets the submit button
 * state, and case 3 builds and sends the reset request. Any other value starts a session re-login.
 * Each UI case reads the fragment's binding fresh and throws an uninitialized-property exception
 * when it is null. So these callbacks must only run while the fragment's view binding is set.
 */
package unnamed;

import android.util.Log;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetPin.ResetPinFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ResetPinCallback implements Function1 {
    public final int caseId;
    public final ResetPinFragment fragment;

    public ResetPinCallback(ResetPinFragment resetPinFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = resetPinFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds the last binding read in each case. The Intrinsics throw helper always throws, so
        // binding is never dereferenced while it is null.
        ResetPinBinding binding = null;
        // Only case 1 reads isEmpty. It starts true and becomes false for a non-null, non-empty
        // message.
        boolean isEmpty = true;
        switch (this.caseId) {
            case 0:
                // A non-String argument fails this cast. Null is accepted and counts as no error.
                String pinError = (String) obj;
                ResetPinFragment pinFragment = this.fragment;
                ResetPinBinding pinBinding = pinFragment.resetPinFragmentBinding;
                if (pinBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resetPinFragmentBinding");
                } else {
                    binding = pinBinding;
                }
                // Error display is on only for non-empty text. A message such as "Too short" turns
                // it on and shows the text, while null or an empty string turns it off before the
                // same value goes to setError.
                binding.tlPin.setErrorEnabled(!(pinError == null || pinError.length() == 0));
                // The binding field is read again instead of reusing the earlier local, so this
                // read gets the same null check.
                ResetPinBinding pinErrorBinding = pinFragment.resetPinFragmentBinding;
                if (pinErrorBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resetPinFragmentBinding");
                } else {
                    binding = pinErrorBinding;
                }
                binding.tlPin.setError(pinError);
                return Unit.INSTANCE;
            case 1:
                String confirmPinError = (String) obj;
                ResetPinFragment confirmFragment = this.fragment;
                ResetPinBinding confirmBinding = confirmFragment.resetPinFragmentBinding;
                if (confirmBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resetPinFragmentBinding");
                    confirmBinding = null;
                }
                // Same rule as case 0, applied to the confirm-PIN field.
                if (confirmPinError != null && confirmPinError.length() != 0) {
                    isEmpty = false;
                }
                confirmBinding.tlConfirmPin.setErrorEnabled(!isEmpty);
                ResetPinBinding confirmErrorBinding = confirmFragment.resetPinFragmentBinding;
                if (confirmErrorBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resetPinFragmentBinding");
                } else {
                    binding = confirmErrorBinding;
                }
                binding.tlConfirmPin.setError(confirmPinError);
                return Unit.INSTANCE;
            case 2:
                Boolean enabled = (Boolean) obj;
                ResetPinFragment validateFragment = this.fragment;
                ResetPinBinding validateBinding = validateFragment.resetPinFragmentBinding;
                if (validateBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resetPinFragmentBinding");
                } else {
                    binding = validateBinding;
                }
                // The Boolean is passed on boxed, exactly as received, to updateButtonState.
                ViewUtils3.updateButtonState(enabled, binding.tvSubmit);
                return Unit.INSTANCE;
            case 3:
                CreatePinState formData = (CreatePinState) obj;
                ResetPinFragment requestFragment = this.fragment;
                String dob = requestFragment.dob;
                CustomerUserService.PinResetRequest build;
                // The first non-empty identifier, checked in this order, is sent with the new PIN.
                if (dob != null && dob.length() != 0) {
                    // The pin and confirm pin come from formData, and both are null when formData
                    // is null.
                    build = CustomerUserService.PinResetRequest.newBuilder().setDob(requestFragment.dob).setTransactionPin(formData != null ? formData.getPin() : null).setConfirmTransactionPin(formData != null ? formData.getConfirmPin() : null).build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                } else {
                    String panNumber = requestFragment.panNumber;
                    if (panNumber != null && panNumber.length() != 0) {
                        // The PAN number is sent through setDob, the same request field as the
                        // date of birth.
                        build = CustomerUserService.PinResetRequest.newBuilder().setDob(requestFragment.panNumber).setTransactionPin(formData != null ? formData.getPin() : null).setConfirmTransactionPin(formData != null ? formData.getConfirmPin() : null).build();
                        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    } else {
                        String citizenshipNumber = requestFragment.citizenshipNumber;
                        if (citizenshipNumber != null && citizenshipNumber.length() != 0) {
                            build = CustomerUserService.PinResetRequest.newBuilder().setCitizenNumber(requestFragment.citizenshipNumber).setTransactionPin(formData != null ? formData.getPin() : null).setConfirmTransactionPin(formData != null ? formData.getConfirmPin() : null).build();
                            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                        } else {
                            String regDate = requestFragment.getEtRegistrationDate();
                            if (regDate == null || regDate.length() == 0) {
                                // When all four identifiers are empty, the exception leaves invoke
                                // before any progress bar is shown or call is made.
                                throw new IllegalArgumentException("At least one of dobDate, panNumber, citizenShip, or etRegistrationDate must be provided.");
                            }
                            // The registration date also goes through setCitizenNumber, sharing
                            // that field with the citizenship number.
                            build = CustomerUserService.PinResetRequest.newBuilder().setCitizenNumber(regDate).setTransactionPin(formData != null ? formData.getPin() : null).setConfirmTransactionPin(formData != null ? formData.getConfirmPin() : null).build();
                            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                        }
                    }
                }
                // The progress bar is shown before the asynchronous call is queued.
                // ResetPinResponseHandler, wrapped in ApiCallbackAdapter, receives the outcome for
                // this fragment.
                requestFragment.showCustomProgressBar(true, "");
                Log.d(requestFragment.logTag, "dob validation request prepared");
                GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getResetPin(build).enqueue(new ApiCallbackAdapter(new ResetPinResponseHandler(requestFragment)));
                return Unit.INSTANCE;
            // Any caseId other than 0 to 3 lands here. The argument is cast and unboxed, so it
            // must be a non-null Boolean, but its value is ignored and session re-login always
            // follows.
            default:
                ((Boolean) obj).booleanValue();
                FragmentUtilsKt.sessionReLogin(this.fragment);
                return Unit.INSTANCE;
        }
    }
}

/*
 * A zero-argument action whose actionId picks one of three behaviours on a
 * DobVerificationFragmentV1. Ids 0 and 1 serve the dob field and the registration-date field. Each
 * one installs a checked-change listener on that field's format radio group. It then opens either
 * the fragment's own showDatePicker, when the field's current text equals the rb_date_BS string,
 * or a MaterialDatePicker that reports the confirmed date back to the fragment. Any other id
 * builds one validation request from the first non-empty of dob, panNumber, citizenshipNumber and
 * regDate, shows a progress bar, and sends the request asynchronously; DobValidationCallback
 * handles the response.
 */
package unnamed;

import android.util.Log;

import bfi.customer_user_service.CustomerUserService;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetPin.DobVerificationFragmentV1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DobVerificationAction implements Function0 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the validation request.
     */
    public final int actionId;
    public final DobVerificationFragmentV1 fragment;

    public DobVerificationAction(DobVerificationFragmentV1 dobVerificationFragmentV1, int i) {
        this.actionId = i;
        this.fragment = dobVerificationFragmentV1;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                DobVerificationFragmentV1 dobVerificationFragmentV1 = this.fragment;
                DobVerificationFragmentBinding2 dobVerificationFragmentBinding2 = dobVerificationFragmentV1.dobVerificationBinding;
                if (dobVerificationFragmentBinding2 == null) {
                    // Throws if dobVerificationBinding is still null, so this branch needs the
                    // binding assigned first.
                    Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                    dobVerificationFragmentBinding2 = null;
                }
                // A RadioGroup holds a single checked-change listener, so each run replaces any
                // listener set earlier.
                dobVerificationFragmentBinding2.includedVerificationTypeDob.rgDbFormatGroup.setOnCheckedChangeListener(new VerificationTypeCheckedListener(dobVerificationFragmentV1, 1));
                if (Intrinsics.areEqual(dobVerificationFragmentV1.dobText, dobVerificationFragmentV1.getString(StringResources.rb_date_BS))) {
                    // Both date branches call the same showDatePicker and differ only in the key
                    // stored here, etDob versus etRegistrationDate.
                    GIBLApplication.getStorage().setIsDate("etDob");
                    dobVerificationFragmentV1.showDatePicker();
                } else {
                    MaterialDatePicker.Builder baseBuilder = MaterialDatePicker.Builder.datePicker();
                    Intrinsics.checkNotNullExpressionValue(baseBuilder, "datePicker(...)");
                    baseBuilder.setTheme(StyleResources.CustomThemeOverlay_MaterialCalendar_dialog);
                    // Limits the dates that can be selected to the constraints from
                    // createDateValidator.
                    baseBuilder.setCalendarConstraints(DobVerificationFragmentV1.createDateValidator().build());
                    MaterialDatePicker build = baseBuilder.build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    // The picker's own toString serves as its fragment tag.
                    build.show(dobVerificationFragmentV1.getChildFragmentManager(), build.toString());
                    // The date confirmed with the positive button is passed to a
                    // DatePickerCallback for this fragment.
                    build.addOnPositiveButtonClickListener(new ListenerWrapper(new DatePickerCallback(dobVerificationFragmentV1, 1), 14));
                }
                return Unit.INSTANCE;
            case 1:
                DobVerificationFragmentV1 dobVerificationFragmentV12 = this.fragment;
                DobVerificationFragmentBinding2 dobVerificationFragmentBinding24 = dobVerificationFragmentV12.dobVerificationBinding;
                if (dobVerificationFragmentBinding24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                    dobVerificationFragmentBinding24 = null;
                }
                dobVerificationFragmentBinding24.includedVerificationTypeRegDate.rgRegFormatGroup.setOnCheckedChangeListener(new VerificationTypeCheckedListener(dobVerificationFragmentV12, 0));
                if (Intrinsics.areEqual(dobVerificationFragmentV12.regDateText, dobVerificationFragmentV12.getString(StringResources.rb_date_BS))) {
                    GIBLApplication.getStorage().setIsDate("etRegistrationDate");
                    dobVerificationFragmentV12.showDatePicker();
                } else {
                    MaterialDatePicker.Builder baseBuilder2 = MaterialDatePicker.Builder.datePicker();
                    Intrinsics.checkNotNullExpressionValue(baseBuilder2, "datePicker(...)");
                    baseBuilder2.setTheme(StyleResources.CustomThemeOverlay_MaterialCalendar_dialog);
                    baseBuilder2.setCalendarConstraints(DobVerificationFragmentV1.createDateValidator().build());
                    MaterialDatePicker build2 = baseBuilder2.build();
                    Intrinsics.checkNotNullExpressionValue(build2, "build(...)");
                    build2.show(dobVerificationFragmentV12.getChildFragmentManager(), build2.toString());
                    build2.addOnPositiveButtonClickListener(new ListenerWrapper(new DatePickerCallback(dobVerificationFragmentV12, 0), 13));
                }
                return Unit.INSTANCE;
            default:
                DobVerificationFragmentV1 dobVerificationFragmentV13 = this.fragment;
                // The progress bar is shown with an empty message before the request is built.
                dobVerificationFragmentV13.showCustomProgressBar(true, "");
                String str = dobVerificationFragmentV13.dob;
                CustomerUserService.DobValidationRequest build3;
                // Precedence is dob, then panNumber, then citizenshipNumber, then regDate, and
                // only the first non-empty one is used; example: dob and panNumber empty with
                // citizenshipNumber set gives a request built from citizenshipNumber alone.
                if (str != null && str.length() != 0) {
                    build3 = CustomerUserService.DobValidationRequest.newBuilder().setDob(dobVerificationFragmentV13.dob).build();
                    Intrinsics.checkNotNullExpressionValue(build3, "build(...)");
                } else {
                    String panNumber = dobVerificationFragmentV13.panNumber;
                    if (panNumber != null && panNumber.length() != 0) {
                        build3 = CustomerUserService.DobValidationRequest.newBuilder().setDob(panNumber).build();
                        Intrinsics.checkNotNullExpressionValue(build3, "build(...)");
                    } else {
                        String citizenshipNumber = dobVerificationFragmentV13.citizenshipNumber;
                        if (citizenshipNumber != null && citizenshipNumber.length() != 0) {
                            build3 = CustomerUserService.DobValidationRequest.newBuilder().setCitizenNumber(dobVerificationFragmentV13.citizenshipNumber).build();
                            Intrinsics.checkNotNullExpressionValue(build3, "build(...)");
                        } else {
                            String regDate = dobVerificationFragmentV13.regDate;
                            if (regDate == null || regDate.length() == 0) {
                                // If all four are null or empty, nothing is sent and the exception
                                // propagates out of invoke.
                                throw new IllegalArgumentException("At least one of dobDate, panNumber, citizenShip, or etRegistrationDate must be provided.");
                            }
                            build3 = CustomerUserService.DobValidationRequest.newBuilder().setCitizenNumber(regDate).build();
                            Intrinsics.checkNotNullExpressionValue(build3, "build(...)");
                        }
                    }
                }
                String str2 = dobVerificationFragmentV13.logTag;
                Log.d(str2, "dob validation request body: " + build3);
                // enqueue sends asynchronously, so invoke returns Unit at once; the result reaches
                // the fragment through DobValidationCallback inside ApiCallbackAdapter.
                GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getDobValidation(build3).enqueue(new ApiCallbackAdapter(new DobValidationCallback(dobVerificationFragmentV13)));
                return Unit.INSTANCE;
        }
    }
}

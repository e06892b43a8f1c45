/*
 * Runs one step of the security question reset each time it is invoked, chosen by the action code.
 * Code 0 opens a date of birth picker, code 1 opens a registration date picker, and any other code
 * builds and sends the reset request. Both picker steps first put a FormatCheckedListener on their
 * radio group. They then either record the active field in app storage and show the fragment's
 * Nepali picker, or show a Material date picker whose confirm click reaches a DatePickedHandler.
 * The send step reads the fragment's entered values and enqueues one ResetSecurityQsnRequest, and
 * ResetSecurityQuestionResultHandler handles the reply.
 */
package unnamed;

import bfi.customer_user_service.CustomerUserService;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.profile.security.resetSecurityQuestion.ProfileChangeSecurityQuestionFragmentV1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SecurityQuestionActions implements Function0 {
    public final ProfileChangeSecurityQuestionFragmentV1 fragment;
    /**
     * Chooses the branch in invoke: 0 for date of birth, 1 for registration date, anything else
     * for submit.
     */
    public final int action;

    public SecurityQuestionActions(ProfileChangeSecurityQuestionFragmentV1 profileChangeSecurityQuestionFragmentV1, int action) {
        this.action = action;
        this.fragment = profileChangeSecurityQuestionFragmentV1;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        ProfileChangeSecurityQuestionFragmentV1 fragment = this.fragment;

        switch (i) {
            case 0:
                // The binding must be set before this step runs, or an
                // UninitializedPropertyAccessException is thrown and nothing below executes.
                ResetSecurityQuestionBinding resetSecurityQuestionBinding = fragment.dobVerificationBinding;
                if (resetSecurityQuestionBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                    resetSecurityQuestionBinding = null;
                }
                // Code 0 ties this FormatCheckedListener to the date of birth group; step 1 passes
                // 1 for the registration group.
                resetSecurityQuestionBinding.includedVerificationTypeDob.rgDbFormatGroup.setOnCheckedChangeListener(new FormatCheckedListener(fragment, 0));
                // Compares the selected format text with the BS label. Any other value, including
                // null, falls through to the Material picker.
                if (Intrinsics.areEqual(fragment.getDobDateFormat(), fragment.getString(R.string.rb_date_BS))) {
                    // Stores etDob before the Nepali picker opens; step 1 stores
                    // etRegistrationDate instead.
                    GIBLApplication.getStorage().setIsDate("etDob");
                    fragment.showNepaliDatePicker();
                } else {
                    MaterialDatePicker.Builder<Long> datePicker = MaterialDatePicker.Builder.datePicker();
                    Intrinsics.checkNotNullExpressionValue(datePicker, "datePicker(...)");
                    datePicker.setTheme(R.style.CustomThemeOverlay_MaterialCalendar_dialog);
                    // Constraints come from the fragment's validator builder and are built anew
                    // for each picker shown.
                    datePicker.setCalendarConstraints(fragment.buildDateRangeValidator().build());
                    MaterialDatePicker<Long> picker = datePicker.build();
                    Intrinsics.checkNotNullExpressionValue(picker, "build(...)");
                    // The picker goes on the child fragment manager, with its own toString as the
                    // tag.
                    picker.show(fragment.getChildFragmentManager(), picker.toString());
                    DatePickedHandler dobDateHandler = new DatePickedHandler(fragment, 0);
                    // Adding the listener after show still catches the selection, which can only
                    // come later from the user. The date reaches the DatePickedHandler made with
                    // code 0.
                    picker.addOnPositiveButtonClickListener(new ClickListenerAdapter(dobDateHandler, 17));
                }
                return Unit.INSTANCE;
            // Same as step 0 for the registration date; it differs only in the radio group,
            // storage key, handler code and adapter number.
            case 1:
                // The registration date group is reached through the same dobVerificationBinding.
                ResetSecurityQuestionBinding resetSecurityQuestionBinding2 = fragment.dobVerificationBinding;
                if (resetSecurityQuestionBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
                    resetSecurityQuestionBinding2 = null;
                }
                resetSecurityQuestionBinding2.includedVerificationTypeRegDate.rgRegFormatGroup.setOnCheckedChangeListener(new FormatCheckedListener(fragment, 1));
                if (Intrinsics.areEqual(fragment.getRegDateFormat(), fragment.getString(R.string.rb_date_BS))) {
                    GIBLApplication.getStorage().setIsDate("etRegistrationDate");
                    fragment.showNepaliDatePicker();
                } else {
                    MaterialDatePicker.Builder<Long> regDatePicker = MaterialDatePicker.Builder.datePicker();
                    Intrinsics.checkNotNullExpressionValue(regDatePicker, "datePicker(...)");
                    regDatePicker.setTheme(R.style.CustomThemeOverlay_MaterialCalendar_dialog);
                    regDatePicker.setCalendarConstraints(fragment.buildDateRangeValidator().build());
                    MaterialDatePicker<Long> regPicker = regDatePicker.build();
                    Intrinsics.checkNotNullExpressionValue(regPicker, "build(...)");
                    regPicker.show(fragment.getChildFragmentManager(), regPicker.toString());
                    DatePickedHandler regDateHandler = new DatePickedHandler(fragment, 1);

                    regPicker.addOnPositiveButtonClickListener(new ClickListenerAdapter(regDateHandler, 18));
                }
                return Unit.INSTANCE;
            default:
                // The progress bar is turned on before validation and hidden again if no value was
                // entered.
                fragment.showCustomProgressBar(true, "");

                // The first verification value that was entered decides which request is sent
                String dobDate = fragment.getDobDate();
                CustomerUserService.ResetSecurityQsnRequest request = null;
                // Values are checked in order: date of birth, PAN, citizenship, registration date.
                // For example, with the date of birth empty and both PAN and citizenship filled,
                // only the PAN is sent.
                if (dobDate != null && dobDate.length() != 0) {
                    CustomerUserService.ResetSecurityQsnRequest.Builder dobBuilder = CustomerUserService.ResetSecurityQsnRequest.newBuilder();
                    dobBuilder.setDob(fragment.getDobDate());
                    CustomerUserService.ResetSecurityQsnRequest dobRequest = dobBuilder.build();
                    Intrinsics.checkNotNullExpressionValue(dobRequest, "build(...)");
                    request = dobRequest;
                } else {
                    String panNumber = fragment.getPanNumber();
                    // Null and empty strings count the same, as not entered.
                    if (panNumber == null || panNumber.length() == 0) {
                        String citizenShip = fragment.getCitizenShip();
                        if (citizenShip == null || citizenShip.length() == 0) {
                            String etRegistrationDate = fragment.getEtRegistrationDate();
                            if (etRegistrationDate == null || etRegistrationDate.length() == 0) {
                                // When all four values are null or empty, the progress bar is
                                // hidden and nothing is sent.
                                fragment.showCustomProgressBar(false, "");
                                return Unit.INSTANCE;
                            } else {
                                CustomerUserService.ResetSecurityQsnRequest.Builder regDateBuilder = CustomerUserService.ResetSecurityQsnRequest.newBuilder();
                                // The request has no registration date field: it goes in
                                // citizenNumber, as DobVerificationAction sends it.
                                regDateBuilder.setCitizenNumber(etRegistrationDate);
                                CustomerUserService.ResetSecurityQsnRequest regDateRequest = regDateBuilder.build();
                                Intrinsics.checkNotNullExpressionValue(regDateRequest, "build(...)");
                                request = regDateRequest;
                            }
                        } else {
                            CustomerUserService.ResetSecurityQsnRequest.Builder citizenBuilder = CustomerUserService.ResetSecurityQsnRequest.newBuilder();
                            citizenBuilder.setCitizenNumber(fragment.getCitizenShip());
                            CustomerUserService.ResetSecurityQsnRequest citizenRequest = citizenBuilder.build();
                            Intrinsics.checkNotNullExpressionValue(citizenRequest, "build(...)");
                            request = citizenRequest;
                        }
                    } else {
                        CustomerUserService.ResetSecurityQsnRequest.Builder panBuilder = CustomerUserService.ResetSecurityQsnRequest.newBuilder();
                        // The request has no PAN field: it goes in dob, as DobVerificationAction
                        // sends it.
                        panBuilder.setDob(panNumber);
                        CustomerUserService.ResetSecurityQsnRequest panRequest = panBuilder.build();
                        Intrinsics.checkNotNullExpressionValue(panRequest, "build(...)");
                        request = panRequest;
                    }
                }
                // request is non-null here because the only path without a value has returned. The
                // call runs asynchronously, and its result goes through ApiCallbackAdapter to
                // ResetSecurityQuestionResultHandler.
                GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().ResetSecurityQuestionRequest(request)
                        .enqueue(new ApiCallbackAdapter(new ResetSecurityQuestionResultHandler(fragment)));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs one of two actions for the date-of-birth verification screen, chosen by the mode given at
 * construction. Mode 0 attaches a radio-group listener and opens a date picker that cannot go past
 * today. Any other mode shows a progress bar, builds a validation request and sends it
 * asynchronously, and the reply goes to a callback bound to the same fragment. Both branches work
 * on the shared fragment's fields and return Unit.
 */
package unnamed;

import android.util.Log;

import bfi.customer_user_service.CustomerUserService;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.hornet.dateconverter.DatePicker.DatePickerDialog;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetPin.DobVerificationFragment;

import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DobVerificationClickHandler implements Action {
   /**
    * Selects the branch in invoke: 0 for the date-picker action, any other value for the
    * validation request.
    */
   public final int mode;
   public final DobVerificationFragment fragment;

   public DobVerificationClickHandler(DobVerificationFragment fragment, int mode) {
      this.mode = mode;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
      case 0: {
         DobVerificationFragment fragment = this.fragment;
         FragmentDobVerificationBinding binding = fragment.dobVerificationBinding;
         // A null binding makes the Kotlin intrinsic throw, so the null assignment after it is
         // never reached.
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dobVerificationBinding");
            binding = null;
         }
         // The listener is set again on each mode-0 call and replaces any earlier listener on the
         // group.
         binding.rgDbFormatGroup.setOnCheckedChangeListener(new RadioCheckListener(fragment, 1));
         // BS format opens the Nepali date picker, otherwise the Material date picker
         if (Intrinsics.areEqual(fragment.identificationTypeName, fragment.getString(StringResources.rb_date_BS))) {
            Calendar calendar = Calendar.getInstance();
            NepaliDateConverter converter = new NepaliDateConverter();
            DatePickerDialog dialog = DatePickerDialog.newInstance(fragment, converter.getNepaliDate(calendar));
            dialog.setThemeDark(true);
            // Capping at today's converted date keeps a future birth date from being picked.
            dialog.setMaxDate(converter.getTodayNepaliDate());
            dialog.setAccentColor(fragment.getString(BrandStrings.brandPrimaryColor));
            dialog.show(fragment.getChildFragmentManager(), "DatePicker");
         } else {
            DatePickerBuilder builder = DatePickerBuilder.datePicker();
            builder.setTheme(StyleResources.CustomThemeOverlay_MaterialCalendar_dialog);
            CalendarConstraintsBuilder constraints = new CalendarConstraintsBuilder();
            Calendar calendar = Calendar.getInstance();
            long timeInMillis = calendar.getTimeInMillis();
            // Both the end bound and the validator are set from the current time, so future dates
            // are excluded in two places.
            constraints.setEnd(System.currentTimeMillis());
            constraints.setValidator(new MaxDateValidator(timeInMillis));
            builder.setCalendarConstraints(constraints.build());
            MaterialDatePicker<Object> picker = builder.build();
            picker.show(fragment.getChildFragmentManager(), picker.toString());
            // The chosen date reaches the fragment only through the positive-button listener
            // attached below.
            DobDateCallback callback = new DobDateCallback(fragment, 13);
            picker.addOnPositiveButtonClickListener(new PositiveButtonListener(callback, 12));
         }
         return Unit.INSTANCE;
      }
      default: {
         DobVerificationFragment fragment = this.fragment;
         // The progress bar is shown before the request is sent.
         fragment.showCustomProgressBar(true, "");
         String dobDate = fragment.dobDate;
         CustomerUserService.DobValidationRequest request;
         // validate by date of birth when one is set, else by citizen number
         if (dobDate != null && dobDate.length() != 0) {
            request = CustomerUserService.DobValidationRequest.newBuilder().setDob(fragment.dobDate).build();
         } else {
            request = CustomerUserService.DobValidationRequest.newBuilder().setCitizenNumber(fragment.citizenNumber).build();
         }
         Log.d(fragment.tag, "dob validation request body: " + request);
         // enqueue returns at once, so invoke returns Unit before any reply arrives.
         GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getDobValidation(request).enqueue(new ApiCallbackAdapter(new DobVerificationCallback(fragment)));
         return Unit.INSTANCE;
      }
      }
   }
}

/*
 * Runs one of several actions on a ForgotPasswordRequestFragment, chosen by actionId when invoke
 * is called. The actions open a country code picker, show the identification type bottom sheet, or
 * set up the date format radio group and open a date picker. Actions 1 and 2 run the same code.
 * The fragment is handed to each dialog it opens as its callback, so selections go back to it and
 * not to this class.
 */
package unnamed;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.hornet.dateconverter.DatePicker.DatePickerDialog;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.forgotPassword.ForgotPasswordRequestFragment;
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericImageTitleListModel;
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericImageTitleListModelKt;
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericImageTitleOptionBottomSheet;
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryCodeSelectFragment;

import java.util.ArrayList;
import java.util.Calendar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ClickListener2 implements Function0 {
    /**
     * Fixed at construction. The values 0, 1 and 2 pick their own branches; any other value, for
     * example 3, takes the date picker branch.
     */
    public final int actionId;
    public final ForgotPasswordRequestFragment fragment;

    public ClickListener2(ForgotPasswordRequestFragment forgotPasswordRequestFragment, int i) {
        this.actionId = i;
        this.fragment = forgotPasswordRequestFragment;
    }

    @Override
    public final Object invoke() {
        ForgotPasswordRequestFragment forgotPasswordRequestFragment = this.fragment;
        switch (this.actionId) {
            case 0:
                CountryCodeSelectFragment countryCodeSelectFragment = new CountryCodeSelectFragment();
                // The fragment is registered as the selection listener before the dialog starts,
                // so the chosen country code is delivered to it.
                countryCodeSelectFragment.setCountryCodeSelectedInterface(forgotPasswordRequestFragment);
                FragmentUtilsKt.startQuickFixDialogFragment(forgotPasswordRequestFragment, countryCodeSelectFragment);
                return Unit.INSTANCE;
            case 1:
                // Each invocation builds a new option list and a new bottom sheet, and the
                // fragment is passed to the sheet along with the list.
                ArrayList<GenericImageTitleListModel> arrayListForgotPasswordIdentificationList = GenericImageTitleListModelKt.forgotPasswordIdentificationList(forgotPasswordRequestFragment.context);
                GenericImageTitleOptionBottomSheet genericImageTitleOptionBottomSheet = new GenericImageTitleOptionBottomSheet(forgotPasswordRequestFragment, arrayListForgotPasswordIdentificationList);
                genericImageTitleOptionBottomSheet.setCancelable(true);
                // The sheet is shown through the activity's support fragment manager. Both date
                // pickers below use the fragment's child fragment manager instead.
                genericImageTitleOptionBottomSheet.show(forgotPasswordRequestFragment.requireActivity().getSupportFragmentManager(), genericImageTitleOptionBottomSheet.getTag());
                return Unit.INSTANCE;
            case 2:
                // Same as case 1, so both ids open the same identification sheet.
                ArrayList<GenericImageTitleListModel> arrayListForgotPasswordIdentificationList2 = GenericImageTitleListModelKt.forgotPasswordIdentificationList(forgotPasswordRequestFragment.context);
                GenericImageTitleOptionBottomSheet genericImageTitleOptionBottomSheet2 = new GenericImageTitleOptionBottomSheet(forgotPasswordRequestFragment, arrayListForgotPasswordIdentificationList2);
                genericImageTitleOptionBottomSheet2.setCancelable(true);
                genericImageTitleOptionBottomSheet2.show(forgotPasswordRequestFragment.requireActivity().getSupportFragmentManager(), genericImageTitleOptionBottomSheet2.getTag());
                return Unit.INSTANCE;
            default:
                ForgetPasswordRequestBinding forgetPasswordRequestBinding = forgotPasswordRequestFragment.binding;
                // If binding is null, the view has not been bound yet. The Kotlin helper then
                // throws UninitializedPropertyAccessException, so the null assignment after it
                // never runs.
                if (forgetPasswordRequestBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    forgetPasswordRequestBinding = null;
                }
                // The radio group's listener is set again on each run, replacing any earlier one,
                // before the picker for the current format opens.
                forgetPasswordRequestBinding.rgDbFormatGroup.setOnCheckedChangeListener(new RadioCheckListener(forgotPasswordRequestFragment, 2));
                // BS dates use the Nepali date picker, all others the Material date picker
                if (Intrinsics.areEqual(forgotPasswordRequestFragment.pendingValue, forgotPasswordRequestFragment.getString(R.string.rb_date_BS))) {
                    // The Nepali picker starts on today's date, converted from this Gregorian
                    // Calendar. setMaxDate caps it at today's Nepali date.
                    Calendar instance = Calendar.getInstance();
                    DateConverter dateConverter = new DateConverter();
                    DatePickerDialog dialogNewInstance = DatePickerDialog.newInstance(forgotPasswordRequestFragment, dateConverter.getNepaliDate(instance));
                    dialogNewInstance.setThemeDark(true);
                    dialogNewInstance.setMaxDate(dateConverter.getTodayNepaliDate());
                    // The accent colour is read as a string resource through the brand colour id.
                    dialogNewInstance.setAccentColor(forgotPasswordRequestFragment.getString(BrandStrings.brandPrimaryColor));
                    dialogNewInstance.show(forgotPasswordRequestFragment.getChildFragmentManager(), "DatePicker");
                } else {
                    com.google.android.material.datepicker.MaterialDatePicker.Builder materialDatePickerBuilderDatePicker = com.google.android.material.datepicker.MaterialDatePicker.Builder.datePicker();
                    Intrinsics.checkNotNullExpressionValue(materialDatePickerBuilderDatePicker, "datePicker(...)");
                    materialDatePickerBuilderDatePicker.setTheme(R.style.CustomThemeOverlay_MaterialCalendar_dialog);
                    com.google.android.material.datepicker.CalendarConstraints.Builder calendarConstraintsBuilder = new com.google.android.material.datepicker.CalendarConstraints.Builder();
                    Calendar instance2 = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance2, "getInstance(...)");
                    long timeInMillis = instance2.getTimeInMillis();
                    // setEnd limits the calendar range at the current moment. The validator
                    // receives the time read from the Calendar just above, so both bounds come
                    // from the time of this click.
                    calendarConstraintsBuilder.setEnd(System.currentTimeMillis());
                    calendarConstraintsBuilder.setValidator(new DateValidator(timeInMillis));
                    materialDatePickerBuilderDatePicker.setCalendarConstraints(calendarConstraintsBuilder.build());
                    MaterialDatePicker<Object> materialDatePickerBuild = materialDatePickerBuilderDatePicker.build();
                    Intrinsics.checkNotNullExpressionValue(materialDatePickerBuild, "build(...)");
                    // The picker's toString value is used as its fragment tag.
                    materialDatePickerBuild.show(forgotPasswordRequestFragment.getChildFragmentManager(), materialDatePickerBuild.toString());
                    StateObserverAction stateObserverAction = new StateObserverAction(forgotPasswordRequestFragment, 2);
                    // The confirm listener is attached after show(). It wraps a
                    // StateObserverAction built for this fragment with code 2, passed through a
                    // RebuildHelper with code 20.
                    materialDatePickerBuild.addOnPositiveButtonClickListener(new RebuildHelper(stateObserverAction, 20));
                }
                return Unit.INSTANCE;
        }
    }
}

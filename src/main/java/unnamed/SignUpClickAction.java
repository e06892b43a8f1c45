/*
 * Runs one of several sign-up screen actions, chosen by the id fixed at construction, and returns
 * Unit so the object can serve as a no-argument Kotlin function. Ids 0 to 5 each have a case, and
 * any other id repeats case 5. Some cases wire further behaviour rather than acting at once: case
 * 1 installs a click that later runs case 4 through a new instance, and case 2 installs a
 * radio-group listener before opening a date picker. All state read or changed lives on the held
 * SignUpFragment.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.hornet.dateconverter.DateConverter;
import com.google.android.material.textview.MaterialTextView;
import com.hornet.dateconverter.DatePicker.DatePickerDialog;
import com.velvivan.globalsmart.features.onboard.loginModule.WebViewScreenFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.signUp.SignUpFragment;
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericImageTitleListModel;
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericImageTitleListModelKt;
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericImageTitleOptionBottomSheet;
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryCodeSelectFragment;

import java.util.ArrayList;
import java.util.Calendar;
import androidx.core.os.BundleKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.TuplesKt;
import kotlin.Unit;

public final class SignUpClickAction implements Function0 {
    public final int id;
    public final SignUpFragment fragment;

    public SignUpClickAction(SignUpFragment signUpFragment, int id) {
        this.id = id;
        this.fragment = signUpFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                SignUpFragment signUpFragment = this.fragment;
                // Case 0 passes the helpline number from the string resources to callIconClicked.
                String string = signUpFragment.getString(StringResources.helpline_number);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                signUpFragment.callIconClicked(string);
                return Unit.INSTANCE;
            case 1:
                SignUpFragment signUpFragment2 = this.fragment;
                SignUpFragmentBinding2 signUpFragmentBinding = signUpFragment2.signUpFragmentBinding;
                // The binding is a late-initialized property: if it was never set,
                // throwUninitializedPropertyAccessException throws, so the null assignment after
                // it is never reached.
                if (signUpFragmentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("signUpFragmentBinding");
                    signUpFragmentBinding = null;
                }
                MaterialTextView txtTermsAndConditionLabel = signUpFragmentBinding.txtTermsAndConditionLabel;
                Intrinsics.checkNotNullExpressionValue(txtTermsAndConditionLabel, "txtTermsAndConditionLabel");
                // A tap on the terms label, filtered through the debounce helper, builds a new
                // instance with id 4, which opens the terms screen and ticks the checkbox.
                BindingAdapters.setClickWithDebounce(txtTermsAndConditionLabel, new SignUpClickAction(signUpFragment2, 4));
                return Unit.INSTANCE;
            case 2:
                SignUpFragment signUpFragment3 = this.fragment;
                SignUpFragmentBinding2 signUpFragmentBinding2 = signUpFragment3.signUpFragmentBinding;
                if (signUpFragmentBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("signUpFragmentBinding");
                    signUpFragmentBinding2 = null;
                }
                // Each run of this case replaces any earlier checked-change listener on the format
                // group.
                signUpFragmentBinding2.rgDbFormatGroup.setOnCheckedChangeListener(new RadioCheckListener(signUpFragment3, 4));
                // pendingText is compared with the rb_date_BS string: equal text opens the
                // DateConverter-based picker, and anything else, including null, opens the
                // Material date picker.
                if (Intrinsics.areEqual(signUpFragment3.pendingText, signUpFragment3.getString(StringResources.rb_date_BS))) {
                    Calendar calendarGetInstance = Calendar.getInstance();
                    DateConverter dateConverter = new DateConverter();
                    // The picker starts at today's date as converted by DateConverter and reports
                    // the chosen date to the fragment, which is passed as the listener.
                    DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(signUpFragment3, dateConverter.getNepaliDate(calendarGetInstance));
                    datePickerDialog.setThemeDark(true);
                    // The converter's today is the latest selectable date, so future dates cannot
                    // be picked.
                    datePickerDialog.setMaxDate(dateConverter.getTodayNepaliDate());
                    datePickerDialog.setAccentColor(signUpFragment3.getString(ColorResources2.brandPrimaryColor));
                    datePickerDialog.show(signUpFragment3.getChildFragmentManager(), "DatePicker");
                } else {
                    MaterialDatePicker.Builder<Long> builderDatePicker = MaterialDatePicker.Builder.datePicker();
                    Intrinsics.checkNotNullExpressionValue(builderDatePicker, "datePicker(...)");
                    builderDatePicker.setTheme(StyleResources.CustomThemeOverlay_MaterialCalendar_dialog);
                    // lastExpiryTime preselects the previously chosen date in milliseconds.
                    builderDatePicker.setSelection(signUpFragment3.lastExpiryTime);
                    CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
                    Calendar calendarGetInstance2 = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(calendarGetInstance2, "getInstance(...)");
                    long timeInMillis = calendarGetInstance2.getTimeInMillis();
                    // Both the calendar end and the validator use the current moment, read a few
                    // steps apart, so the calendar shows no month after the current one and
                    // disables days after now.
                    constraintsBuilder.setEnd(System.currentTimeMillis());
                    constraintsBuilder.setValidator(DateValidatorPointBackward.before(timeInMillis));
                    builderDatePicker.setCalendarConstraints(constraintsBuilder.build());
                    MaterialDatePicker<Long> materialDatePickerBuild = builderDatePicker.build();
                    Intrinsics.checkNotNullExpressionValue(materialDatePickerBuild, "build(...)");
                    materialDatePickerBuild.show(signUpFragment3.getChildFragmentManager(), materialDatePickerBuild.toString());
                    // The confirm listener is added after show, and it wraps a MultiActionCallback
                    // with id 17 in a DatePickerCallbackDispatcher with id 7, which receive the
                    // selection.
                    materialDatePickerBuild.addOnPositiveButtonClickListener(new DatePickerCallbackDispatcher(new MultiActionCallback(signUpFragment3, 17), 7));
                }
                return Unit.INSTANCE;
            case 3:
                CountryCodeSelectFragment countryCodeSelectFragment = new CountryCodeSelectFragment();
                SignUpFragment signUpFragment4 = this.fragment;
                // The fragment receives the selected country code through the picker's interface.
                countryCodeSelectFragment.setCountryCodeSelectedInterface(signUpFragment4);
                FragmentUtilsKt.startQuickFixDialogFragment(signUpFragment4, countryCodeSelectFragment);
                return Unit.INSTANCE;
            case 4:
                String string2 = this.fragment.getString(StringResources.label_my_terms_and_condition);
                // The bundle passes the terms address under url and the localized label under
                // title to the web view fragment.
                Bundle bundleOf = BundleKt.bundleOf(TuplesKt.to("url", "https://portal.bank.example/terms-and-conditions"), TuplesKt.to("title", string2));
                WebViewScreenFragment webViewScreenFragment = new WebViewScreenFragment(null);
                FragmentTransaction c = this.fragment.getChildFragmentManager().beginTransaction();
                Intrinsics.checkNotNullExpressionValue(c, "beginTransaction(...)");
                // Any fragment already registered under the new fragment's tag is removed in the
                // same transaction, before the add.
                Fragment fragmentFindFragmentByTag = this.fragment.getChildFragmentManager().findFragmentByTag(webViewScreenFragment.getTag());
                if (fragmentFindFragmentByTag != null) {
                    c.remove(fragmentFindFragmentByTag);
                }
                ViewUtils3.addFragment(c, null, webViewScreenFragment, bundleOf, c);
                SignUpFragment signUpFragment5 = this.fragment;
                SignUpFragmentBinding2 signUpFragmentBinding3 = signUpFragment5.signUpFragmentBinding;
                if (signUpFragmentBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("signUpFragmentBinding");
                    signUpFragmentBinding3 = null;
                }
                // The terms checkbox is ticked as soon as the terms screen is opened, without
                // waiting for any action on that screen.
                signUpFragmentBinding3.cbTermsAndConditionCheck.setChecked(true);
                return Unit.INSTANCE;
            case 5:
                // The option list is built anew from attachedContext on each run.
                ArrayList<GenericImageTitleListModel> arrayListForgotPasswordIdentificationList = GenericImageTitleListModelKt.forgotPasswordIdentificationList(this.fragment.attachedContext);
                GenericImageTitleOptionBottomSheet genericImageTitleOptionBottomSheet = new GenericImageTitleOptionBottomSheet(this.fragment, arrayListForgotPasswordIdentificationList);
                genericImageTitleOptionBottomSheet.setCancelable(true);
                // The sheet is hosted by the activity's fragment manager rather than the
                // fragment's child manager.
                genericImageTitleOptionBottomSheet.show(this.fragment.requireActivity().getSupportFragmentManager(), genericImageTitleOptionBottomSheet.getTag());
                return Unit.INSTANCE;
            // Any id other than 0 to 5 behaves exactly like case 5.
            default:
                ArrayList<GenericImageTitleListModel> arrayListForgotPasswordIdentificationList2 = GenericImageTitleListModelKt.forgotPasswordIdentificationList(this.fragment.attachedContext);
                GenericImageTitleOptionBottomSheet genericImageTitleOptionBottomSheet2 = new GenericImageTitleOptionBottomSheet(this.fragment, arrayListForgotPasswordIdentificationList2);
                genericImageTitleOptionBottomSheet2.setCancelable(true);
                genericImageTitleOptionBottomSheet2.show(this.fragment.requireActivity().getSupportFragmentManager(), genericImageTitleOptionBottomSheet2.getTag());
                return Unit.INSTANCE;
        }
    }
}

/*
 * Serves as nine different observers for GlobalRemitKarjaFormFragment, with the behaviour picked
 * in invoke by the caseIndex fixed at construction. Cases 0 to 4, case 8 and every other index
 * take an error String and show it on one input layout of the fragment's binding. Case 5 takes a
 * Boolean and shows or hides the monthly salary converted at the selected country's rate. Case 6
 * snapshots the form values into a SetGlobalRemitFormModel, publishes it on the activity-scoped
 * GlobalRemitViewModel and opens the amount details screen, and case 7 forwards a Boolean to the
 * next button's state. Except in case 6 and inside case 5's try, a null fragment.binding makes
 * Intrinsics.checkNotNull throw, so these observers must fire only while the fragment's view
 * binding is set.
 */
package unnamed;

import android.view.View;
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaFormFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericDataModel;

import java.util.List;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FormFieldErrorObserver implements kotlin.jvm.functions.Function1 {
    /**
     * Any value other than 0 to 8, negatives included, reaches the default branch, which handles
     * the foreign address field.
     */
    public final int caseIndex;
    public final GlobalRemitKarjaFormFragment fragment;

    public FormFieldErrorObserver(GlobalRemitKarjaFormFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // obj must be a String or null, or the cast throws ClassCastException. Null and ""
                // both turn the error display off, while a message such as "Invalid number" turns
                // it on and is shown as the error text.
                String str = (String) obj;
                GlobalRemitKarjaFormFragment fragment = this.fragment;
                FormBinding binding = fragment.binding;
                Intrinsics.checkNotNull(binding);
                binding.mobileNumber.setErrorEnabled(!(str == null || str.length() == 0));
                FormBinding binding2 = fragment.binding;
                Intrinsics.checkNotNull(binding2);
                binding2.mobileNumber.setError(str);
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) obj;
                GlobalRemitKarjaFormFragment fragment = this.fragment;
                FormBinding binding = fragment.binding;
                Intrinsics.checkNotNull(binding);
                binding.emailAddress.setErrorEnabled(!(str2 == null || str2.length() == 0));
                FormBinding binding2 = fragment.binding;
                Intrinsics.checkNotNull(binding2);
                binding2.emailAddress.setError(str2);
                return Unit.INSTANCE;
            }
            case 2: {
                String str3 = (String) obj;
                GlobalRemitKarjaFormFragment fragment = this.fragment;
                FormBinding binding = fragment.binding;
                Intrinsics.checkNotNull(binding);
                binding.organisationName.setErrorEnabled(!(str3 == null || str3.length() == 0));
                FormBinding binding2 = fragment.binding;
                Intrinsics.checkNotNull(binding2);
                binding2.organisationName.setError(str3);
                return Unit.INSTANCE;
            }
            case 3: {
                String str4 = (String) obj;
                GlobalRemitKarjaFormFragment fragment = this.fragment;
                FormBinding binding = fragment.binding;
                Intrinsics.checkNotNull(binding);
                binding.monthlySalary.setErrorEnabled(!(str4 == null || str4.length() == 0));
                FormBinding binding2 = fragment.binding;
                Intrinsics.checkNotNull(binding2);
                binding2.monthlySalary.setError(str4);
                return Unit.INSTANCE;
            }
            case 4: {
                String str5 = (String) obj;
                GlobalRemitKarjaFormFragment fragment = this.fragment;
                FormBinding binding = fragment.binding;
                Intrinsics.checkNotNull(binding);
                binding.purposeLoan.setErrorEnabled(!(str5 == null || str5.length() == 0));
                FormBinding binding2 = fragment.binding;
                Intrinsics.checkNotNull(binding2);
                binding2.purposeLoan.setError(str5);
                return Unit.INSTANCE;
            }
            case 5: {
                // Intrinsics.areEqual treats null as not TRUE, so a null Boolean hides the
                // converted amount just as false does.
                Boolean bool = (Boolean) obj;
                Boolean trueValue = Boolean.TRUE;
                boolean isShown = Intrinsics.areEqual(bool, trueValue);
                GlobalRemitKarjaFormFragment fragment = this.fragment;
                if (isShown) {
                    // Any exception in this block, including a null binding failing checkNotNull,
                    // is printed and swallowed, leaving the converted view in whatever state it
                    // already had.
                    try {
                        // The selected country's extra value is the rate the monthly salary is converted with.
                        GenericDataModel countrySelectionModel = fragment.getRemitViewModel().getGlobalRemitModel()
                                .getCountrySelectionModel();
                        String extra;
                        if (countrySelectionModel != null) {
                            extra = countrySelectionModel.getExtra();
                        } else {
                            extra = null;
                        }
                        String monthlySalary = fragment.getRemitViewModel().getGlobalRemitModel().getMonthlySalary();
                        // Conversion needs a non-null, non-blank rate and a non-blank salary.
                        // Otherwise the view is only hidden and keeps its previous text, unlike
                        // the parse-failure branch below, which also clears it.
                        if (extra != null && !kotlin.text.StringsKt.isBlank(extra) && !kotlin.text.StringsKt.isBlank(monthlySalary)) {
                            // toFloatOrNull yields null for text that does not parse as a float,
                            // such as "abc", which sends control to the clearing branch.
                            Float rate = kotlin.text.StringsKt.toFloatOrNull(extra);
                            Float salary = kotlin.text.StringsKt.toFloatOrNull(monthlySalary);
                            if (rate != null && salary != null) {
                                // The product is computed in float: for example, salary "1000" and
                                // rate "1.5" give 1500.0, which is passed as the string "1500.0",
                                // together with the primary account currency, to
                                // getDecimalCommaSeparator for display formatting.
                                String convertedAmount = UtilsExtensionKt.getDecimalCommaSeparator(String.valueOf(salary.floatValue()
                                        * rate.floatValue()), String.valueOf(new CustomerDataHelper().getPrimaryAccountCurrency()),
                                        trueValue);
                                FormBinding binding = fragment.binding;
                                Intrinsics.checkNotNull(binding);
                                binding.monthlySalaryConvertedAmountView.setText("= " + convertedAmount);
                                // The screen shows the formatted amount after "= ", while the
                                // model stores that amount after cleanAmount, so the displayed and
                                // stored forms can differ.
                                String cleanedAmount = UtilsExtensionKt.cleanAmount(convertedAmount);
                                fragment.getRemitViewModel().getGlobalRemitModel().setConvertedMonthlySalary(cleanedAmount);
                                FormBinding binding2 = fragment.binding;
                                Intrinsics.checkNotNull(binding2);
                                binding2.monthlySalaryConvertedAmountView.setVisibility(View.VISIBLE);
                                FormBinding binding3 = fragment.binding;
                                Intrinsics.checkNotNull(binding3);
                                // The editor action listener is installed again on every
                                // successful conversion, each time as a new FragmentEditorActions
                                // with index 1.
                                binding3.etMonthlySalary.setOnEditorActionListener(new FragmentEditorActions(1, fragment));
                            } else {
                                FormBinding binding = fragment.binding;
                                Intrinsics.checkNotNull(binding);
                                binding.monthlySalaryConvertedAmountView.setText("");
                                FormBinding binding2 = fragment.binding;
                                Intrinsics.checkNotNull(binding2);
                                binding2.monthlySalaryConvertedAmountView.setVisibility(View.GONE);
                            }
                        } else {
                            FormBinding binding = fragment.binding;
                            Intrinsics.checkNotNull(binding);
                            binding.monthlySalaryConvertedAmountView.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    FormBinding binding = fragment.binding;
                    Intrinsics.checkNotNull(binding);
                    binding.monthlySalaryConvertedAmountView.setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                GlobalRemitModel event = (GlobalRemitModel) obj;
                GlobalRemitKarjaFormFragment fragment = this.fragment;
                // The form model is built from the view model's current GlobalRemitModel values
                // plus fragment.relationshipList, so it reflects the form at the moment the event
                // arrives.
                SetGlobalRemitFormModel formData = new SetGlobalRemitFormModel(fragment.getRemitViewModel().getGlobalRemitModel().getCountry(),
                        fragment.getRemitViewModel().getGlobalRemitModel().getPrefix(), fragment.getRemitViewModel().getGlobalRemitModel().getAddress(),
                        fragment.getRemitViewModel().getGlobalRemitModel().getMobileNumber(), fragment.getRemitViewModel().getGlobalRemitModel().getEmail(),
                        fragment.getRemitViewModel().getGlobalRemitModel().getOrganizationName(),
                        fragment.getRemitViewModel().getGlobalRemitModel().getMonthlySalary(),
                        fragment.getRemitViewModel().getGlobalRemitModel().getConvertedMonthlySalary(),
                        fragment.getRemitViewModel().getGlobalRemitModel().getPurpose(), fragment.getRemitViewModel().getGlobalRemitModel().getRemarksDetails(),
                        fragment.getRemitViewModel().getGlobalRemitModel().getAmountDetailsModel(), (List) fragment.relationshipList);
                // The activity-shared Global Remit view model (the screen's customerViewModel).
                GlobalRemitViewModel sharedViewModel = new ViewModelProvider(fragment.requireActivity()).get(GlobalRemitViewModel.class);
                // Null is set before the new form data, so the shared view model receives two
                // updates in this order; reversing them would leave it holding null.
                sharedViewModel.setGlobalRemitkarjaFormData(null);
                sharedViewModel.setGlobalRemitkarjaFormData(formData);
                // FragmentMapper maps the amount details layout id to the next fragment, which is
                // added to the host activity with an empty string as the second argument.
                fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(R.layout.set_global_remit_karja_amount_details_fragment),
                        "");
                return Unit.INSTANCE;
            }
            case 7: {
                // A null Boolean is passed unchanged to ViewUtils3.updateButtonState.
                Boolean bool2 = (Boolean) obj;
                FormBinding binding = this.fragment.binding;
                Intrinsics.checkNotNull(binding);
                ViewUtils3.updateButtonState(bool2, binding.nextButton);
                return Unit.INSTANCE;
            }
            case 8: {
                String str6 = (String) obj;
                GlobalRemitKarjaFormFragment fragment = this.fragment;
                FormBinding binding = fragment.binding;
                Intrinsics.checkNotNull(binding);
                // Country errors follow the same rule: the error display is on only for a
                // non-empty message.
                binding.textInputLayoutCountry.setErrorEnabled(!(str6 == null || str6.length() == 0));
                FormBinding binding2 = fragment.binding;
                Intrinsics.checkNotNull(binding2);
                binding2.textInputLayoutCountry.setError(str6);
                return Unit.INSTANCE;
            }
            default: {
                String str7 = (String) obj;
                GlobalRemitKarjaFormFragment fragment = this.fragment;
                FormBinding binding = fragment.binding;
                Intrinsics.checkNotNull(binding);
                binding.foreignAddressView.setErrorEnabled(!(str7 == null || str7.length() == 0));
                FormBinding binding2 = fragment.binding;
                Intrinsics.checkNotNull(binding2);
                binding2.foreignAddressView.setError(str7);
                return Unit.INSTANCE;
            }
        }
    }
}

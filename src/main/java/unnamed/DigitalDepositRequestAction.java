/*
 * Runs one of several actions on a DigitalDepositRequestFragment, chosen by switchId each time
 * invoke is called, and returns Unit.INSTANCE as a Kotlin Function0. Case 0 and the default case
 * both open the depositable-account bottom sheet, but only when the view model's selected account
 * type equals the my_account string. Case 1 builds and shows a date picker with a validator on its
 * calendar constraints and listens for the positive button. Cases 2 and 3 both mark a bank as
 * selected on the shared branch view model, set a fixed bank code and open a bank-branch dialog.
 */
package unnamed;

import com.google.android.material.datepicker.CalendarConstraints;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.bankBranch.BankBranchFragment;
import com.velvivan.globalsmart.features.payment.digitalDeposit.depositRequest.DigitalDepositRequestFragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DigitalDepositRequestAction implements Function0 {
    /**
     * Values other than 0 to 3 fall to the default branch, which does the same as case 0.
     */
    public final int switchId;
    public final DigitalDepositRequestFragment fragment;

    public DigitalDepositRequestAction(DigitalDepositRequestFragment digitalDepositRequestFragment, int switchId) {
        this.switchId = switchId;
        this.fragment = digitalDepositRequestFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                final DigitalDepositRequestFragment digitalDepositRequestFragment = this.fragment;
                DepositRequestViewModel viewModel = digitalDepositRequestFragment.viewModel;
                if (viewModel == null) {
                    // Reading viewModel before it is assigned throws
                    // UninitializedPropertyAccessException here; the throw null after it is never
                    // reached.
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // areEqual tolerates a null account type; any value other than the my_account
                // string, null included, leaves the sheet closed and just returns Unit.
                if (Intrinsics.areEqual(viewModel.getDepositRequestModel().getSelectAccountType(), digitalDepositRequestFragment.getString(StringResources.my_account))) {
                    digitalDepositRequestFragment.showItemBottomSheet(digitalDepositRequestFragment.getString(StringResources.depositable_account), null);
                }
                return Unit.INSTANCE;
            case 1:
                MaterialDatePicker.Builder datePicker = MaterialDatePicker.Builder.datePicker();
                Intrinsics.checkNotNullExpressionValue(datePicker, "datePicker(...)");
                final CalendarConstraints.Builder constraintsBuilder = StringBuilderUtils.createCalendarConstraints(datePicker, StyleResources.CustomThemeOverlay_MaterialCalendar_dialog);
                DateValidatorPointForward now = DateValidatorPointForward.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                // The validator must be set before constraintsBuilder.build(), and the constraints
                // set before datePicker.build(), or the picker would be built without them.
                constraintsBuilder.setValidator(now);
                datePicker.setCalendarConstraints(constraintsBuilder.build());
                final MaterialDatePicker<Object> build = datePicker.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                final DigitalDepositRequestFragment digitalDepositRequestFragment2 = this.fragment;
                // The picker's own toString() serves as the fragment tag, and showing it in the
                // child fragment manager ties it to this fragment.
                build.show(digitalDepositRequestFragment2.getChildFragmentManager(), build.toString());
                // The callback keeps the fragment so the positive-button result can reach it.
                DepositDateSelectedCallback callback = new DepositDateSelectedCallback(digitalDepositRequestFragment2);
                build.addOnPositiveButtonClickListener(new ListenerWrapper(callback, 11));
                return Unit.INSTANCE;
            case 2:
                DigitalDepositRequestFragment digitalDepositRequestFragment3 = this.fragment;
                SharedFormViewModel lazy = digitalDepositRequestFragment3.getBranchViewModel();
                // Both values go onto the shared view model before the branch dialog starts, so
                // they are already in place when it opens.
                lazy.setIsBankSelected(true);
                lazy.setBankCode("1901");
                BankBranchFragment bankBranchFragment = new BankBranchFragment(digitalDepositRequestFragment3.getString(StringResources.digital_deposit));
                FragmentUtilsKt.startQuickFixDialogFragment(digitalDepositRequestFragment3, bankBranchFragment);
                return Unit.INSTANCE;
            // Same steps as case 2.
            case 3:
                DigitalDepositRequestFragment digitalDepositRequestFragment4 = this.fragment;
                SharedFormViewModel lazy2 = digitalDepositRequestFragment4.getBranchViewModel();
                lazy2.setIsBankSelected(true);
                lazy2.setBankCode("1901");
                BankBranchFragment bankBranchFragment2 = new BankBranchFragment(digitalDepositRequestFragment4.getString(StringResources.digital_deposit));
                FragmentUtilsKt.startQuickFixDialogFragment(digitalDepositRequestFragment4, bankBranchFragment2);
                return Unit.INSTANCE;
            default:
                final DigitalDepositRequestFragment digitalDepositRequestFragment5 = this.fragment;
                DepositRequestViewModel viewModel2 = digitalDepositRequestFragment5.viewModel;
                if (viewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                if (Intrinsics.areEqual(viewModel2.getDepositRequestModel().getSelectAccountType(), digitalDepositRequestFragment5.getString(StringResources.my_account))) {
                    digitalDepositRequestFragment5.showItemBottomSheet(digitalDepositRequestFragment5.getString(StringResources.depositable_account), null);
                }
                return Unit.INSTANCE;
        }
    }
}

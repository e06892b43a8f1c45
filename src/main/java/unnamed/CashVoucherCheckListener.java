/*
 * Reacts to check-state changes on the cash deposit voucher screen, with one class shared by
 * several checkboxes and the type field choosing the branch. The source-of-fund branches write a
 * flag into the cash deposit model held by the fragment's viewModel, then recompute form validity
 * and push it to requestButtonStatus so observers can enable or disable the request button. The
 * fragment's viewModel and binding are read on every event, so both must be set before the first
 * change arrives.
 */
package unnamed;

import android.view.View;
import android.widget.CompoundButton;
import androidx.lifecycle.MutableLiveData;

import com.velvivan.globalsmart.features.payment.digitalDeposit.cashDeposit.DigitalDepositCashVoucherFragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * A {@link android.widget.CompoundButton.OnCheckedChangeListener} implementation selected by
 * {@code type}. Cases 0 to 3 each call a different cash deposit model setter and then refresh
 * {@code requestButtonStatus}; the default case mirrors the state onto {@code cBox}.
 */
public final class CashVoucherCheckListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * The branch is fixed at construction: 0 is business, 1 is sales of assets, 2 is loan and 3 is
     * others. Any other value only syncs cBox.
     */
    public final int type;
    /**
     * The fragment is kept so that its viewModel and binding are read when the event fires, not
     * captured when the listener is built.
     */
    public final DigitalDepositCashVoucherFragment fragment;

    public CashVoucherCheckListener(DigitalDepositCashVoucherFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.type) {
            case 0:
                DigitalDepositViewModel viewModel = this.fragment.viewModel;
                // This is a lateinit guard, which throws UninitializedPropertyAccessException
                // while viewModel is null. The null assignment after it is never reached.
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    viewModel = null;
                }
                // The flag is stored before validity is computed, so the check below sees the new
                // value.
                viewModel.getCashDepositModel().setBusiness(isChecked);
                DigitalDepositViewModel viewModel2 = this.fragment.viewModel;
                if (viewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    viewModel2 = null;
                }
                MutableLiveData requestButtonStatus = viewModel2.getRequestButtonStatus();
                DigitalDepositViewModel viewModel3 = this.fragment.viewModel;
                if (viewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    viewModel3 = null;
                }
                // The status reflects the whole form, not just this box; for example, checking
                // business sets it to whatever isCashDepositFormValid() now returns.
                requestButtonStatus.setValue(viewModel3.getCashDepositModel().isCashDepositFormValid());
                return;
            case 1:
                DigitalDepositViewModel viewModel4 = this.fragment.viewModel;
                if (viewModel4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    viewModel4 = null;
                }
                viewModel4.getCashDepositModel().setSalesOfAssets(isChecked);
                DigitalDepositViewModel viewModel5 = this.fragment.viewModel;
                if (viewModel5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    viewModel5 = null;
                }
                MutableLiveData requestButtonStatus2 = viewModel5.getRequestButtonStatus();
                DigitalDepositViewModel viewModel6 = this.fragment.viewModel;
                if (viewModel6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    viewModel6 = null;
                }
                requestButtonStatus2.setValue(viewModel6.getCashDepositModel().isCashDepositFormValid());
                return;
            case 2:
                DigitalDepositViewModel viewModel7 = this.fragment.viewModel;
                if (viewModel7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    viewModel7 = null;
                }
                viewModel7.getCashDepositModel().setLoan(isChecked);
                DigitalDepositViewModel viewModel8 = this.fragment.viewModel;
                if (viewModel8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    viewModel8 = null;
                }
                MutableLiveData requestButtonStatus3 = viewModel8.getRequestButtonStatus();
                DigitalDepositViewModel viewModel9 = this.fragment.viewModel;
                if (viewModel9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    viewModel9 = null;
                }
                requestButtonStatus3.setValue(viewModel9.getCashDepositModel().isCashDepositFormValid());
                return;
            case 3:
                // The Other input of the source-of-fund section is visible only while this box is
                // checked. GONE removes it from the layout instead of leaving a blank gap.
                if (isChecked) {
                    DigitalDepositVoucherBinding binding = this.fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    binding.includedLayoutVoucherTable.includedLayoutSourceFund.inputLayoutOtherField.setVisibility(View.VISIBLE);
                } else {
                    DigitalDepositVoucherBinding binding2 = this.fragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding2 = null;
                    }
                    binding2.includedLayoutVoucherTable.includedLayoutSourceFund.inputLayoutOtherField.setVisibility(View.GONE);
                }
                DigitalDepositViewModel viewModel10 = this.fragment.viewModel;
                if (viewModel10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    viewModel10 = null;
                }
                // The visibility changes first, then the model, then the button status, so the
                // status always uses the new others flag.
                viewModel10.getCashDepositModel().setOthers(isChecked);
                DigitalDepositViewModel viewModel11 = this.fragment.viewModel;
                if (viewModel11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    viewModel11 = null;
                }
                MutableLiveData requestButtonStatus4 = viewModel11.getRequestButtonStatus();
                DigitalDepositViewModel viewModel12 = this.fragment.viewModel;
                if (viewModel12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    viewModel12 = null;
                }
                requestButtonStatus4.setValue(viewModel12.getCashDepositModel().isCashDepositFormValid());
                return;
            // Any type outside 0 to 3 lands here, and the model and the button status are left
            // untouched.
            default:
                DigitalDepositVoucherBinding binding3 = this.fragment.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding3 = null;
                }
                // CompoundButton notifies cBox's own listeners only when its state actually
                // changes, so mirroring an equal value triggers nothing further.
                binding3.cBox.setChecked(isChecked);
                return;
        }
    }
}

/*
 * Zero-argument function whose work depends on mode, making one class serve as both the setup step
 * and the click action. The setup branch wraps a new instance with mode 1 as the label's debounced
 * click handler. When that click fires, the view-model flag and the checkbox are both set, then
 * the description screen opens with the fragment's type model and response. Both branches read the
 * fragment's late-initialized binding and view model, so they must run only after those are
 * assigned.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.features.payment.fixedDeposit.recurringFixDeposit.RecurringFixedDepositFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RecurringFixedDepositClickHandler implements Function0 {
    // 0 binds the terms label click; any other value handles that click
    public final int mode;
    public final RecurringFixedDepositFragment fragment;

    public RecurringFixedDepositClickHandler(RecurringFixedDepositFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                RecurringFixedDepositBinding recurringFixedDepositBinding = this.fragment.recurringFixedDepositBinding;
                // throwUninitializedPropertyAccessException throws, so the null assignment after
                // it is never reached and the binding is used only when set.
                if (recurringFixedDepositBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("recurringFixedDepositBinding");
                    recurringFixedDepositBinding = null;
                }
                MaterialTextView txtTermsAndConditionLabel = recurringFixedDepositBinding.txtTermsAndConditionLabel;
                // Guards the label read from the binding, which Kotlin cannot prove non-null.
                Intrinsics.checkNotNullExpressionValue(txtTermsAndConditionLabel, "txtTermsAndConditionLabel");
                // A new instance with mode 1 is registered instead of this one, so the click runs
                // the default branch rather than setting up the click again.
                BindingAdapters.setClickWithDebounce(txtTermsAndConditionLabel, new RecurringFixedDepositClickHandler(this.fragment, 1));
                return Unit.INSTANCE;
            default:
                // Covers every mode except 0: the 1 passed above, and also values such as 2 or -1.
                RecurringFixedDepositFragment recurringFixedDepositFragment = this.fragment;
                FixDepositViewModel fixDepositViewModel = recurringFixedDepositFragment.recurringFixDepositViewModel;
                if (fixDepositViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("recurringFixDepositViewModel");
                    fixDepositViewModel = null;
                }
                // The view-model flag and the checkbox are both set true, so stored state and
                // screen agree.
                fixDepositViewModel.getFixDepositField().setTermAndConditionCheck(true);
                RecurringFixedDepositBinding recurringFixedDepositBinding2 = recurringFixedDepositFragment.recurringFixedDepositBinding;
                if (recurringFixedDepositBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("recurringFixedDepositBinding");
                    recurringFixedDepositBinding2 = null;
                }
                recurringFixedDepositBinding2.cBox.setChecked(true);
                Bundle bundle = new Bundle();
                // Both fragment values go into the Bundle under fixed string keys before the new
                // fragment is added.
                bundle.putParcelable("FIX_DEPOSIT_TERMS_AND_CONDITION", recurringFixedDepositFragment.fixDepositTypeModel);
                bundle.putParcelable("FIX_DEPOSIT_RESPONSE", recurringFixedDepositFragment.fixDepositResponse);
                // The destination fragment is looked up by layout id through FragmentMapper, and
                // its title comes from the fixed_deposit string resource.
                recurringFixedDepositFragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.fixed_deposit_type_description_fragment), bundle, recurringFixedDepositFragment.getResources().getString(StringResources.fixed_deposit));
                return Unit.INSTANCE;
        }
    }
}

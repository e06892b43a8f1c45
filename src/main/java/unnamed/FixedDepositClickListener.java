/*
 * Zero-argument callback for the fixed deposit screen whose behaviour is chosen by action. Action
 * 0 installs a debounced click handler on the terms label. That handler is another instance with
 * action 1, which ticks the terms checkbox and opens the deposit type description fragment,
 * passing it the deposit type and the deposit response.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositForm.FixedDepositFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FixedDepositClickListener implements Function0 {
    /**
     * 0 wires the label click; every other value runs the default branch, which navigates.
     */
    public final int action;
    public final FixedDepositFragment fragment;

    public FixedDepositClickListener(FixedDepositFragment fragment, int branch) {
        this.action = branch;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                FixedDepositFragment fixedDepositFragment = this.fragment;
                FixedDepositFragmentBinding binding = fixedDepositFragment.fixedDepositBinding;
                // throwUninitializedPropertyAccessException always throws, so a missing binding
                // ends the call and the null assignment after it is never reached.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fixedDepositBinding");
                    binding = null;
                }
                MaterialTextView txtTermsAndConditionLabel = binding.txtTermsAndConditionLabel;
                Intrinsics.checkNotNullExpressionValue(txtTermsAndConditionLabel, "txtTermsAndConditionLabel");
                ClickDebouncer.setClickWithDebounce(txtTermsAndConditionLabel, new FixedDepositClickListener(fixedDepositFragment, 1));
                return Unit.INSTANCE;
            default:
                FixedDepositFragment fixedDepositFragment2 = this.fragment;
                FixedDepositFragmentBinding binding2 = fixedDepositFragment2.fixedDepositBinding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fixedDepositBinding");
                    binding2 = null;
                }
                binding2.cBox.setChecked(true);
                Bundle myBundle = new Bundle();
                // Both parcelables go under fixed keys that the description fragment must read
                // with the same names; getDepositType and depositResponse are read at click time,
                // not when the handler was installed.
                myBundle.putParcelable("FIX_DEPOSIT_TERMS_AND_CONDITION", fixedDepositFragment2.getDepositType());
                myBundle.putParcelable("FIX_DEPOSIT_RESPONSE", fixedDepositFragment2.depositResponse);
                fixedDepositFragment2.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.fixed_deposit_type_description_fragment),
                        myBundle, fixedDepositFragment2.getResources().getString(StringRes.fixed_deposit));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Text watcher that keeps two inputs of a fixed deposit form in step with the watched text. The
 * nominee relation and citizenship layouts are shown while the text is non-blank and hidden when
 * it is blank. Only afterTextChanged acts, and it reads the fragment's binding afresh on each
 * call. The fragment must therefore have set that binding before any text changes.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositForm.FixedDepositFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FixedDepositTextWatcher implements TextWatcher {
    public final FixedDepositFragment fragment;

    public FixedDepositTextWatcher(FixedDepositFragment fixedDepositFragment) {
        this.fragment = fixedDepositFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        FixedDepositFragment fixedDepositFragment = this.fragment;
        FixedDepositFragmentBinding fixedDepositBinding = null;
        // Null, empty and whitespace-only text such as "  " all count as blank. Both layouts then
        // go to GONE, so they take no space in the form.
        if (editable == null || StringsKt.isBlank(editable)) {
            FixedDepositFragmentBinding fixedDepositBinding2 = fixedDepositFragment.fixedDepositBinding;
            if (fixedDepositBinding2 == null) {
                // Throws when the fragment's binding is not yet set, so the null assignment after
                // it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("fixedDepositBinding");
                fixedDepositBinding2 = null;
            }
            fixedDepositBinding2.textInputLayoutNomineeRelation.setVisibility(View.GONE);
            FixedDepositFragmentBinding fixedDepositBinding3 = fixedDepositFragment.fixedDepositBinding;
            if (fixedDepositBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fixedDepositBinding");
            } else {
                fixedDepositBinding = fixedDepositBinding3;
            }
            fixedDepositBinding.textInputLayoutCitizenShip.setVisibility(View.GONE);
            return;
        }
        // Any non-blank text, for example "a", makes both layouts VISIBLE again. The two branches
        // are exact opposites, so the layouts follow the latest completed edit.
        FixedDepositFragmentBinding fixedDepositBinding4 = fixedDepositFragment.fixedDepositBinding;
        if (fixedDepositBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fixedDepositBinding");
            fixedDepositBinding4 = null;
        }
        fixedDepositBinding4.textInputLayoutNomineeRelation.setVisibility(View.VISIBLE);
        FixedDepositFragmentBinding fixedDepositBinding5 = fixedDepositFragment.fixedDepositBinding;
        if (fixedDepositBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fixedDepositBinding");
        } else {
            fixedDepositBinding = fixedDepositBinding5;
        }
        fixedDepositBinding.textInputLayoutCitizenShip.setVisibility(View.VISIBLE);
    }

    /**
     * Nothing is done before or during a change; visibility is decided only once the edit is
     * complete.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}

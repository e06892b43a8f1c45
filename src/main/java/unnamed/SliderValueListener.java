/*
 * Slider listener shared by two screens that picks its behavior by id. An id of 0 casts the
 * fragment to GoalBasedCalculationFragment, and any other id casts it to
 * SetTransactionLimitFragment. Each branch writes the slider value, truncated to an int, into an
 * EditText and moves the cursor to the end of the text. The goal-based branch also stores the
 * value in its view model. If the id does not match the fragment's real type, the cast throws
 * ClassCastException.
 */
package unnamed;

import android.widget.EditText;

import com.google.android.material.slider.Slider;
import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.GoalBasedCalculationFragment;
import com.velvivan.globalsmart.features.profile.security.setTransactionLimit.SetTransactionLimitFragment;
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment;
import kotlin.jvm.internal.Intrinsics;

public final class SliderValueListener implements SliderValueListener2 {
    /**
     * 0 selects the goal-based months branch; every other value selects the transaction-limit
     * amount branch.
     */
    public final int id;
    public final BaseTransactionWithLaterPinRequestFragment fragment;

    public SliderValueListener(BaseTransactionWithLaterPinRequestFragment baseTransactionWithLaterPinRequestFragment, int id) {
        this.id = id;
        this.fragment = baseTransactionWithLaterPinRequestFragment;
    }

    @Override
    public final void onValueChange(Slider slider, float f, boolean z) {
        switch (this.id) {
            case 0:
                GoalBasedCalculationFragment goalBasedCalculationFragment = (GoalBasedCalculationFragment) this.fragment;
                // Kotlin null check on the slider parameter; the slider is not used otherwise.
                Intrinsics.checkNotNullParameter(slider, "<unused var>");
                GoalBasedCalculationBinding goalBasedCalculationBinding = goalBasedCalculationFragment.getBinding();
                // checkNotNull throws NullPointerException if getBinding returns null, here and
                // for each later read of the binding.
                Intrinsics.checkNotNull(goalBasedCalculationBinding);
                // The (int) cast truncates toward zero; for example, 12.7 is shown as 12.
                goalBasedCalculationBinding.etMonths.setText(String.valueOf((int) f));
                GoalBasedCalculationBinding goalBasedCalculationBinding2 = goalBasedCalculationFragment.getBinding();
                Intrinsics.checkNotNull(goalBasedCalculationBinding2);
                EditText etMonths = goalBasedCalculationBinding2.etMonths;
                GoalBasedCalculationBinding goalBasedCalculationBinding3 = goalBasedCalculationFragment.getBinding();
                Intrinsics.checkNotNull(goalBasedCalculationBinding3);
                // Putting the cursor after the last character lets typing continue at the end of
                // the new text.
                etMonths.setSelection(goalBasedCalculationBinding3.etMonths.length());
                GoalBasedCalculationViewModel goalBasedCalculationViewModel = goalBasedCalculationFragment.viewModel;
                if (goalBasedCalculationViewModel == null) {
                    // Always throws UninitializedPropertyAccessException when viewModel was never
                    // assigned, so the null assignment after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    goalBasedCalculationViewModel = null;
                }
                // The model gets the float's own text, so a slider at 12 stores "12.0" while the
                // field shows "12".
                goalBasedCalculationViewModel.getModel().setMonths(String.valueOf(f));
                return;
            default:
                SetTransactionLimitFragment setTransactionLimitFragment = (SetTransactionLimitFragment) this.fragment;
                Intrinsics.checkNotNullParameter(slider, "<unused var>");
                SetTransactionLimitBinding setTransactionLimitBinding = setTransactionLimitFragment.binding;
                // Throws UninitializedPropertyAccessException if binding was never assigned; each
                // of the three reads below repeats this check.
                if (setTransactionLimitBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    setTransactionLimitBinding = null;
                }
                // Same truncation as the months branch; for example, 5000.9 is shown as 5000.
                setTransactionLimitBinding.etAmount.setText(String.valueOf((int) f));
                SetTransactionLimitBinding setTransactionLimitBinding2 = setTransactionLimitFragment.binding;
                if (setTransactionLimitBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    setTransactionLimitBinding2 = null;
                }
                EditText editText = setTransactionLimitBinding2.etAmount;
                SetTransactionLimitBinding setTransactionLimitBinding3 = setTransactionLimitFragment.binding;
                SetTransactionLimitBinding setTransactionLimitBinding4 = null;
                if (setTransactionLimitBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    setTransactionLimitBinding4 = setTransactionLimitBinding3;
                }
                editText.setSelection(setTransactionLimitBinding4.etAmount.length());
                return;
        }
    }

    @Override
    public void onValueChange(Object obj, float f, boolean z) {
        int i = this.id;
        // Generic entry point; a non-Slider obj throws ClassCastException on the cast.
        onValueChange((Slider) obj, f, z);
    }
}

/*
 * Slider listener that mirrors the goal amount. It acts only while the owning fragment has a
 * pending calculation. The slider value is truncated to an int string, stored in the view model's
 * model, then formatted and shown in both the amount input and the investment-amount text of the
 * fragment's binding.
 */
package unnamed;

import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.GoalBasedCalculationFragment;
import kotlin.jvm.internal.Intrinsics;

public final class GoalAmountSliderListener implements SliderValueListener2 {
    public final TextInputEditText amountInput;
    public final GoalBasedCalculationFragment fragment;

    public GoalAmountSliderListener(GoalBasedCalculationFragment goalBasedCalculationFragment, TextInputEditText textInputEditText) {
        this.fragment = goalBasedCalculationFragment;
        this.amountInput = textInputEditText;
    }

    @Override
    public final void onValueChange(Slider slider, float value, boolean z) {
        Intrinsics.checkNotNullParameter(slider, "<unused var>");
        GoalBasedCalculationFragment goalBasedCalculationFragment = this.fragment;
        if (goalBasedCalculationFragment.hasPendingCalculation) {
            // The cast truncates toward zero, so a value of 1500.9 becomes "1500".
            String valueOf = String.valueOf((int) value);
            GoalBasedCalculationViewModel goalBasedCalculationViewModel = this.fragment.viewModel;
            if (goalBasedCalculationViewModel == null) {
                // This call throws, so the null assignment on the next line never runs.
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                goalBasedCalculationViewModel = null;
            }
            goalBasedCalculationViewModel.getModel().setAmount(valueOf);
            String priceWithoutDecimalPoint = UtilsExtensionKt.priceWithoutDecimalPoint(valueOf);
            TextInputEditText textInputEditText = this.amountInput;
            textInputEditText.setText(priceWithoutDecimalPoint);
            // Moves the cursor to the end of the newly set text.
            textInputEditText.setSelection(textInputEditText.length());
            GoalBasedCalculationBinding binding = goalBasedCalculationFragment.getBinding();
            // Throws if the fragment's binding is already gone.
            Intrinsics.checkNotNull(binding);
            binding.yourInvestmentAmount.setText(UtilsExtensionKt.priceWithoutDecimalPoint(valueOf));
        }
    }
}

/*
 * Slider touch listener that sets the fragment's hasPendingCalculation to true when a drag starts
 * and to false when it stops. The Object overloads cast to Slider and delegate, so a non-Slider
 * argument throws ClassCastException.
 */
package unnamed;

import com.google.android.material.slider.Slider;
import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.GoalBasedCalculationFragment;
import kotlin.jvm.internal.Intrinsics;

public final class SliderTouchListener2 implements SliderTouchCallback {
    public final GoalBasedCalculationFragment fragment;

    public SliderTouchListener2(GoalBasedCalculationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStartTrackingTouch(Object slider) {
        onStartTrackingTouch((Slider) slider);
    }

    @Override
    public void onStopTrackingTouch(Object slider) {
        onStopTrackingTouch((Slider) slider);
    }

    @Override
    public void onStartTrackingTouch(Slider slider) {
        // Kotlin null check throws on a null slider before the flag is changed.
        Intrinsics.checkNotNullParameter(slider, "slider");
        this.fragment.hasPendingCalculation = true;
    }

    @Override
    public void onStopTrackingTouch(Slider slider) {
        Intrinsics.checkNotNullParameter(slider, "slider");
        this.fragment.hasPendingCalculation = false;
    }
}

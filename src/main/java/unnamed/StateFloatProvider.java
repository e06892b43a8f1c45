/*
 * Zero-argument lambda that reads the view model's state value as a Number and returns its int
 * part as a Float, so 3.7 yields 3.0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateFloatProvider extends Lambda implements Function0 {
    public final StateViewModel viewModel;

    public StateFloatProvider(StateViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Float invoke() {
        return Float.valueOf(Integer.valueOf(((Number) this.viewModel.getState().getValue()).intValue()).floatValue());
    }
}

package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

/**
 * Reapplies its parameters (dismiss callback, parameter set, layout direction); ParameterUpdateAction
 * calls it when invoked.
 */
public interface ParameterUpdater {
    void updateParameters(Function0 callback, ParameterSet parameters, LayoutDirection layoutDirection);
}

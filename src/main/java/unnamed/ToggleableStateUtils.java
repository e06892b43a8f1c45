/*
 * Maps true to ToggleableState.On and false to Off; Indeterminate is never returned.
 */
package unnamed;

import androidx.compose.ui.state.ToggleableState;

public abstract class ToggleableStateUtils {
    public static final ToggleableState ToggleableState(boolean value) {
        return value ? ToggleableState.On : ToggleableState.Off;
    }
}

/*
 * Maps the ordinal of each EnterExitState constant to a switch case number: Visible 1, PreEnter 2,
 * PostExit 3.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;

public abstract class TransitionStateMapping {
   public static final /* synthetic */ int[] $EnumSwitchMapping$0;

    static {
        // A constant absent at runtime is skipped by its catch, and its slot stays 0.
        int[] mapping = new int[EnterExitState.values().length];
        try {
            mapping[EnterExitState.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[EnterExitState.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[EnterExitState.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}

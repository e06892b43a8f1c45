/*
 * Lookup table indexed by SecureFlagPolicy ordinal: SecureOff maps to 1, SecureOn to 2, Inherit to
 * 3.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public abstract class SecureFlagPolicyWhenMappings {
    // Maps each policy constant to its switch case index
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[SecureFlagPolicy.values().length];
        // A constant missing at runtime raises NoSuchFieldError, which is swallowed. Its slot
        // stays 0 and class loading goes on.
        try {
            iArr[SecureFlagPolicy.SecureOff.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SecureFlagPolicy.SecureOn.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SecureFlagPolicy.Inherit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}

/*
 * A singleton holding one shared RippleAlpha built from four fixed alphas, which getRippleAlpha
 * returns.
 */
package unnamed;

import androidx.compose.material.ripple.RippleAlpha;

public final class RippleDefaults {
    public static final int $stable = 0;
    public static final RippleDefaults INSTANCE = new RippleDefaults();
    public static final RippleAlpha rippleAlpha = new RippleAlpha(0.16f, 0.1f, 0.08f, 0.1f);

    public final RippleAlpha getRippleAlpha() {
        return rippleAlpha;
    }
}

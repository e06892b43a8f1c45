/*
 * Holds five rounded-corner shapes, from extra small to extra large, read once from the Material 3
 * shape tokens when the class initializes. Getters hand them out typed as the general Shape
 * interface.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;

public final class ShapeTokens {
    public static final ShapeTokens INSTANCE = new ShapeTokens();
    public static final int $stable = 0;
    public static final RoundedCornerShape extraSmall;
    public static final RoundedCornerShape small;
    public static final RoundedCornerShape medium;
    public static final RoundedCornerShape large;
    public static final RoundedCornerShape extraLarge;

    static {
        androidx.compose.material3.tokens.ShapeTokens tokens = androidx.compose.material3.tokens.ShapeTokens.INSTANCE;
        extraSmall = tokens.getCornerExtraSmall();
        small = tokens.getCornerSmall();
        medium = tokens.getCornerMedium();
        large = tokens.getCornerLarge();
        extraLarge = tokens.getCornerExtraLarge();
    }

    /**
     * Returns the same instance on every call, assigned once at class initialization.
     */
    public final Shape getExtraSmall() {
        return extraSmall;
    }

    public final Shape getSmall() {
        return small;
    }

    public final Shape getMedium() {
        return medium;
    }

    public final Shape getLarge() {
        return large;
    }

    public final Shape getExtraLarge() {
        return extraLarge;
    }
}

package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * Exposes the five corner sizes of ShapeCornerTokens as shapes.
 */
public final class ShapeTokens {
    public static final ShapeTokens INSTANCE = new ShapeTokens();
    public static final int $stable = 0;
    public static final CornerShape extraSmall;
    public static final CornerShape small;
    public static final CornerShape medium;
    public static final CornerShape large;
    public static final CornerShape extraLarge;

    static {
        // All fields are read once when the class is initialised, so later changes to the token
        // object are not seen.
        ShapeCornerTokens tokens = ShapeCornerTokens.INSTANCE;
        extraSmall = tokens.getCornerExtraSmall();
        small = tokens.getCornerSmall();
        medium = tokens.getCornerMedium();
        large = tokens.getCornerLarge();
        extraLarge = tokens.getCornerExtraLarge();
    }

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

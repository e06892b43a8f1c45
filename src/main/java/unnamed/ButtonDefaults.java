/*
 * Holds fixed button styling values: an outlined border alpha of 0.12, a 1 dp outlined border
 * width and a 14 dp corner radius, read through a singleton's getters.
 */
package unnamed;

public final class ButtonDefaults {
    public static final int $stable = 0;
    public static final float DisabledOutlinedButtonBorderAlpha = 0.12f;
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final float outlinedButtonBorderWidth = Dp.constructor_impl(1);
    public static final float buttonCornerRadius = Dp.constructor_impl(14);

    public final float getOutlinedButtonBorderWidth_D9Ej5fM() {
        return outlinedButtonBorderWidth;
    }

    public final float getButtonCornerRadius_D9Ej5fM() {
        return buttonCornerRadius;
    }
}

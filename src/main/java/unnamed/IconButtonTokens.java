/*
 * Holds the fixed design values for an icon button as static constants: colour roles, a shape key,
 * elevations, an opacity and an icon size. They are filled once in the static initialiser and read
 * through getters on the single INSTANCE.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class IconButtonTokens {
    public static final int $stable = 0;
    /**
     * The private constructor means this is the only instance; every getter just returns a static
     * field.
     */
    public static final IconButtonTokens INSTANCE = new IconButtonTokens();
    public static final ColorSchemeKeyTokens containerColor;
    public static final float containerElevation;
    public static final ShapeKeyTokens containerShape;
    public static final ColorSchemeKeyTokens disabledContainerColor;
    public static final float disabledContainerElevation;
    public static final float disabledContainerOpacity;
    public static final float draggedContainerElevation;
    public static final float focusContainerElevation;
    public static final ColorSchemeKeyTokens focusIndicatorColor;
    public static final float hoverContainerElevation;
    public static final ColorSchemeKeyTokens iconColor;
    public static final float iconSize;
    public static final float pressedContainerElevation;

    static {
        // The enabled container uses SurfaceContainerLow and the disabled one uses Surface.
        ColorSchemeKeyTokens colorSchemeKeyTokens = ColorSchemeKeyTokens.SurfaceContainerLow;
        containerColor = colorSchemeKeyTokens;
        ElevationTokens elevationTokens = ElevationTokens.INSTANCE;
        // Elevations come from ElevationTokens levels. The container, disabled, focus and pressed
        // states use Level1, hover uses Level2, and dragged uses Level4.
        containerElevation = elevationTokens.getLevel1_D9Ej5fM();
        containerShape = ShapeKeyTokens.CornerMedium;
        // The 24 here becomes the icon size in dp once it is wrapped by Dp.constructor_impl below.
        float f = (float) 24.0d;
        disabledContainerColor = ColorSchemeKeyTokens.Surface;
        disabledContainerElevation = elevationTokens.getLevel1_D9Ej5fM();
        // Opacity applied to the container in the disabled state, as a fraction from 0 to 1.
        disabledContainerOpacity = 0.38f;
        draggedContainerElevation = elevationTokens.getLevel4_D9Ej5fM();
        focusContainerElevation = elevationTokens.getLevel1_D9Ej5fM();
        focusIndicatorColor = ColorSchemeKeyTokens.Secondary;
        hoverContainerElevation = elevationTokens.getLevel2_D9Ej5fM();
        iconColor = ColorSchemeKeyTokens.Primary;
        // iconSize is stored as a raw float but holds a Dp value of 24.
        iconSize = Dp.constructor_impl(f);
        pressedContainerElevation = elevationTokens.getLevel1_D9Ej5fM();
    }

    private IconButtonTokens() {
    }

    public final ColorSchemeKeyTokens getContainerColor() {
        return containerColor;
    }

    public final float getContainerElevation_D9Ej5fM() {
        return containerElevation;
    }

    public final ShapeKeyTokens getContainerShape() {
        return containerShape;
    }

    public final ColorSchemeKeyTokens getDisabledContainerColor() {
        return disabledContainerColor;
    }

    public final float getDisabledContainerElevation_D9Ej5fM() {
        return disabledContainerElevation;
    }

    public final float getDisabledContainerOpacity() {
        return disabledContainerOpacity;
    }

    public final float getDraggedContainerElevation_D9Ej5fM() {
        return draggedContainerElevation;
    }

    public final float getFocusContainerElevation_D9Ej5fM() {
        return focusContainerElevation;
    }

    public final ColorSchemeKeyTokens getFocusIndicatorColor() {
        return focusIndicatorColor;
    }

    public final float getHoverContainerElevation_D9Ej5fM() {
        return hoverContainerElevation;
    }

    public final ColorSchemeKeyTokens getIconColor() {
        return iconColor;
    }

    /**
     * The _D9Ej5fM getters return raw floats that carry Dp values, like iconSize and the
     * elevations.
     */
    public final float getIconSize_D9Ej5fM() {
        return iconSize;
    }

    public final float getPressedContainerElevation_D9Ej5fM() {
        return pressedContainerElevation;
    }
}

/*
 * Each getter returns one of four int values held in RenderingIntentConstants. The instance holds
 * no state, and the constructor ignores its marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Getters for the rendering intent constants.
 */
public final class RenderingIntentAccessors {
    public final int getPerceptual_uksYyKA() {
        return RenderingIntentConstants.perceptual;
    }

    public final int getRelative_uksYyKA() {
        return RenderingIntentConstants.relative;
    }

    public final int getSaturation_uksYyKA() {
        return RenderingIntentConstants.saturation;
    }

    public final int getAbsolute_uksYyKA() {
        return RenderingIntentConstants.absolute;
    }

    public RenderingIntentAccessors(DefaultConstructorMarker defaultConstructorMarker) {
    }
}

/*
 * Groups the five animatable values that describe a Lottie shadow: color, opacity, direction,
 * distance and radius. The constructor sets them once and getters expose them, with no conversion
 * or validation.
 */
package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

public final class ShadowStyle {
    public final AnimatableColorValue color;
    public final AnimatableFloatValue direction;
    public final AnimatableFloatValue distance;
    public final AnimatableFloatValue opacity;
    public final AnimatableFloatValue radius;

    /**
     * Opacity comes before direction here, an order unlike the field declarations, so callers must
     * match this parameter order and not the field order.
     */
    public ShadowStyle(AnimatableColorValue color, AnimatableFloatValue opacity, AnimatableFloatValue direction, AnimatableFloatValue distance, AnimatableFloatValue radius) {
        this.color = color;
        this.opacity = opacity;
        this.direction = direction;
        this.distance = distance;
        this.radius = radius;
    }

    public AnimatableColorValue getColor() {
        return this.color;
    }

    public AnimatableFloatValue getDirection() {
        return this.direction;
    }

    public AnimatableFloatValue getDistance() {
        return this.distance;
    }

    public AnimatableFloatValue getOpacity() {
        return this.opacity;
    }

    public AnimatableFloatValue getRadius() {
        return this.radius;
    }
}

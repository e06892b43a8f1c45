package unnamed;

/**
 * Immutable set of animatable shadow properties: color, opacity, direction, distance and radius.
 */
public final class ShadowStyle {
    public final AnimatableColor color;
    public final AnimatableNumber direction;
    public final AnimatableNumber distance;
    public final AnimatableNumber opacity;
    public final AnimatableNumber radius;

    /**
     * Note the argument order is opacity before direction and distance, unlike the field order.
     */
    public ShadowStyle(AnimatableColor color, AnimatableNumber opacity, AnimatableNumber direction, AnimatableNumber distance, AnimatableNumber radius) {
        this.color = color;
        this.opacity = opacity;
        this.direction = direction;
        this.distance = distance;
        this.radius = radius;
    }

    public AnimatableColor getColor() {
        return this.color;
    }

    public AnimatableNumber getDirection() {
        return this.direction;
    }

    public AnimatableNumber getDistance() {
        return this.distance;
    }

    public AnimatableNumber getOpacity() {
        return this.opacity;
    }

    public AnimatableNumber getRadius() {
        return this.radius;
    }
}

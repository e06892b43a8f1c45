/*
 * Singleton that passes a progress fraction through the shared predictive-back easing curve and
 * returns the eased value.
 */
package unnamed;

public final class PredictiveBackEasingTransformer {
    public static final PredictiveBackEasingTransformer INSTANCE = new PredictiveBackEasingTransformer();

    public final float transform$material3_release(float fraction) {
        return PredictiveBackEasings.access$getPredictiveBackEasing$p().transform(fraction);
    }

    public static final int $stable = 0;
}

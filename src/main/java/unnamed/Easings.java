/*
 * Table of ready-made easing curves, with one shared TimeInterpolator2 instance per public static
 * field, created once when the class loads. Callers pick a curve by field and pass it wherever a
 * TimeInterpolator2 is expected. The class of each instance, not the field name, defines the curve
 * that field produces. Every field is final, so the set cannot be swapped at run time, and one
 * object is shared by all readers.
 */
package unnamed;

/**
 * Holds only constants, so no instance is needed to use it.
 */
public class Easings {
    /**
     * Instances are built in declaration order during class initialisation, so the first read of
     * any field creates all 28.
     */
    public static final TimeInterpolator2 Linear = new IdentityInterpolator();
    public static final TimeInterpolator2 EaseInQuad = new EaseInQuadInterpolator();
    public static final TimeInterpolator2 EaseOutQuad = new EaseOutQuadInterpolator();
    public static final TimeInterpolator2 EaseInOutQuad = new EaseInOutQuadInterpolator();
    public static final TimeInterpolator2 EaseInCubic = new EaseInCubicInterpolator();
    public static final TimeInterpolator2 EaseOutCubic = new EaseOutCubicInterpolator();
    public static final TimeInterpolator2 EaseInOutCubic = new EaseInOutCubicInterpolator();
    public static final TimeInterpolator2 EaseInQuart = new EaseInQuartInterpolator();
    public static final TimeInterpolator2 EaseOutQuart = new EaseOutQuartInterpolator();
    public static final TimeInterpolator2 EaseInOutQuart = new QuarticEaseInOutInterpolator();
    public static final TimeInterpolator2 EaseInSine = new CosineInterpolator();
    public static final TimeInterpolator2 EaseOutSine = new EaseOutSineInterpolator();
    public static final TimeInterpolator2 EaseInOutSine = new EaseInOutSineInterpolator();
    public static final TimeInterpolator2 EaseInExpo = new EaseInExpoInterpolator();
    public static final TimeInterpolator2 EaseOutExpo = new ExponentialEaseOutInterpolator();
    public static final TimeInterpolator2 EaseInOutExpo = new ElasticOutInterpolator3();
    public static final TimeInterpolator2 EaseInCirc = new EaseInCircInterpolator();
    public static final TimeInterpolator2 EaseOutCirc = new CircularEaseOutInterpolator();
    public static final TimeInterpolator2 EaseInOutCirc = new CircularEaseInOutInterpolator();
    public static final TimeInterpolator2 EaseInElastic = new ElasticOutInterpolator();
    public static final TimeInterpolator2 EaseOutElastic = new ElasticOutInterpolator2();
    public static final TimeInterpolator2 EaseInOutElastic = new EaseInOutElasticInterpolator();
    public static final TimeInterpolator2 EaseInBack = new EaseInBackInterpolator();
    public static final TimeInterpolator2 EaseOutBack = new EaseOutBackInterpolator();
    public static final TimeInterpolator2 EaseInOutBack = new EaseInOutBackInterpolator();
    public static final TimeInterpolator2 EaseInBounce = new EaseInBounceInterpolator();
    public static final TimeInterpolator2 EaseOutBounce = new BounceInterpolator();
    /**
     * Apart from Linear, the fields come in nine families of three: in, out and in-out.
     */
    public static final TimeInterpolator2 EaseInOutBounce = new BounceInterpolator2();
}

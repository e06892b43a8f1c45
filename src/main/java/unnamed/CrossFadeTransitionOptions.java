package unnamed;

/**
 * Transition options that cross-fade.
 */
public final class CrossFadeTransitionOptions extends TransitionOptionsBase {

    /**
     * Returns a CrossFadeTransitionOptions for the given transition.
     *
     * @param transitionFactory The transition to use.
     */
    public static CrossFadeTransitionOptions with(TransitionProvider transitionFactory) {
        // The cast holds because transition returns this instance.
        return (CrossFadeTransitionOptions) new CrossFadeTransitionOptions().transition(transitionFactory);
    }

    /**
     * Returns a CrossFadeTransitionOptions using the default animation duration.
     */
    public static CrossFadeTransitionOptions withCrossFade() {
        return new CrossFadeTransitionOptions().crossFade();
    }

    public CrossFadeTransitionOptions crossFade() {
        // Uses a builder with its default duration.
        return crossFade(new CrossFadeBuilder());
    }

    @Override
    public boolean equals(Object o) {
        // Equality also requires the other object to be this class, so equal base options of
        // another subclass do not match.
        return o instanceof CrossFadeTransitionOptions && super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Returns a CrossFadeTransitionOptions using the given animation duration.
     *
     * @param durationMillis The length of the animation.
     */
    public static CrossFadeTransitionOptions withCrossFade(int durationMillis) {
        return new CrossFadeTransitionOptions().crossFade(durationMillis);
    }

    public CrossFadeTransitionOptions crossFade(int durationMillis) {
        // For example, 300 gives a cross-fade lasting 300 milliseconds.
        return crossFade(new CrossFadeBuilder(durationMillis));
    }

    /**
     * Returns a CrossFadeTransitionOptions using the given factory.
     *
     * @param factory The factory to use to generate the animation.
     */
    public static CrossFadeTransitionOptions withCrossFade(
            DiskCacheFactory factory) {
        return new CrossFadeTransitionOptions().crossFade(factory);
    }

    public CrossFadeTransitionOptions crossFade(
            DiskCacheFactory factory) {
        return (CrossFadeTransitionOptions) transition(factory);
    }

    /**
     * Returns a CrossFadeTransitionOptions using the given builder.
     *
     * @param builder The builder to use to generate the factory.
     */
    public static CrossFadeTransitionOptions withCrossFade(CrossFadeBuilder builder) {
        return new CrossFadeTransitionOptions().crossFade(builder);
    }

    public CrossFadeTransitionOptions crossFade(
            CrossFadeBuilder builder) {
        // Builds the factory now; later changes to the builder do not affect this option.
        return crossFade(builder.build());
    }
}

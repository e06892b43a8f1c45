/*
 * Holds one shared ImageRequestEquivalence and hands it out as the default ModelEqualityDelegate.
 */
package unnamed;

public abstract class ModelEqualityHolder {
    public static final ImageRequestEquivalence DEFAULT_EQUALITY_DELEGATE = new ImageRequestEquivalence();

    /**
     * Every call returns that same instance.
     */
    public static final ModelEqualityDelegate getDefaultModelEqualityDelegate() {
        return DEFAULT_EQUALITY_DELEGATE;
    }
}

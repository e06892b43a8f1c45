package unnamed;

public abstract class NormalizerConstants2 {
    /**
     * A single shared instance created once, when the class loads.
     */
    public static final ActivityTracker normalizer = new ActivityTracker("nfkc_cf");
}

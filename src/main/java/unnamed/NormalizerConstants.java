package unnamed;

public abstract class NormalizerConstants {

    /**
     * A single shared tracker labelled "nfkc".
     */
    public static final ActivityTracker nfkcNormalizer = new ActivityTracker("nfkc");
}

/*
 * Holds one shared ActivityTracker2 named "nfkc", created once when the class is loaded.
 */
package unnamed;

public abstract class NormalizerConstants {

    public static final ActivityTracker2 nfkcNormalizer = new ActivityTracker2("nfkc");
}

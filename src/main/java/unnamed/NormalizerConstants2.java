/*
 * Holds one shared instance built with "nfkc_cf", the Unicode NFKC case-fold normalization name.
 */
package unnamed;

public abstract class NormalizerConstants2 {
    public static final ActivityTracker2 normalizer = new ActivityTracker2("nfkc_cf");
}

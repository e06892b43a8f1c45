/*
 * Holds one shared SessionTimer around an NFKD normalizing function, created once at class load.
 */
package unnamed;

public abstract class NormalizerHolder2 {
    public static final SessionTimer NFKD_NORMALIZER = new SessionTimer(new NormalizerFunction(Normalizers.getNFKDInstance(), NormalizationFilters.DEFAULT));
}

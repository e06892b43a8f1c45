/*
 * Creates one static SessionTimer around an FcdNormalizer at class load.
 */
package unnamed;

public abstract class NormalizerHolder {
  public static final SessionTimer normalizer = new SessionTimer(
      new FcdNormalizer(NormalizerFactory.getFCDNormalizer2(), FcdConfig.filter));
}

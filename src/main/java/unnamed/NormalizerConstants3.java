package unnamed;

public abstract class NormalizerConstants3 {
  /**
   * Shared instance keyed by the name "nfkc_scf".
   */
  public static final ActivityTracker NFKC_SCF = new ActivityTracker("nfkc_scf");
}

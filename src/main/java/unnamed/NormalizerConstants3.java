/*
 * Holds one shared ActivityTracker2 created with the key nfkc_scf.
 */
package unnamed;

public abstract class NormalizerConstants3 {
  public static final ActivityTracker2 NFKC_SCF = new ActivityTracker2("nfkc_scf");
}

/*
 * Singleton that supplies a Toggleable from a delegate built once around a BackfillSessionIdsFlags
 * instance, with static helpers that query it.
 */
package unnamed;

public final class ConfigFlagsHolder implements ValueSupplier2 {
  public static final ConfigFlagsHolder INSTANCE = new ConfigFlagsHolder();

  public final ValueSupplier2 delegate =
          ValueSupplierFactory.ofInstance(new BackfillSessionIdsFlags());

  @Override
  public Toggleable get() {
    return (Toggleable) delegate.get();
  }

  public static boolean enableFeature() {
    final Toggleable tmp0 = INSTANCE.get();
    // The isEnabled result is discarded, so the method returns true whatever the flags report.
    tmp0.isEnabled();
    return true;
  }

  public static boolean isFeatureEnabled() {
    final Toggleable tmp0 = INSTANCE.get();
    return tmp0.isSupported();
  }
}

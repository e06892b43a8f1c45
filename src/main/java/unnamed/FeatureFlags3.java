/*
 * Supplies the FeatureFlag from a fixed-instance supplier wrapping a new MeasurementFlags. The
 * static isFeatureEnabled reads it through the shared INSTANCE.
 */
package unnamed;

public final class FeatureFlags3 implements ValueSupplier2 {

  public final ValueSupplier2 provider;
  @Override
  public FeatureFlag get() {
    FeatureFlag flags = (FeatureFlag)this.provider.get();
    return flags;
  }

  public static boolean isFeatureEnabled() {
    return INSTANCE.get().isEnabled();
  }
  static {
    FeatureFlags3 instance = new FeatureFlags3();
    INSTANCE = instance;
  }

  public FeatureFlags3() {
    this.provider = ValueSuppliers.ofInstance(new MeasurementFlags());
  }
  public static final FeatureFlags3 INSTANCE;      
}

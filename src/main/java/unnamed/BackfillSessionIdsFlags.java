/*
 * Registers a boolean and a long flag through a measurement content-provider flag factory. The
 * feature reports itself as always enabled, but supported only while the boolean flag reads true.
 */
package unnamed;

public final class BackfillSessionIdsFlags implements Toggleable {
  public static final FlagValue backfillSessionIdsFlag;
  
  static {
    FlagFactory factory = new FlagFactory(FlagUris.contentProviderUri("com.google.android.gms.measurement")).withoutGservices().withAutoDefaults();
    backfillSessionIdsFlag = factory.createBooleanFlag("measurement.backfill_session_ids.service", false);
    factory.createLongFlag("measurement.id.backfill_session_ids.service", 0L);
  }
  
  @Override
  public final boolean isEnabled() {
    // Enabled unconditionally; the flag only gates isSupported.
    return true;
  }
  
  @Override
  public final boolean isSupported() {
    return ((Boolean)backfillSessionIdsFlag.getValue()).booleanValue();
  }
}

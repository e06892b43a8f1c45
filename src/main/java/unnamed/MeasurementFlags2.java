/*
 * Registers measurement flags under one package URI when the class loads. It returns the storage
 * consent support version flag as a primitive long.
 */
package unnamed;

public final class MeasurementFlags2 implements ConsentFlags {
    public static final ConfigFlag consentVersionFlag;

    // Registers the consent flags; only the storage consent support version is kept.
    static {
        FlagFactory factory = (new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement")).configure()).build();
        factory.createBooleanFlag("measurement.client.3p_consent_state_v1", true);
        factory.createBooleanFlag("measurement.service.consent_state_v1_W36", true);
        consentVersionFlag = factory.createLongFlag("measurement.service.storage_consent_support_version", 203600L);
    }

    @Override
    public final long storageConsentSupportVersion() {
        // The flag value arrives boxed and is unboxed here to a long.
        return (Long)consentVersionFlag.get();
    }
}

/*
 * Exposes the measurement.tcf.consent_fix boolean flag, default false, from the flag namespace of
 * the measurement package, built with checks disabled. Two more flags are registered without
 * keeping a reference.
 */
package unnamed;

public final class TcfConsentFlags implements ConsentFlagsSource {

    public static final BooleanFlag consentFixFlag;

    static {
        FlagNamespace namespace = new FlagNamespace(FlagUris.forPackage("com.google.android.gms.measurement"))
                .disableChecks()
                .build();

        consentFixFlag = namespace.booleanFlag("measurement.tcf.consent_fix", false);

        namespace.booleanFlag("measurement.tcf.client", true);

        namespace.longFlag("measurement.id.tcf", 0L);
    }

    @Override
    public final boolean isTcfConsentFixEnabled() {
        // Reads the flag's current value on every call and unboxes it.
        return (Boolean) consentFixFlag.get();
    }
}

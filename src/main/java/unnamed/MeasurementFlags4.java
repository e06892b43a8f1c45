/*
 * Registers three flags in the measurement namespace and keeps only the session stitching token
 * flag, whose default is false. isAvailable reports that flag's current value, and isEnabled
 * always reports true.
 */
package unnamed;

public final class MeasurementFlags4 implements StateChecker {

    public static final BooleanFlag sessionStitchingTokenEnabled;

    static {
        // The builder skips Gservices and disables the debug bypass, and every flag created from
        // it inherits these settings.
        FlagBuilder builder = new FlagBuilder(FlagNamespace.forPackage("com.google.android.gms.measurement")).skipGservices().disableDebugBypass();
        // The other flags are only registered here.
        builder.createFlag("measurement.collection.enable_session_stitching_token.client.dev", true);
        sessionStitchingTokenEnabled = builder.createFlag("measurement.session_stitching_token_enabled", false);
        builder.createFlag("measurement.link_sst_to_sid", true);
    }

    @Override
    public final boolean isAvailable() {
        return ((Boolean) sessionStitchingTokenEnabled.get()).booleanValue();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}

/*
 * Exposes one measurement flag. The static block builds flags in the measurement package
 * namespace, creating a long flag whose handle is discarded and the boolean wait_initialization
 * flag defaulting to false, which isWaitInitialization reads on every call.
 */
package unnamed;

public final class UploadControllerFlags implements FlagSource {
    public static final BooleanFlag waitInitialization;

    static {
        FlagBuilder flagBuilder = new FlagBuilder(FlagNamespace.forPackage("com.google.android.gms.measurement")).withDefaultScope().withOverrides();
        flagBuilder.createLongFlag("measurement.id.upload_controller_wait_initialization", 0L);
        waitInitialization = flagBuilder.createBooleanFlag("measurement.upload_controller.wait_initialization", false);
    }

    @Override
    public final boolean isWaitInitialization() {
        return ((Boolean) waitInitialization.getValue()).booleanValue();
    }
}

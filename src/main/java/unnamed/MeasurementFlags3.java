/*
 * Defines three flags in the measurement namespace once, in a static initializer, on a builder
 * that has skipGservices and disableBypass set. Only the handle for campaignFlag is kept.
 * isEnabled reports that flag's current value.
 */
package unnamed;

public final class MeasurementFlags3 implements FeatureFlagProvider {
    public static final BooleanFlag campaignFlag;

    static {
        FlagBuilder builder = new FlagBuilder(FlagNamespace.uriFor("com.google.android.gms.measurement")).skipGservices().disableBypass();
        builder.booleanFlag("measurement.sdk.collection.enable_extend_user_property_size", true);
        campaignFlag = builder.booleanFlag("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
        builder.longFlag("measurement.id.sdk.collection.last_deep_link_referrer2", 0L);
    }

    @Override
    public final boolean isEnabled() {
        // get returns an Object, so the value is cast to Boolean and unboxed; a null value would
        // throw NullPointerException.
        return ((Boolean) campaignFlag.get()).booleanValue();
    }
}

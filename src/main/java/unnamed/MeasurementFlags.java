/*
 * Reports one boolean flag, measurement.fix_engagement_on_reset_analytics_data with default true,
 * through EngagementResetFlags.zza, from a static flag built once.
 */
package unnamed;

public final class MeasurementFlags implements EngagementResetFlags {
    public static final MeasurementFlag fixEngagementOnResetFlag = (new MeasurementFlagFactory(FlagUris.zza("com.google.android.gms.measurement"))).zzb().zza().zzf("measurement.fix_engagement_on_reset_analytics_data", true);

    @Override
    public final boolean zza() {
        return (Boolean)fixEngagementOnResetFlag.zzb();
    }
}

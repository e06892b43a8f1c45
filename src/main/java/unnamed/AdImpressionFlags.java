/*
 * Registers three flag names under a measurement namespace, each passed true as its second
 * argument, and keeps only the first so zza can unbox its current value from zzb.
 */
package unnamed;

public final class AdImpressionFlags implements at7 {
    public static final gi7 convertValueToDouble;

    static {
        Th7 baseFlags = new Th7(Og7.zza("com.google.android.gms.measurement"));
        Th7 flags = baseFlags.zzb().zza();
        convertValueToDouble = flags.zzf("measurement.service.ad_impression.convert_value_to_double", true);
        flags.zzf("measurement.service.separate_public_internal_event_blacklisting", true);
        flags.zzf("measurement.service.ad_impression", true);
    }

    @Override // unnamed.at7
    public final boolean zza() {
        return ((Boolean) convertValueToDouble.zzb()).booleanValue();
    }
}

/*
 * Three argument-free boolean queries: zza, zzb and zzc.
 */
package unnamed;

public interface FeatureFlags2 {
    boolean zza();

    boolean zzb();

    boolean zzc();
}

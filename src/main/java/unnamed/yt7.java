/*
 * Declares two no-argument boolean queries, zza and zzb.
 */
package unnamed;

public interface yt7 {
    boolean zza();
    boolean zzb();
}

/*
 * Abstract config value with six accessors. The static block builds three ConfigBuilder6 values
 * that differ only in field c, and keeps only the one with c = 4, as DEFAULT.
 */
package unnamed;

public abstract class ConfigValue2 {

    public static final int zzb = 0;

    public static final ConfigValue2 DEFAULT;

    static {
        ConfigBuilder6 first = new ConfigBuilder6();
        first.zza("");
        first.zzb(false);
        first.c = 1;
        first.zze(1);
        first.zzc();
        ConfigBuilder6 second = new ConfigBuilder6();
        second.zza("");
        second.zzb(false);
        second.c = 4;
        second.zze(1);
        // This is the c = 4 build; the results of the other two builds are discarded.
        DEFAULT = second.zzc();
        ConfigBuilder6 third = new ConfigBuilder6();
        third.zza("");
        third.zzb(false);
        third.c = 2;
        third.zze(1);
        third.zzc();
    }

    public abstract XM6 zza();

    public abstract iN6 zzb();

    public abstract String zzc();

    public abstract boolean zzd();

    public abstract int zze();

    public abstract int zzf();
}

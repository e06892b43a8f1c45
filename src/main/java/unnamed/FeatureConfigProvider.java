/*
 * Exposes one shared FeatureConfig through static accessors. Each static method takes INSTANCE,
 * asks get() for the config held by its supplier, and returns the matching long, String or boolean
 * reading. The supplier wraps a single FeatureConfigImpl, made when INSTANCE is constructed during
 * class initialization, so every call reads the same object. Because the instance also implements
 * ValueSupplier2, code that needs a supplier can take INSTANCE directly instead of using the
 * static helpers.
 */
package unnamed;

import com.google.common.base.Suppliers;

public final class FeatureConfigProvider implements ValueSupplier2 {

    /**
     * Suppliers.ofInstance hands back the same wrapped object on every get, so one
     * FeatureConfigImpl backs all accessors. As an instance field it is set during construction,
     * so it is ready by the time INSTANCE is assigned.
     */
    public final ValueSupplier2 provider = Suppliers.ofInstance(new FeatureConfigImpl());
    /**
     * Static and created at class load, so the first call to any static accessor builds the
     * config.
     */
    public static final FeatureConfigProvider INSTANCE = new FeatureConfigProvider();

    /**
     * The long accessors zzA through zzZ, then zza, zzaa to zzae, and zzb to zzz each forward to
     * the FeatureConfig method of the same name, with no caching or conversion; each call reads
     * the shared config again.
     */
    public static long zzA() {
        return INSTANCE.get().zzA();
    }

    public static long zzB() {
        return INSTANCE.get().zzB();
    }

    public static long zzC() {
        return INSTANCE.get().zzC();
    }

    public static long zzD() {
        return INSTANCE.get().zzD();
    }

    public static long zzE() {
        return INSTANCE.get().zzE();
    }

    public static long zzF() {
        return INSTANCE.get().zzF();
    }

    public static long zzG() {
        return INSTANCE.get().zzG();
    }

    public static long zzH() {
        return INSTANCE.get().zzH();
    }

    public static long zzI() {
        return INSTANCE.get().zzI();
    }

    public static long zzJ() {
        return INSTANCE.get().zzJ();
    }

    public static long zzK() {
        return INSTANCE.get().zzK();
    }

    public static long zzL() {
        return INSTANCE.get().zzL();
    }

    public static long zzM() {
        return INSTANCE.get().zzM();
    }

    public static long zzN() {
        return INSTANCE.get().zzN();
    }

    public static long zzO() {
        return INSTANCE.get().zzO();
    }

    public static long zzP() {
        return INSTANCE.get().zzP();
    }

    public static long zzQ() {
        return INSTANCE.get().zzQ();
    }

    public static long zzR() {
        return INSTANCE.get().zzR();
    }

    public static long zzS() {
        return INSTANCE.get().zzS();
    }

    public static long zzT() {
        return INSTANCE.get().zzT();
    }

    public static long zzU() {
        return INSTANCE.get().zzU();
    }

    public static long zzV() {
        return INSTANCE.get().zzV();
    }

    public static long zzW() {
        return INSTANCE.get().zzW();
    }

    public static long zzX() {
        return INSTANCE.get().zzX();
    }

    public static long zzY() {
        return INSTANCE.get().zzY();
    }

    public static long zzZ() {
        return INSTANCE.get().zzZ();
    }

    public static long zza() {
        return INSTANCE.get().zza();
    }

    public static long zzaa() {
        return INSTANCE.get().zzaa();
    }

    public static long zzab() {
        return INSTANCE.get().zzab();
    }

    public static long zzac() {
        return INSTANCE.get().zzac();
    }

    public static long zzad() {
        return INSTANCE.get().zzad();
    }

    public static long zzae() {
        return INSTANCE.get().zzae();
    }

    /**
     * From here through zzas, each static name runs one letter ahead of the config method it
     * reads: zzag returns zzaf, zzah returns zzag, and so on until zzas returns zzar. Callers must
     * therefore use the static name, not the config's.
     */
    public static String zzag() {
        return INSTANCE.get().zzaf();
    }

    public static String zzah() {
        return INSTANCE.get().zzag();
    }

    public static String zzai() {
        return INSTANCE.get().zzah();
    }

    public static String zzaj() {
        return INSTANCE.get().zzai();
    }

    public static String zzak() {
        return INSTANCE.get().zzaj();
    }

    public static String zzal() {
        return INSTANCE.get().zzak();
    }

    public static String zzam() {
        return INSTANCE.get().zzal();
    }

    public static String zzan() {
        return INSTANCE.get().zzam();
    }

    public static String zzao() {
        return INSTANCE.get().zzan();
    }

    public static String zzap() {
        return INSTANCE.get().zzao();
    }

    public static String zzaq() {
        return INSTANCE.get().zzap();
    }

    public static String zzar() {
        return INSTANCE.get().zzaq();
    }

    public static String zzas() {
        return INSTANCE.get().zzar();
    }

    /**
     * Shifted by one in the same way: zzat reads zzas and zzau reads zzat, giving the two boolean
     * readings.
     */
    public static boolean zzat() {
        return INSTANCE.get().zzas();
    }

    public static boolean zzau() {
        return INSTANCE.get().zzat();
    }

    /**
     * The lowercase long accessors go back to exact name matching, from zzb reading zzb to zzz
     * reading zzz.
     */
    public static long zzb() {
        return INSTANCE.get().zzb();
    }

    public static long zzc() {
        return INSTANCE.get().zzc();
    }

    public static long zzd() {
        return INSTANCE.get().zzd();
    }

    public static long zze() {
        return INSTANCE.get().zze();
    }

    public static long zzf() {
        return INSTANCE.get().zzf();
    }

    public static long zzg() {
        return INSTANCE.get().zzg();
    }

    public static long zzh() {
        return INSTANCE.get().zzh();
    }

    public static long zzi() {
        return INSTANCE.get().zzi();
    }

    public static long zzj() {
        return INSTANCE.get().zzj();
    }

    public static long zzk() {
        return INSTANCE.get().zzk();
    }

    public static long zzl() {
        return INSTANCE.get().zzl();
    }

    public static long zzm() {
        return INSTANCE.get().zzm();
    }

    public static long zzn() {
        return INSTANCE.get().zzn();
    }

    public static long zzo() {
        return INSTANCE.get().zzo();
    }

    public static long zzp() {
        return INSTANCE.get().zzp();
    }

    public static long zzq() {
        return INSTANCE.get().zzq();
    }

    public static long zzr() {
        return INSTANCE.get().zzr();
    }

    public static long zzs() {
        return INSTANCE.get().zzs();
    }

    public static long zzt() {
        return INSTANCE.get().zzt();
    }

    public static long zzu() {
        return INSTANCE.get().zzu();
    }

    public static long zzv() {
        return INSTANCE.get().zzv();
    }

    public static long zzw() {
        return INSTANCE.get().zzw();
    }

    public static long zzx() {
        return INSTANCE.get().zzx();
    }

    public static long zzy() {
        return INSTANCE.get().zzy();
    }

    public static long zzz() {
        return INSTANCE.get().zzz();
    }

    @Override
    public final FeatureConfig get() {
        // The cast to FeatureConfig lets the static helpers call the typed getters. If the
        // supplier held any other type, this line would throw ClassCastException.
        return (FeatureConfig) provider.get();
    }
}

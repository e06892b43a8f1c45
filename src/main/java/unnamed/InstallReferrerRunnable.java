/*
 * Asks a referrer client for install referrer data about the install context's package. The
 * package name goes into a Bundle, and appContext.zzaX().zzg() is called before and after the
 * request. A null response or any exception is reported through appContext.zzaW() instead of being
 * passed on.
 */
package unnamed;

import android.os.Bundle;

public final class InstallReferrerRunnable implements Runnable {
    public final ReferrerClient referrerClient;
    public final InstallContext installContext;

    public InstallReferrerRunnable(InstallContext installContext, ReferrerClient referrerClient, InstallContext installContext2) {
        this.referrerClient = referrerClient;
        this.installContext = installContext;
    }

    @Override
    public final void run() {
        InstallContext installContext = this.installContext;
        String packageName = installContext.packageName;
        ReferrerClient referrerClient = this.referrerClient;
        AppContext appContext = installContext.owner.appContext;
        appContext.zzaX().zzg();
        Bundle bundle = new Bundle();
        bundle.putString("package_name", packageName);
        try {
            // The cast requires referrerClient to be a ReferrerServiceProxy; if it is not, the
            // ClassCastException is caught and reported by the handler below like any other
            // failure.
            if (((ReferrerServiceProxy) referrerClient).zze(bundle) == null) {
                appContext.zzaW().zze().zza("Install Referrer Service returned a null response");
            }
        } catch (Exception e) {
            appContext.zzaW().zze().zzb("Exception occurred while retrieving the Install Referrer", e.getMessage());
        }
        appContext.zzaX().zzg();
        // This path must never be reached on the client side
        throw new IllegalStateException("Unexpected call on client side");
    }
}

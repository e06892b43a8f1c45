/*
 * When run, fetches the helper from the service and calls zzg and then zza on it. It then reads
 * g(false) and hands helper.j a new Io7 that carries the helper, the result reference, that value
 * and the retain flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultRunnable implements Runnable {
    public final AtomicReference result;
    public final boolean retain;
    public final dm7 service;

    public ResultRunnable(dm7 service, AtomicReference atomicReference, boolean z) {
        this.result = atomicReference;
        this.retain = z;
        this.service = service;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ir7 helper = this.service.a.zzu();
        helper.zzg();
        helper.zza();
        Sx7 info = helper.g(false);
        helper.j(new Io7(helper, this.result, info, this.retain));
    }
}

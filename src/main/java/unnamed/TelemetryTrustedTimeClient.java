/*
 * Wraps another k56, forwards each call to it, and reports the call's timing to the logger. Each
 * report carries a per-method code and a second value, followed by the wall-clock start and end
 * and the elapsed-realtime duration. The second value is 3 where the result is not checked;
 * otherwise it is 2 when the delegate returned non-null and 1 when it returned null. Time signals
 * from the delegate are wrapped in sL6 and cached under a lock, and listeners are wrapped in DL6
 * before they reach the delegate.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.SystemClock;

import java.time.Instant;
import java.util.Objects;

public final class TelemetryTrustedTimeClient implements k56 {
    /**
     * Guarded by lock, and replaced whenever the delegate reports a signal different from the one
     * it wraps.
     */
    public sL6 cachedSignal;
    public final k56 delegate;
    public final QN6 logger;
    public final Object lock = new Object();

    public TelemetryTrustedTimeClient(k56 delegate, QN6 logger) {
        Objects.requireNonNull(delegate);
        this.delegate = (k56) delegate;
        Objects.requireNonNull(logger);
        this.logger = logger;
    }

    public final sL6 wrapTimeSignal(mX5 latestTimeSignal) {
        sL6 cachedTimeSignal;
        synchronized (this.lock) {
            // Reuses the cached wrapper while the incoming signal equals the one it wraps, so an
            // unchanged signal returns the same object. Example: signals A, A, B give wrappers w1,
            // w1, w2.
            if (this.cachedSignal == null || !latestTimeSignal.equals(this.cachedSignal.zza())) {
                this.cachedSignal = new sL6(latestTimeSignal, this.logger);
            }
            cachedTimeSignal = this.cachedSignal;
        }
        return cachedTimeSignal;
    }

    @Override
    public final void addTimeSignalListener(W24 listener) {
        // Elapsed realtime measures the duration without wall-clock jumps; currentTimeMillis
        // supplies the start and end stamps logged with it.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long currentTimeMillis = System.currentTimeMillis();
        // The delegate receives a DL6 that holds this client and the caller's listener, not the
        // listener itself.
        DL6 listenerWrapper = new DL6(this, listener);
        this.delegate.addTimeSignalListener(listenerWrapper);
        long currentTimeMillis2 = System.currentTimeMillis();
        int elapsedRealtime2 = (int) (SystemClock.elapsedRealtime() - elapsedRealtime);
        this.logger.zzc(29805, 3, currentTimeMillis, currentTimeMillis2, elapsedRealtime2);
    }

    @Override
    @SuppressLint({"NewApi"})
    public final Instant computeCurrentInstant() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long currentTimeMillis = System.currentTimeMillis();
        Instant computeCurrentInstant = this.delegate.computeCurrentInstant();
        long currentTimeMillis2 = System.currentTimeMillis();
        long elapsedRealtime2 = SystemClock.elapsedRealtime() - elapsedRealtime;
        int i = 1;
        // An Instant is logged as 2 and null as 1; the delegate's value is returned unchanged.
        if (computeCurrentInstant != null) {
            i = 2;
        }
        this.logger.zzc(29813, i, currentTimeMillis, currentTimeMillis2, (int) elapsedRealtime2);
        return computeCurrentInstant;
    }

    @Override
    public final Long computeCurrentUnixEpochMillis() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long currentTimeMillis = System.currentTimeMillis();
        Long computeCurrentUnixEpochMillis = this.delegate.computeCurrentUnixEpochMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        long elapsedRealtime2 = SystemClock.elapsedRealtime() - elapsedRealtime;
        int i = 1;
        if (computeCurrentUnixEpochMillis != null) {
            i = 2;
        }
        this.logger.zzc(29814, i, currentTimeMillis, currentTimeMillis2, (int) elapsedRealtime2);
        return computeCurrentUnixEpochMillis;
    }

    @Override
    public final uJ5 dispose() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long currentTimeMillis = System.currentTimeMillis();
        uJ5 dispose = this.delegate.dispose();
        long currentTimeMillis2 = System.currentTimeMillis();
        int elapsedRealtime2 = (int) (SystemClock.elapsedRealtime() - elapsedRealtime);
        this.logger.zzc(29812, 3, currentTimeMillis, currentTimeMillis2, elapsedRealtime2);
        return dispose;
    }

    @Override
    public final mX5 getLatestTimeSignal() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long currentTimeMillis = System.currentTimeMillis();
        mX5 latestTimeSignal = this.delegate.getLatestTimeSignal();
        // Callers get the cached sL6 wrapper rather than the delegate's own signal; null stays
        // null and is logged as 1.
        sL6 wrapTimeSignal = latestTimeSignal != null ? wrapTimeSignal(latestTimeSignal) : null;
        int i = 1;
        if (wrapTimeSignal != null) {
            i = 2;
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        int elapsedRealtime2 = (int) (SystemClock.elapsedRealtime() - elapsedRealtime);
        this.logger.zzc(29804, i, currentTimeMillis, currentTimeMillis2, elapsedRealtime2);
        return wrapTimeSignal;
    }

    @Override
    public final void removeTimeSignalListener(W24 listener) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long currentTimeMillis = System.currentTimeMillis();
        // Like addTimeSignalListener, this passes the delegate a DL6 built for the listener and
        // logs the call with 3.
        this.delegate.removeTimeSignalListener(new DL6(this, listener));
        long currentTimeMillis2 = System.currentTimeMillis();
        this.logger.zzc(29806, 3, currentTimeMillis, currentTimeMillis2, (int) (SystemClock.elapsedRealtime() - elapsedRealtime));
    }

    @Override
    public final String toString() {
        // Shows the delegate and logger through their own string forms.
        return ViewUtils3.concat("TelemetryTrustedTimeClientImpl{delegate=", String.valueOf(this.delegate), ", trustedTimeTelemetryLogger=", String.valueOf(this.logger), "}");
    }
}

/*
 * Runs when the composition host finishes, receiving the finishing cause. Under the Recomposer's
 * lock it records the captured throwable as the close cause and sets the state to ShutDown. If
 * both throwables are present and the received one is not a cancellation, the received one is
 * added as suppressed to the captured one.
 */
package unnamed;



import kotlin.Unit;
import androidx.compose.runtime.Recomposer;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Lambda;

public final class CompositionHostShutdown extends Lambda implements Function1 {
    public final Recomposer $this_shutdown;
    public final Throwable $throwable;

    public CompositionHostShutdown(Recomposer compositionHost, Throwable th) {
        super(1);
        this.$this_shutdown = compositionHost;
        this.$throwable = th;
    }

    @Override // unnamed.UnaryFunction
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        Recomposer compositionHost = this.$this_shutdown;
        // The close cause and the state change are made under one lock, so other code holding the
        // lock sees both or neither.
        synchronized (compositionHost.lock) {
            Throwable th2 = this.$throwable;
            if (th2 != null && th != null) {
                // A cancellation is dropped here, so it is never attached as a suppressed
                // exception.
                if (th instanceof CancellationException) {
                    th = null;
                }
                if (th != null) {
                    ThrowableUtils.addSuppressed(th2, th);
                }
            }
            // The captured throwable is recorded even when it is null; the received argument is
            // never stored here.
            compositionHost.closeCause = this.$throwable;
            compositionHost.stateFlow.setValue(HostState.ShutDown);
        }
    }
}

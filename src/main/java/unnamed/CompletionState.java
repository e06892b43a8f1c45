/*
 * Holds a completion cause plus a handled flag that an atomic field updater, shared by all
 * instances, can flip from 0 to 1 once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class CompletionState {
    public static final AtomicIntegerFieldUpdater _handled$volatile$FU = AtomicIntegerFieldUpdater.newUpdater(CompletionState.class, "_handled$volatile");
    public final Throwable cause;
    private volatile int _handled$volatile = 0;

    public CompletionState(Throwable th, boolean z) {
        this.cause = th;
        this._handled$volatile = z ? 1 : 0;
    }

    public final boolean getHandled() {
        return _handled$volatile$FU.get(this) != 0;
    }

    /**
     * Only the caller whose compareAndSet moves the flag from 0 to 1 gets true; a repeat call, or
     * a state built as handled, gets false.
     */
    public final boolean makeHandled() {
        return _handled$volatile$FU.compareAndSet(this, 0, 1);
    }

    @Override
    public String toString() {
        return ClassNames.getClassSimpleName(this) + "[" + this.cause + ']';
    }

    /**
     * Default-argument bridge: when bit 2 of the mask is set, handled becomes false whatever z
     * was.
     */
    public CompletionState(Throwable th, boolean z, int i, DefaultConstructorMarker constructorMarker) {
        this(th, (i & 2) != 0 ? false : z);
    }
}

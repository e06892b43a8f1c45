/*
 * Disposes by resetting the owner's observer holder while holding owner.lock: the observer becomes
 * null and the root flag false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObserverDisposable implements Disposable {
    public final ObserverOwner owner;

    public ObserverDisposable(ObserverOwner owner) {
        this.owner = owner;
    }

    @Override
    public void dispose() {
        final Object object = this.owner.lock;
        synchronized (object) {
            this.owner.getObserverHolder$runtime_release().getObserver();
            // Comparing null with null is always true, so the reset below always runs.
            if (Intrinsics.areEqual((Object) null, (Object) null)) {
                this.owner.getObserverHolder$runtime_release().setObserver(null);
                this.owner.getObserverHolder$runtime_release().setRoot(false);
            }
        }
    }
}

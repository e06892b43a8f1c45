/*
 * Pairs a fragment result listener with a lifecycle owner and an observer. Results go straight to
 * the listener, the owner's state can be queried, and the observer can be detached from the owner.
 */
package unnamed;

import android.os.Bundle;

public final class LifecycleAwareFragmentResultObserver implements fN1 {
    public final dW2 lifecycleOwner;
    public final fN1 listener;
    public final EM1 observer;

    public LifecycleAwareFragmentResultObserver(dW2 lifecycle, fN1 fragmentResultListener, EM1 observer) {
        this.lifecycleOwner = lifecycle;
        this.listener = fragmentResultListener;
        this.observer = observer;
    }

    public boolean isAtLeast(bW2 state) {
        return this.lifecycleOwner.getCurrentState().isAtLeast(state);
    }

    @Override
    public void onFragmentResult(String str, Bundle bundle) {
        // No lifecycle check happens here; callers that need results to wait for a state must call
        // isAtLeast first.
        this.listener.onFragmentResult(str, bundle);
    }

    public void removeObserver() {
        this.lifecycleOwner.removeObserver(this.observer);
    }
}

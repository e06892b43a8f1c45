/*
 * Disposal handle that undoes a child-transition registration by removing target from source;
 * TransitionDisposableFactory returns it right after the matching add.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import kotlinx.coroutines.DisposableHandle;

public final class TransitionDisposable implements DisposableHandle {

    final public Transition target;

    final public Transition source;

    public TransitionDisposable(Transition source, Transition target) {
        super();
        this.source = source;
        this.target = target;
    }

    @Override
    public void dispose() {
        this.source.removeTransition$animation_core_release(this.target);
    }
}

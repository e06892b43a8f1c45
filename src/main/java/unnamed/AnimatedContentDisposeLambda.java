/*
 * Supplies the dispose handle for one piece of animated content: invoking it builds a
 * DisposeHandle from the captured list, content key and transition scope, so disposing the effect
 * later removes that key from both the visible list and the scope's target size map.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import kotlin.jvm.internal.Lambda;

/**
 * Adapts a DisposableEffect: the androidx.compose.runtime.DisposableEffectScope argument is ignored, and the returned handle
 * depends only on the three values captured here.
 */
public final class AnimatedContentDisposeLambda extends Lambda implements Function1 {
    public final AnimatedContentTransitionScopeImpl scope;
    public final Object stateForContent;
    public final SnapshotStateList currentlyVisible;

    public AnimatedContentDisposeLambda(SnapshotStateList snapshotStateList, Object stateForContent, AnimatedContentTransitionScopeImpl animatedContentTransitionScopeImpl) {
        super(1);
        this.currentlyVisible = snapshotStateList;
        this.stateForContent = stateForContent;
        this.scope = animatedContentTransitionScopeImpl;
    }

    @Override
    public Object invoke(Object obj) {
        // The generic entry casts its argument and delegates to the typed overload; an argument of
        // any other type fails with ClassCastException.
        return invoke((androidx.compose.runtime.DisposableEffectScope) obj);
    }

    public final androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope DisposableEffect) {
        return new DisposeHandle(this.currentlyVisible, this.stateForContent, this.scope);
    }
}

/*
 * Abstract parent context for Compose compositions. Subclasses supply initial and paused
 * composition, recomposition, invalidation, registration of child compositions, movable content
 * insertion and release, and the coroutine contexts for effects and recomposition. The observer,
 * inspection, composer registration and start/done hooks default to doing nothing or returning
 * null, so a subclass overrides only what it needs.
 */
package unnamed;

import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ShouldPauseCallback;

import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.RecomposeScopeImpl;

public abstract class CompositionContext {
    /**
     * Stability marker field in the form the Compose compiler emits.
     */
    public static final int $stable = 0;

    public abstract void composeInitial$runtime_release(ControlledComposition p0, Function2 p1);

    public abstract ScatterSetBase composeInitialPaused$runtime_release(ControlledComposition p0, ShouldPauseCallback p1, Function2 p2);

    public abstract void deletedMovableContent$runtime_release(MovableContentStateReference p0);

    public abstract boolean getCollectingCallByInformation$runtime_release();

    public abstract boolean getCollectingParameterInformation$runtime_release();

    public abstract boolean getCollectingSourceInformation$runtime_release();

    public abstract Composition getComposition$runtime_release();

    public abstract int getCompoundHashKey$runtime_release();

    public abstract CoroutineContext getEffectCoroutineContext();

    public abstract CoroutineContext getRecomposeCoroutineContext$runtime_release();

    public abstract void insertMovableContent$runtime_release(MovableContentStateReference p0);

    public abstract void invalidate$runtime_release(ControlledComposition p0);

    public abstract void invalidateScope$runtime_release(RecomposeScopeImpl p0);

    public abstract void movableContentStateReleased$runtime_release(MovableContentStateReference p0, MovableContentState p1, Composer p2);

    public abstract ScatterSetBase recomposePaused$runtime_release(ControlledComposition p0, ShouldPauseCallback p1, ScatterSetBase p2);

    public abstract void registerComposition$runtime_release(ControlledComposition p0);

    public abstract void reportPausedScope$runtime_release(RecomposeScopeImpl p0);

    public abstract void reportRemovedComposition$runtime_release(ControlledComposition p0);

    public abstract void unregisterComposition$runtime_release(ControlledComposition p0);

    /**
     * Null by default, so callers must allow for no observer holder.
     */
    public ObserverHolder getObserverHolder$runtime_release() {
        return null;
    }

    /**
     * The default ignores the inspection set; the composer and composing hooks below are likewise
     * empty.
     */
    public void recordInspectionTable$runtime_release(Set<CompositionGroupSource> set) {
    }

    public void registerComposer$runtime_release(Composer composer) {
    }

    public void unregisterComposer$runtime_release(Composer composer) {
    }

    public void doneComposing$runtime_release() {
    }

    public void startComposing$runtime_release() {
    }

    /**
     * By default every child gets the shared empty map, so this context provides no composition
     * locals of its own.
     */
    public CompositionLocalMap getCompositionLocalScope$runtime_release() {
        return EmptyCompositionLocalHolder.access$getEmptyPersistentCompositionLocalMap$p();
    }

    /**
     * Null by default: no state is resolved for the reference.
     */
    public MovableContentState movableContentStateResolve$runtime_release(MovableContentStateReference movableContentRef) {
        return null;
    }
}

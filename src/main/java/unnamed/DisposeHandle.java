/*
 * Undoes one content entry of an animated content transition when its effect leaves composition,
 * by forgetting its key in two places.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class DisposeHandle implements DisposableEffectResult {
    public final AnimatedContentTransitionScopeImpl scope;
    public final Object stateForContent;
    public final SnapshotStateList currentlyVisible;

    public DisposeHandle(SnapshotStateList expenseItemList, Object stateForContent, AnimatedContentTransitionScopeImpl animatedContentTransitionScopeImpl) {
        this.currentlyVisible = expenseItemList;
        this.stateForContent = stateForContent;
        this.scope = animatedContentTransitionScopeImpl;
    }

    @Override
    public void dispose() {
        // Both removals use the same key, first from the visible content list and then from the
        // scope's target size map; a key absent from either is simply left out.
        this.currentlyVisible.remove(this.stateForContent);
        this.scope.getTargetSizeMap$animation_release().remove(this.stateForContent);
    }
}

package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class DisposeHandle implements DisposableEffectResult {
    public final AnimatedContentTransitionScopeImpl $scope;
    public final Object $this_null;
    public final SnapshotStateList $this_with;

    public DisposeHandle(SnapshotStateList expenseItemList, Object obj, AnimatedContentTransitionScopeImpl animatedContentTransitionScopeImpl) {
        this.$this_with = expenseItemList;
        this.$this_null = obj;
        this.$scope = animatedContentTransitionScopeImpl;
    }

    @Override
    public void dispose() {
        this.$this_with.remove(this.$this_null);
        this.$scope.getTargetSizeMap$animation_release().remove(this.$this_null);
    }
}

package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

public final class DisposeHandle implements Disposable3 {
    public final AnimatedContentTransitionScopeImpl $scope;
    public final Object $this_null;
    public final ExpenseItemList $this_with;

    public DisposeHandle(ExpenseItemList expenseItemList, Object obj, AnimatedContentTransitionScopeImpl animatedContentTransitionScopeImpl) {
        this.$this_with = expenseItemList;
        this.$this_null = obj;
        this.$scope = animatedContentTransitionScopeImpl;
    }

    @Override // unnamed.Disposable3
    public void dispose() {
        this.$this_with.remove(this.$this_null);
        this.$scope.getTargetSizeMap$animation_release().remove(this.$this_null);
    }
}

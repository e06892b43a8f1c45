/*
 * Holds a scope behind a lazy value that the storage manager builds from the getScope function;
 * value returns that lazy value's result cast to Xo3.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LazyScopeHolder extends ScopeHolderBase {
   public final LazyValue scope;

   public LazyScopeHolder(Function0 getScope) {
      // Mask 1 with a null factory selects b53.NO_LOCKS.
      this(null, getScope, 1, null);
   }

   // bit 0 of the mask means no storage manager was passed, so the default one is used
   public LazyScopeHolder(MemoizationFactory memoizationFactory, Function0 function0, int i, DefaultConstructorMarker defaultConstructorMarker) {
      this((i & 1) != 0 ? b53.NO_LOCKS : memoizationFactory, function0);
   }

   @Override
   public final Xo3 value() {
      return (Xo3) this.scope.invoke();
   }

   public LazyScopeHolder(MemoizationFactory storageManager, Function0 getScope) {
      // Both checks throw before any lazy value is created.
      Intrinsics.checkNotNullParameter(storageManager, "storageManager");
      Intrinsics.checkNotNullParameter(getScope, "getScope");
      this.scope = storageManager.createLazyValue(new ScopeComputation(getScope));
   }
}

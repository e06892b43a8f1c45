/*
 * Composable lambda for one lazy layout item that holds the item provider, index and key. Given a
 * composer and change bits, it either composes the item through itemProvider.Item or skips to the
 * end of its group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SkippableLazyItem extends Lambda implements Function2 {
   public final IndexedList itemProvider;
   public final int index;
   public final Object key;

   public SkippableLazyItem(IndexedList itemProvider, Object key, int index) {
      super(2);
      this.itemProvider = itemProvider;
      this.index = index;
      this.key = key;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The generic entry unboxes its arguments into the typed overload and returns the shared
      // VoidResult instance.
      this.invoke((ItemComposer)composer, ((Number)changed).intValue());
      return VoidResult.INSTANCE;
   }

   public final void invoke(ItemComposer composer, int changed) {
      boolean shouldRun = true;
      int forceFlag = changed & 1;
      // Low two bits equal to 2 mark the call as skippable: changed=2 gives shouldRun false and
      // forceFlag 0, while changed=3 gives shouldRun true and forceFlag 1.
      if ((changed & 3) == 2) {
         shouldRun = false;
      }

      if (composer.shouldExecute(shouldRun, forceFlag)) {
         // Trace events bracket only the item call, and only while a trace is running.
         if (CompositionTrace.isTraceInProgress()) {
            CompositionTrace.traceEventStart(980966366, changed, -1, "androidx.compose.foundation.lazy.layout.SkippableItem.<anonymous> (LazyLayoutItemContentFactory.kt:129)");
         }

         this.itemProvider.Item(this.index, this.key, composer, 0);
         if (CompositionTrace.isTraceInProgress()) {
            CompositionTrace.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}

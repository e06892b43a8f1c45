/*
 * Zero-argument Kotlin function that, when invoked, runs the holder node's block on the stored
 * scope and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BlockInvoker extends Lambda implements Function0 {
   public final CacheDrawNode holder;
   public final CachingDrawScope argument;

   public BlockInvoker(final CacheDrawNode holder, final CachingDrawScope argument) {
      super(0);
      this.holder = holder;
      this.argument = argument;
   }

   @Override
   public Object invoke() {
      // The typed invoke_2 does the work, and invoke only adapts it to Function0 by returning
      // Unit.
      this.invoke_2();
      return Unit.INSTANCE;
   }

   public final void invoke_2() {
      this.holder.getBlock().invoke(this.argument);
   }
}

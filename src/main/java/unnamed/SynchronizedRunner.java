/*
 * Runs a non-null block while holding this instance's monitor and returns its result cast to the
 * caller's type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SynchronizedRunner {
   public final <T> T withLock(
      Function0 block
   ) {
      Intrinsics.checkNotNullParameter(block, "block");
      synchronized (this) {
         return (T) block.invoke();
      }
   }
}

/*
 * Adapts a no-argument function into one that runs the wrapped function, discards its result and
 * always returns true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenClickAction extends Lambda implements Function0 {
   public final Function0 delegate;

   public OpenClickAction(Function0 delegate) {
      super(0);
      this.delegate = delegate;
   }

   @Override
   public final Boolean invoke() {
      this.delegate.invoke();
      return Boolean.TRUE;
   }
}

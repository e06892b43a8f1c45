/*
 * A shared singleton zero-argument Kotlin function that does nothing and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpAction5 implements Function0 {
   public static final NoOpAction5 INSTANCE = new NoOpAction5();

   public final void perform() {
   }

   @Override
   public Object invoke() {
      this.perform();
      return Unit.INSTANCE;
   }
}

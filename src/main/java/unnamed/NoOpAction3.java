/*
 * Shared zero-argument callback that does nothing and returns Unit, usable wherever a Function0 is
 * required but no action is wanted.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction3 extends Lambda implements Function0 {
  public static final NoOpAction3 INSTANCE = new NoOpAction3(0);

  public NoOpAction3(int i) {
    super(i);
  }

  @Override
  public Object invoke() {
    doNothing();
    return Unit.INSTANCE;
  }

  public final void doNothing() {}
}

/*
 * A shared one-argument function that accepts an Event, does nothing with it and returns Unit, for
 * places that require a handler but need no action.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpFunction extends Lambda implements Function1 {
  public static final NoOpFunction INSTANCE = new NoOpFunction(1);
  
  public NoOpFunction(int paramInt) {
    super(paramInt);
  }

  @Override
  public Object invoke(Object paramObject) {
    // The cast still runs, so a non-Event argument throws ClassCastException even though the body
    // ignores it; null passes.
    invoke((Event) paramObject);
    return Unit.INSTANCE;
  }
  
  public final void invoke(Event paramEvent) {}
}

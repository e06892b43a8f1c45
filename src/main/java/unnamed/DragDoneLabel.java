/*
 * A zero-argument function whose single shared INSTANCE always returns the same constant label
 * string.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DragDoneLabel extends Lambda implements Function0 {
  public static final DragDoneLabel INSTANCE = new DragDoneLabel(0);
  
  public DragDoneLabel(int paramInt) {
    // The int is the arity given to Kotlin's Lambda base, 0 for INSTANCE.
    super(paramInt);
  }
  
  @Override
  public final String invoke() {
    return "Mouse.onDragDone";
  }
}

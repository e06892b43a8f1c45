/*
 * Turns each pointer change into a drag step. It hands the position change since the previous
 * event to GestureCallbacks.onDrag_k_4lQ0M, then marks the change consumed.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.input.pointer.PointerEventKt;
import kotlin.Unit;

public final class PointerDragHandler extends Lambda implements Function1 {
  public final GestureCallbacks onDragCallback;

  public PointerDragHandler(GestureCallbacks onDragCallback) {
    super(1);
    this.onDragCallback = onDragCallback;
  }

  @Override
  public Object invoke(Object obj) {
    // The generic entry point casts to PointerInputChange and always returns Unit.
    invoke((PointerInputChange) obj);
    return Unit.INSTANCE;
  }

  public final void invoke(PointerInputChange pointerEventChange) {
    this.onDragCallback.onDrag_k_4lQ0M(PointerEventKt.positionChange(pointerEventChange));
    // Consuming happens after the callback, so other handlers see this change as already used.
    pointerEventChange.consume();
  }
}

/*
 * Singleton one-argument function that moves a TextFieldPreparedSelection's cursor left. The
 * Object overload casts its argument, calls the typed version and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class MoveCursorLeftAction extends kotlin.jvm.internal.Lambda implements Function1 {
  public static final MoveCursorLeftAction INSTANCE = new MoveCursorLeftAction(1);

  public MoveCursorLeftAction(int arity) {
    super(arity);
  }

  public final void invoke(androidx.compose.foundation.text.selection.TextFieldPreparedSelection $receiver) {
    $receiver.moveCursorLeft();
  }

  @Override
  public Object invoke(Object p1) {
    invoke((androidx.compose.foundation.text.selection.TextFieldPreparedSelection) p1);
    return Unit.INSTANCE;
  }
}

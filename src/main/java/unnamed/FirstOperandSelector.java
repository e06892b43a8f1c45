/*
 * Provides one shared arity-2 function object that ignores its second Unit argument. The generic
 * invoke casts both arguments to Unit, so a non-null argument of any other type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Two-argument function that returns its first argument.
 */
public final class FirstOperandSelector extends Lambda implements Function2 {
  public static final FirstOperandSelector INSTANCE = new FirstOperandSelector(2);

  public final Unit invoke(Unit unit, Unit unit2) {
    return unit;
  }

  @Override
  public Object invoke(Object first, Object second) {
    return invoke((Unit) first, (Unit) second);
  }

  public FirstOperandSelector(int arity) {
    super(arity);
  }
}

/*
 * Lambda that stores the long it receives in the given MutableLongState.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LongValueSetter2 extends Lambda implements Function1 {
  public final MutableLongState holder;

  public LongValueSetter2(MutableLongState holder) {
    super(1);
    this.holder = holder;
  }

  @Override
  public Object invoke(Object value) {
    // Unboxes any Number to long; an argument that is not a Number throws ClassCastException.
    invoke(((Number) value).longValue());
    return Unit.INSTANCE;
  }

  public final void invoke(long value) {
    this.holder.setLongValue(value);
  }
}

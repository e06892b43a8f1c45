/*
 * Shared arity-one function that wraps a float in an AnimationVector1D, the one-dimensional vector
 * form Compose animations use.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationVector1D;

public final class FloatToVectorFunction extends Lambda implements Function1 {
  public static final FloatToVectorFunction INSTANCE = new FloatToVectorFunction(1);

  public final AnimationVector1D invoke(float it) {
    return new AnimationVector1D(it);
  }

  @Override
  public Object invoke(Object it) {
    // The generic entry unboxes any Number to a float before wrapping it.
    return invoke(((Number) it).floatValue());
  }

  public FloatToVectorFunction(int arity) {
    super(arity);
  }
}

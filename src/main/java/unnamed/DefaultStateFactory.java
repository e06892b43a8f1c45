package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-arity factory; the shared INSTANCE makes every call build a fresh State.
 */
public final class DefaultStateFactory extends Lambda implements Function0 {
  public static final DefaultStateFactory INSTANCE = new DefaultStateFactory(0);
  
  public DefaultStateFactory(int arity) {
    super(arity);
  }
  
  @Override
  public final State invoke() {
    // default-argument constructor with every parameter left at its default
    return new State(null, 1, null);
  }
}

/*
 * Atomic integer carrying a separate reference counter and two untyped slots.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class RefCounter extends AtomicInteger {
  public final AtomicInteger refCount = new AtomicInteger();
  public Object t;
  public Object tag;
}

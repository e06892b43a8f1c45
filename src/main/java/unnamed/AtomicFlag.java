/*
 * Holds a boolean in an AtomicBoolean so reads and writes through get and set are visible across
 * threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag {

  public final AtomicBoolean flag;

  public AtomicFlag(boolean initialValue) {
    this.flag = new AtomicBoolean(initialValue);
  }

  public final void set(boolean value) {
    this.flag.set(value);
  }

  public final boolean get() {
    return this.flag.get();
  }
}

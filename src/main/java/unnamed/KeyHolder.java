/*
 * Carries a key, fixed at construction, on a Flowable base for subclasses.
 */
package unnamed;

import io.reactivex.Flowable;

public abstract class KeyHolder extends Flowable {
   public final Object key;

   public KeyHolder(Object key) {
      this.key = key;
   }

   public Object getKey() {
      return this.key;
   }
}

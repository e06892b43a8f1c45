/*
 * Map from DefaultFactoryHolder keys to values, held in a snapshot-state mutable map that all
 * reads and writes use. The constructor needs at least one pair and stores it first, then adds the
 * rest, so a key repeated in rest overwrites the first pair's value, and within rest the last
 * duplicate wins.
 */
package unnamed;


import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class ProvidedValueMap extends StateMapBase {
   public static final int $stable = 0;
   public final MutableStateMap values = SnapshotStateKt2.mutableStateMapOf();

   public ProvidedValueMap(Pair first, Pair... rest) {
      super(null);
      this.values.put(first.getFirst(), first.getSecond());
      this.values.putAll(MapsKt.toMap(rest));
   }

   @Override
   public boolean contains$ui_release(DefaultFactoryHolder key) {
      return this.values.containsKey(key);
   }

   @Override
   public <T> T get$ui_release(DefaultFactoryHolder key) {
      Object value = this.values.get(key);
      // A missing key returns null, and the cast to T is unchecked, so a wrong type fails only
      // where the caller uses the value.
      return value == null ? null : (T) value;
   }

   @Override
   public <T> void set$ui_release(DefaultFactoryHolder key, T value) {
      // Writing an existing key replaces its value.
      this.values.put(key, value);
   }
}

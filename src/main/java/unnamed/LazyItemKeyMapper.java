/*
 * For one interval of lazy content, computes the key of each item whose global index lies both
 * inside the interval and inside the fromIndex to toIndex window. Each key is recorded in the
 * key-to-index map and also written into the cache array at the index minus the cache offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LazyItemKeyMapper extends Lambda implements Function1 {
   public final int fromIndex;
   public final int toIndex;
   public final MutableKeyIndexMap keyToIndexMap;
   public final KeyCache keyCache;

   @Override
   public Object invoke(Object p1) {
      this.invoke((ValueWindow) p1);
      return Unit.INSTANCE;
   }

   public LazyItemKeyMapper(int fromIndex, int toIndex, MutableKeyIndexMap keyToIndexMap, KeyCache keyCache) {
      super(1);
      this.fromIndex = fromIndex;
      this.toIndex = toIndex;
      this.keyToIndexMap = keyToIndexMap;
      this.keyCache = keyCache;
   }

   public final void invoke(ValueWindow interval) {
      Function1 key = ((LazyIntervalContent) interval.getValue()).getKey();
      // Example: an interval starting at 10 with size 5 covers 10 to 14. With a window of 12 to
      // 20, the index runs from 12 to min(20, 14) = 14, and the key function receives the local
      // positions 2 to 4.
      int index = Math.max(this.fromIndex, interval.getStartIndex());
      int lastIndex = interval.getStartIndex() + interval.getSize() - 1;
      int endIndex = Math.min(this.toIndex, lastIndex);
      if (index <= endIndex) {
         // Store the key of every item in the overlapping range, falling back to the default key.
         while (true) {
            Object itemKey;
            if (key == null || (itemKey = key.invoke(index - interval.getStartIndex())) == null) {
               itemKey = LazyLayoutKeys.getDefaultLazyLayoutKey(index);
            }

            this.keyToIndexMap.set(itemKey, index);
            KeyCache cache = this.keyCache;
            // The keys array is indexed relative to cache.offset, so index 12 with offset 10 is
            // stored in slot 2.
            cache.keys[index - cache.offset] = itemKey;
            if (index == endIndex) {
               return;
            }
            index++;
         }
      }
   }
}

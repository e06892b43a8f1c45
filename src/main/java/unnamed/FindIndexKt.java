/*
 * Keeps the index when the key is null, the list is empty, or the key is still at that index;
 * otherwise it looks the key up and falls back to the index when the lookup returns -1.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import kotlin.jvm.internal.Intrinsics;

public abstract class FindIndexKt {
    public static final int findIndexByKey(LazyLayoutItemProvider itemProvider, Object key, int index) {
        if (key == null || itemProvider.getItemCount() == 0 || (index < itemProvider.getItemCount() && Intrinsics.areEqual(key, itemProvider.getKey(index)))) {
            return index;
        }
        int mapped = itemProvider.getIndex(key);
        return mapped == -1 ? index : mapped;
    }
}

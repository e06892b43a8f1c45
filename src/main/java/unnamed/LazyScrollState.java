/*
 * Read-only view of a lazy list's scroll position and sizes for semantics, plus a suspending
 * scroll to an item index.
 */
package unnamed;

import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface LazyScrollState {
    CollectionInfo collectionInfo();

    float getMaxScrollOffset();

    int getContentPadding();

    float getScrollOffset();

    int getViewport();

    Object scrollToItem(int index, Continuation<? super Unit> continuation);
}

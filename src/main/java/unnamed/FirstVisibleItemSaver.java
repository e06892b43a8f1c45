/*
 * Saves a lazy list's scroll position through a two-argument function with one shared INSTANCE
 * declared with arity 2; the untyped invoke casts its arguments and forwards to the typed one.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class FirstVisibleItemSaver extends Lambda implements Function2 {
  public static final FirstVisibleItemSaver INSTANCE = new FirstVisibleItemSaver(2);

  public FirstVisibleItemSaver(int arity) {
    super(arity);
  }

  public final List<Integer> invoke(StateSaveFilter scope, LazyListState state) {
    // Element 0 is the first visible item index and element 1 its scroll offset.
    return CollectionsKt.listOf(state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset());
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    return invoke((StateSaveFilter) p1, (LazyListState) p2);
  }
}

/*
 * Read-only partial view whose size is the source's size. Each element is cast to ImmutableList3
 * and returned in list form.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList;

public final class NestedListView extends ImmutableList {

  public final ImmutableList source;

  public NestedListView(ImmutableList source) {
    this.source = source;
  }

  @Override
  public final boolean isPartialView() {
    return true;
  }

  @Override
  public int size() {
    return source.size();
  }

  @Override
  public List<Object> get(int i) {
    // A source element of any other type fails with ClassCastException.
    return ((ImmutableList3) source.get(i)).asList();
  }
}

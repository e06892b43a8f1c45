/*
 * Collects items in a hash set, dropping duplicates, and hands out read-only snapshot lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public abstract class ItemSet {
  public final HashSet<Object> items = new HashSet<>();

  public void addAll(List<Object> items) {
    this.items.addAll(items);
  }

  public List<Object> getAllItems() {
    // The snapshot follows set iteration order, and later adds don't change it.
    return Collections.unmodifiableList(new ArrayList<>(items));
  }

  @Override
  public abstract ItemSet clone();
}

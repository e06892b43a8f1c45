/*
 * Forwards list scroll checks and scrolling directly to the ListView's own methods.
 */
package unnamed;

import android.widget.ListView;

public abstract class ListViewCompat {
  @Deprecated
  public static boolean canScrollList(ListView listView, int direction) {
    return listView.canScrollList(direction);
  }
  
  @Deprecated
  public static void scrollListBy(ListView listView, int y) {
    listView.scrollListBy(y);
  }
}

/*
 * Popup contract: show, dismiss, visibility check and access to its ListView.
 */
package unnamed;

import android.widget.ListView;

public interface ListPopup {

   void dismiss();

   ListView getListView();

   boolean isShowing();

   void show();
}

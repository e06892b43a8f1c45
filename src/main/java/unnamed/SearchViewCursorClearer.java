/*
 * Runnable that drops a SearchView's suggestion cursor; it acts only when the view's suggestions
 * adapter is a SuggestionsAdapter.
 */
package unnamed;

import android.database.Cursor;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SuggestionsAdapter;
import androidx.cursoradapter.widget.CursorAdapter;

public final class SearchViewCursorClearer implements Runnable {
   public final SearchView searchView;

   public SearchViewCursorClearer(SearchView searchView) {
      this.searchView = searchView;
   }

   @Override
   public void run() {
      CursorAdapter adapter = this.searchView.mSuggestionsAdapter;
      // A null adapter or any other CursorAdapter type yields null, so run then does nothing.
      SuggestionsAdapter suggestions = adapter instanceof SuggestionsAdapter ? (SuggestionsAdapter)adapter : null;
      if (suggestions != null) {
         // CursorAdapter.changeCursor closes the previous cursor before taking the null one.
         suggestions.changeCursor((Cursor)null);
      }
   }
}

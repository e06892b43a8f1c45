/*
 * Forwards the position of a selection in an adapter view to the SearchView's onItemSelected. The
 * view and row id are ignored, and clearing the selection does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SearchViewItemSelectedListener
implements AdapterView.OnItemSelectedListener {
    public final SearchView searchView;

    public SearchViewItemSelectedListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        this.searchView.onItemSelected(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}

/*
 * Passes searchBar's k0 and l0 to TouchExplorationCompat's add call on attach and to its remove
 * call on detach. The registration therefore lasts only while the view is attached, and the same
 * pair is used both times.
 */
package unnamed;

import android.view.View;

import com.google.android.material.search.SearchBar;

public final class SearchBarAttachListener implements View.OnAttachStateChangeListener {
    public final SearchBar searchBar;

    public SearchBarAttachListener(SearchBar searchBar) {
        this.searchBar = searchBar;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        TouchExplorationCompat.addTouchExplorationStateChangeListener(this.searchBar.k0, this.searchBar.l0);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        TouchExplorationCompat.removeTouchExplorationStateChangeListener(this.searchBar.k0, this.searchBar.l0);
    }
}

/*
 * Runnable that calls o() on the SearchView it was built with, so the call can be posted and run
 * later.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewUpdateTask implements Runnable {
    public final SearchView searchView;

    public SearchViewUpdateTask(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.searchView.o();
    }
}

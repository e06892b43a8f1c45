/*
 * Sends search text to an adapter's filter both while typing and on submit, so the filtered list
 * follows the latest text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryListener implements SearchQueryListener2 {
    public final BaseSearchAdapter adapter;

    public SearchQueryListener(BaseSearchAdapter baseSearchAdapter) {
        this.adapter = baseSearchAdapter;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        Intrinsics.checkNotNullParameter(newText, "newText");
        this.adapter.filter(newText);
        // Both callbacks return false, and a null text fails the Kotlin null check before any
        // filtering.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.adapter.filter(query);
        return false;
    }
}

package unnamed;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewClickListener implements View.OnClickListener {
    public final int action;
    public final SearchView searchView;

    public SearchViewClickListener(SearchView searchView, int i) {
        this.action = i;
        this.searchView = searchView;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        SearchView searchView = this.searchView;
        switch (i) {
            case 0: {
                int ignored = SearchView.D;
                searchView.hide();
                break;
            }
            case 1: {
                int ignored = SearchView.D;
                searchView.clearText();
                if (searchView.x) {
                    searchView.requestFocusAndShowKeyboard();
                }
                break;
            }
            default: {
                int ignored = SearchView.D;
                searchView.show();
                break;
            }
        }
    }
}

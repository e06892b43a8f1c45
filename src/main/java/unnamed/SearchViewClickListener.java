/*
 * One click listener class serving several SearchView buttons, where the action code chooses what
 * a click does.
 */
package unnamed;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewClickListener implements View.OnClickListener {
    public final int action;
    public final SearchView searchView;

    public SearchViewClickListener(SearchView searchView, int action) {
        this.action = action;
        this.searchView = searchView;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        SearchView searchView = this.searchView;
        // 0 hides the view. 1 clears the text and, when auto show keyboard is on, refocuses with
        // the keyboard. Any other code shows the view.
        switch (i) {
            case 0: {
                searchView.hide();
                break;
            }
            case 1: {
                searchView.clearText();
                if (searchView.isAutoShowKeyboard()) {
                    searchView.requestFocusAndShowKeyboard();
                }
                break;
            }
            default: {
                searchView.show();
                break;
            }
        }
    }
}

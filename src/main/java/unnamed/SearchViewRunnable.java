/*
 * Runnable that performs one of four SearchView focus or display steps, chosen by which. Case 0
 * clears focus from the j view, moves focus to the t view if there is one, and hides the keyboard.
 * Case 1 focuses the j view and shows the keyboard. Case 2 calls show(). Any other value calls
 * requestFocusAndShowKeyboard, but only when x is true.
 */
package unnamed;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewRunnable implements Runnable {
    public final int which;
    public final SearchView searchView;

    public SearchViewRunnable(SearchView searchView, int i) {
        this.which = i;
        this.searchView = searchView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.which;
        SearchView searchView = this.searchView;
        switch (i) {
            case 0:
                View editView = searchView.j;
                editView.clearFocus();
                View focusTarget = searchView.t;
                // When t is null, focus only leaves j and is not moved elsewhere.
                if (focusTarget != null) {
                    focusTarget.requestFocus();
                }
                KeyboardUtils.hideKeyboard(editView, searchView.z);
                return;
            case 1:
                View inputView = searchView.j;
                if (inputView.requestFocus()) {
                    // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED; it is sent only when the focus
                    // request succeeded.
                    inputView.sendAccessibilityEvent(8);
                }
                // The keyboard is shown even when the focus request failed.
                KeyboardUtils.showKeyboard(inputView, searchView.z);
                return;
            case 2:
                searchView.show();
                return;
            default:
                // Every which value other than 0, 1 and 2 ends here.
                if (searchView.x) {
                    searchView.requestFocusAndShowKeyboard();
                    return;
                }
                return;
        }
    }
}

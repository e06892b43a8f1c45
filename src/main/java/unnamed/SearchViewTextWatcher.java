/*
 * Keeps a SearchView in step with its query field: on each text change it refreshes the view and
 * tells the query listener when the text differs from the last value seen.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class SearchViewTextWatcher implements TextWatcher {

    public final SearchView searchView;

    public SearchViewTextWatcher(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        SearchView searchView = this.searchView;
        // Emptiness is taken from the field p's current text, which is also stored in a0, rather
        // than from charSequence.
        boolean empty = TextUtils.isEmpty(searchView.a0 = searchView.p.getText());
        // r receives the inverse of the emptiness flag, and t receives the flag itself.
        searchView.r(!empty);
        searchView.t(empty);
        searchView.n();
        searchView.q();
        // TextUtils.equals accepts a null W, so the first change is reported whenever K is set.
        if (searchView.K != null && !TextUtils.equals(charSequence, searchView.W)) {
            searchView.K.onQueryTextChange(charSequence.toString());
        }
        // W is updated after notifying, so the next change is compared against this text.
        searchView.W = charSequence.toString();
    }
}

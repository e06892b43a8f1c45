/*
 * Forwards each focus change to the listener held in searchView.L and reports the search view as
 * the source instead of the focused child; nothing happens when no listener is set.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import com.airbnb.lottie.L;

public final class SearchViewFocusListener implements View.OnFocusChangeListener {
    public final SearchView searchView;


    public SearchViewFocusListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus)  {
        View.OnFocusChangeListener l = searchView.L;
        if(l != null) l.onFocusChange(searchView, hasFocus);
    }

}

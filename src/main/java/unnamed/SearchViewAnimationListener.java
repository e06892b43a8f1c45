/*
 * Listener for a search view's show animation. At start it makes the root view visible and stops
 * the search bar's load animation. At end it may focus the search view and show the keyboard, then
 * marks it shown.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.search.SearchView;

public final class SearchViewAnimationListener extends AnimatorListenerAdapter {
    public final ExpandableContainer host;

    public SearchViewAnimationListener(ExpandableContainer searchView) {
        this.host = searchView;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        SearchView searchView = this.host.searchView;
        SearchView searchView2 = this.host.searchView;
        if (!searchView.b() && searchView2.x) {
            searchView2.requestFocusAndShowKeyboard();
        }
        searchView2.setTransitionState(VisibilityState.SHOWN);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // 0 is View.VISIBLE.
        this.host.rootView.setVisibility(0);
        this.host.searchBar.stopOnLoadAnimation();
    }
}

/*
 * Builds and starts one animation for a SearchBar. The bar's children, except its center view,
 * fade out over 75 ms. Then an expand animator of 300 ms runs, built from the bar, the transition
 * view and the app bar. Every listener held in the searchView's b collection is attached to the
 * whole set. The started set is then stored on the searchView object.
 */
package unnamed;


import com.google.android.material.animation.AnimationUtils;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.search.SearchBar;

import java.util.Iterator;
import java.util.List;

public final class SearchBarCollapseRunnable implements Runnable {
    public final AppBarLayout appBarLayout;
    /**
     * When true, the whole set runs with zero duration, so the end state is reached at once.
     */
    public final boolean instant;
    public final com.google.android.material.search.c searchView;
    public final SearchBar searchBar;
    public final View transitionView;

    public SearchBarCollapseRunnable(com.google.android.material.search.c cVar, SearchBar searchBar, View view, AppBarLayout appBarLayout, boolean z) {
        this.searchView = cVar;
        this.searchBar = searchBar;
        this.transitionView = view;
        this.appBarLayout = appBarLayout;
        this.instant = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.google.android.material.search.c cVar = this.searchView;
        // getClass() here only forces an early NullPointerException if searchView is null.
        cVar.getClass();
        AnimatorSet animatorSet = new AnimatorSet();
        SearchBar searchBar = this.searchBar;
        List<View> children = ViewUtils.getChildren(searchBar);
        if (searchBar.getCenterView() != null) {
            // The center view is dropped from the faded list, so it keeps its alpha while the
            // other children fade.
            children.remove(searchBar.getCenterView());
        }
        ValueAnimator ofFloat = ValueAnimator.ofFloat(1.0f, 0.0f);
        ofFloat.addUpdateListener(AlphaAnimatorUtils.alphaListener(children));
        ofFloat.addUpdateListener(new AnimatorUpdateDispatcher(this.transitionView, 4));
        ofFloat.setDuration(75L);
        ofFloat.setInterpolator(AnimationUtils.LINEAR_INTERPOLATOR);
        // The two animations play one after the other: 75 ms of fade and then 300 ms of expand,
        // 375 ms in total. SearchBarHideListener is attached to the expand animator.
        animatorSet.playSequentially(ofFloat, com.google.android.material.search.c.a(searchBar, this.transitionView, this.appBarLayout).setDuration(300L).addListener(new SearchBarHideListener(cVar, searchBar)).getExpandAnimator());
        animatorSet.addListener(new ExpandAnimatorListener(cVar));
        Iterator it = cVar.b.iterator();
        while (it.hasNext()) {
            animatorSet.addListener((AnimatorListenerAdapter) it.next());
        }
        if (this.instant) {
            // AnimatorSet.setDuration applies to every child animation, overriding both the 75 ms
            // and the 300 ms.
            animatorSet.setDuration(0L);
        }
        // The set is started before it is stored on the searchView object.
        animatorSet.start();
        cVar.i = animatorSet;
    }
}

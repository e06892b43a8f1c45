/*
 * Animator listener for hiding the search bar. It makes the bar invisible as soon as the animation
 * starts, while keeping its layout space because 4 is View.INVISIBLE. It sets f on searchView to
 * false when the animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.search.SearchBar;

public final class SearchBarHideListener extends AnimatorListenerAdapter {
  public final com.google.android.material.search.c searchView;
  public final SearchBar searchBar;

  public SearchBarHideListener(com.google.android.material.search.c searchView, SearchBar searchBar) {
    this.searchView = searchView;
    this.searchBar = searchBar;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    searchBar.setVisibility(4);
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    searchView.f = false;
  }
}

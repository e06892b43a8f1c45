/*
 * View lookup that prefers a primary container and falls back to a DialogFragment when the primary
 * reports no view.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class FallbackViewFinder extends FragmentViewContainer {
    public final DialogFragment fallbackFragment;
    public final FragmentViewContainer primaryFinder;

    public FallbackViewFinder(DialogFragment dialogFragment, FragmentViewContainer container) {
        this.fallbackFragment = dialogFragment;
        this.primaryFinder = container;
    }

    @Override
    public View onFindViewById(int i) {
        // Lookup follows onHasView, so the fallback is queried whenever the primary has no view,
        // even if the fallback has none either.
        if (this.primaryFinder.onHasView()) {
            return this.primaryFinder.onFindViewById(i);
        }
        return this.fallbackFragment.onFindViewById(i);
    }

    @Override
    public boolean onHasView() {
        return this.primaryFinder.onHasView() || this.fallbackFragment.onHasView();
    }
}

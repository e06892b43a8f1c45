/*
 * Forwards translation and scale change events to a FabTransformationCallback, passing along the
 * floating action button given at construction.
 */
package unnamed;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabScaleListener implements FabAnimationListener {
    public final translationChangeListener callback;
    public final FloatingActionButton fab;

    public FabScaleListener(FloatingActionButton floatingActionButton, translationChangeListener translationchangelistener) {
        this.fab = floatingActionButton;
        this.callback = translationchangelistener;
    }

    /**
     * The callback must actually be a FabTransformationCallback; any other
     * translationChangeListener makes the casts in both event methods throw ClassCastException.
     */
    @Override
    public void onTranslationChanged() {
        ((FabTransformationCallback) this.callback).onTranslationChanged((View) this.fab);
    }

    @Override
    public void onScaleChanged() {
        ((FabTransformationCallback) this.callback).onScaleChanged((View) this.fab);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hash depend on the callback alone, so two listeners wrapping different
        // buttons but the same callback count as equal in sets or removal by equals.
        return (obj instanceof FabScaleListener) && ((FabScaleListener) obj).callback.equals(this.callback);
    }

    @Override
    public int hashCode() {
        return this.callback.hashCode();
    }
}

/*
 * Spline property that evaluates the curve at the given position and applies the result as the
 * view's translation Z.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.motion.utils.ViewSpline;

public final class TranslationZProperty extends ViewSpline {
    @Override
    public void setProperty(View wrapper, float translationZ) {
        wrapper.setTranslationZ(get(translationZ));
    }
}

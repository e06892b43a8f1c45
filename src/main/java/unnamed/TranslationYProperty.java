/*
 * Time-cycle property that moves a view vertically to the value get returns for schema and moveY,
 * then reports whether the animation continues.
 */
package unnamed;

import android.view.View;

public final class TranslationYProperty extends TimeCycleProperty {
    @Override
    public boolean setProperty(View view, float schema, long moveY, ObjectRegistry rect) {
        view.setTranslationY(get(schema, moveY, view, rect));
        return continueAnimation;
    }
}

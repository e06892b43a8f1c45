/*
 * Copies the outline held by an OutlinedView into the view's outline; other view types, or a null
 * stored outline, leave it untouched.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class CustomOutlineProvider extends ViewOutlineProvider {
    @Override
    public void getOutline(View view, Outline outline) {
        if (view instanceof OutlinedView) {
            Outline outline2 = ((OutlinedView) view).outline;
            if (outline2 != null) {
                outline.set(outline2);
            }
        }
    }
}

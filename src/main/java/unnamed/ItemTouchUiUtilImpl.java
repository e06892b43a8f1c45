/*
 * Draws RecyclerView items that are being dragged or swiped by moving them with translations and
 * lifting the active item above its siblings. onDraw raises the elevation once and keeps the old
 * value in a view tag. clearView restores that value and resets the translations.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.ItemTouchUIUtil;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemTouchUiUtilImpl implements ItemTouchUIUtil {
    /**
     * The class holds no state, so one shared instance serves all callers.
     */
    public static final ItemTouchUiUtilImpl instance = new ItemTouchUiUtilImpl();

    @Override
    public void clearView(View view) {
        Object tag = view.getTag(androidx.recyclerview.R.id.item_touch_helper_previous_elevation);
        if (tag instanceof Float) {
            ViewCompat.setElevation(view, ((Float) tag).floatValue());
        }
        // Clearing the tag lets the next drag record a fresh elevation.
        view.setTag(androidx.recyclerview.R.id.item_touch_helper_previous_elevation, null);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView recyclerView, View view, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // The tag also works as a flag: once it is set, later frames skip the elevation search.
        if (isCurrentlyActive && view.getTag(androidx.recyclerview.R.id.item_touch_helper_previous_elevation) == null) {
            float f = 0.0f;
            Float valueOf = Float.valueOf(ViewCompat.getElevation(view));
            int childCount = recyclerView.getChildCount();
            int i = 0;
            while (true) {
                if (i >= childCount) {
                    break;
                }
                View childAt = recyclerView.getChildAt(i);
                if (childAt != view) {
                    float elevation = ViewCompat.getElevation(childAt);
                    if (elevation > f) {
                        f = elevation;
                    }
                }
                i++;
            }
            // Setting the item one above its highest sibling keeps it drawn on top; for example,
            // siblings at 2 and 4 give 5.
            ViewCompat.setElevation(view, f + 1.0f);
            view.setTag(androidx.recyclerview.R.id.item_touch_helper_previous_elevation, valueOf);
        }
        view.setTranslationX(dX);
        view.setTranslationY(dY);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView recyclerView, View view, float dX, float dY, int actionState, boolean isCurrentlyActive) {
    }

    @Override
    public void onSelected(View view) {
    }
}

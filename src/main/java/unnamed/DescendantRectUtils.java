/*
 * Converts a rectangle given in a descendant view's local coordinates into the coordinates of an
 * ancestor ViewGroup. accumulateMatrix builds one Matrix that covers every layout offset, parent
 * scroll and view transform on the path, and offsetDescendantRect maps the rect through it and
 * rounds back to integers. Per-thread cached Matrix and RectF objects avoid an allocation on each
 * call.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class DescendantRectUtils {
    /**
     * Each thread gets its own Matrix and RectF, so callers on different threads never share these
     * scratch objects.
     */
    public static final ThreadLocal matrixCache = new ThreadLocal();
    public static final ThreadLocal rectFCache = new ThreadLocal();

    /**
     * Recurses up to the topmost view below viewParent first, so ancestor terms are concatenated
     * before the child's own. If viewParent is never reached, the climb stops at the first parent
     * that is not a View.
     */
    public static void accumulateMatrix(ViewParent viewParent, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if ((parent instanceof View) && parent != viewParent) {
            View parentView = (View) parent;
            accumulateMatrix(viewParent, parentView, matrix);
            // Subtracts the parent's scroll offset, because children are drawn shifted by it.
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }

    /**
     * Starts from the view's full bounds (0, 0, width, height), so the result is the view's own
     * area in the ancestor's coordinates.
     */
    public static void getDescendantRect(ViewGroup viewGroup, View view, Rect rect) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        offsetDescendantRect(viewGroup, view, rect);
    }

    public static void offsetDescendantRect(ViewGroup viewGroup, View view, Rect rect) {
        Matrix matrix = (Matrix) matrixCache.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixCache.set(matrix);
        } else {
            // A reused matrix still holds the previous call's transform, so it must be reset
            // before accumulating.
            matrix.reset();
        }
        accumulateMatrix(viewGroup, view, matrix);
        RectF rectF = (RectF) rectFCache.get();
        if (rectF == null) {
            rectF = new RectF();
            rectFCache.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adds 0.5 before truncating to round each edge; for example, 10.4 becomes 10 and 10.5
        // becomes 11.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }
}

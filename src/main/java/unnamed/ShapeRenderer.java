/*
 * Content item that can draw itself on a Canvas under a Matrix and report its bounds; getName and
 * setContents come from ContentItem.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.List;

public interface ShapeRenderer extends ContentItem {
    void draw(Canvas canvas, Matrix matrix, int i, DrawOptions drawOptions);

    void getBounds(RectF rectF, Matrix matrix, boolean z);

    @Override
    String getName();

    @Override
    void setContents(List list, List list2);
}

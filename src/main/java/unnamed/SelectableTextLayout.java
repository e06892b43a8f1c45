/*
 * Contract for a selectable block of laid-out text. It maps character offsets to geometry such as
 * line bounds, line height, center Y and handle positions, and exposes the text, its layout
 * result, coordinates, a select-all selection and an id.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.ui.text.TextLayoutResult;

public interface SelectableTextLayout {
    /**
     * Adds this block's selectable information to the given builder.
     */
    void appendSelectableInfoToBuilder(SelectionBuilder builder);

    ToolbarTarget getBoundingBox(int offset);

    float getCenterYForOffset(int offset);

    long getHandlePosition_dBAh8RU(Selection selection, boolean isStartHandle);

    int getLastVisibleOffset();

    LayoutCoordinates getLayoutCoordinates();

    float getLineHeight(int offset);

    float getLineLeft(int offset);

    float getLineRight(int offset);

    long getRangeOfLineContaining__jx7JFs(int offset);

    Selection getSelectAllSelection();

    long getSelectableId();

    EditKeyEvent getText();

    TextLayoutResult textLayoutResult();
}

/*
 * Draws the fill behind selected date ranges in the material calendar's year grid. For each
 * selected range with both ends set, it turns the start and end years into adapter positions. It
 * then walks the grid rows between them and paints one rectangle per visible row, using the
 * calendar's year style insets and range fill paint. Two Calendar fields are reused for the range
 * ends on every draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialCalendar;

import java.util.Calendar;
import androidx.core.util.Pair;

public final class RangeSelectionDecoration extends RecyclerView.ItemDecoration {
    public final Calendar endCalendar;
    public final MaterialCalendar calendar;
    public final Calendar startCalendar = CalendarUtils.calendarOf(null);

    public RangeSelectionDecoration(MaterialCalendar materialCalendar) {
        this.endCalendar = CalendarUtils.calendarOf(null);
        this.calendar = materialCalendar;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        // Nothing is drawn unless the adapter is a YearGridAdapter and the layout manager is a
        // GridLayoutManager.
        if (recyclerView.getAdapter() instanceof YearGridAdapter && (recyclerView.getLayoutManager() instanceof GridLayoutManager)) {
            YearGridAdapter adapter = (YearGridAdapter) recyclerView.getAdapter();
            GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            MaterialCalendar materialCalendar = this.calendar;
            for (Pair range : materialCalendar.c_3.getSelectedRanges()) {
                Long startMillis = (Long) range.first;
                // Ranges with an open start or end are skipped.
                if (startMillis != null && range.second != null) {
                    this.startCalendar.setTimeInMillis(startMillis.longValue());
                    this.endCalendar.setTimeInMillis(((Long) range.second).longValue());
                    // Adapter positions count years from the first year of the constraints.
                    int startPosition = this.startCalendar.get(1) - adapter.calendar.constraints.start.year;
                    int endPosition = this.endCalendar.get(1) - adapter.calendar.constraints.start.year;
                    View startView = gridLayoutManager.findViewByPosition(startPosition);
                    View endView = gridLayoutManager.findViewByPosition(endPosition);
                    // Rows come from integer division by the span count. Example: with 3 spans,
                    // positions 4 and 10 lie in rows 1 and 3, so rows 1 to 3 are painted.
                    int firstRow = startPosition / gridLayoutManager.getSpanCount();
                    int lastRow = endPosition / gridLayoutManager.getSpanCount();
                    for (int row = firstRow; row <= lastRow; row++) {
                        View rowView = gridLayoutManager.findViewByPosition(gridLayoutManager.getSpanCount() * row);
                        // A row whose first cell has no laid-out view gets no rectangle.
                        if (rowView != null) {
                            int top = rowView.getTop() + materialCalendar.h.yearStyle.insets.top;
                            int bottom = rowView.getBottom() - materialCalendar.h.yearStyle.insets.bottom;
                            int left;
                            // The first row starts at the centre of the start year's cell and the
                            // last row ends at the centre of the end year's cell. Rows in between
                            // span the full width, and so does a row end whose cell has no view.
                            if (row == firstRow && startView != null) {
                                left = startView.getLeft() + (startView.getWidth() / 2);
                            } else {
                                left = 0;
                            }
                            int right;
                            if (row == lastRow && endView != null) {
                                right = endView.getLeft() + (endView.getWidth() / 2);
                            } else {
                                right = recyclerView.getWidth();
                            }
                            canvas.drawRect(left, top, right, bottom, materialCalendar.h.rangeFill);
                        }
                    }
                }
            }
        }
    }
}

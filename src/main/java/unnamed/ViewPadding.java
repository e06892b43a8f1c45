/*
 * Mutable start/top/end/bottom padding record that can be copied and applied to a view as relative
 * padding.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

public class ViewPadding {
    public int top;
    public int bottom;
    public int start;
    public int end;

    public ViewPadding(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public ViewPadding(ViewPadding other){
        this.start = other.start;
        this.top = other.top;
        this.end = other.end;
        this.bottom = other.bottom;
    }

    public void applyToView(View view) {
        // Relative padding places start and end on the left or right according to the view's
        // layout direction.
        ViewCompat.setPaddingRelative(view, start, top, end, bottom);
    }
}

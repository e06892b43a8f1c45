/*
 * On each layout change, recomputes the offset and width of the search view's AutoCompleteTextView
 * dropdown. It uses another view's width, the background padding and an optional icon allowance.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {
    public final SearchView searchView;

    public SearchViewLayoutListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        AutoCompleteTextView autoCompleteTextView = this.searchView.p;
        View anchorView = this.searchView.x;
        // Widths of 0 or 1 skip the update and keep the previous dropdown settings.
        if (anchorView.getWidth() > 1) {
            Resources resources = this.searchView.getContext().getResources();
            int paddingLeft = this.searchView.r.getPaddingLeft();
            Rect rect = new Rect();
            boolean layoutRtl = ViewCompat2.isLayoutRtl(this.searchView);
            int iconOffset = 0;
            if (this.searchView.N) {
                iconOffset = resources.getDimensionPixelSize(DimenRes2.abc_dropdownitem_icon_width) + resources.getDimensionPixelSize(DimenRes2.abc_dropdownitem_text_padding_left);
            }
            autoCompleteTextView.getDropDownBackground().getPadding(rect);
            // Example, left to right, with N unset: paddingLeft 16, background padding 8 on each
            // side and width 300 give offset 16-8=8 and width 300+8+8-16=300. Setting N subtracts
            // the icon allowance from the offset and adds it to the width. Right to left, the
            // offset is just -rect.left.
            autoCompleteTextView.setDropDownHorizontalOffset(layoutRtl ? -rect.left : paddingLeft - (rect.left + iconOffset));
            autoCompleteTextView.setDropDownWidth((anchorView.getWidth() + rect.left + rect.right + iconOffset) - paddingLeft);
        }
    }
}

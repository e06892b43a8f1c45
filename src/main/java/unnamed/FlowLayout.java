/*
 * Lays out children in rows from the start edge, mirrored for right-to-left layouts, and wraps a
 * child to a new row when it would pass the end edge, unless singleLine is set. onMeasure measures
 * every visible child and sizes the content with the same wrapping rule. onLayout then places the
 * children and tags each with its row index, which getRowIndex reads back. itemSpacing separates
 * children within a row and lineSpacing separates rows.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

public class FlowLayout extends ViewGroup {
    public int itemSpacing;
    public int lineSpacing;
    /**
     * Number of rows used by the last layout pass, and 0 when there are no children.
     */
    public int rowCount;
    public boolean singleLine = false;


    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads lineSpacing and itemSpacing as pixel sizes, each defaulting to 0. The TypedArray must
     * be recycled after reading.
     */
    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray styleable = context.getTheme().obtainStyledAttributes(attrs, Styleable.FlowLayout, 0, 0);
        lineSpacing = styleable.getDimensionPixelSize(Styleable.FlowLayout_lineSpacing, 0);
        itemSpacing = styleable.getDimensionPixelSize(Styleable.FlowLayout_itemSpacing, 0);
        styleable.recycle();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray styleable = context.getTheme().obtainStyledAttributes(attrs, Styleable.FlowLayout, 0, 0);
        lineSpacing = styleable.getDimensionPixelSize(Styleable.FlowLayout_lineSpacing, 0);
        itemSpacing = styleable.getDimensionPixelSize(Styleable.FlowLayout_itemSpacing, 0);
        styleable.recycle();
    }

    public int getItemSpacing() {
        return this.itemSpacing;
    }

    public int getLineSpacing() {
        return this.lineSpacing;
    }

    public int getRowCount() {
        return this.rowCount;
    }

    /**
     * Returns -1 for a GONE child and for a child not yet laid out, since neither carries an
     * Integer row tag.
     */
    public int getRowIndex(View view) {
        Object tag = view.getTag(TagIds.row_index_key);
        return !(tag instanceof Integer) ? -1 : (Integer) tag;
    }

    public boolean isSingleLine() {
        return this.singleLine;
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        int paddingStart;
        int childLeft;
        int childRight;

        // With no children there are no rows. Otherwise counting starts at row 1.
        if (getChildCount() == 0) {
            this.rowCount = 0;
            return;
        }
        this.rowCount = 1;
        // In right-to-left layouts the start padding is the right padding.
        boolean isLayoutRtl = ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL;
        if (isLayoutRtl) {
            paddingStart = getPaddingRight();
        } else {
            paddingStart = getPaddingLeft();
        }
        int paddingEnd = isLayoutRtl ? getPaddingLeft() : getPaddingRight();
        int childBottom = getPaddingTop();
        int lineCloseWidth = (r - l) - paddingEnd;
        int childStart = paddingStart;
        int childTop = childBottom;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                // GONE children take no space and are tagged -1, so getRowIndex reports no row for
                // them.
                child.setTag(TagIds.row_index_key, -1);
            } else {

                int start;
                int end;

                LayoutParams layoutParams = child.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    // Start and end margins are used so that margins follow the layout direction.
                    start = MarginCompat.getMarginStart(marginLayoutParams);
                    end = MarginCompat.getMarginEnd(marginLayoutParams);
                } else {
                    start = 0;
                    end = 0;
                }
                // Example with a content width of 100 px, no padding or margins, itemSpacing 8 and
                // children 40 px wide: the first child sits at 0 to 40 and the second at 48 to 88.
                // The third would end at 136, so it wraps to a new row.
                if ((childStart + start) + child.getMeasuredWidth() > lineCloseWidth && !this.singleLine) {
                    // New row starts below the previously placed child
                    childTop = this.lineSpacing + childBottom;
                    this.rowCount++;
                    childStart = paddingStart;
                }
                // Row indices are zero-based, so the current row is rowCount - 1.
                child.setTag(TagIds.row_index_key, this.rowCount - 1);
                childLeft = childStart + start;
                childRight = childLeft + child.getMeasuredWidth();
                childBottom = childTop + child.getMeasuredHeight();
                if (isLayoutRtl) {
                    // Mirror the horizontal position for right-to-left layouts
                    child.layout(lineCloseWidth - childRight, childTop, (lineCloseWidth - childStart) - start, childBottom);
                } else {
                    child.layout(childLeft, childTop, childRight, childBottom);
                }
                // The gap is added after every child, including the last in a row. This is
                // harmless, because a wrap resets childStart to the start padding.
                childStart += (start + end) + child.getMeasuredWidth() + this.itemSpacing;
            }
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measureWidth;
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // EXACTLY and AT_MOST both bound the wrap width by the given size. UNSPECIFIED uses
        // Integer.MAX_VALUE, so no child ever wraps.
        if (widthMode == MeasureSpec.EXACTLY || widthMode == MeasureSpec.AT_MOST) {
            measureWidth = widthSize;
        } else {
            measureWidth = Integer.MAX_VALUE;
        }
        int currentWidth = getPaddingLeft();
        int currentHeight = getPaddingTop();
        int limitWidth = measureWidth - getPaddingRight();
        int maxRowRight = 0;
        int rowTop = currentHeight;
        int currentWidth2 = currentWidth;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                int start;
                int end;
                // Each child is measured with this view's own specs before its width is used in
                // the wrap test.
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                LayoutParams layoutParams = child.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    // Measurement uses left and right margins, while onLayout uses start and end
                    // margins.
                    start = marginLayoutParams.leftMargin;
                    end = marginLayoutParams.rightMargin;
                } else {
                    start = 0;
                    end = 0;
                }
                if ((currentWidth2 + start) + child.getMeasuredWidth() > limitWidth && !isSingleLine()) {
                    currentWidth2 = getPaddingLeft();
                    // The new row begins lineSpacing below the bottom of the previous visible
                    // child, the same as in onLayout.
                    rowTop = currentHeight + this.lineSpacing;
                }
                int rowRight = (currentWidth2 + start) + child.getMeasuredWidth();
                int rowBottom = rowTop + child.getMeasuredHeight();

                maxRowRight = Math.max(rowRight, maxRowRight);
                currentWidth2 += (start + end) + child.getMeasuredWidth() + this.itemSpacing;
                // currentHeight ends as the bottom of the last visible child, which gives the
                // content height.
                currentHeight = rowBottom;
                // Only the last child's end margin is added, and only if that child is not GONE.
                if (i == getChildCount() - 1) {
                    maxRowRight += end;
                }
            }
        }
        int maxRowRight3 = getPaddingRight() + maxRowRight;
        int resolvedHeight = currentHeight + getPaddingBottom();
        // MeasureSpec.AT_MOST equals Integer.MIN_VALUE. AT_MOST takes the smaller of the content
        // size and the offered size, EXACTLY keeps the offered size, and UNSPECIFIED takes the
        // content size.
        if (widthMode != Integer.MIN_VALUE) {
            if (widthMode != MeasureSpec.EXACTLY) {
                widthSize = maxRowRight3;
            }
        } else {
            widthSize = Math.min(maxRowRight3, widthSize);
        }
        // Height follows the same three-way rule.
        if (heightMode != Integer.MIN_VALUE) {
            if (heightMode != MeasureSpec.EXACTLY) {
                heightSize = resolvedHeight;
            }
        } else {
            heightSize = Math.min(resolvedHeight, heightSize);
        }
        setMeasuredDimension(widthSize, heightSize);
    }

    /**
     * The setters only store the value and do not request a layout.
     */
    public void setItemSpacing(int itemSpacing) {
        this.itemSpacing = itemSpacing;
    }

    public void setLineSpacing(int lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
    }
}

package com.velvivan.globalsmart.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.widget.NestedScrollView;

/**
 * The scrolling container of the app's form and detail screens: a NestedScrollView that the
 * layouts and the walkthrough helpers name under this type.
 */
public class SmartNestedScrollView extends NestedScrollView {
    public static final int $stable = 8;
    /** The scrolled content (the first child) and its bottom padding as inflated; the window
     * insets handler (CallbackDispatcher) pads the content by the keyboard or system bars on top
     * of that padding. */
    public View contentView;
    public int initialBottomPadding;

    public SmartNestedScrollView(Context context) {
        super(context);
    }

    public SmartNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) {
            contentView = getChildAt(0);
            initialBottomPadding = contentView.getPaddingBottom();
        }
    }
}

package com.velvivan.globalsmart.utils.searchView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SearchView;

/**
 * The search field of the app's list screens: an AppCompat SearchView that is always open, so
 * its query hint shows and typing starts at once. Screens read the query through
 * setOnQueryTextListener and style the inner text field found by its AppCompat id.
 */
public class CustomSearchView extends SearchView {

    public CustomSearchView(Context context) {
        super(context);
        setIconifiedByDefault(false);
    }

    public CustomSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIconifiedByDefault(false);
    }

    public CustomSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIconifiedByDefault(false);
    }
}

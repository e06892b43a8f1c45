/*
 * Stand-in for the Nepali date converter library (com.hornet.dateconverter), which no registry
 * serves: the pager of month views, which tells its page-change listener (O0) of the page it
 * settled on.
 */
package com.hornet.dateconverter.DatePicker;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.PageChangeListener;

public class b extends RecyclerView {
    public PageChangeListener O0;

    public b(Context context) {
        super(context);
    }
}

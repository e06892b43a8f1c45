/*
 * Stand-in for the Nepali date converter library (com.hornet.dateconverter), which no registry
 * serves: the scrolling list a date picker chooses years from.
 */
package com.hornet.dateconverter.DatePicker;

import android.content.Context;
import android.widget.ListView;

public class g extends ListView {
    public g(Context context) {
        super(context);
    }
}

/*
 * Stand-in for the Nepali date converter library (com.hornet.dateconverter), which no registry
 * serves: the data binding mapper the app's mapper lists for that library. The stand-in's date
 * picker uses no data-bound layouts, so it maps no layout and no binding id.
 */
package com.hornet.dateconverter;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}

/*
 * Data-binding class for the item_list_sort_type_layout layout, exposing its container, icon and
 * title views and a sortModel. The static bind and inflate overloads pass that layout id to
 * ViewDataBinding and cast the result back to this type. Overloads without a component argument
 * forward null as the component. A subclass supplies setSortModel and decides how the model
 * reaches the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SortTypeLayoutBinding extends ViewDataBinding {
    /**
     * Read back by getSortModel; the abstract setSortModel is left to the subclass, so how it is
     * stored depends on that code.
     */
    public SortItem sortModel;
    public final ConstraintLayout clSortType;
    public final AppCompatImageView sortIcon;
    public final MaterialTextView sortTitle;

    public SortTypeLayoutBinding(DataBindingComponent component, View view, AppCompatImageView sortIcon, ConstraintLayout clSortType, MaterialTextView sortTitle) {
        // The last argument is the number of observable fields ViewDataBinding tracks for this
        // binding, here zero.
        super(component, view, 0);
        this.clSortType = clSortType;
        this.sortIcon = sortIcon;
        this.sortTitle = sortTitle;
    }

    public static SortTypeLayoutBinding bind(View view) {
        // The default component returned here is not used; null is forwarded instead.
        DataBindingUtil.getDefaultComponent();
        return SortTypeLayoutBinding.bind(view, null);
    }

    @Deprecated
    public static SortTypeLayoutBinding bind(View view, Object component) {
        // The view must be the root of an item_list_sort_type_layout layout for the cast to hold.
        return (SortTypeLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.item_list_sort_type_layout);
    }

    public static SortTypeLayoutBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return SortTypeLayoutBinding.inflate(inflater, null);
    }

    public static SortTypeLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return SortTypeLayoutBinding.inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static SortTypeLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // parent supplies layout parameters; the inflated root is added to it only when
        // attachToParent is true.
        return (SortTypeLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_sort_type_layout, parent, attachToParent, component);
    }

    @Deprecated
    public static SortTypeLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent the root is inflated without parent layout parameters and stays
        // unattached.
        return (SortTypeLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_sort_type_layout, null, false, component);
    }

    public SortItem getSortModel() {
        return sortModel;
    }

    public abstract void setSortModel(SortItem sortModel);
}

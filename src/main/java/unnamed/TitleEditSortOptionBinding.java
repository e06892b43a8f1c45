/*
 * Data-binding class for the LayoutIds.airlines_title_edit_sort_option_layout layout, holding its
 * root ConstraintLayout and two RecyclerViews. The overloads without a component argument call
 * DataBindingUtil.getDefaultComponent, then forward null as the component to the deprecated
 * overloads. Those call ViewDataBinding.bind or inflateInternal with that layout id and cast the
 * result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class TitleEditSortOptionBinding extends ViewDataBinding {
    public final ConstraintLayout clTitleEditSort;
    public final RecyclerView datePriceHelperRv;
    public final RecyclerView sortHelperRv;

    public TitleEditSortOptionBinding(DataBindingComponent component, View view, ConstraintLayout constraintLayout, RecyclerView recyclerView, RecyclerView recyclerView2) {
        // The 0 tells ViewDataBinding there are no observable local fields to track, so only the
        // view references below are held.
        super(component, view, 0);
        this.clTitleEditSort = constraintLayout;
        this.datePriceHelperRv = recyclerView;
        this.sortHelperRv = recyclerView2;
    }

    public static TitleEditSortOptionBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * When attachToParent is true the inflated root is added to viewGroup; with false, viewGroup
     * still supplies the layout parameters.
     */
    public static TitleEditSortOptionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static TitleEditSortOptionBinding bind(View view, Object component) {
        return (TitleEditSortOptionBinding) ViewDataBinding.bind(component, view, LayoutIds.airlines_title_edit_sort_option_layout);
    }

    @Deprecated
    public static TitleEditSortOptionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (TitleEditSortOptionBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.airlines_title_edit_sort_option_layout, viewGroup, attachToParent, component);
    }

    public static TitleEditSortOptionBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static TitleEditSortOptionBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Inflates with no parent and without attaching, so the layout_ attributes on the root are
        // not resolved against any parent until the caller adds it.
        return (TitleEditSortOptionBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.airlines_title_edit_sort_option_layout, null, false, component);
    }
}

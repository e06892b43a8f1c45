package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

public abstract class ChildRequestHistoryCategoriesBinding extends ViewDataBinding4 {
    public final MaterialTextView acceptedCategory;
    public final ConstraintLayout clRequestCategories;
    public final MaterialTextView rejectedCategory;

    public ChildRequestHistoryCategoriesBinding(DataBindingComponent db, View view, ConstraintLayout constraintLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        super(view, 0, db);
        this.acceptedCategory = materialTextView;
        this.clRequestCategories = constraintLayout;
        this.rejectedCategory = materialTextView2;
    }

    public static ChildRequestHistoryCategoriesBinding bind(View view) {
        DataBindingDefaults.getDefaultComponent();
        return ChildRequestHistoryCategoriesBinding.bind(view, null);
    }

    public static ChildRequestHistoryCategoriesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingDefaults.getDefaultComponent();
        return ChildRequestHistoryCategoriesBinding.inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ChildRequestHistoryCategoriesBinding bind(View view, Object bindingComponent) {
        return (ChildRequestHistoryCategoriesBinding) ViewDataBinding4.bindLayout(view, LayoutIds.child_request_history_categories_layout, bindingComponent);
    }

    @Deprecated
    public static ChildRequestHistoryCategoriesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ChildRequestHistoryCategoriesBinding) ViewDataBinding4.inflateLayout(layoutInflater, LayoutIds.child_request_history_categories_layout, viewGroup, attachToParent, bindingComponent);
    }

    public static ChildRequestHistoryCategoriesBinding inflate(LayoutInflater layoutInflater) {
        DataBindingDefaults.getDefaultComponent();
        return ChildRequestHistoryCategoriesBinding.inflate(layoutInflater, null);
    }

    @Deprecated
    public static ChildRequestHistoryCategoriesBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (ChildRequestHistoryCategoriesBinding) ViewDataBinding4.inflateLayout(layoutInflater, LayoutIds.child_request_history_categories_layout, null, false, bindingComponent);
    }
}

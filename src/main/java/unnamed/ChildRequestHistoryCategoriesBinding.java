/*
 * Data binding class for the request history categories layout, giving typed access to its
 * container and to the accepted and rejected category text views. Instances come from the static
 * bind and inflate methods, which hand the layout id to ViewDataBinding and cast its result to
 * this type. The overloads without a component argument forward to the deprecated ones with a null
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ChildRequestHistoryCategoriesBinding extends ViewDataBinding {
    public final MaterialTextView acceptedCategory;
    public final ConstraintLayout clRequestCategories;
    public final MaterialTextView rejectedCategory;

    public ChildRequestHistoryCategoriesBinding(DataBindingComponent db, View view, ConstraintLayout constraintLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        // The last argument tells ViewDataBinding how many observed local fields to track, and
        // this layout has none.
        super(db, view, 0);
        this.acceptedCategory = materialTextView;
        this.clRequestCategories = constraintLayout;
        this.rejectedCategory = materialTextView2;
    }

    public static ChildRequestHistoryCategoriesBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return ChildRequestHistoryCategoriesBinding.bind(view, null);
    }

    public static ChildRequestHistoryCategoriesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return ChildRequestHistoryCategoriesBinding.inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ChildRequestHistoryCategoriesBinding bind(View view, Object bindingComponent) {
        // The cast relies on the layout id resolving to a binding of this class, and the view must
        // be the root of that layout.
        return (ChildRequestHistoryCategoriesBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.child_request_history_categories_layout);
    }

    @Deprecated
    public static ChildRequestHistoryCategoriesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // When attachToParent is true the layout is inflated into the given parent; otherwise the
        // parent only supplies layout params.
        return (ChildRequestHistoryCategoriesBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.child_request_history_categories_layout, viewGroup, attachToParent, bindingComponent);
    }

    public static ChildRequestHistoryCategoriesBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return ChildRequestHistoryCategoriesBinding.inflate(layoutInflater, null);
    }

    @Deprecated
    public static ChildRequestHistoryCategoriesBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Without a parent, the root gets no layout params from one and is never attached.
        return (ChildRequestHistoryCategoriesBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.child_request_history_categories_layout, null, false, bindingComponent);
    }
}

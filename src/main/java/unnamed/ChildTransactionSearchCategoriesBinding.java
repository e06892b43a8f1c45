/*
 * Data-binding holder for the child transaction search categories layout, exposing its container
 * and three text views as final fields set once in the constructor. The public no-component
 * factories call DataBindingUtil.getDefaultComponent and ignore its result, then delegate to the
 * deprecated overloads with a null component. Those overloads pass this layout's id to
 * ViewDataBinding.bind or inflateInternal and cast the result to this type.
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

public abstract class ChildTransactionSearchCategoriesBinding extends ViewDataBinding {
    public final ConstraintLayout clAccountDetails;
    public final MaterialTextView dateCategory;
    public final MaterialTextView directionCategory;
    public final MaterialTextView typeCategory;

    public ChildTransactionSearchCategoriesBinding(DataBindingComponent component, View view, ConstraintLayout constraintLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3) {
        // The 0 tells ViewDataBinding that this binding has no observable local fields to track.
        super(component, view, 0);
        this.clAccountDetails = constraintLayout;
        this.dateCategory = materialTextView;
        this.directionCategory = materialTextView2;
        this.typeCategory = materialTextView3;
    }

    public static ChildTransactionSearchCategoriesBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static ChildTransactionSearchCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ChildTransactionSearchCategoriesBinding bind(View view, Object component) {
        // The cast only succeeds when the binding built for the view is of this type, which holds
        // for views inflated from this layout.
        return (ChildTransactionSearchCategoriesBinding) ViewDataBinding.bind(component, view, LayoutIds.child_transaction_search_categories_layout);
    }

    @Deprecated
    public static ChildTransactionSearchCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ChildTransactionSearchCategoriesBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.child_transaction_search_categories_layout, root, attachToRoot, component);
    }

    public static ChildTransactionSearchCategoriesBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ChildTransactionSearchCategoriesBinding inflate(LayoutInflater inflater, Object component) {
        // With no root and attachToRoot false, the new view stays detached and gets no layout
        // parameters from a parent.
        return (ChildTransactionSearchCategoriesBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.child_transaction_search_categories_layout, null, false, component);
    }
}

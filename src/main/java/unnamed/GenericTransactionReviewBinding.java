/*
 * Binds the generic transaction review list item layout, which has a key text view, a value text
 * view, a divider view and a barrier. Concrete subclasses store the model through the abstract
 * setGenericModel. Static helpers create the binding by inflating the layout with a LayoutInflater
 * or by binding a view that is already inflated. The overloads that take no component argument
 * forward to the deprecated component overloads, passing a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Barrier;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for the generic transaction review list item, bound to a {@link ReviewItem}.
 */
public abstract class GenericTransactionReviewBinding extends ViewDataBinding {

    public final Barrier barrier;
    public final View dividerView;
    public final com.google.android.material.textview.MaterialTextView tvKey;
    public final MaterialTextView tvValue;

    /**
     * Returned by getGenericModel. It stays null until something assigns it.
     */
    public ReviewItem genericModel;

    public GenericTransactionReviewBinding(DataBindingComponent _bindingComponent,
                                           View root,
                                           Barrier barrier,
                                           View dividerView,
                                           MaterialTextView tvKey,
                                           MaterialTextView tvValue) {
        // Passes zero observable local fields, so the base class tracks no observable objects for
        // this binding.
        super(_bindingComponent, root, 0);
        this.barrier = barrier;
        this.dividerView = dividerView;
        this.tvKey = tvKey;
        this.tvValue = tvValue;
    }

    public ReviewItem getGenericModel() {
        return this.genericModel;
    }

    public static GenericTransactionReviewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, so no layout params from a parent are
        // applied to the root view.
        return inflate(inflater, null);
    }

    @Deprecated
    public static GenericTransactionReviewBinding inflate(
            LayoutInflater inflater,
            Object component) {
        // Inflation goes through the base class with this layout's id, so the result must be cast
        // to this binding type.
        return (GenericTransactionReviewBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.list_item_generic_transaction_review, null, false, component);
    }

    @Deprecated
    public static GenericTransactionReviewBinding bind(View view, Object component) {
        // Binds a view that already shows the review item layout instead of inflating a new one.
        return (GenericTransactionReviewBinding) ViewDataBinding.bind(component, view, LayoutIds.list_item_generic_transaction_review);
    }

    public static GenericTransactionReviewBinding inflate(LayoutInflater inflater,
                                                          ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Same as the four-argument form with a null component. When attachToRoot is true, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static GenericTransactionReviewBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                          boolean attachToRoot, Object component) {
        return (GenericTransactionReviewBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.list_item_generic_transaction_review, root, attachToRoot, component);
    }

    public static GenericTransactionReviewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public abstract void setGenericModel(
            ReviewItem genericModel);
}

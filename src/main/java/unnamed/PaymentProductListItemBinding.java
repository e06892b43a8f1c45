/*
 * Data-binding class for the payment_feature_merchant_product_list_item layout, holding its
 * container, icon and two text views plus the bound MenuItemModel. Every bind and inflate overload
 * ends in one of the deprecated overloads that take a binding component. Those overloads hand the
 * layout id to ViewDataBinding and cast the result. The overloads without a component pass null,
 * and their DataBindingUtil.getDefaultComponent() calls discard the result.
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

public abstract class PaymentProductListItemBinding extends ViewDataBinding {
    /**
     * Not assigned in this class; storing a model is left to subclasses through the abstract
     * setItemOptionsItemModel.
     */
    public MenuItemModel itemOptionsItemModel;
    public final ConstraintLayout clItemContainer;
    public final AppCompatImageView ivPaymentOptionIcon;
    public final MaterialTextView tvPaymentItemDescription;
    public final MaterialTextView tvPaymentItemTitle;

    public abstract void setItemOptionsItemModel(MenuItemModel menuItemModel);

    /**
     * The icon comes before the container in the parameters, unlike the field order. Zero tells
     * ViewDataBinding there are no observable local fields to track.
     */
    public PaymentProductListItemBinding(DataBindingComponent dataBindingComponent, View view, AppCompatImageView ivPaymentOptionIcon, ConstraintLayout clItemContainer, MaterialTextView tvPaymentItemDescription, MaterialTextView tvPaymentItemTitle) {
        super(dataBindingComponent, view, 0);
        this.clItemContainer = clItemContainer;
        this.ivPaymentOptionIcon = ivPaymentOptionIcon;
        this.tvPaymentItemDescription = tvPaymentItemDescription;
        this.tvPaymentItemTitle = tvPaymentItemTitle;
    }

    public static PaymentProductListItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static PaymentProductListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    public MenuItemModel getItemOptionsItemModel() {
        return this.itemOptionsItemModel;
    }

    @Deprecated
    public static PaymentProductListItemBinding bind(View view, Object bindingComponent) {
        // Looks up the binding by this layout id for a view already inflated from that layout.
        return (PaymentProductListItemBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.payment_feature_merchant_product_list_item);
    }

    @Deprecated
    public static PaymentProductListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // Passing the layout id lets ViewDataBinding inflate that layout and create its matching
        // binding in one step.
        return (PaymentProductListItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.payment_feature_merchant_product_list_item, parent, attachToParent, bindingComponent);
    }

    public static PaymentProductListItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates without a parent and without attaching, so no parent layout params apply to the
        // root view.
        return inflate(inflater, null);
    }

    @Deprecated
    public static PaymentProductListItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (PaymentProductListItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.payment_feature_merchant_product_list_item, null, false, bindingComponent);
    }
}

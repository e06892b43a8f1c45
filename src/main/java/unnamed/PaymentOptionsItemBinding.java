/*
 * Base data binding for one group row of the payment feature merchant list. The subclass passes
 * nine views to the constructor, which keeps them as public final fields. The click listener and
 * the MerchantMenu model are the two variables: a subclass sets them through the abstract setters,
 * and callers read them back through the getters. inflate builds the binding from its layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that PaymentOptionsItemBindingImpl extends: the views it hands on, and the variables it sets.
 */
public abstract class PaymentOptionsItemBinding extends ViewDataBinding {
    public final AppCompatImageView chevron;
    public final ConstraintLayout clPaymentOptionsGroup;
    public final View dividerView;
    public final AppCompatImageView ivPaymentOptionIcon;
    public final MaterialTextView offerType;
    public final ConstraintLayout rlRootContainer;
    public final RecyclerView rvPaymentOptionsItem;
    public final MaterialTextView tvPaymentOptionsDescription;
    public final MaterialTextView tvPaymentOptionsTitle;
    /**
     * Both variables start null, and the getters below return whatever value is held.
     */
    public View.OnClickListener clickListener;
    public MerchantMenu paymentFeatureModel;

    public PaymentOptionsItemBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView chevron, ConstraintLayout clPaymentOptionsGroup, View dividerView, AppCompatImageView ivPaymentOptionIcon, MaterialTextView offerType, ConstraintLayout rlRootContainer, RecyclerView rvPaymentOptionsItem, MaterialTextView tvPaymentOptionsDescription, MaterialTextView tvPaymentOptionsTitle) {
        // Zero observable local fields, so no field change is tracked.
        super(bindingComponent, root, 0);
        this.chevron = chevron;
        this.clPaymentOptionsGroup = clPaymentOptionsGroup;
        this.dividerView = dividerView;
        this.ivPaymentOptionIcon = ivPaymentOptionIcon;
        this.offerType = offerType;
        this.rlRootContainer = rlRootContainer;
        this.rvPaymentOptionsItem = rvPaymentOptionsItem;
        this.tvPaymentOptionsDescription = tvPaymentOptionsDescription;
        this.tvPaymentOptionsTitle = tvPaymentOptionsTitle;
    }

    /**
     * Abstract, so each implementation decides how a new listener reaches the views.
     */
    public abstract void setClickListener(View.OnClickListener clickListener);

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public abstract void setPaymentFeatureModel(MerchantMenu paymentFeatureModel);

    public MerchantMenu getPaymentFeatureModel() {
        return paymentFeatureModel;
    }

    /**
     * Inflates payment_feature_merchant_list_group_item with the default DataBindingComponent;
     * with attachToRoot false, the row gets root's layout params but is not added to root.
     */
    public static PaymentOptionsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<PaymentOptionsItemBinding>inflateInternal(inflater, LayoutIds.payment_feature_merchant_list_group_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

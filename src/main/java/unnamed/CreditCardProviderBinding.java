/*
 * Declares the binding for a credit-card provider list item. It keeps references to the item's
 * views and exposes a provider model and a click listener whose setters a subclass supplies. Every
 * static inflate and bind factory targets LayoutIds.credit_card_provider_group_list through
 * ViewDataBinding. The non-deprecated overloads fetch the default component, discard it, and
 * delegate to a deprecated overload with a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class CreditCardProviderBinding extends ViewDataBinding {

    public final ConstraintLayout clPaymentOptionsGroup;

    public final View dividerView;

    public final Guideline guideline3;

    public final AppCompatImageView ivCardProviderIcon;

    public final MaterialTextView tvCardProviderName;

    /**
     * Stored by the subclass's setCcProviderModel; the getter returns it as is, and it stays null
     * until something assigns it.
     */
    public CreditCardProviderModel mCcProviderModel;

    /**
     * Follows the same pattern as mCcProviderModel: the abstract setClickListener stores it and
     * getClickListener returns it.
     */
    public View.OnClickListener mClickListener;

    public CreditCardProviderBinding(DataBindingComponent _bindingComponent, View _root,
        ConstraintLayout clPaymentOptionsGroup, View dividerView, Guideline guideline3,
        AppCompatImageView ivCardProviderIcon, MaterialTextView tvCardProviderName) {
        // The 0 tells ViewDataBinding that this binding tracks no observable local fields.
        super(_bindingComponent, _root, 0);
        this.clPaymentOptionsGroup = clPaymentOptionsGroup;
        this.dividerView = dividerView;
        this.guideline3 = guideline3;
        this.ivCardProviderIcon = ivCardProviderIcon;
        this.tvCardProviderName = tvCardProviderName;
    }

    public abstract void setCcProviderModel(CreditCardProviderModel ccProviderModel);

    public CreditCardProviderModel getCcProviderModel() {
        return mCcProviderModel;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Inflates without a parent, so the result is not attached and receives no parent layout
     * params.
     */
    public static CreditCardProviderBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * This Method returns an instance of CreditCardProviderBinding.
     * @param inflater - LayoutInflater to inflate the view
     * @param component - DataBindingComponent to bind the view with the component.
     * @return - CreditCardProviderBinding instance.
     */
    @Deprecated
    public static CreditCardProviderBinding inflate(LayoutInflater inflater,
        Object component) {
        // The cast assumes the layout's generated binding extends CreditCardProviderBinding; if it
        // does not, a ClassCastException is thrown.
        return (CreditCardProviderBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.credit_card_provider_group_list, null, false, component);
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout params.
     */
    public static CreditCardProviderBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static CreditCardProviderBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (CreditCardProviderBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.credit_card_provider_group_list, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static CreditCardProviderBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CreditCardProviderBinding bind(View view, Object component) {
        return (CreditCardProviderBinding)ViewDataBinding.bind(component, view, LayoutIds.credit_card_provider_group_list);
    }
}

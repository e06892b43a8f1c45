/*
 * Abstract data-binding class for the home_screen_item_list_bill_payment_menu layout. It holds an
 * icon, a container and two text views as final fields, plus two bindable variables: a click
 * listener and a MerchantMenu model. Both variables start null, and a concrete subclass must
 * implement their setters. The static bind and inflate methods either wrap an existing view or
 * inflate the layout. The overloads without a component argument forward to the deprecated
 * Object-taking ones, passing null.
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

public abstract class HomeScreenBillPaymentMenuItemBinding extends ViewDataBinding {
    public View.OnClickListener clickListener;
    public MerchantMenu dynamicMenuDataModel;
    public final AppCompatImageView iconImage;
    public final ConstraintLayout itemListTransactionFunctionality;
    public final MaterialTextView titleName;
    public final MaterialTextView transactionName;

    public HomeScreenBillPaymentMenuItemBinding(DataBindingComponent dataBindingComponent, View view, AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        // The 0 tells ViewDataBinding this layout has no local observable fields to track.
        super(dataBindingComponent, view, 0);
        this.iconImage = appCompatImageView;
        this.itemListTransactionFunctionality = constraintLayout;
        this.titleName = materialTextView;
        this.transactionName = materialTextView2;
    }

    public static HomeScreenBillPaymentMenuItemBinding bind(View view) {
        // The default component's value is dropped, and null is forwarded as the component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static HomeScreenBillPaymentMenuItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    public MerchantMenu getDynamicMenuDataModel() {
        return this.dynamicMenuDataModel;
    }

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setDynamicMenuDataModel(MerchantMenu merchantMenu);

    @Deprecated
    public static HomeScreenBillPaymentMenuItemBinding bind(View view, Object obj) {
        // The cast assumes the view was bound from home_screen_item_list_bill_payment_menu; a
        // binding of another type fails the cast with ClassCastException.
        return (HomeScreenBillPaymentMenuItemBinding) ViewDataBinding.bind(obj, view, LayoutIds.home_screen_item_list_bill_payment_menu);
    }

    @Deprecated
    public static HomeScreenBillPaymentMenuItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // With attachToParent true the root is added to viewGroup; with false, viewGroup only
        // supplies layout params.
        return (HomeScreenBillPaymentMenuItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.home_screen_item_list_bill_payment_menu, viewGroup, z, obj);
    }

    public static HomeScreenBillPaymentMenuItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static HomeScreenBillPaymentMenuItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent and false return a detached root with no parent layout params.
        return (HomeScreenBillPaymentMenuItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.home_screen_item_list_bill_payment_menu, null, false, obj);
    }
}

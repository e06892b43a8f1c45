/*
 * Abstract data binding for the sms_mode_menu_list_item layout. It exposes that layout's views and
 * a bindable SmsModeMenuModel. Every static bind and inflate overload ends in ViewDataBinding.bind
 * or inflateInternal with that layout id and casts the result to this type. The overloads without
 * a component argument first call DataBindingUtil.getDefaultComponent, then delegate to the
 * deprecated variants with a null component. Storing the model and scheduling a rebind are left to
 * a concrete setProductMenu.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PaymentOptionsBinding3 extends ViewDataBinding {
    public final Barrier barrier2;
    public final ConstraintLayout clPaymentOptionsGroup;
    public final View dividerView;
    public final Guideline guideline3;
    public final AppCompatImageView ivBenefBankIcon;
    /**
     * Not final, unlike the view fields, because it holds whichever model was last bound.
     */
    public SmsModeMenuModel productMenu;
    public final MaterialTextView tvPaymentOptionsTitle;

    public PaymentOptionsBinding3(DataBindingComponent bindingComponent, View view, Barrier barrier, ConstraintLayout constraintLayout, View view2, Guideline guideline, AppCompatImageView appCompatImageView, MaterialTextView materialTextView) {
        // The third argument is the count of observable local fields. Zero means no field
        // listeners are registered by this binding.
        super(bindingComponent, view, 0);
        this.barrier2 = barrier;
        this.clPaymentOptionsGroup = constraintLayout;
        this.dividerView = view2;
        this.guideline3 = guideline;
        this.ivBenefBankIcon = appCompatImageView;
        this.tvPaymentOptionsTitle = materialTextView;
    }

    public static PaymentOptionsBinding3 bind(View view) {
        // The returned default component is not used. The deprecated overload receives null as its
        // component instead.
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static PaymentOptionsBinding3 bind(View view, Object obj) {
        // The cast assumes the view was inflated from sms_mode_menu_list_item. A view bound to
        // another layout does not yield this type.
        return (PaymentOptionsBinding3) ViewDataBinding.bind(obj, view, LayoutIds.sms_mode_menu_list_item);
    }

    public static PaymentOptionsBinding3 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static PaymentOptionsBinding3 inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean z, Object obj) {
        // z is passed as the attach-to-parent flag. parent may be null when z is false.
        return (PaymentOptionsBinding3) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.sms_mode_menu_list_item, parent, z, obj);
    }

    @Deprecated
    public static PaymentOptionsBinding3 inflate(LayoutInflater inflater, Object obj) {
        // Inflates with no parent and without attaching, so no parent supplies layout parameters
        // to the root view.
        return (PaymentOptionsBinding3) ViewDataBinding.inflateInternal(inflater, LayoutIds.sms_mode_menu_list_item, (ViewGroup) null, false, obj);
    }

    public static PaymentOptionsBinding3 inflate(LayoutInflater inflater, ViewGroup parent, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, z, (Object) null);
    }

    public SmsModeMenuModel getProductMenu() {
        return this.productMenu;
    }

    public abstract void setProductMenu(SmsModeMenuModel productMenu);
}

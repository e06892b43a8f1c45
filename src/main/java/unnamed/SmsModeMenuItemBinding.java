/*
 * Abstract data binding for one SMS-mode menu row, holding the row's views and a SmsModeMenuModel
 * variable that a concrete subclass binds. Every static bind and inflate method resolves to the
 * same layout resource. The short forms pass a null component on to the deprecated overloads,
 * which take one explicitly.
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

public abstract class SmsModeMenuItemBinding extends ViewDataBinding {
    public final Barrier barrier2;
    public final ConstraintLayout clPaymentOptionsGroup;
    public final View dividerView;
    public final Guideline guideline3;
    public final AppCompatImageView imgBalanceInquiryArrow;
    public final AppCompatImageView ivBenefBankIcon;
    /**
     * Not set by this class; getProductMenu reads it.
     */
    public SmsModeMenuModel productMenu;
    public final MaterialTextView tvPaymentOptionsTitle;

    public SmsModeMenuItemBinding(DataBindingComponent dataBindingComponent, View view, Barrier barrier, ConstraintLayout constraintLayout, View view2, Guideline guideline, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, MaterialTextView materialTextView) {
        // The count of 0 means no local observable fields are registered for change tracking.
        super(dataBindingComponent, view, 0);
        this.barrier2 = barrier;
        this.clPaymentOptionsGroup = constraintLayout;
        this.dividerView = view2;
        this.guideline3 = guideline;
        this.imgBalanceInquiryArrow = appCompatImageView;
        this.ivBenefBankIcon = appCompatImageView2;
        this.tvPaymentOptionsTitle = materialTextView;
    }

    public static SmsModeMenuItemBinding bind(View view) {
        // The default component is fetched, but its result is discarded and null is passed on
        // instead.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static SmsModeMenuItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public SmsModeMenuModel getProductMenu() {
        return this.productMenu;
    }

    @Deprecated
    public static SmsModeMenuItemBinding bind(View view, Object obj) {
        // The cast holds only when the view was inflated from this layout resource.
        return (SmsModeMenuItemBinding) ViewDataBinding.bind(obj, view, LayoutIds.sms_mode_menu_list_item_v2);
    }

    @Deprecated
    public static SmsModeMenuItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The boolean is passed through as attachToParent, which decides whether the row is added
        // to viewGroup.
        return (SmsModeMenuItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.sms_mode_menu_list_item_v2, viewGroup, z, obj);
    }

    public static SmsModeMenuItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static SmsModeMenuItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and no attach, the caller must add the row's root view to a container
        // itself.
        return (SmsModeMenuItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.sms_mode_menu_list_item_v2, null, false, obj);
    }

    /**
     * Implemented by the layout's concrete binding subclass.
     */
    public abstract void setProductMenu(SmsModeMenuModel smsModeMenuModel);
}

/*
 * Data-binding class for the e_voucher_fragment layout, holding its image view and linear layout.
 * The short bind and inflate overloads call DataBindingUtil.getDefaultComponent() and discard its
 * result. They then delegate, with a null component, to the deprecated overloads, which do the
 * work through ViewDataBinding and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class EVoucherFragmentBinding extends ViewDataBinding {
    public final AppCompatImageView ivNoNotificationFound;
    public final LinearLayout llNoNotificationFound;

    public EVoucherFragmentBinding(DataBindingComponent dataBindingComponent, View view, AppCompatImageView ivNoNotificationFound, LinearLayout llNoNotificationFound) {
        // The 0 tells ViewDataBinding that this binding has no observable local fields to track.
        super(dataBindingComponent, view, 0);
        this.ivNoNotificationFound = ivNoNotificationFound;
        this.llNoNotificationFound = llNoNotificationFound;
    }

    public static EVoucherFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static EVoucherFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // With attachToParent true, the inflated root is added to viewGroup. With false, a
        // non-null viewGroup is used only to build the root's layout parameters.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static EVoucherFragmentBinding bind(View view, Object obj) {
        return (EVoucherFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.e_voucher_fragment);
    }

    @Deprecated
    public static EVoucherFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (EVoucherFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.e_voucher_fragment, viewGroup, attachToParent, obj);
    }

    public static EVoucherFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static EVoucherFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent, the root is inflated detached, so layout attributes that depend on a
        // parent are not applied to it.
        return (EVoucherFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.e_voucher_fragment, null, false, obj);
    }
}

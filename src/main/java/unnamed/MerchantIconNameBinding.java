/*
 * Data binding for the merchant icon and name layout, with typed references to the logo image, the
 * title bar container and the name text view. The static factories resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component argument forward null for it.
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

public abstract class MerchantIconNameBinding extends ViewDataBinding {
    public final AppCompatImageView ivLogo;
    public final ConstraintLayout clTitleBar;
    public final MaterialTextView carrierName;

    public MerchantIconNameBinding(DataBindingComponent _bindingComponent, View _root, AppCompatImageView ivLogo, ConstraintLayout clTitleBar, MaterialTextView carrierName) {
        // A local field count of 0 means this binding observes no fields.
        super(_bindingComponent, _root, 0);
        this.ivLogo = ivLogo;
        this.clTitleBar = clTitleBar;
        this.carrierName = carrierName;
    }

    public static MerchantIconNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component result is discarded; the call continues with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static MerchantIconNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Adds the inflated view to root only when attachToRoot is true; passing a null root
        // requires attachToRoot false.
        return (MerchantIconNameBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.merchant_icon_name_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static MerchantIconNameBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates detached, with no parent to resolve layout params against.
        return (MerchantIconNameBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.merchant_icon_name_layout, null, false, component);
    }

    public static MerchantIconNameBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static MerchantIconNameBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds an existing view tree, again with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static MerchantIconNameBinding bind(View view, Object component) {
        // The view must have been inflated from this layout for the returned binding to be this
        // type.
        return (MerchantIconNameBinding)ViewDataBinding.bind(component, view, LayoutIds.merchant_icon_name_layout);
    }
}

/*
 * Data-binding class for the services_menu_list_item layout. It holds that layout's views and a
 * FeatureMenu model variable. The non-deprecated bind and inflate helpers fetch the default
 * binding component and forward to their deprecated counterparts with a null component. The
 * deprecated forms pass the layout id to ViewDataBinding, which creates the concrete subclass.
 * Setting the model is left abstract for that subclass.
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
import com.velvivan.globalsmart.R;

public abstract class ServicesMenuListItemBinding extends ViewDataBinding {
    public final ConstraintLayout clPaymentOptionsGroup;
    public final View dividerView;
    public final AppCompatImageView ivPaymentOptionIcon;
    public final MaterialTextView offerType;
    public final ConstraintLayout rlRootContainer;
    public final MaterialTextView tvPaymentOptionsDescription;
    public final MaterialTextView tvPaymentOptionsTitle;
    /**
     * Backing field read by getServicesMenuModel; it is null until something assigns it.
     */
    public FeatureMenu servicesMenuModel;

    public ServicesMenuListItemBinding(DataBindingComponent bindingComponent, View view, View dividerView, AppCompatImageView ivPaymentOptionIcon, ConstraintLayout clPaymentOptionsGroup, ConstraintLayout rlRootContainer, MaterialTextView offerType, MaterialTextView tvPaymentOptionsDescription, MaterialTextView tvPaymentOptionsTitle) {
        // The 0 is the number of observable local fields this binding tracks.
        super(bindingComponent, view, 0);
        this.clPaymentOptionsGroup = clPaymentOptionsGroup;
        this.dividerView = dividerView;
        this.ivPaymentOptionIcon = ivPaymentOptionIcon;
        this.offerType = offerType;
        this.rlRootContainer = rlRootContainer;
        this.tvPaymentOptionsDescription = tvPaymentOptionsDescription;
        this.tvPaymentOptionsTitle = tvPaymentOptionsTitle;
    }

    public static ServicesMenuListItemBinding bind(View view) {
        // The default component is fetched, but its value is discarded, and null is passed on.
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static ServicesMenuListItemBinding bind(View view, Object obj) {
        // Binds an existing view tree built from services_menu_list_item and casts the resulting
        // binding to this type.
        return (ServicesMenuListItemBinding) ViewDataBinding.bind(obj, view, R.layout.services_menu_list_item);
    }

    public static ServicesMenuListItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static ServicesMenuListItemBinding inflate(LayoutInflater inflater, Object obj) {
        // Inflates without a parent, so the new view is not attached and gets no layout params
        // from a root.
        return (ServicesMenuListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.services_menu_list_item, (ViewGroup) null, false, obj);
    }

    public static ServicesMenuListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, (Object) null);
    }

    @Deprecated
    public static ServicesMenuListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object obj) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout params.
        return (ServicesMenuListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.services_menu_list_item, root, attachToRoot, obj);
    }

    public abstract void setServicesMenuModel(FeatureMenu servicesMenuModel);

    public FeatureMenu getServicesMenuModel() {
        return this.servicesMenuModel;
    }
}

package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that ServicesMenuItemBinding extends: the views it hands on from the services_menu_list_item layout, and the variables it sets.
 */
public abstract class ServicesMenuItemBindingBase extends ViewDataBinding {
    public final ConstraintLayout rlRootContainer;
    public final MaterialTextView tvPaymentOptionsDescription;
    public final MaterialTextView tvPaymentOptionsTitle;
    public FeatureMenu servicesMenuModel;

    public ServicesMenuItemBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, ConstraintLayout rlRootContainer, MaterialTextView tvPaymentOptionsDescription, MaterialTextView tvPaymentOptionsTitle) {
        super(bindingComponent, root, localFieldCount);
        this.rlRootContainer = rlRootContainer;
        this.tvPaymentOptionsDescription = tvPaymentOptionsDescription;
        this.tvPaymentOptionsTitle = tvPaymentOptionsTitle;
    }

    public abstract void setServicesMenuModel(FeatureMenu servicesMenuModel);

    public FeatureMenu getServicesMenuModel() {
        return servicesMenuModel;
    }

    public static ServicesMenuItemBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServicesMenuItemBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ServicesMenuItemBindingBase>inflateInternal(inflater, LayoutIds.services_menu_list_item, root, attachToRoot, component);
    }

    public static ServicesMenuItemBindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServicesMenuItemBindingBase inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ServicesMenuItemBindingBase>inflateInternal(inflater, LayoutIds.services_menu_list_item, null, false, component);
    }

    public static ServicesMenuItemBindingBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServicesMenuItemBindingBase bind(View view, Object component) {
        return (ServicesMenuItemBindingBase) ViewDataBinding.bind(component, view, LayoutIds.services_menu_list_item);
    }

}

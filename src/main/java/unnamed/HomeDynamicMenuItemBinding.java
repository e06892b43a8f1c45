/*
 * Abstract data binding for the home dynamic-menu item layout, holding the item's five views and a
 * MerchantMenu model. All the static inflate and bind helpers end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the home_dynamic_menu layout id. A
 * concrete subclass must implement setDynamicMenuDataModel.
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

public abstract class HomeDynamicMenuItemBinding extends ViewDataBinding {
    public final AppCompatImageView deleteHubItem;
    public final AppCompatImageView iconImage;
    public final ConstraintLayout itemListTransactionFunctionalityHub;
    public final MaterialTextView titleName;
    public final MaterialTextView transactionName;
    /**
     * getDynamicMenuDataModel reads this field, not mDynamicMenuDataModel; which of the two a
     * subclass's setter fills is decided in that subclass.
     */
    public MerchantMenu dynamicMenuDataModel;
    public MerchantMenu mDynamicMenuDataModel;

    public HomeDynamicMenuItemBinding(DataBindingComponent _bindingComponent, View _root, AppCompatImageView deleteHubItem,
                                         AppCompatImageView iconImage,
                                         ConstraintLayout itemListTransactionFunctionalityHub,
                                         MaterialTextView titleName,
                                         MaterialTextView transactionName) {
        // The 0 is the number of observable local fields, so this binding watches none.
        super(_bindingComponent, _root, 0);
        this.deleteHubItem = deleteHubItem;
        this.iconImage = iconImage;
        this.itemListTransactionFunctionalityHub = itemListTransactionFunctionalityHub;
        this.titleName = titleName;
        this.transactionName = transactionName;
    }

    public abstract void setDynamicMenuDataModel(MerchantMenu DynamicMenuDataModel);

    public MerchantMenu getDynamicMenuDataModel() {
        return dynamicMenuDataModel;
    }

    public static HomeDynamicMenuItemBinding inflate(LayoutInflater inflater) {
        // The default component is fetched but not passed on; the overload below receives null as
        // its component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static HomeDynamicMenuItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static HomeDynamicMenuItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and without attaching the view anywhere.
        return (HomeDynamicMenuItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.home_dynamic_menu, null, false, component);
    }

    @Deprecated
    public static HomeDynamicMenuItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (HomeDynamicMenuItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.home_dynamic_menu, root, attachToRoot, component);
    }

    public static HomeDynamicMenuItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static HomeDynamicMenuItemBinding bind(View view, Object component) {
        // Binds a view already inflated from the home_dynamic_menu layout instead of inflating a
        // new one.
        return (HomeDynamicMenuItemBinding) ViewDataBinding.bind(component, view, LayoutIds.home_dynamic_menu);
    }
}

/*
 * Exposes the telecom provider row's three views as fields. Rows are created by inflating the
 * layout or by binding to an existing view, and both go through the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the telecom_provider_list_view layout as its callers read it: its views, includes and variables.
 */
public abstract class TelecomProvierListViewBinding extends ViewDataBinding {
    /**
     * These views are filled from the subclass's slot array and are final once constructed.
     */
    public final LinearLayout llTelecomBrandContainainer;
    public final MaterialTextView mobileRechargeTelecomDesc;
    public final AppCompatImageView mobileRechargeTelecomIcon;

    protected TelecomProvierListViewBinding(DataBindingComponent bindingComponent, View root, LinearLayout llTelecomBrandContainainer, MaterialTextView mobileRechargeTelecomDesc, AppCompatImageView mobileRechargeTelecomIcon) {
        // The final 0 is the number of observable fields tracked, since this layout observes none.
        super(bindingComponent, root, 0);
        this.llTelecomBrandContainainer = llTelecomBrandContainainer;
        this.mobileRechargeTelecomDesc = mobileRechargeTelecomDesc;
        this.mobileRechargeTelecomIcon = mobileRechargeTelecomIcon;
    }

    public static TelecomProvierListViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root is used only to resolve the row's layout parameters.
        return ViewDataBinding.<TelecomProvierListViewBinding>inflateInternal(inflater, LayoutIds.telecom_provider_list_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TelecomProvierListViewBinding inflate(LayoutInflater inflater) {
        // With no parent, the root element's layout parameters are not resolved against a
        // container.
        return ViewDataBinding.<TelecomProvierListViewBinding>inflateInternal(inflater, LayoutIds.telecom_provider_list_view, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static TelecomProvierListViewBinding bind(View view) {
        // The view must be the root of an inflated telecom_provider_list_view, because the binding
        // class is chosen by that layout id.
        return (TelecomProvierListViewBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.telecom_provider_list_view);
    }
}

/*
 * Gives access to the shimmer placeholder row layout, which exposes no views by id and has no
 * variables. Each inflate and bind overload either passes DataBindingUtil's default component to
 * its Object-component form, or calls ViewDataBinding directly with
 * notification_item_list_simmer_view. The deprecated forms take the component as an untyped
 * Object.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the notification_item_list_simmer_view layout: the views its code uses.
 */
public abstract class NotificationItemListShimmerViewBinding extends ViewDataBinding {

    protected NotificationItemListShimmerViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        // localFieldCount is passed on as given; the subclass passes 0.
        super(bindingComponent, root, localFieldCount);
    }

    public static NotificationItemListShimmerViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotificationItemListShimmerViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<NotificationItemListShimmerViewBinding>inflateInternal(inflater, LayoutIds.notification_item_list_simmer_view, root, attachToRoot, component);
    }

    public static NotificationItemListShimmerViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotificationItemListShimmerViewBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the layout is inflated detached.
        return ViewDataBinding.<NotificationItemListShimmerViewBinding>inflateInternal(inflater, LayoutIds.notification_item_list_simmer_view, null, false, component);
    }

    public static NotificationItemListShimmerViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotificationItemListShimmerViewBinding bind(View view, Object component) {
        // The cast assumes view is the root of this layout.
        return (NotificationItemListShimmerViewBinding) ViewDataBinding.bind(component, view, LayoutIds.notification_item_list_simmer_view);
    }
}

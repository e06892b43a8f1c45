/*
 * Holds typed references to the views of the notification_item_list layout, so code can reach the
 * date, description, divider, image, title, type label and URL description without lookups. The
 * static bind and inflate methods create or attach the binding. The short forms pass a null
 * component on to their deprecated counterparts, which do the work through ViewDataBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NotificationItemBinding2 extends ViewDataBinding {

    public final MaterialTextView date;

    public final MaterialTextView description;

    public final View divider;

    public final AppCompatImageView notificationImage;

    public final MaterialTextView title;

    public final MaterialTextView tvtype;

    public final MaterialTextView urlDescription;

    public NotificationItemBinding2(DataBindingComponent bindingComponent, View root, MaterialTextView date, MaterialTextView description, View divider, AppCompatImageView notificationImage, MaterialTextView title, MaterialTextView tvtype, MaterialTextView urlDescription) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(bindingComponent, root, 0);
        this.date = date;
        this.description = description;
        this.divider = divider;
        this.notificationImage = notificationImage;
        this.title = title;
        this.tvtype = tvtype;
        this.urlDescription = urlDescription;
    }

    public static NotificationItemBinding2 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object)null);
    }

    public static NotificationItemBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, (Object)null);
    }

    @Deprecated
    public static NotificationItemBinding2 bind(View view, Object component) {
        // Binds an already-inflated view, and the layout id tells ViewDataBinding which binding to
        // create for it.
        return (NotificationItemBinding2)ViewDataBinding.bind(component, view, LayoutIds.notification_item_list);
    }

    @Deprecated
    public static NotificationItemBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // When attachToParent is true, the new root is added to parent; when it is false, parent
        // still supplies the root's layout parameters.
        return (NotificationItemBinding2)ViewDataBinding.inflateInternal(inflater, LayoutIds.notification_item_list, parent, attachToParent, component);
    }

    public static NotificationItemBinding2 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object)null);
    }

    @Deprecated
    public static NotificationItemBinding2 inflate(LayoutInflater inflater, Object component) {
        // With no parent, the root comes back unattached, and its layout parameters from the
        // layout are not applied until it is added to a parent.
        return (NotificationItemBinding2)ViewDataBinding.inflateInternal(inflater, LayoutIds.notification_item_list, (ViewGroup)null, false, component);
    }
}

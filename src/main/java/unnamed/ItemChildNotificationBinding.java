/*
 * Data binding for the item_child_notification layout, exposing nine of its views as fields: the
 * approve and reject text buttons, an image, the date-time and title texts, and the containers
 * around them. Instances come from the static inflate and bind factories, and every one of them
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, casting the
 * result to this type. The class is abstract, so what those calls return is a concrete subclass.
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

public abstract class ItemChildNotificationBinding extends ViewDataBinding {
    public final MaterialTextView jnApproveTextBtn;
    public final AppCompatImageView jnChildNotificationImage;
    public final MaterialTextView jnNotificationDateTime;
    public final MaterialTextView jnNotificationTitle;
    public final ConstraintLayout jnNotificationsApprovalView;
    public final ConstraintLayout jnRejectApproveContainer;
    public final MaterialTextView jnRejectTextBtn;
    public final ConstraintLayout layoutForJnNotifications;
    public final ConstraintLayout layoutJnNotificationDate;

    /**
     * The views arrive already located in the inflated tree, and the zero passed to super is the
     * number of observable local fields, of which there are none.
     */
    public ItemChildNotificationBinding(DataBindingComponent bindingComponent, View root, MaterialTextView jnApproveTextBtn, AppCompatImageView jnChildNotificationImage, MaterialTextView jnNotificationDateTime, MaterialTextView jnNotificationTitle, ConstraintLayout jnNotificationsApprovalView, ConstraintLayout jnRejectApproveContainer, MaterialTextView jnRejectTextBtn, ConstraintLayout layoutForJnNotifications, ConstraintLayout layoutJnNotificationDate) {
        super(bindingComponent, root, 0);
        this.jnApproveTextBtn = jnApproveTextBtn;
        this.jnChildNotificationImage = jnChildNotificationImage;
        this.jnNotificationDateTime = jnNotificationDateTime;
        this.jnNotificationTitle = jnNotificationTitle;
        this.jnNotificationsApprovalView = jnNotificationsApprovalView;
        this.jnRejectApproveContainer = jnRejectApproveContainer;
        this.jnRejectTextBtn = jnRejectTextBtn;
        this.layoutForJnNotifications = layoutForJnNotifications;
        this.layoutJnNotificationDate = layoutJnNotificationDate;

    }

    // The default component is looked up, but null is passed on as the binding component.
    public static ItemChildNotificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent, so the root view is neither attached nor given layout params from a
     * container.
     */
    public static ItemChildNotificationBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemChildNotificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemChildNotificationBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_child_notification, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ItemChildNotificationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null root and attachToRoot false, the inflated view is returned detached.
        return (ItemChildNotificationBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_child_notification, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_child_notification, going through the deprecated
     * overload with a null component.
     */
    public static ItemChildNotificationBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemChildNotificationBinding bind(View view, Object bindingComponent) {
        return (ItemChildNotificationBinding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.item_child_notification);
    }
}

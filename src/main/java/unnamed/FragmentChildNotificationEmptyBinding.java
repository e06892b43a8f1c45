/*
 * Gives typed access to the two ConstraintLayouts, the image and the title text of the
 * fragment_child_notification_empty layout. The layout has no variables, so the class only holds
 * view references. The short bind and inflate overloads pass a null component on to deprecated
 * overloads. Those overloads call ViewDataBinding.bind or inflateInternal with this layout id and
 * cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentChildNotificationEmptyBinding extends ViewDataBinding {
    public final AppCompatImageView jnChildNotificationImage;
    public final MaterialTextView jnNotificationTitle;
    public final ConstraintLayout layoutForJnNotificationsEmpty;
    public final ConstraintLayout layoutJnNotificationDate;

    public FragmentChildNotificationEmptyBinding(DataBindingComponent dataBindingComponent, View view, AppCompatImageView appCompatImageView, MaterialTextView materialTextView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2) {
        // The 0 means the binding observes no fields, so only an explicit rebind updates the
        // views.
        super(dataBindingComponent, view, 0);
        this.jnChildNotificationImage = appCompatImageView;
        this.jnNotificationTitle = materialTextView;
        this.layoutForJnNotificationsEmpty = constraintLayout;
        this.layoutJnNotificationDate = constraintLayout2;
    }

    public static FragmentChildNotificationEmptyBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static FragmentChildNotificationEmptyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // With attachToParent true the inflated root is added to viewGroup; with false, viewGroup
        // only supplies layout parameters.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static FragmentChildNotificationEmptyBinding bind(View view, Object dataBindingComponent) {
        // Binds a view tree that was already inflated from fragment_child_notification_empty
        // rather than inflating a new one.
        return (FragmentChildNotificationEmptyBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_child_notification_empty);
    }

    @Deprecated
    public static FragmentChildNotificationEmptyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object dataBindingComponent) {
        return (FragmentChildNotificationEmptyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_child_notification_empty, viewGroup, attachToParent, dataBindingComponent);
    }

    public static FragmentChildNotificationEmptyBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // The null matches the Object overload, which inflates with no parent and does not attach.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FragmentChildNotificationEmptyBinding inflate(LayoutInflater layoutInflater, Object dataBindingComponent) {
        return (FragmentChildNotificationEmptyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_child_notification_empty, null, false, dataBindingComponent);
    }
}

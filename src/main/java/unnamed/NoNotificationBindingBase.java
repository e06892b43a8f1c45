package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding that NoNotificationBinding extends: the views it hands on from the card_linking_fragment layout, and the variables it sets.
 */
public abstract class NoNotificationBindingBase extends ViewDataBinding {
    public final AppCompatImageView ivNoNotificationFound;
    public final LinearLayout llNoNotificationFound;

    public NoNotificationBindingBase(DataBindingComponent bindingComponent, View root, AppCompatImageView ivNoNotificationFound, LinearLayout llNoNotificationFound) {
        super(bindingComponent, root, 0);
        this.ivNoNotificationFound = ivNoNotificationFound;
        this.llNoNotificationFound = llNoNotificationFound;
    }

    public static NoNotificationBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoNotificationBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<NoNotificationBindingBase>inflateInternal(inflater, LayoutIds.card_linking_fragment, root, attachToRoot, component);
    }

    public static NoNotificationBindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoNotificationBindingBase inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<NoNotificationBindingBase>inflateInternal(inflater, LayoutIds.card_linking_fragment, null, false, component);
    }

    public static NoNotificationBindingBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoNotificationBindingBase bind(View view, Object component) {
        return (NoNotificationBindingBase) ViewDataBinding.bind(component, view, LayoutIds.card_linking_fragment);
    }

}

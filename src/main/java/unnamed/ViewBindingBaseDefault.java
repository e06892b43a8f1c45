/*
 * Data binding base for the include_account_screen_toolbar layout, holding its banner, title and
 * two image buttons. It has no variables, and every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, the non-deprecated
 * ones passing a null component.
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

public abstract class ViewBindingBaseDefault extends ViewDataBinding {

    public final ConstraintLayout enableBanner;

    public final AppCompatImageView helpButton;

    public final MaterialTextView labelTitle;

    public final AppCompatImageView visibilityButton;

    public ViewBindingBaseDefault(
        DataBindingComponent _bindingComponent,
        View _root,
        AppCompatImageView helpButton,
        AppCompatImageView visibilityButton,
        ConstraintLayout enableBanner,
        MaterialTextView labelTitle
    ) {
        // 0 observable local fields are tracked for this layout.
        super(_bindingComponent, _root, 0);
        this.enableBanner = enableBanner;
        this.helpButton = helpButton;
        this.labelTitle = labelTitle;
        this.visibilityButton = visibilityButton;
    }

    public static ViewBindingBaseDefault inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but its result is not used.
        DataBindingUtil.getDefaultComponent();
        return ViewBindingBaseDefault.inflate(inflater, root, attachToRoot, null);
    }

    public static ViewBindingBaseDefault inflate(LayoutInflater inflater) {
        // Passes no root, so the view is inflated unattached.
        DataBindingUtil.getDefaultComponent();
        return ViewBindingBaseDefault.inflate(inflater, null);
    }

    @Deprecated
    public static ViewBindingBaseDefault inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Returns the binding for the inflated layout, cast to this type; attachToRoot decides
        // whether the view is added to root.
        return (ViewBindingBaseDefault) ViewDataBinding.inflateInternal(inflater, LayoutIds.include_account_screen_toolbar, root, attachToRoot, component);
    }

    @Deprecated
    public static ViewBindingBaseDefault inflate(LayoutInflater inflater, Object component) {
        return (ViewBindingBaseDefault) ViewDataBinding.inflateInternal(inflater, LayoutIds.include_account_screen_toolbar, null, false, component);
    }

    public static ViewBindingBaseDefault bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // For a view already inflated from this layout.
        return ViewBindingBaseDefault.bind(view, null);
    }

    @Deprecated
    public static ViewBindingBaseDefault bind(View view, Object component) {
        // The component is the first argument here, ahead of the view and the layout id to check.
        return (ViewBindingBaseDefault) ViewDataBinding.bind(component, view, LayoutIds.include_account_screen_toolbar);
    }
}

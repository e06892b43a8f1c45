/*
 * Abstract data binding for junior_reset_pin_code_fragment. It holds two icons, a container and a
 * text view as public final fields that a subclass supplies. Callers get an instance either by
 * inflating the layout or by binding an existing view, and every overload that omits the component
 * falls back to DataBindingUtil's default.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that JuniorResetPinBinding extends: the views it hands on from the junior_reset_pin_code_fragment layout, and the variables it sets.
 */
public abstract class BaseBinding4 extends ViewDataBinding {
    public final AppCompatImageView juniorResetArrowRight;
    public final AppCompatImageView juniorResetPinsIcon;
    public final ConstraintLayout juniorResetPinContainer;
    public final MaterialTextView juniorResetText;

    public BaseBinding4(DataBindingComponent bindingComponent, View root, AppCompatImageView juniorResetArrowRight, AppCompatImageView juniorResetPinsIcon, ConstraintLayout juniorResetPinContainer, MaterialTextView juniorResetText) {
        // Passing 0 means this binding observes no local fields.
        super(bindingComponent, root, 0);
        this.juniorResetArrowRight = juniorResetArrowRight;
        this.juniorResetPinsIcon = juniorResetPinsIcon;
        this.juniorResetPinContainer = juniorResetPinContainer;
        this.juniorResetText = juniorResetText;
    }

    /**
     * Forwards to the deprecated component overload with the default component, which does the
     * actual inflation.
     */
    public static BaseBinding4 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseBinding4 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The view is attached to root only when attachToRoot is true, and the new binding is
        // returned either way.
        return ViewDataBinding.<BaseBinding4>inflateInternal(inflater, LayoutIds.junior_reset_pin_code_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view's layout params from the XML are not applied.
     */
    public static BaseBinding4 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseBinding4 inflate(LayoutInflater inflater, Object component) {
        // A null root with attachToRoot false is the detached form of the call above.
        return ViewDataBinding.<BaseBinding4>inflateInternal(inflater, LayoutIds.junior_reset_pin_code_fragment, null, false, component);
    }

    /**
     * Binds an existing view instead of inflating one, using the default component.
     */
    public static BaseBinding4 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseBinding4 bind(View view, Object component) {
        // The result of binding the view against junior_reset_pin_code_fragment is cast to
        // BaseBinding4.
        return (BaseBinding4) ViewDataBinding.bind(component, view, LayoutIds.junior_reset_pin_code_fragment);
    }

}

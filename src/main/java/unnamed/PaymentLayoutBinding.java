/*
 * Abstract binding that exposes the payment button, the carrier name text and the bar container as
 * final fields. Static inflate and bind entry points hand the payment_divider_layout id to
 * ViewDataBinding, so the mapper builds the matching concrete subclass. Overloads without a
 * component use DataBindingUtil's default one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the payment_divider_layout layout: the views its code uses.
 */
public abstract class PaymentLayoutBinding extends ViewDataBinding {
    public final MaterialButton btnPayment;
    public final MaterialTextView carrierName;
    public final ConstraintLayout clBar;

    /**
     * Protected, so only subclasses construct it; they pass the views they found and their own
     * count of watched fields.
     */
    protected PaymentLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, MaterialButton btnPayment, MaterialTextView carrierName, ConstraintLayout clBar) {
        super(bindingComponent, root, localFieldCount);
        this.btnPayment = btnPayment;
        this.carrierName = carrierName;
        this.clBar = clBar;
    }

    public static PaymentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The parent and attach flag behave as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PaymentLayoutBinding>inflateInternal(inflater, LayoutIds.payment_divider_layout, root, attachToRoot, component);
    }

    public static PaymentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // No parent: the root comes back detached and the caller adds it.
        return ViewDataBinding.<PaymentLayoutBinding>inflateInternal(inflater, LayoutIds.payment_divider_layout, null, false, component);
    }

    public static PaymentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentLayoutBinding bind(View view, Object component) {
        // Returns the binding of an already inflated view, with the layout id telling the mapper
        // which class applies.
        return (PaymentLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.payment_divider_layout);
    }
}

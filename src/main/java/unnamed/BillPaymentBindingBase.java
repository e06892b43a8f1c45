/*
 * Gives the sms_mode_bill_payment_fragment layout a binding type exposing one RecyclerView,
 * rvBillPayment. Each inflate and bind overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload of the same shape. Those hand the
 * layout id to ViewDataBinding's inflateInternal or bind, which build the binding for that layout,
 * and the result is returned as this base type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding that BillPaymentBinding extends: the views it hands on from the sms_mode_bill_payment_fragment layout, and the variables it sets.
 */
public abstract class BillPaymentBindingBase extends ViewDataBinding {
    public final RecyclerView rvBillPayment;

    public BillPaymentBindingBase(DataBindingComponent bindingComponent, View root, RecyclerView rvBillPayment) {
        // Zero observed local fields are registered with ViewDataBinding.
        super(bindingComponent, root, 0);
        this.rvBillPayment = rvBillPayment;
    }

    public static BillPaymentBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BillPaymentBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The parent and attachToRoot are passed through unchanged, so the caller decides whether
        // the inflated root is added to root.
        return ViewDataBinding.<BillPaymentBindingBase>inflateInternal(inflater, LayoutIds.sms_mode_bill_payment_fragment, root, attachToRoot, component);
    }

    public static BillPaymentBindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BillPaymentBindingBase inflate(LayoutInflater inflater, Object component) {
        // No parent is given and attachToRoot is false, so the inflated root comes back detached.
        return ViewDataBinding.<BillPaymentBindingBase>inflateInternal(inflater, LayoutIds.sms_mode_bill_payment_fragment, null, false, component);
    }

    public static BillPaymentBindingBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BillPaymentBindingBase bind(View view, Object component) {
        // The cast throws ClassCastException if the binding built for this view is not a
        // BillPaymentBindingBase.
        return (BillPaymentBindingBase) ViewDataBinding.bind(component, view, LayoutIds.sms_mode_bill_payment_fragment);
    }

}

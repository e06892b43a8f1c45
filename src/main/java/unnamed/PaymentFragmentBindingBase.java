package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding that PaymentFragmentBindingImpl2 extends: the views it hands on from the websurfer_payment_fragment layout, and the variables it sets.
 */
public abstract class PaymentFragmentBindingBase extends ViewDataBinding {

    public PaymentFragmentBindingBase(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public abstract void setPaymentViewModel(PaymentViewModel value);

    public static PaymentFragmentBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentFragmentBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PaymentFragmentBindingBase>inflateInternal(inflater, LayoutIds.websurfer_payment_fragment, root, attachToRoot, component);
    }

    public static PaymentFragmentBindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentFragmentBindingBase inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PaymentFragmentBindingBase>inflateInternal(inflater, LayoutIds.websurfer_payment_fragment, null, false, component);
    }

    public static PaymentFragmentBindingBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentFragmentBindingBase bind(View view, Object component) {
        return (PaymentFragmentBindingBase) ViewDataBinding.bind(component, view, LayoutIds.websurfer_payment_fragment);
    }

}

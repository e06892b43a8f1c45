/*
 * Gives callers the screen's two included bindings, the payment form and the merchant header,
 * fixed at construction. It also provides static inflate and bind entry points for the
 * cit_payment_fragment layout that use the default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the cit_payment_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class CitPaymentFragmentBinding extends ViewDataBinding {
    /**
     * CitPaymentObserver reaches the form through this field to set field errors.
     */
    public final CitPaymentFormBinding includedCitForm;
    public final MerchantIconNameBinding rlTop;

    protected CitPaymentFragmentBinding(DataBindingComponent bindingComponent, View root, CitPaymentFormBinding includedCitForm, MerchantIconNameBinding rlTop) {
        super(bindingComponent, root, 0);
        this.includedCitForm = includedCitForm;
        this.rlTop = rlTop;
    }

    public static CitPaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CitPaymentFragmentBinding>inflateInternal(inflater, LayoutIds.cit_payment_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CitPaymentFragmentBinding inflate(LayoutInflater inflater) {
        // Nothing is attached, so the caller adds the returned root to its parent.
        return ViewDataBinding.<CitPaymentFragmentBinding>inflateInternal(inflater, LayoutIds.cit_payment_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CitPaymentFragmentBinding bind(View view) {
        return (CitPaymentFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.cit_payment_fragment);
    }
}

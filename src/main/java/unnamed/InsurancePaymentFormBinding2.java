/*
 * Data-binding class for the included_layout_insurance_schedule_payment_form layout, holding a
 * LinearLayout, an auto-complete dropdown and its text input layout. Instances come from the
 * static inflate and bind methods, each resolving through ViewDataBinding with that layout id. The
 * non-deprecated overloads discard the default component and pass null on.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class InsurancePaymentFormBinding2 extends ViewDataBinding {
    public final LinearLayout fieldsView;
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView fromAccountDropdown;
    public final com.google.android.material.textfield.TextInputLayout textInputLayoutFromAccount;

    /**
     * Stores views already located by data binding. The 0 declares no observable local fields for
     * ViewDataBinding to watch.
     */
    public InsurancePaymentFormBinding2(DataBindingComponent bindingComponent, View root, LinearLayout fieldsView, com.google.android.material.textfield.MaterialAutoCompleteTextView fromAccountDropdown, com.google.android.material.textfield.TextInputLayout textInputLayoutFromAccount) {
        super(bindingComponent, root, 0);
        this.fieldsView = fieldsView;
        this.fromAccountDropdown = fromAccountDropdown;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
    }

    public static InsurancePaymentFormBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used, and null is forwarded as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static InsurancePaymentFormBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (InsurancePaymentFormBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_layout_insurance_schedule_payment_form, root, attachToRoot, component);
    }

    public static InsurancePaymentFormBinding2 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the returned root view is detached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static InsurancePaymentFormBinding2 inflate(LayoutInflater inflater, Object component) {
        // A null root with false attachToRoot leaves attaching to the caller.
        return (InsurancePaymentFormBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_layout_insurance_schedule_payment_form, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than creating one.
     */
    public static InsurancePaymentFormBinding2 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static InsurancePaymentFormBinding2 bind(View view, Object bindingComponent) {
        // The cast relies on data binding mapping this layout id to a subclass of this type.
        return (InsurancePaymentFormBinding2) ViewDataBinding.bind(bindingComponent, view, LayoutIds.included_layout_insurance_schedule_payment_form);
    }
}

/*
 * Holds typed references to the proceed button, two input layouts and two dropdown text views of
 * the merchant_schedule_add_product_filter_fragment layout. It gives static ways to inflate that
 * layout or bind a view that is already inflated. The class declares no bound variable, so the
 * constructor only stores views and a subclass supplies the binding logic. Each plain overload
 * fetches the default component, drops it and delegates with null to a deprecated overload, which
 * calls ViewDataBinding with this layout's ID.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MerchantScheduleProductFilterBinding extends ViewDataBinding {
    public final MaterialButton btnOTPProceed;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutProductName;
    public final MaterialAutoCompleteTextView tvFromAccount;
    public final MaterialAutoCompleteTextView tvProductName;

    public MerchantScheduleProductFilterBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton btnOTPProceed, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutProductName, MaterialAutoCompleteTextView tvFromAccount, MaterialAutoCompleteTextView tvProductName) {
        // 0 observable fields, so no local field change is ever tracked for this binding.
        super(dataBindingComponent, view, 0);
        this.btnOTPProceed = btnOTPProceed;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutProductName = textInputLayoutProductName;
        this.tvFromAccount = tvFromAccount;
        this.tvProductName = tvProductName;
    }

    @Deprecated
    public static MerchantScheduleProductFilterBinding bind(View view, Object obj) {
        // Wraps an existing view as this layout's binding with obj as the component. The cast
        // fails at run time if the view belongs to a different binding type.
        return (MerchantScheduleProductFilterBinding) ViewDataBinding.bind(obj, view, LayoutIds.merchant_schedule_add_product_filter_fragment);
    }

    public static MerchantScheduleProductFilterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // Passes null as the component; the fetched default component is not used.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static MerchantScheduleProductFilterBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static MerchantScheduleProductFilterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z decides whether the inflated root is added to viewGroup right away.
        return (MerchantScheduleProductFilterBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.merchant_schedule_add_product_filter_fragment, viewGroup, z, obj);
    }

    public static MerchantScheduleProductFilterBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static MerchantScheduleProductFilterBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and attach set to false, so the returned root is detached.
        return (MerchantScheduleProductFilterBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.merchant_schedule_add_product_filter_fragment, null, false, obj);
    }
}

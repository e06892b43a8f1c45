/*
 * Data binding for the insurance payment form layout: it holds the form's views, and its static
 * bind and inflate methods produce the generated subclass for that layout id. The short overloads
 * pass null as the component and fall through to the deprecated ones, which call ViewDataBinding
 * directly.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because the concrete class comes from ViewDataBinding for
 * included_layout_insurance_payment_form.
 */
public abstract class InsurancePaymentFormBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clNotice;

    @NonNull
    public final LinearLayout fieldsView;

    @NonNull
    public final TextInputEditText fromAccountDropdown;

    @NonNull
    public final TextInputLayout textInputLayoutFromAccount;

    @NonNull
    public final MaterialCardView titleNeaHeaderNotice;

    public InsurancePaymentFormBinding(DataBindingComponent dataBindingComponent, View view,
            ConstraintLayout clNotice, LinearLayout fieldsView,
            TextInputEditText fromAccountDropdown, TextInputLayout textInputLayoutFromAccount,
            MaterialCardView titleNeaHeaderNotice
    ) {
        // The 0 is the count of local fields the binding observes; there are none here.
        super(dataBindingComponent, view, 0);
        this.clNotice = clNotice;
        this.fieldsView = fieldsView;
        this.fromAccountDropdown = fromAccountDropdown;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.titleNeaHeaderNotice = titleNeaHeaderNotice;
    }

    @NonNull
    public static InsurancePaymentFormBinding bind(@NonNull View view) {
        // The default component is fetched, but null is what gets passed on.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static InsurancePaymentFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot
    ) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static InsurancePaymentFormBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, so its generated binding is
        // this type.
        return (InsurancePaymentFormBinding) ViewDataBinding.bind(component, view, LayoutIds.included_layout_insurance_payment_form);
    }

    @NonNull
    @Deprecated
    public static InsurancePaymentFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
    ) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // its binding.
        return (InsurancePaymentFormBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_layout_insurance_payment_form, root, attachToRoot, component);
    }

    @NonNull
    public static InsurancePaymentFormBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Null resolves to the (LayoutInflater, Object) overload, so the view gets no parent and
        // is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static InsurancePaymentFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        // With no parent, the root element's layout params are not applied until the view is added
        // somewhere.
        return (InsurancePaymentFormBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_layout_insurance_payment_form, null, false, component);
    }
}

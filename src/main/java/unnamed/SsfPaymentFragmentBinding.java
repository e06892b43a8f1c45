/*
 * Holds typed references to the views of the ssf_payment_fragment layout and to the
 * SsfPaymentViewModel bound to them. Every static bind and inflate method passes
 * LayoutIds.ssf_payment_fragment to ViewDataBinding and casts the result to this type, so
 * instances come from those methods rather than from the constructor. The concrete subclass
 * implements setSsfPaymentVM and so decides how a model is stored and applied to the views, while
 * getSsfPaymentVM only reads the field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SsfPaymentFragmentBinding extends ViewDataBinding
{
    @NonNull
    public final MaterialButton btnMerchantPayment;

    @NonNull
    public final ConstraintLayout clRootContainer;

    @NonNull
    public final TextInputEditText etAmount;

    @NonNull
    public final TextInputEditText etOrganizationName;

    /**
     * Unlike the other input fields, this is an auto-complete view, so it can offer a list of
     * choices.
     */
    @NonNull
    public final MaterialAutoCompleteTextView etProvider;

    @NonNull
    public final TextInputEditText etRemarks;

    @NonNull
    public final TextInputEditText etSubmissionNumber;

    /**
     * Despite its name this is a plain TextInputEditText, not an auto-complete view.
     */
    @NonNull
    public final TextInputEditText fromAccountDropdown;

    /**
     * Binding of a nested layout rather than a single view, so its own views are reached through
     * this object.
     */
    @NonNull
    public final MerchantIconNameBinding rlTop;

    @NonNull
    public final TextInputLayout textInputLayoutAmount;

    @NonNull
    public final TextInputLayout textInputLayoutFromAccount;

    @NonNull
    public final TextInputLayout textInputLayoutOrganizationName;

    @NonNull
    public final TextInputLayout textInputLayoutRemarks;

    @NonNull
    public final TextInputLayout textInputLayoutServiceProvider;

    @NonNull
    public final TextInputLayout textInputLayoutSubmissionNumber;

    /**
     * Stays null until an implementation of setSsfPaymentVM assigns it, and the getter returns it
     * unchanged, so readers must handle null.
     */
    public SsfPaymentViewModel ssfPaymentVM;

    public SsfPaymentFragmentBinding(@NonNull DataBindingComponent component, @NonNull View view,
            @NonNull MaterialButton btnMerchantPayment, @NonNull ConstraintLayout clRootContainer,
            @NonNull TextInputEditText etAmount, @NonNull TextInputEditText etOrganizationName,
            @NonNull MaterialAutoCompleteTextView etProvider, @NonNull TextInputEditText etRemarks,
            @NonNull TextInputEditText etSubmissionNumber, @NonNull TextInputEditText fromAccountDropdown,
            @NonNull MerchantIconNameBinding rlTop, @NonNull TextInputLayout textInputLayoutAmount,
            @NonNull TextInputLayout textInputLayoutFromAccount,
            @NonNull TextInputLayout textInputLayoutOrganizationName,
            @NonNull TextInputLayout textInputLayoutRemarks,
            @NonNull TextInputLayout textInputLayoutServiceProvider,
            @NonNull TextInputLayout textInputLayoutSubmissionNumber) {
        // The 1 is the number of observable local fields the base class tracks for this binding.
        super(component, view, 1);
        this.btnMerchantPayment = btnMerchantPayment;
        this.clRootContainer = clRootContainer;
        this.etAmount = etAmount;
        this.etOrganizationName = etOrganizationName;
        this.etProvider = etProvider;
        this.etRemarks = etRemarks;
        this.etSubmissionNumber = etSubmissionNumber;
        this.fromAccountDropdown = fromAccountDropdown;
        this.rlTop = rlTop;
        this.textInputLayoutAmount = textInputLayoutAmount;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutOrganizationName = textInputLayoutOrganizationName;
        this.textInputLayoutRemarks = textInputLayoutRemarks;
        this.textInputLayoutServiceProvider = textInputLayoutServiceProvider;
        this.textInputLayoutSubmissionNumber = textInputLayoutSubmissionNumber;
    }

    public static SsfPaymentFragmentBinding bind(@NonNull View view) {
        // The default component is fetched but not passed on; null goes to the overload as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SsfPaymentFragmentBinding bind(@NonNull View view, @Nullable Object object) {
        // The cast assumes the view was inflated from ssf_payment_fragment, because the base class
        // picks the binding by that layout id.
        return (SsfPaymentFragmentBinding)ViewDataBinding.bind(object, view, LayoutIds.ssf_payment_fragment);
    }

    public static SsfPaymentFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root view's layout params are not resolved against a
        // container.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static SsfPaymentFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        // With a null root and attachToRoot false, the returned root view is detached, and the
        // caller must add it to a hierarchy.
        return inflate(layoutInflater, null, false, object);
    }

    public static SsfPaymentFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // With attachToRoot true the inflated view is added to root at once, and with false root
        // only supplies layout params.
        return inflate(layoutInflater, root, attachToRoot, null);
    }

    @Deprecated
    public static SsfPaymentFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object object) {
        // Every inflate overload ends here, inflating the layout by id and returning the binding
        // made for it.
        return (SsfPaymentFragmentBinding)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.ssf_payment_fragment, root, attachToRoot, object);
    }

    @Nullable
    public SsfPaymentViewModel getSsfPaymentVM() {
        // Returns null until a view model has been set.
        return ssfPaymentVM;
    }

    /**
     * Subclasses implement how the model is stored and applied to the views, and getSsfPaymentVM
     * sees it only once an implementation assigns ssfPaymentVM.
     */
    public abstract void setSsfPaymentVM(@Nullable SsfPaymentViewModel ssfPaymentVM);
}

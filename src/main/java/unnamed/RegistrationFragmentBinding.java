/*
 * Declares the views of the registration layout, namely the proceed button, the name, mobile and
 * email inputs, and a branch picker, together with a RegistrationViewModel variable. A concrete
 * subclass fills in setRegistrationVM. The static bind and inflate overloads without a component
 * fetch the default component, then delegate with a null component to the deprecated overloads.
 * Those overloads call ViewDataBinding.bind or inflateInternal with
 * LayoutIds.registration_fragment and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class RegistrationFragmentBinding extends ViewDataBinding {

    public final MaterialButton btnProceed;

    public final ConstraintLayout clParentLayout;

    public final ConstraintLayout constraintLayoutFixDepositForm;

    public final TextInputEditText etEmailAddress;

    public final TextInputEditText etFullName;

    public final TextInputEditText etMobileNumber;

    public final CoordinatorLayout fixDepositForm;

    public final TextInputLayout fullNameView;

    public final TextInputLayout textInputLayoutBranch;

    public final TextInputLayout textInputLayoutEmailAddress;

    public final TextInputLayout textInputLayoutMobileNumber;

    public final MaterialAutoCompleteTextView tvBranch;
    /**
     * Read by getRegistrationVM. Setting it is left to the subclass's setRegistrationVM.
     */
    public RegistrationViewModel registrationVM;

    protected RegistrationViewModel mRegistrationVM;
    public RegistrationFragmentBinding(DataBindingComponent yh, View view, MaterialButton btnProceed, ConstraintLayout clParentLayout, ConstraintLayout constraintLayoutFixDepositForm, TextInputEditText etEmailAddress, TextInputEditText etFullName, TextInputEditText etMobileNumber, CoordinatorLayout fixDepositForm, TextInputLayout fullNameView, TextInputLayout textInputLayoutBranch, TextInputLayout textInputLayoutEmailAddress, TextInputLayout textInputLayoutMobileNumber, MaterialAutoCompleteTextView tvBranch) {
        // The 0 tells ViewDataBinding that no observable local fields are tracked.
        super(yh, view, 0);
        this.btnProceed = btnProceed;
        this.clParentLayout = clParentLayout;
        this.constraintLayoutFixDepositForm = constraintLayoutFixDepositForm;
        this.etEmailAddress = etEmailAddress;
        this.etFullName = etFullName;
        this.etMobileNumber = etMobileNumber;
        this.fixDepositForm = fixDepositForm;
        this.fullNameView = fullNameView;
        this.textInputLayoutBranch = textInputLayoutBranch;
        this.textInputLayoutEmailAddress = textInputLayoutEmailAddress;
        this.textInputLayoutMobileNumber = textInputLayoutMobileNumber;
        this.tvBranch = tvBranch;
    }

    public static RegistrationFragmentBinding bind(View view) {
        // The default component is fetched but not used, and null is passed on in its place.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z is the attach-to-parent flag given to inflateInternal, with viewGroup as the parent.
     */
    public static RegistrationFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public RegistrationViewModel getRegistrationVM() {
        return this.registrationVM;
    }

    @Deprecated
    public static RegistrationFragmentBinding bind(View view, Object component) {
        // The result is cast to this type, so the view must be the root of registration_fragment.
        return (RegistrationFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.registration_fragment);
    }

    @Deprecated
    public static RegistrationFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object component) {
        return (RegistrationFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.registration_fragment, viewGroup, z, component);
    }

    public static RegistrationFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static RegistrationFragmentBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Inflates with no parent and no attaching, so layout params that would come from a parent
        // are not applied to the root.
        return (RegistrationFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.registration_fragment, null, false, component);
    }

    /**
     * The subclass stores the view model and decides how it reaches the bound views.
     */
    public abstract void setRegistrationVM(RegistrationViewModel registrationViewModel);
}

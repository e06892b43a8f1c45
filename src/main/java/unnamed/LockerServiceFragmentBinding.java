/*
 * Binds the locker_service_fragment layout: one final field per view of the locker form plus a
 * LockerServiceViewModel slot. Static inflate and bind overloads produce instances; those without
 * a component argument call DataBindingUtil.getDefaultComponent() and then pass a null component
 * to deprecated overloads that go through ViewDataBinding. The view model setter is abstract, so a
 * concrete subclass decides how the variable is stored and applied to the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LockerServiceFragmentBinding extends ViewDataBinding {
    public final MaterialAutoCompleteTextView bankBranchDropdown;
    public final ConstraintLayout clParentLayout;
    public final ConstraintLayout constraintLayoutLockerForm;
    public final MaterialAutoCompleteTextView etLocker;
    public final TextInputEditText etLockerKeyDepositCharge;
    public final TextInputEditText etLockerRentalCharge;
    /**
     * Despite its name this is a TextInputEditText, not an auto-complete view like
     * bankBranchDropdown and etLocker.
     */
    public final TextInputEditText fromAccountDropdown;
    public final MaterialTextView howLockerWorksView;
    /**
     * Not final and never assigned in this class; it reads as null until a subclass or caller sets
     * it.
     */
    public LockerServiceViewModel lockerServiceVM;
    public final MaterialButton lockerFormButton;
    public final TextInputLayout lockerKeyDepositChargeLayout;
    public final TextInputLayout lockerRentalChargeLayout;
    public final CoordinatorLayout lockerServiceForm;
    public final TextInputLayout textInputLayoutBankBranch;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutLocker;

    /**
     * Any concrete subclass must implement this; getLockerServiceVM only returns the field, so the
     * setter is where it can get a value.
     */
    public abstract void setLockerServiceVM(LockerServiceViewModel lockerServiceViewModel);

    /**
     * Stores each view passed in as a field; the 0 passed up means no observable local fields are
     * tracked.
     */
    public LockerServiceFragmentBinding(DataBindingComponent bindingComponent, View view, MaterialAutoCompleteTextView bankBranchDropdown, ConstraintLayout clParentLayout, ConstraintLayout constraintLayoutLockerForm, MaterialAutoCompleteTextView etLocker, TextInputEditText etLockerKeyDepositCharge, TextInputEditText etLockerRentalCharge, TextInputEditText fromAccountDropdown, MaterialTextView howLockerWorksView, MaterialButton lockerFormButton, TextInputLayout lockerKeyDepositChargeLayout, TextInputLayout lockerRentalChargeLayout, CoordinatorLayout lockerServiceForm, TextInputLayout textInputLayoutBankBranch, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutLocker) {
        super(bindingComponent, view, 0);
        this.bankBranchDropdown = bankBranchDropdown;
        this.clParentLayout = clParentLayout;
        this.constraintLayoutLockerForm = constraintLayoutLockerForm;
        this.etLocker = etLocker;
        this.etLockerKeyDepositCharge = etLockerKeyDepositCharge;
        this.etLockerRentalCharge = etLockerRentalCharge;
        this.fromAccountDropdown = fromAccountDropdown;
        this.howLockerWorksView = howLockerWorksView;
        this.lockerFormButton = lockerFormButton;
        this.lockerKeyDepositChargeLayout = lockerKeyDepositChargeLayout;
        this.lockerRentalChargeLayout = lockerRentalChargeLayout;
        this.lockerServiceForm = lockerServiceForm;
        this.textInputLayoutBankBranch = textInputLayoutBankBranch;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutLocker = textInputLayoutLocker;
    }

    public LockerServiceViewModel getLockerServiceVM() {
        return this.lockerServiceVM;
    }

    /**
     * When z is true the inflated root is also added to viewGroup, following LayoutInflater's
     * attachToRoot rule.
     */
    public static LockerServiceFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    @Deprecated
    public static LockerServiceFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // obj is the component passed on to inflateInternal; the non-deprecated overloads pass
        // null.
        return (LockerServiceFragmentBinding) inflateInternal(layoutInflater, LayoutIds.locker_service_fragment, viewGroup, z, obj);
    }

    public static LockerServiceFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static LockerServiceFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and no attachment, so the root stands alone.
        return (LockerServiceFragmentBinding) inflateInternal(layoutInflater, LayoutIds.locker_service_fragment, (ViewGroup) null, false, obj);
    }

    public static LockerServiceFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static LockerServiceFragmentBinding bind(View view, Object obj) {
        // Binds an already inflated view tree against the locker_service_fragment layout id
        // instead of inflating a new one.
        return (LockerServiceFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.locker_service_fragment);
    }
}

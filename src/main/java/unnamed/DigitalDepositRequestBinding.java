/*
 * Base binding for the digital deposit request layout. It holds every view of that layout as a
 * final field, plus a DepositRequestViewModel whose setter a subclass implements. The static bind
 * and inflate methods all go through ViewDataBinding with the same layout id. The non-deprecated
 * overloads pass a null component to their deprecated counterparts. A subclass supplies the views
 * through the constructor and decides how the model reaches them.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class DigitalDepositRequestBinding extends ViewDataBinding {


    /**
     * Each view field is assigned once by the constructor from the views the subclass found in the
     * layout, so none can be replaced later.
     */
    public final MaterialButton btnRequestVerify;
    public final ConstraintLayout clParentLayout;
    public final TextInputEditText etAccountName;
    public final TextInputEditText etAccountNumber;
    public final TextInputEditText etBranchName;
    public final TextInputEditText etCurrency;
    public final TextInputEditText etDate;
    public final TextInputEditText etDepositType;
    public final TextInputEditText etSelectAccount;
    public final TextInputEditText etWriteableAccountName;
    public final TextInputEditText etWriteableAccountNumber;

    public final TextInputLayout inputLayoutAccountName;
    public final TextInputLayout inputLayoutAccountNumber;
    public final TextInputLayout inputLayoutDate;
    public final TextInputLayout inputLayoutWriteableAccountName;
    public final TextInputLayout inputLayoutWriteableAccountNumber;
    public final TextInputLayout inputlayoutBranchName;
    public final TextInputLayout inputlayoutCurrency;
    public final TextInputLayout inputlayoutDepositType;
    public final TextInputLayout inputlayoutSelectAccount;
    /**
     * Read by getCashDepositRequestModel. It stays null until an implementation of the abstract
     * setter stores a model here.
     */
    public DepositRequestViewModel cashDepositRequestModel;

    public DigitalDepositRequestBinding(DataBindingComponent bindingComponent, View root
            , MaterialButton btnRequestVerify, ConstraintLayout clParentLayout, TextInputEditText etAccountName, TextInputEditText etAccountNumber, TextInputEditText etBranchName, TextInputEditText etCurrency, TextInputEditText etDate, TextInputEditText etDepositType, TextInputEditText etSelectAccount, TextInputEditText etWriteableAccountName, TextInputEditText etWriteableAccountNumber, TextInputLayout inputLayoutAccountName, TextInputLayout inputLayoutAccountNumber, TextInputLayout inputLayoutDate, TextInputLayout inputLayoutWriteableAccountName, TextInputLayout inputLayoutWriteableAccountNumber, TextInputLayout inputlayoutBranchName, TextInputLayout inputlayoutCurrency, TextInputLayout inputlayoutDepositType, TextInputLayout inputlayoutSelectAccount) {
        // The third argument 0 declares no observable local fields, so the base class registers no
        // field listeners for this binding.
        super(bindingComponent, root, 0);
        this.btnRequestVerify = btnRequestVerify;
        this.clParentLayout = clParentLayout;
        this.etAccountName = etAccountName;
        this.etAccountNumber = etAccountNumber;
        this.etBranchName = etBranchName;
        this.etCurrency = etCurrency;
        this.etDate = etDate;
        this.etDepositType = etDepositType;
        this.etSelectAccount = etSelectAccount;
        this.etWriteableAccountName = etWriteableAccountName;
        this.etWriteableAccountNumber = etWriteableAccountNumber;
        this.inputLayoutAccountName = inputLayoutAccountName;
        this.inputLayoutAccountNumber = inputLayoutAccountNumber;
        this.inputLayoutDate = inputLayoutDate;
        this.inputLayoutWriteableAccountName = inputLayoutWriteableAccountName;
        this.inputLayoutWriteableAccountNumber = inputLayoutWriteableAccountNumber;
        this.inputlayoutBranchName = inputlayoutBranchName;
        this.inputlayoutCurrency = inputlayoutCurrency;
        this.inputlayoutDepositType = inputlayoutDepositType;
        this.inputlayoutSelectAccount = inputlayoutSelectAccount;
    }

    @Deprecated
    public static DigitalDepositRequestBinding bind(View view, Object component) {
        // The result is cast to this type, so view must come from the
        // digital_deposit_request_fragment layout for the cast to succeed.
        return (DigitalDepositRequestBinding) ViewDataBinding.bind(component, view, LayoutIds.digital_deposit_request_fragment);
    }

    /**
     * Entry point for binding an already inflated view; the component handed on is null.
     */
    public static DigitalDepositRequestBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DigitalDepositRequestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated view.
        return (DigitalDepositRequestBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.digital_deposit_request_fragment, root, attachToRoot, component);
    }

    @Deprecated
    public static DigitalDepositRequestBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the returned root has no parent layout
        // parameters until the caller adds it somewhere.
        return (DigitalDepositRequestBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.digital_deposit_request_fragment, null, false, component);
    }

    /**
     * Same as the four-argument form with a null component.
     */
    public static DigitalDepositRequestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates detached with a null component by way of the two-argument overload.
     */
    public static DigitalDepositRequestBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public DepositRequestViewModel getCashDepositRequestModel() {
        return this.cashDepositRequestModel;
    }

    /**
     * The getter above only returns the field, so it sees a model only if the implementation
     * writes cashDepositRequestModel.
     */
    public abstract void setCashDepositRequestModel(DepositRequestViewModel cashDepositRequestModel);
}

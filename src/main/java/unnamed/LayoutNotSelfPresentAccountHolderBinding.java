/*
 * Data binding for a form section made of two radio buttons in a radio group, several
 * ConstraintLayout containers, a barrier, and three text inputs with their input layouts. Fields
 * hold the views the constructor receives, plus two text views looked up by id under the root. The
 * static bind and inflate methods resolve this layout through ViewDataBinding. The shorter
 * overloads pass a null binding component to the longer ones.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutNotSelfPresentAccountHolderBinding extends ViewDataBinding {
    public final Barrier accountHolderBarrier;
    public final ConstraintLayout clAccountHolderOfGibl;
    public final ConstraintLayout clNonAccountHolderOfGibl;
    public final ConstraintLayout clNotPresentAccountHolder;
    public final TextInputEditText etDepositerAccountName;
    public final TextInputEditText etDepositerAccountNumber;
    public final TextInputEditText etDepositerName;
    public final TextInputLayout inputLayoutDepositerAccountName;
    public final TextInputLayout inputLayoutDepositerAccountNumber;
    public final TextInputLayout inputLayoutDepositerName;
    public final MaterialRadioButton rbGiblAccountHolderNo;
    public final MaterialRadioButton rbGiblAccountHolderYes;
    public final RadioGroup rgAccountHolderGroup;
    public final MaterialTextView tvRbSelfAccountHolderTitle;
    // The depositor account number and name error texts (the cheque deposit screen); found by id.
    public final MaterialTextView depositorAccountNumber;
    public final MaterialTextView depositorAccountName;

    public LayoutNotSelfPresentAccountHolderBinding(DataBindingComponent bindingComponent, View root, Barrier accountHolderBarrier, ConstraintLayout clAccountHolderOfGibl, ConstraintLayout clNonAccountHolderOfGibl, ConstraintLayout clNotPresentAccountHolder, TextInputEditText etDepositerAccountName, TextInputEditText etDepositerAccountNumber, TextInputEditText etDepositerName, TextInputLayout inputLayoutDepositerAccountName, TextInputLayout inputLayoutDepositerAccountNumber, TextInputLayout inputLayoutDepositerName, MaterialRadioButton rbGiblAccountHolderNo, MaterialRadioButton rbGiblAccountHolderYes, RadioGroup rgAccountHolderGroup, MaterialTextView tvRbSelfAccountHolderTitle) {
        // The 0 passed up is the number of observable fields this binding watches, so no field
        // change triggers a rebind.
        super(bindingComponent, root, 0);
        this.accountHolderBarrier = accountHolderBarrier;
        this.clAccountHolderOfGibl = clAccountHolderOfGibl;
        this.clNonAccountHolderOfGibl = clNonAccountHolderOfGibl;
        this.clNotPresentAccountHolder = clNotPresentAccountHolder;
        this.etDepositerAccountName = etDepositerAccountName;
        this.etDepositerAccountNumber = etDepositerAccountNumber;
        this.etDepositerName = etDepositerName;
        this.inputLayoutDepositerAccountName = inputLayoutDepositerAccountName;
        this.inputLayoutDepositerAccountNumber = inputLayoutDepositerAccountNumber;
        this.inputLayoutDepositerName = inputLayoutDepositerName;
        this.rbGiblAccountHolderNo = rbGiblAccountHolderNo;
        this.rbGiblAccountHolderYes = rbGiblAccountHolderYes;
        this.rgAccountHolderGroup = rgAccountHolderGroup;
        this.tvRbSelfAccountHolderTitle = tvRbSelfAccountHolderTitle;
        // These two views are not constructor arguments. findViewById returns null when the root
        // has no view with that id, so callers must allow for null.
        this.depositorAccountNumber = root.findViewById(R.id.depositor_account_number);
        this.depositorAccountName = root.findViewById(R.id.depositor_account_name);
    }

    public static LayoutNotSelfPresentAccountHolderBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component to the overload that binds the view against this layout
        // id.
        return bind(view, null);
    }

    public static LayoutNotSelfPresentAccountHolderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToParent, null);
    }

    public static LayoutNotSelfPresentAccountHolderBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static LayoutNotSelfPresentAccountHolderBinding bind(View view, Object bindingComponent) {
        // ViewDataBinding.bind returns the binding for the given view and this layout id; the cast
        // assumes that layout produces this class.
        return (LayoutNotSelfPresentAccountHolderBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.layout_not_self_present_account_holder);
    }

    @Deprecated
    public static LayoutNotSelfPresentAccountHolderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object bindingComponent) {
        // Inflates this layout into root, attaching it only when attachToParent is true, and
        // returns the binding created for it.
        return (LayoutNotSelfPresentAccountHolderBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.layout_not_self_present_account_holder, root, attachToParent, bindingComponent);
    }

    @Deprecated
    public static LayoutNotSelfPresentAccountHolderBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent and no attaching, the inflated view comes back detached for the caller to
        // place.
        return (LayoutNotSelfPresentAccountHolderBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.layout_not_self_present_account_holder, null, false, bindingComponent);
    }
}

/*
 * Declares the views of ecom_card_apply_from_fragment that callers touch and the slot for its
 * EComFormViewModel. It gives callers three ways to obtain a binding: inflate under a parent,
 * inflate detached, or bind an existing view. The concrete class, chosen by the default data
 * binding component from the layout id, fills the fields through the constructor and implements
 * the setter. EcomCardApplyFromFragmentBinding is that class, and it stores the model in
 * eComCardFormVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the ecom_card_apply_from_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class EComCardFormBinding extends ViewDataBinding {
    /**
     * Typed only as View, so callers get no text or input methods from it.
     */
    public final View amountView;
    public final MaterialButton btnSubmit;
    public final MaterialCheckBox cBox;
    public final TextInputEditText etAmount;
    public final TextInputEditText etCardType;
    public final TextInputEditText etEmail;
    public final TextInputEditText etPan;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout textInputLayoutFromAccount;
    public final MaterialTextView txtTermsAndConditionLabel;
    /**
     * Null until the concrete binding's setter is called; the getter returns this field.
     */
    protected EComFormViewModel eComCardFormVM;

    protected EComCardFormBinding(DataBindingComponent bindingComponent, View root, View amountView, MaterialButton btnSubmit, MaterialCheckBox cBox, TextInputEditText etAmount, TextInputEditText etCardType, TextInputEditText etEmail, TextInputEditText etPan, TextInputEditText fromAccountDropdown, TextInputLayout textInputLayoutFromAccount, MaterialTextView txtTermsAndConditionLabel) {
        super(bindingComponent, root, 0);
        this.amountView = amountView;
        this.btnSubmit = btnSubmit;
        this.cBox = cBox;
        this.etAmount = etAmount;
        this.etCardType = etCardType;
        this.etEmail = etEmail;
        this.etPan = etPan;
        this.fromAccountDropdown = fromAccountDropdown;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.txtTermsAndConditionLabel = txtTermsAndConditionLabel;
    }

    public abstract void setEComCardFormVM(EComFormViewModel eComCardFormVM);

    public EComFormViewModel getEComCardFormVM() {
        return eComCardFormVM;
    }

    public static EComCardFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false lets the parent's layout params apply without
        // adding the view to it; the overload below passes no parent, so no such params apply.
        return ViewDataBinding.<EComCardFormBinding>inflateInternal(inflater, LayoutIds.ecom_card_apply_from_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EComCardFormBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<EComCardFormBinding>inflateInternal(inflater, LayoutIds.ecom_card_apply_from_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static EComCardFormBinding bind(View view) {
        return (EComCardFormBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.ecom_card_apply_from_fragment);
    }
}

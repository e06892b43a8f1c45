/*
 * Holds the cheque deposit screen's views and a ChequeDepositViewModel variable. The constructor
 * keeps the views it is given and looks up the two depositor error texts itself. inflate builds
 * the binding from digital_deposit_cheque_fragment with the default component. The subclass's
 * setCashDepositModel is expected to fill cashDepositModel, which getCashDepositModel returns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * Binding of the cheque deposit screen (digital_deposit_cheque_fragment, DigitalDepositChequeFragment), which
 * CashDepositBindingImpl2 extends: the views it hands on, and the variables it sets.
 */
public abstract class ViewDataBindingBase5 extends ViewDataBinding {
    public final MaterialButton btnProceedToDigitalDeposit;
    public final MaterialCheckBox cBox;
    public final ConstraintLayout clCashDeposit;
    public final ConstraintLayout clNotice;
    public final TextInputEditText etDepositerMobileNumber;
    /**
     * The not-present account holder section and the cheque table are included layouts with their
     * own bindings, not plain views.
     */
    public final LayoutNotSelfPresentAccountHolderBinding includedLayoutNotPresentAccountHolder;
    public final LayoutChequeFieldBinding includedLayoutVoucherTable;
    public final TextInputLayout inputLayoutDepositerMobileNumber;
    /**
     * The yes and no buttons belong to rgSelfPresentGroup.
     */
    public final MaterialRadioButton rbSelfPresentNo;
    public final MaterialRadioButton rbSelfPresentYes;
    public final RadioGroup rgSelfPresentGroup;
    public final MaterialCardView titleNeaHeaderNotice;
    public final MaterialTextView tvCboxDescription;
    public final MaterialTextView tvRbSelfPresentTitle;
    // The depositor name and mobile number error texts the cheque screen writes; found by id.
    public final MaterialTextView depositerName;
    public final MaterialTextView depositerMobileNumber;
    /**
     * Null until setCashDepositModel stores a model.
     */
    public ChequeDepositViewModel cashDepositModel;

    public ViewDataBindingBase5(DataBindingComponent bindingComponent, View root, MaterialButton btnProceedToDigitalDeposit, MaterialCheckBox cBox, ConstraintLayout clCashDeposit, ConstraintLayout clNotice, TextInputEditText etDepositerMobileNumber, LayoutNotSelfPresentAccountHolderBinding includedLayoutNotPresentAccountHolder, LayoutChequeFieldBinding includedLayoutVoucherTable, TextInputLayout inputLayoutDepositerMobileNumber, MaterialRadioButton rbSelfPresentNo, MaterialRadioButton rbSelfPresentYes, RadioGroup rgSelfPresentGroup, MaterialCardView titleNeaHeaderNotice, MaterialTextView tvCboxDescription, MaterialTextView tvRbSelfPresentTitle) {
        // The 0 tells the base class that no fields are observed.
        super(bindingComponent, root, 0);
        this.btnProceedToDigitalDeposit = btnProceedToDigitalDeposit;
        this.cBox = cBox;
        this.clCashDeposit = clCashDeposit;
        this.clNotice = clNotice;
        this.etDepositerMobileNumber = etDepositerMobileNumber;
        this.includedLayoutNotPresentAccountHolder = includedLayoutNotPresentAccountHolder;
        this.includedLayoutVoucherTable = includedLayoutVoucherTable;
        this.inputLayoutDepositerMobileNumber = inputLayoutDepositerMobileNumber;
        this.rbSelfPresentNo = rbSelfPresentNo;
        this.rbSelfPresentYes = rbSelfPresentYes;
        this.rgSelfPresentGroup = rgSelfPresentGroup;
        this.titleNeaHeaderNotice = titleNeaHeaderNotice;
        this.tvCboxDescription = tvCboxDescription;
        this.tvRbSelfPresentTitle = tvRbSelfPresentTitle;
        // Unlike the other fields, these two are looked up under the root after the mapped views
        // are set, and findViewById gives null when the inflated tree has no view with that id.
        this.depositerName = root.findViewById(R.id.depositer_name);
        this.depositerMobileNumber = root.findViewById(R.id.depositer_mobile_number);
    }

    /**
     * Implementations store the model in cashDepositModel and request a rebind.
     */
    public abstract void setCashDepositModel(ChequeDepositViewModel cashDepositModel);

    /**
     * The binding of digital_deposit_cheque_fragment, the cheque deposit screen's layout.
     */
    public static ViewDataBindingBase5 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the result's concrete type comes from the binding mapper for
        // that layout.
        return ViewDataBinding.<ViewDataBindingBase5>inflateInternal(inflater, LayoutIds.digital_deposit_cheque_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the stored model, or null before one is set.
     */
    public ChequeDepositViewModel getCashDepositModel() {
        return cashDepositModel;
    }
}

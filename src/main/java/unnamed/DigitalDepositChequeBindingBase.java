/*
 * Abstract data binding base for the cheque deposit layout. A subclass maps the layout's views and
 * passes them, in field order, to the constructor, which keeps them in public final fields for the
 * screen to read. Each TextInputEditText has a TextInputLayout field with the matching suffix.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding base of DigitalDepositChequeBinding (digital_deposit_cheque_fragment): holds the views that subclass maps and hands in.
 */
public abstract class DigitalDepositChequeBindingBase extends ViewDataBinding {
    public final ConstraintLayout clCashVoucher;
    public final TextInputEditText etChequeAccountName;
    public final TextInputEditText etChequeAccountNumber;
    public final TextInputEditText etChequeTotalAmount;
    public final TextInputEditText etWordAmount;
    /**
     * Holds an included layout's binding rather than a view. Its own fields reach the views inside
     * that include.
     */
    public final DigitalDepositSourceLayoutBinding includedLayoutSourceFundCheque;
    public final TextInputLayout inputLayoutChequeAccountName;
    public final TextInputLayout inputLayoutChequeAccountNumber;
    public final TextInputLayout inputLayoutChequeTotalAmount;
    public final TextInputLayout inputLayoutWordAmount;

    /**
     * Arguments map to fields one to one, in declaration order, and are stored without checks.
     */
    public DigitalDepositChequeBindingBase(DataBindingComponent component, View root, ConstraintLayout clCashVoucher, TextInputEditText etChequeAccountName, TextInputEditText etChequeAccountNumber, TextInputEditText etChequeTotalAmount, TextInputEditText etWordAmount, DigitalDepositSourceLayoutBinding includedLayoutSourceFundCheque, TextInputLayout inputLayoutChequeAccountName, TextInputLayout inputLayoutChequeAccountNumber, TextInputLayout inputLayoutChequeTotalAmount, TextInputLayout inputLayoutWordAmount) {
        // Passes zero observed local fields, so no change notification is tracked by this base.
        super(component, root, 0);
        this.clCashVoucher = clCashVoucher;
        this.etChequeAccountName = etChequeAccountName;
        this.etChequeAccountNumber = etChequeAccountNumber;
        this.etChequeTotalAmount = etChequeTotalAmount;
        this.etWordAmount = etWordAmount;
        this.includedLayoutSourceFundCheque = includedLayoutSourceFundCheque;
        this.inputLayoutChequeAccountName = inputLayoutChequeAccountName;
        this.inputLayoutChequeAccountNumber = inputLayoutChequeAccountNumber;
        this.inputLayoutChequeTotalAmount = inputLayoutChequeTotalAmount;
        this.inputLayoutWordAmount = inputLayoutWordAmount;
    }

}

/*
 * Abstract data-binding base for the layout_cheque_field layout: it holds five text views and the
 * nested binding of the included deposit-source layout. Its static factories build the concrete
 * binding through ViewDataBinding. The inflate overloads inflate a fresh view tree with the
 * default binding component, while bind wraps a view that is already inflated. Each casts the
 * library's result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the layout_cheque_field layout (included as includedLayoutVoucherTable): the views its callers use.
 */
public abstract class LayoutChequeFieldBinding extends ViewDataBinding {
    public final MaterialTextView depositerAccountName;
    public final MaterialTextView depositerAccountNumber;
    public final TextInputEditText etChequeAccountName;
    public final TextInputEditText etChequeAccountNumber;
    public final TextInputEditText etChequeTotalAmount;
    /**
     * Binding of the included digital_deposit_source_layout rather than a view; its views are
     * reached through this object.
     */
    public final DigitalDepositSourceLayoutBinding includedLayoutSourceFundCheque;

    protected LayoutChequeFieldBinding(DataBindingComponent bindingComponent, View root, MaterialTextView depositerAccountName, MaterialTextView depositerAccountNumber, TextInputEditText etChequeAccountName, TextInputEditText etChequeAccountNumber, TextInputEditText etChequeTotalAmount, DigitalDepositSourceLayoutBinding includedLayoutSourceFundCheque) {
        // Zero local observable fields, since this binding exposes no variables for the library to
        // watch for changes.
        super(bindingComponent, root, 0);
        this.depositerAccountName = depositerAccountName;
        this.depositerAccountNumber = depositerAccountNumber;
        this.etChequeAccountName = etChequeAccountName;
        this.etChequeAccountNumber = etChequeAccountNumber;
        this.etChequeTotalAmount = etChequeTotalAmount;
        this.includedLayoutSourceFundCheque = includedLayoutSourceFundCheque;
    }

    public static LayoutChequeFieldBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutChequeFieldBinding>inflateInternal(inflater, LayoutIds.layout_cheque_field, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument inflate with no parent and attachToRoot false, so the caller must
     * add the returned root view to a container itself.
     */
    public static LayoutChequeFieldBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<LayoutChequeFieldBinding>inflateInternal(inflater, LayoutIds.layout_cheque_field, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated layout_cheque_field; the library looks up the
     * binding for that layout id, and the cast assumes it is this type.
     */
    public static LayoutChequeFieldBinding bind(View view) {
        return (LayoutChequeFieldBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.layout_cheque_field);
    }
}

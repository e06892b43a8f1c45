/*
 * Declares the view references for the digital deposit cash voucher layout, plus the static entry
 * points that inflate or bind that layout. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with LayoutIds.digital_deposit_cash_voucher_fragment
 * and casts the result, so the layout's binding must be an instance of this class. The model is
 * read back by getCashDepositModel, and a concrete subclass implements setCashDepositModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class DigitalDepositVoucherBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnProceedToDigitalDeposit;
    @NonNull
    public final MaterialCheckBox cBox;
    @NonNull
    public final ConstraintLayout clCashDeposit;
    @NonNull
    public final TextInputEditText etDepositerMobileNumber;
    @NonNull
    public final LayoutNotSelfPresentAccountHolderBinding includedLayoutNotPresentAccountHolder;
    @NonNull
    public final VoucherTableLayout includedLayoutVoucherTable;
    @NonNull
    public final TextInputLayout inputLayoutDepositerMobileNumber;
    @NonNull
    public final MaterialRadioButton rbSelfPresentNo;
    @NonNull
    public final MaterialRadioButton rbSelfPresentYes;
    @NonNull
    public final RadioGroup rgSelfPresentGroup;
    @NonNull
    public final MaterialTextView tvCboxDescription;
    @NonNull
    public final MaterialTextView tvRbSelfPresentTitle;
    /**
     * Starts as null. getCashDepositModel returns whatever is stored here, and a subclass is
     * responsible for storing a value through its setter.
     */
    @Nullable
    public DigitalDepositViewModel model;

    public DigitalDepositVoucherBinding(DataBindingComponent _bindingComponent, View _root, MaterialButton btnProceedToDigitalDeposit, MaterialCheckBox cBox, ConstraintLayout clCashDeposit, TextInputEditText etDepositerMobileNumber, LayoutNotSelfPresentAccountHolderBinding includedLayoutNotPresentAccountHolder, VoucherTableLayout includedLayoutVoucherTable, TextInputLayout inputLayoutDepositerMobileNumber, MaterialRadioButton rbSelfPresentNo, MaterialRadioButton rbSelfPresentYes, RadioGroup rgSelfPresentGroup, MaterialTextView tvCboxDescription, MaterialTextView tvRbSelfPresentTitle) {
        // The final argument tells ViewDataBinding to track two observable local fields for this
        // layout.
        super(_bindingComponent, _root, 2);
        this.btnProceedToDigitalDeposit = btnProceedToDigitalDeposit;
        this.cBox = cBox;
        this.clCashDeposit = clCashDeposit;
        this.etDepositerMobileNumber = etDepositerMobileNumber;
        this.includedLayoutNotPresentAccountHolder = includedLayoutNotPresentAccountHolder;
        this.includedLayoutVoucherTable = includedLayoutVoucherTable;
        this.inputLayoutDepositerMobileNumber = inputLayoutDepositerMobileNumber;
        this.rbSelfPresentNo = rbSelfPresentNo;
        this.rbSelfPresentYes = rbSelfPresentYes;
        this.rgSelfPresentGroup = rgSelfPresentGroup;
        this.tvCboxDescription = tvCboxDescription;
        this.tvRbSelfPresentTitle = tvRbSelfPresentTitle;
    }

    @NonNull
    public static DigitalDepositVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static DigitalDepositVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns its binding, which is cast here to this class.
        return ((DigitalDepositVoucherBinding) inflateInternal(inflater, LayoutIds.digital_deposit_cash_voucher_fragment, root, attachToRoot, component));
    }

    @NonNull
    public static DigitalDepositVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, through the two-argument overload.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static DigitalDepositVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means no parent is present, so LayoutInflater does
        // not apply the layout parameters of the layout's root element.
        return ((DigitalDepositVoucherBinding) inflateInternal(inflater, LayoutIds.digital_deposit_cash_voucher_fragment, null, false, component));
    }

    public static DigitalDepositVoucherBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, passing a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DigitalDepositVoucherBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the binding for the view under this layout ID. The cast
        // requires that binding to be an instance of this class.
        return ((DigitalDepositVoucherBinding) ViewDataBinding.bind(component, view, LayoutIds.digital_deposit_cash_voucher_fragment));
    }

    /**
     * A concrete subclass implements this and decides how the model reaches the bound views.
     */
    public abstract void setCashDepositModel(@Nullable DigitalDepositViewModel model);

    @Nullable
    public DigitalDepositViewModel getCashDepositModel() {
        return this.model;
    }
}

/*
 * Data-binding class for the credit_card_schedule_add_fragment layout, holding final references to
 * the form's input layouts, edit texts, frequency dropdown, containers, icon and payment button.
 * The static inflate and bind factories pass that layout resource to ViewDataBinding, which builds
 * the concrete subclass and casts it to this type. The view model is then supplied through the
 * abstract setter and read back through the getter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

/**
 * Abstract because setCreditCardVM is implemented by the concrete subclass that ViewDataBinding
 * creates for this layout.
 */
public abstract class CreditCardScheduleAddFragmentBinding extends ViewDataBinding {
    public final TextInputLayout amountView;
    public final TextInputLayout bankBranchDropdown;
    public final TextInputLayout bankName;
    public final MaterialButton btnCcPayment;
    public final TextInputLayout cardNumTextView;
    public final ConstraintLayout constraintLayoutFundTransferForm;
    /**
     * Nothing in this class assigns this field, so it stays null until a subclass setter stores a
     * value; the getter returns it as is.
     */
    public CardScheduleAddViewModel creditCardVM;
    public final TextInputEditText etAmount;
    public final TextInputEditText etBankName;
    public final TextInputEditText etBranchName;
    public final TextInputEditText etCardHolderName;
    public final TextInputEditText etCreditCardNumber;
    public final TextInputEditText etPreferenceName;
    public final TextInputEditText etRecipientName;
    public final TextInputEditText etRemark;
    public final TextInputEditText etScheduleDate;
    public final TextInputEditText etScheduleEndDate;
    public final TextInputEditText fromAccountDropdown;
    public final CoordinatorLayout fundTransferForm;
    public final AppCompatImageView iconImage;
    public final TextInputLayout inputLayoutCreditCardNumber;
    public final LinearLayout llCreditCardContainer;
    public final TextInputLayout recipientNameView;
    public final TextInputLayout remarksView;
    public final TextInputLayout scheduleDateView;
    public final TextInputLayout scheduleEndDateView;
    public final TextInputLayout textInputLayoutFrequency;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutPreferenceName;
    public final TextInputLayout textInputLayoutSchemeName;
    public final MaterialAutoCompleteTextView tvFrequency;
    public final TextInputEditText tvScheduleScheme;

    /**
     * Only stores the given view references; nothing here checks that they match the layout, so
     * the subclass must pass them in parameter order.
     */
    public CreditCardScheduleAddFragmentBinding(DataBindingComponent dataBindingComponent, View root, TextInputLayout amountView, TextInputLayout bankBranchDropdown, TextInputLayout bankName, MaterialButton btnCcPayment, TextInputLayout cardNumTextView, ConstraintLayout constraintLayoutFundTransferForm, TextInputEditText etAmount, TextInputEditText etBankName, TextInputEditText etBranchName, TextInputEditText etCardHolderName, TextInputEditText etCreditCardNumber, TextInputEditText etPreferenceName, TextInputEditText etRecipientName, TextInputEditText etRemark, TextInputEditText etScheduleDate, TextInputEditText etScheduleEndDate, TextInputEditText fromAccountDropdown, CoordinatorLayout fundTransferForm, AppCompatImageView iconImage, TextInputLayout inputLayoutCreditCardNumber, LinearLayout llCreditCardContainer, TextInputLayout recipientNameView, TextInputLayout remarksView, TextInputLayout scheduleDateView, TextInputLayout scheduleEndDateView, TextInputLayout textInputLayoutFrequency, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutPreferenceName, TextInputLayout textInputLayoutSchemeName, MaterialAutoCompleteTextView tvFrequency, TextInputEditText tvScheduleScheme) {
        // The third argument is the localFieldCount; 0 means this binding declares no observable
        // local fields for ViewDataBinding to track.
        super(dataBindingComponent, root, 0);
        this.amountView = amountView;
        this.bankBranchDropdown = bankBranchDropdown;
        this.bankName = bankName;
        this.btnCcPayment = btnCcPayment;
        this.cardNumTextView = cardNumTextView;
        this.constraintLayoutFundTransferForm = constraintLayoutFundTransferForm;
        this.etAmount = etAmount;
        this.etBankName = etBankName;
        this.etBranchName = etBranchName;
        this.etCardHolderName = etCardHolderName;
        this.etCreditCardNumber = etCreditCardNumber;
        this.etPreferenceName = etPreferenceName;
        this.etRecipientName = etRecipientName;
        this.etRemark = etRemark;
        this.etScheduleDate = etScheduleDate;
        this.etScheduleEndDate = etScheduleEndDate;
        this.fromAccountDropdown = fromAccountDropdown;
        this.fundTransferForm = fundTransferForm;
        this.iconImage = iconImage;
        this.inputLayoutCreditCardNumber = inputLayoutCreditCardNumber;
        this.llCreditCardContainer = llCreditCardContainer;
        this.recipientNameView = recipientNameView;
        this.remarksView = remarksView;
        this.scheduleDateView = scheduleDateView;
        this.scheduleEndDateView = scheduleEndDateView;
        this.textInputLayoutFrequency = textInputLayoutFrequency;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutPreferenceName = textInputLayoutPreferenceName;
        this.textInputLayoutSchemeName = textInputLayoutSchemeName;
        this.tvFrequency = tvFrequency;
        this.tvScheduleScheme = tvScheduleScheme;
    }

    /**
     * z is the attach-to-parent flag for container. When true, the inflated root is added to
     * container; when false, container only supplies layout parameters.
     */
    public static CreditCardScheduleAddFragmentBinding inflate(LayoutInflater inflater, ViewGroup container, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, so no explicit DataBindingComponent is given.
        return inflate(inflater, container, z, (Object) null);
    }

    /**
     * Deprecated overload for callers that pass a binding component; component is typed Object and
     * forwarded untouched.
     */
    @Deprecated
    public static CreditCardScheduleAddFragmentBinding inflate(LayoutInflater inflater, ViewGroup container, boolean z, Object component) {
        // inflateInternal inflates the layout and returns its binding, which is cast here to this
        // type.
        return (CreditCardScheduleAddFragmentBinding) inflateInternal(inflater, R.layout.credit_card_schedule_add_fragment, container, z, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one; delegates
     * with a null component.
     */
    public static CreditCardScheduleAddFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static CreditCardScheduleAddFragmentBinding bind(View view, Object component) {
        // Passes the layout id so the binding is built for this layout's view tree.
        return (CreditCardScheduleAddFragmentBinding) ViewDataBinding.bind(component, view, R.layout.credit_card_schedule_add_fragment);
    }

    public static CreditCardScheduleAddFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static CreditCardScheduleAddFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and attach false, so the returned root has no container layout parameters and
        // the caller must add it to a hierarchy itself.
        return (CreditCardScheduleAddFragmentBinding) inflateInternal(inflater, R.layout.credit_card_schedule_add_fragment, (ViewGroup) null, false, component);
    }

    /**
     * Implemented by the concrete subclass; this is the entry point through which the layout's
     * binding expressions receive their view model.
     */
    public abstract void setCreditCardVM(CardScheduleAddViewModel cardScheduleAddViewModel);

    public CardScheduleAddViewModel getCreditCardVM() {
        return this.creditCardVM;
    }
}

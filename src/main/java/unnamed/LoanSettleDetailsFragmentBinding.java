/*
 * Data-binding class for a loan-settlement details layout, holding the proceed button,
 * remaining-amount and from-account inputs, a details text view and a nested binding for an
 * included layout. The static inflate and bind factories resolve
 * R.layout.baideshik_rojgar_settle_loan_details_fragment, whose name differs from the class name,
 * and cast the binding ViewDataBinding builds. A WorldlinkPaymentViewModel is supplied through the
 * abstract setter.
 */
package unnamed;

import com.velvivan.globalsmart.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

/**
 * Abstract because setWorldlinkPaymentViewModel is implemented by the concrete subclass that
 * ViewDataBinding creates for this layout.
 */
public abstract class LoanSettleDetailsFragmentBinding extends ViewDataBinding {
    public final MaterialButton btnProceedToLoanSettle;
    public final TextInputEditText etRemainingLoanAmount;
    public final TextInputEditText fromAccountDropdown;
    /**
     * A binding for an included layout, not a plain view; its views are reached through it.
     */
    public final LoanDetailsBinding2 loanDetailsTextView;
    public final MaterialTextView loanDetailsView;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutRemainingLoanAmount;
    /**
     * Nothing in this class assigns this field, so the getter returns null until a subclass setter
     * stores a value.
     */
    public WorldlinkPaymentViewModel worldlinkPaymentViewModel;

    public LoanSettleDetailsFragmentBinding(DataBindingComponent dataBindingComponent, View root, MaterialButton btnProceedToLoanSettle, TextInputEditText etRemainingLoanAmount, TextInputEditText fromAccountDropdown, LoanDetailsBinding2 loanDetailsTextView, MaterialTextView loanDetailsView, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutRemainingLoanAmount) {
        // localFieldCount is 1, so ViewDataBinding tracks one observable local field for this
        // binding.
        super(dataBindingComponent, root, 1);
        this.btnProceedToLoanSettle = btnProceedToLoanSettle;
        this.etRemainingLoanAmount = etRemainingLoanAmount;
        this.fromAccountDropdown = fromAccountDropdown;
        this.loanDetailsTextView = loanDetailsTextView;
        this.loanDetailsView = loanDetailsView;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutRemainingLoanAmount = textInputLayoutRemainingLoanAmount;
    }

    /**
     * z is the attach-to-parent flag for container; this overload delegates with a null component.
     */
    public static LoanSettleDetailsFragmentBinding inflate(LayoutInflater inflater, ViewGroup container, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, container, z, (Object) null);
    }

    @Deprecated
    public static LoanSettleDetailsFragmentBinding inflate(LayoutInflater inflater, ViewGroup container, boolean z, Object component) {
        return (LoanSettleDetailsFragmentBinding) inflateInternal(inflater, R.layout.baideshik_rojgar_settle_loan_details_fragment, container, z, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LoanSettleDetailsFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static LoanSettleDetailsFragmentBinding bind(View view, Object component) {
        return (LoanSettleDetailsFragmentBinding) ViewDataBinding.bind(component, view, R.layout.baideshik_rojgar_settle_loan_details_fragment);
    }

    public static LoanSettleDetailsFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static LoanSettleDetailsFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and attach false, so the caller must attach the returned root itself.
        return (LoanSettleDetailsFragmentBinding) inflateInternal(inflater, R.layout.baideshik_rojgar_settle_loan_details_fragment, (ViewGroup) null, false, component);
    }

    public abstract void setWorldlinkPaymentViewModel(WorldlinkPaymentViewModel worldlinkPaymentViewModel);

    public WorldlinkPaymentViewModel getWorldlinkPaymentViewModel() {
        return this.worldlinkPaymentViewModel;
    }
}

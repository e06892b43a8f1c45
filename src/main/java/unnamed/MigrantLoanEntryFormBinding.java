/*
 * The data-binding class for the migrant loan entry form layout. It holds the proceed button, the
 * passport input and its layout, the notice text, and the bound TransactionHistoryModelResponse.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. Subclasses decide how a model that is set reaches
 * the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MigrantLoanEntryFormBinding extends ViewDataBinding {
    public final MaterialButton btnProceedToMigrantLoan;
    public final TextInputEditText enterPassport;
    public TransactionHistoryModelResponse migrantLoanDataModel;
    public final MaterialTextView notice;
    public final TextInputLayout passportVerify;

    public abstract void setMigrantLoanDataModel(TransactionHistoryModelResponse transactionHistoryModelResponse);

    public MigrantLoanEntryFormBinding(DataBindingComponent bindingComponent, View view, MaterialButton materialButton, TextInputEditText textInputEditText, MaterialTextView materialTextView, TextInputLayout textInputLayout) {
        // The 0 is the number of observable local fields this binding tracks.
        super(bindingComponent, view, 0);
        this.btnProceedToMigrantLoan = materialButton;
        this.enterPassport = textInputEditText;
        this.notice = materialTextView;
        this.passportVerify = textInputLayout;
    }

    /**
     * Fetches the default component and discards it, then passes a null component to the overload
     * below.
     */
    public static MigrantLoanEntryFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public TransactionHistoryModelResponse getMigrantLoanDataModel() {
        return this.migrantLoanDataModel;
    }

    @Deprecated
    public static MigrantLoanEntryFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Casts the binding that inflateInternal builds for this layout id. z decides whether the
        // root is attached to viewGroup.
        return (MigrantLoanEntryFormBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.migrant_loan_entry_form_fragment, viewGroup, z, obj);
    }

    public static MigrantLoanEntryFormBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // A null parent leaves the inflated view unattached.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static MigrantLoanEntryFormBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and attachToParent false, the caller must add the root view itself.
        return (MigrantLoanEntryFormBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.migrant_loan_entry_form_fragment, null, false, obj);
    }

    public static MigrantLoanEntryFormBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static MigrantLoanEntryFormBinding bind(View view, Object obj) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return (MigrantLoanEntryFormBinding) ViewDataBinding.bind(obj, view, LayoutIds.migrant_loan_entry_form_fragment);
    }
}

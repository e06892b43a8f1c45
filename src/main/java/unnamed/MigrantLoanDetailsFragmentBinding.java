/*
 * Generated data-binding class for the migrant loan details layout. It holds direct references to
 * one button, three text views and two nested include bindings. Every static bind and inflate
 * factory ends in ViewDataBinding.bind or inflateInternal with the same layout id. The overloads
 * without a component argument pass null as the component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MigrantLoanDetailsFragmentBinding extends ViewDataBinding {
    public final MaterialButton btnToProceedToTermsAndConditions;
    public final MaterialTextView chargeDetailsTextview;
    public final ChargeDetailsViewBinding chargeDetailsView;
    public final MaterialTextView eqiBreakdownTextToProceed;
    public final MaterialTextView loanDetailsTextview;
    public final LoanDetailsBinding2 loanDetailsView;

    public MigrantLoanDetailsFragmentBinding(DataBindingComponent bindingComponent, View view, MaterialButton materialButton, MaterialTextView materialTextView, ChargeDetailsViewBinding chargeDetailsBinding, MaterialTextView materialTextView2, MaterialTextView materialTextView3, LoanDetailsBinding2 loanDetailsBinding) {
        // The 2 passed to super is the local field count that ViewDataBinding uses to size its
        // observed-field listener storage.
        super(bindingComponent, view, 2);
        this.btnToProceedToTermsAndConditions = materialButton;
        this.chargeDetailsTextview = materialTextView;
        this.chargeDetailsView = chargeDetailsBinding;
        this.eqiBreakdownTextToProceed = materialTextView2;
        this.loanDetailsTextview = materialTextView3;
        this.loanDetailsView = loanDetailsBinding;
    }

    public static MigrantLoanDetailsFragmentBinding bind(View view) {
        // The default component is fetched but its result is not used. The two-argument bind then
        // receives null.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z is attachToParent: when true, the inflated root is added to viewGroup and viewGroup
     * supplies its layout params.
     */
    public static MigrantLoanDetailsFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static MigrantLoanDetailsFragmentBinding bind(View view, Object obj) {
        // The result is cast to this class, so view must be the root of the
        // migrant_loan_details_fragment layout for the cast to hold.
        return (MigrantLoanDetailsFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.migrant_loan_details_fragment);
    }

    @Deprecated
    public static MigrantLoanDetailsFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (MigrantLoanDetailsFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.migrant_loan_details_fragment, viewGroup, z, obj);
    }

    public static MigrantLoanDetailsFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static MigrantLoanDetailsFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent is given and attachment is off, so the root is created without parent layout
        // params and is left for the caller to attach.
        return (MigrantLoanDetailsFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.migrant_loan_details_fragment, null, false, obj);
    }
}

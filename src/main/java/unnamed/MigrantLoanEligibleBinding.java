/*
 * Declares the binding for the migrant loan eligibility screen. It holds the screen's button,
 * input fields, title, tenure field and an included eligibility card binding, plus a
 * WorldlinkPaymentViewModel reference. A subclass must supply setWorldlinkPaymentViewModel. The
 * static bind and inflate methods all reach ViewDataBinding with the layout id
 * migrant_loan_eligible_screen. The shorter overloads call DataBindingUtil.getDefaultComponent,
 * discard its result, and chain to the longer ones with a null component.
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

public abstract class MigrantLoanEligibleBinding extends ViewDataBinding {

    /**
     * Read through getWorldlinkPaymentViewModel. Only the abstract setter, which a subclass
     * implements, is meant to assign it.
     */
    public WorldlinkPaymentViewModel worldlinkPaymentViewModel;
    public final MaterialButton btnProceedToFullLoanDetails;
    public final CardEligibilityLayoutBinding clCardEligibilityLayout;
    public final TextInputEditText etLoanAmount;
    public final MaterialTextView migrantLoanDetailsTitle;
    public final TextInputLayout textInputLayoutLoanAmount;
    public final TextInputLayout textInputLayoutTenure;
    public final TextInputEditText tvTenure;

    public MigrantLoanEligibleBinding(DataBindingComponent bindingComponent, View view, MaterialButton btnProceedToFullLoanDetails,
            CardEligibilityLayoutBinding clCardEligibilityLayout, TextInputEditText etLoanAmount,
            MaterialTextView migrantLoanDetailsTitle, TextInputLayout textInputLayoutLoanAmount, TextInputLayout textInputLayoutTenure, TextInputEditText tvTenure) {
        // The 1 is the local field count given to ViewDataBinding, that is, how many observable
        // fields this binding tracks.
        super(bindingComponent, view, 1);
        this.btnProceedToFullLoanDetails = btnProceedToFullLoanDetails;
        this.clCardEligibilityLayout = clCardEligibilityLayout;
        this.etLoanAmount = etLoanAmount;
        this.migrantLoanDetailsTitle = migrantLoanDetailsTitle;
        this.textInputLayoutLoanAmount = textInputLayoutLoanAmount;
        this.textInputLayoutTenure = textInputLayoutTenure;
        this.tvTenure = tvTenure;
    }

    @Deprecated
    public static MigrantLoanEligibleBinding bind(View view, Object component) {
        // The result is cast to this type. The layout id tells ViewDataBinding which layout the
        // view is expected to come from.
        return (MigrantLoanEligibleBinding) ViewDataBinding.bind(component, view, LayoutIds.migrant_loan_eligible_screen);
    }

    @Deprecated
    public static MigrantLoanEligibleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean attachToParent, Object component) {
        return (MigrantLoanEligibleBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.migrant_loan_eligible_screen, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static MigrantLoanEligibleBinding inflate(LayoutInflater layoutInflater,
            Object component) {
        // With a null parent and attachToParent false, the inflated root is not added to any view
        // group, and the caller must attach it.
        return (MigrantLoanEligibleBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.migrant_loan_eligible_screen, null, false, component);
    }

    public WorldlinkPaymentViewModel getWorldlinkPaymentViewModel() {
        return this.worldlinkPaymentViewModel;
    }

    public static MigrantLoanEligibleBinding bind(View view) {
        // The default component is fetched but unused; null goes on as the component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static MigrantLoanEligibleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public abstract void setWorldlinkPaymentViewModel(WorldlinkPaymentViewModel worldlinkPaymentViewModel);

    /**
     * Chains through the two-argument overload, so the result is inflated with no parent and is
     * not attached.
     */
    public static MigrantLoanEligibleBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }
}

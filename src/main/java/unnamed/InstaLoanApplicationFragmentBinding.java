/*
 * Holds typed references to the views of the insta_loan_application_fragment layout, plus the view
 * model variable bound to them. It gives static ways to inflate that layout or attach to a view
 * that is already inflated. A concrete subclass supplies setInstaLoanVM and the binding logic; the
 * constructor here only stores the views it is given. Each plain bind and inflate overload calls
 * DataBindingUtil.getDefaultComponent and discards the result. It then passes null as the
 * component to a deprecated overload, which does the work through ViewDataBinding with this
 * layout's ID.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class InstaLoanApplicationFragmentBinding extends ViewDataBinding {
    public final ConstraintLayout applicationForm;
    public final TextInputEditText etAmount;
    public final TextInputEditText etInterestRate;
    public final TextInputEditText etLoanProductName;
    public final MaterialAutoCompleteTextView etRepaymentName;
    public final MaterialAutoCompleteTextView etTenure;
    public final TextInputLayout inputLayoutAmount;
    public final TextInputLayout inputLayoutInterestRate;
    public final TextInputLayout inputLayoutLoanProduct;
    /**
     * Unlike the final view fields, this one can be reassigned; it is null until set, and
     * getInstaLoanVM returns whatever it currently holds.
     */
    public InstaLoanViewModel instaLoanVM;
    public final LinearLayout llNoLoanApplicationHistory;
    public final LinearLayout llRepaymentType;
    public final ConstraintLayout loanApplicationFormView;
    public final SmartNestedScrollView nestedScrollView2;
    public final MaterialButton nextButton;
    public final TextInputLayout textInputLayoutRePayment;
    public final TextInputLayout textInputLayoutTenure;
    public final MaterialTextView tvApplyForFixDeposit;

    /**
     * Parameters do not follow the field order: llRepaymentType comes last, so callers must pass
     * the views in exactly this sequence.
     */
    public InstaLoanApplicationFragmentBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout applicationForm, TextInputEditText etAmount, TextInputEditText etInterestRate, TextInputEditText etLoanProductName, MaterialAutoCompleteTextView etRepaymentName, MaterialAutoCompleteTextView etTenure, TextInputLayout inputLayoutAmount, TextInputLayout inputLayoutInterestRate, TextInputLayout inputLayoutLoanProduct, LinearLayout llNoLoanApplicationHistory, ConstraintLayout loanApplicationFormView, SmartNestedScrollView nestedScrollView2, MaterialButton nextButton, TextInputLayout textInputLayoutRePayment, TextInputLayout textInputLayoutTenure, MaterialTextView tvApplyForFixDeposit, LinearLayout llRepaymentType) {
        // The 0 is the count of observable fields the binding watches, so the base class tracks no
        // local field changes for this layout.
        super(dataBindingComponent, view, 0);
        this.applicationForm = applicationForm;
        this.etAmount = etAmount;
        this.etInterestRate = etInterestRate;
        this.etLoanProductName = etLoanProductName;
        this.etRepaymentName = etRepaymentName;
        this.etTenure = etTenure;
        this.inputLayoutAmount = inputLayoutAmount;
        this.inputLayoutInterestRate = inputLayoutInterestRate;
        this.inputLayoutLoanProduct = inputLayoutLoanProduct;
        this.llNoLoanApplicationHistory = llNoLoanApplicationHistory;
        this.loanApplicationFormView = loanApplicationFormView;
        this.nestedScrollView2 = nestedScrollView2;
        this.nextButton = nextButton;
        this.textInputLayoutRePayment = textInputLayoutRePayment;
        this.textInputLayoutTenure = textInputLayoutTenure;
        this.tvApplyForFixDeposit = tvApplyForFixDeposit;
        this.llRepaymentType = llRepaymentType;
    }

    @Deprecated
    public static InstaLoanApplicationFragmentBinding bind(View view, Object obj) {
        // Wraps an already inflated view as this layout's binding, with obj as the component. The
        // cast fails at run time if the result is of another binding type.
        return (InstaLoanApplicationFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.insta_loan_application_fragment);
    }

    public static InstaLoanApplicationFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The returned default component is thrown away, and null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public InstaLoanViewModel getInstaLoanVM() {
        return this.instaLoanVM;
    }

    public abstract void setInstaLoanVM(InstaLoanViewModel instaLoanViewModel);

    public static InstaLoanApplicationFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Passing null as the component sends this through the deprecated overload with no custom
        // component.
        return bind(view, null);
    }

    @Deprecated
    public static InstaLoanApplicationFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z chooses whether the inflated root is attached to viewGroup at once or only uses it for
        // layout parameters.
        return (InstaLoanApplicationFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.insta_loan_application_fragment, viewGroup, z, obj);
    }

    public static InstaLoanApplicationFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no parent, so the root is inflated detached.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static InstaLoanApplicationFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and attach set to false, the root gets no layout parameters from a
        // parent.
        return (InstaLoanApplicationFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.insta_loan_application_fragment, null, false, obj);
    }
}

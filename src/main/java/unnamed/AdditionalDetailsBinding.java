/*
 * Typed binding of the additional_details_fragment form. It holds eight text fields (annual
 * income, father, grandfather, marital status, mother, occupation, PAN number and spouse), eight
 * TextInputLayouts named after them, the proceed button and the detailsVM variable. Callers get an
 * instance from inflate or bind. The concrete AdditionalDetailsFragmentBindingImpl fills the view
 * fields and routes the proceed button to the view model. The view fields are fixed at
 * construction; detailsVM is the one value that changes afterwards, through setDetailsVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import com.google.android.material.button.MaterialButton;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of the additional_details_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class AdditionalDetailsBinding extends ViewDataBinding {
    public final TextInputEditText etAnnualIncome;
    public final TextInputEditText etFatherName;
    public final TextInputEditText etGrandfatherName;
    public final TextInputEditText etMaritalStatus;
    public final TextInputEditText etMotherName;
    public final TextInputEditText etOccupation;
    public final TextInputEditText etPanNo;
    public final TextInputEditText etSpouseName;
    public final TextInputLayout inputLayoutSpouseName;
    public final TextInputLayout inputLayoutOccupation;
    public final TextInputLayout inputLayoutAnnualIncome;
    public final TextInputLayout inputLayoutPanNo;
    public final TextInputLayout inputLayoutMaritalStatus;
    public final TextInputLayout inputLayoutFatherName;
    public final TextInputLayout inputLayoutMotherName;
    public final TextInputLayout inputLayoutGrandfatherName;
    public final MaterialButton btnProceedSignUp;
    /**
     * Null until setDetailsVM is called; while it is null, a tap on the proceed button does
     * nothing.
     */
    protected AdditionalDetailsViewModel detailsVM;

    /**
     * Passes 0 observed locals: the view model is read directly, and none of its fields are
     * watched for changes.
     */
    protected AdditionalDetailsBinding(DataBindingComponent bindingComponent, View root, TextInputEditText etAnnualIncome, TextInputEditText etFatherName, TextInputEditText etGrandfatherName, TextInputEditText etMaritalStatus, TextInputEditText etMotherName, TextInputEditText etOccupation, TextInputEditText etPanNo, TextInputEditText etSpouseName, TextInputLayout inputLayoutSpouseName, TextInputLayout inputLayoutOccupation, TextInputLayout inputLayoutAnnualIncome, TextInputLayout inputLayoutPanNo, TextInputLayout inputLayoutMaritalStatus, TextInputLayout inputLayoutFatherName, TextInputLayout inputLayoutMotherName, TextInputLayout inputLayoutGrandfatherName, MaterialButton btnProceedSignUp) {
        super(bindingComponent, root, 0);
        this.etAnnualIncome = etAnnualIncome;
        this.etFatherName = etFatherName;
        this.etGrandfatherName = etGrandfatherName;
        this.etMaritalStatus = etMaritalStatus;
        this.etMotherName = etMotherName;
        this.etOccupation = etOccupation;
        this.etPanNo = etPanNo;
        this.etSpouseName = etSpouseName;
        this.inputLayoutSpouseName = inputLayoutSpouseName;
        this.inputLayoutOccupation = inputLayoutOccupation;
        this.inputLayoutAnnualIncome = inputLayoutAnnualIncome;
        this.inputLayoutPanNo = inputLayoutPanNo;
        this.inputLayoutMaritalStatus = inputLayoutMaritalStatus;
        this.inputLayoutFatherName = inputLayoutFatherName;
        this.inputLayoutMotherName = inputLayoutMotherName;
        this.inputLayoutGrandfatherName = inputLayoutGrandfatherName;
        this.btnProceedSignUp = btnProceedSignUp;
    }

    /**
     * Abstract so the concrete binding can mark itself dirty and request a rebind when the model
     * changes, which a plain field write here would not do.
     */
    public abstract void setDetailsVM(AdditionalDetailsViewModel detailsVM);

    /**
     * Returns the last model set, or null before any has been set.
     */
    public AdditionalDetailsViewModel getDetailsVM() {
        return detailsVM;
    }

    /**
     * inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
     * and returns the concrete binding built for it.
     */
    public static AdditionalDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdditionalDetailsBinding>inflateInternal(inflater, LayoutIds.additional_details_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent: the view comes back unattached, and the caller adds it where
     * needed.
     */
    public static AdditionalDetailsBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<AdditionalDetailsBinding>inflateInternal(inflater, LayoutIds.additional_details_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding of a view already inflated from additional_details_fragment.
     */
    public static AdditionalDetailsBinding bind(View view) {
        return (AdditionalDetailsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.additional_details_fragment);
    }
}

/*
 * Holds typed references to every view of the loan form layout and creates them through data
 * binding. The inflate overloads build the view tree from the layout resource, and the bind
 * overloads attach to a view that already exists; both cast the result to this type. The
 * constructor only stores the views it is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A fixed set of final view fields is set once in the constructor; nothing here observes data, so
 * updates are made directly through these fields.
 */
public abstract class FormBinding extends ViewDataBinding {

    public final TextInputLayout emailAddress;

    public final TextInputEditText etEmailAddress;

    public final TextInputEditText etForeignAddress;

    public final TextInputEditText etMobileNumber;

    public final TextInputEditText etMonthlySalary;

    public final TextInputEditText etOrganisationName;

    public final TextInputEditText etRemarkDetail;

    public final TextInputLayout foreignAddressView;

    public final TextInputEditText fromCountryDropdown;

    public final TextInputEditText fromLoanPurpose;

    public final MaterialTextView headerDesc;

    public final MaterialTextView headerText;

    public final AppCompatImageView ivCountryIcon;

    public final MaterialTextView loanPurpose;

    public final TextInputLayout mobileNumber;

    public final TextInputLayout monthlySalary;

    public final MaterialTextView monthlySalaryConvertedAmountView;

    /**
     * Uses the app's own nested scroll view type rather than the platform one, so callers can
     * reach its extra behavior.
     */
    public final SmartNestedScrollView nestedScrollView;

    public final MaterialButton nextButton;

    public final MaterialTextView organisationDetails;

    public final TextInputLayout organisationName;

    /**
     * A LinearLayout holding the progress display; it is a container, not a progress widget
     * itself.
     */
    public final LinearLayout progressContainer;

    public final TextInputLayout purposeLoan;

    public final TextInputLayout remarksDetailsView;

    public final ConstraintLayout scrollContentLayout;

    public final TextInputLayout textInputLayoutCountry;

    /**
     * The default component is looked up but not used; null is passed on as the binding component.
     */
    public static FormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static FormBinding inflate(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean z,
            Object obj) {
        // The parent is used for layout parameters, and the view is added to it only when z is
        // true.
        return (FormBinding)
                ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.global_remit_karja_form_fragment, viewGroup, z, obj);
    }

    /**
     * Binds a view that was already inflated from this layout, again without a binding component.
     */
    public static FormBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Each argument is stored in the field of the same name, so callers must pass views in this
     * exact order; two views of the same type in swapped positions would be bound to the wrong
     * fields without an error.
     */
    public FormBinding(
            DataBindingComponent dataBindingComponent,
            View view,
            TextInputLayout emailAddress,
            TextInputEditText etEmailAddress,
            TextInputEditText etForeignAddress,
            TextInputEditText etMobileNumber,
            TextInputEditText etMonthlySalary,
            TextInputEditText etOrganisationName,
            TextInputEditText etRemarkDetail,
            TextInputLayout foreignAddressView,
            TextInputEditText fromCountryDropdown,
            TextInputEditText fromLoanPurpose,
            MaterialTextView headerDesc,
            MaterialTextView headerText,
            AppCompatImageView ivCountryIcon,
            MaterialTextView loanPurpose,
            TextInputLayout mobileNumber,
            TextInputLayout monthlySalary,
            MaterialTextView monthlySalaryConvertedAmountView,
            SmartNestedScrollView nestedScrollView,
            MaterialButton nextButton,
            MaterialTextView organisationDetails,
            TextInputLayout organisationName,
            LinearLayout progressContainer,
            TextInputLayout purposeLoan,
            TextInputLayout remarksDetailsView,
            ConstraintLayout scrollContentLayout,
            TextInputLayout textInputLayoutCountry) {
        // The 0 tells ViewDataBinding that there are no observable local fields, so no field
        // listeners are set up.
        super(dataBindingComponent, view, 0);
        this.emailAddress = emailAddress;
        this.etEmailAddress = etEmailAddress;
        this.etForeignAddress = etForeignAddress;
        this.etMobileNumber = etMobileNumber;
        this.etMonthlySalary = etMonthlySalary;
        this.etOrganisationName = etOrganisationName;
        this.etRemarkDetail = etRemarkDetail;
        this.foreignAddressView = foreignAddressView;
        this.fromCountryDropdown = fromCountryDropdown;
        this.fromLoanPurpose = fromLoanPurpose;
        this.headerDesc = headerDesc;
        this.headerText = headerText;
        this.ivCountryIcon = ivCountryIcon;
        this.loanPurpose = loanPurpose;
        this.mobileNumber = mobileNumber;
        this.monthlySalary = monthlySalary;
        this.monthlySalaryConvertedAmountView = monthlySalaryConvertedAmountView;
        this.nestedScrollView = nestedScrollView;
        this.nextButton = nextButton;
        this.organisationDetails = organisationDetails;
        this.organisationName = organisationName;
        this.progressContainer = progressContainer;
        this.purposeLoan = purposeLoan;
        this.remarksDetailsView = remarksDetailsView;
        this.scrollContentLayout = scrollContentLayout;
        this.textInputLayoutCountry = textInputLayoutCountry;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached.
     */
    public static FormBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FormBinding inflate(
            LayoutInflater layoutInflater, Object obj) {
        // The parent is null and attachment is off, matching the single-argument overload.
        return (FormBinding)
                ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.global_remit_karja_form_fragment, null, false, obj);
    }

    @Deprecated
    public static FormBinding bind(View view, Object obj) {
        // The view must come from this layout resource for the cast to this type to succeed.
        return (FormBinding)
                ViewDataBinding.bind(obj, view, LayoutIds.global_remit_karja_form_fragment);
    }
}

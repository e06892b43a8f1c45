/*
 * Data-binding holder for the apply-details form layout. The static inflate and bind methods
 * create a binding through ViewDataBinding against LayoutIds.ipo_apply_details_form_fragment.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent(). The constructor
 * stores each view it is given and binds the included apply bar itself. The view model is reached
 * through an abstract setter and a getter over a public field that this class never assigns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public abstract class IpoApplyDetailsFormBinding extends ViewDataBinding {
    public final TextInputLayout appliedKittaView;
    public final MaterialButton btnProceedToIpoApplyForm;
    public final MaterialCheckBox cBox;
    public final ConstraintLayout clParentLayout;
    public final TextInputLayout clientIdView;
    public final ConstraintLayout constraintLayoutIpoForm;
    public final TextInputLayout crnNumberView;
    public final TextInputLayout dpIdView;
    public final TextInputEditText etAmount;
    public final TextInputEditText etApplicantName;
    public final TextInputEditText etAppliedKitta;
    public final TextInputEditText etClientId;
    public final TextInputEditText etCrnNumber;
    public final TextInputEditText etDpId;
    public final TextInputEditText etEmailAddress;
    public final TextInputEditText etMobileNumber;
    public final TextInputEditText etRecipientName;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutAmount;
    public final TextInputLayout inputLayoutMobileNumber;
    public final MaterialTextView ipoDetailsForm;
    public final CoordinatorLayout ipoForm;
    public final TextInputLayout recipientNameView;
    public final TextInputLayout textInputLayoutApplicantName;
    public final TextInputLayout textInputLayoutEmailAddress;
    public final TextInputLayout textInputLayoutFromAccount;
    public final MaterialTextView tvFormDetails;
    public final MaterialTextView txtTermsAndConditionLabel;
    /** The included apply bar (ipo_apply_button): apply and back buttons. */
    public final IpoApplyButtonBinding ipoApplyButton;

    /**
     * Views arrive already resolved from the inflated layout and are stored one to one; the only
     * view this constructor looks up itself is the included bar, at the end.
     */
    public IpoApplyDetailsFormBinding(DataBindingComponent dataBindingComponent, View view, TextInputLayout appliedKittaView, MaterialButton btnProceedToIpoApplyForm, MaterialCheckBox cBox, ConstraintLayout clParentLayout,
                                      TextInputLayout clientIdView, ConstraintLayout constraintLayoutIpoForm, TextInputLayout crnNumberView, TextInputLayout dpIdView, TextInputEditText etAmount,
                                      TextInputEditText etApplicantName, TextInputEditText etAppliedKitta, TextInputEditText etClientId, TextInputEditText etCrnNumber, TextInputEditText etDpId,
                                      TextInputEditText etEmailAddress, TextInputEditText etMobileNumber, TextInputEditText etRecipientName, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutAmount, TextInputLayout inputLayoutMobileNumber,
                                      MaterialTextView ipoDetailsForm, CoordinatorLayout ipoForm, TextInputLayout recipientNameView, TextInputLayout textInputLayoutApplicantName, TextInputLayout textInputLayoutEmailAddress, TextInputLayout textInputLayoutFromAccount,
                                      MaterialTextView tvFormDetails, MaterialTextView txtTermsAndConditionLabel) {
        // The third argument is the local field count; 0 means this binding registers no
        // observable fields of its own.
        super(dataBindingComponent, view, 0);
        this.appliedKittaView = appliedKittaView;
        this.btnProceedToIpoApplyForm = btnProceedToIpoApplyForm;
        this.cBox = cBox;
        this.clParentLayout = clParentLayout;
        this.clientIdView = clientIdView;
        this.constraintLayoutIpoForm = constraintLayoutIpoForm;
        this.crnNumberView = crnNumberView;
        this.dpIdView = dpIdView;
        this.etAmount = etAmount;
        this.etApplicantName = etApplicantName;
        this.etAppliedKitta = etAppliedKitta;
        this.etClientId = etClientId;
        this.etCrnNumber = etCrnNumber;
        this.etDpId = etDpId;
        this.etEmailAddress = etEmailAddress;
        this.etMobileNumber = etMobileNumber;
        this.etRecipientName = etRecipientName;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutAmount = inputLayoutAmount;
        this.inputLayoutMobileNumber = inputLayoutMobileNumber;
        this.ipoDetailsForm = ipoDetailsForm;
        this.ipoForm = ipoForm;
        this.recipientNameView = recipientNameView;
        this.textInputLayoutApplicantName = textInputLayoutApplicantName;
        this.textInputLayoutEmailAddress = textInputLayoutEmailAddress;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.tvFormDetails = tvFormDetails;
        this.txtTermsAndConditionLabel = txtTermsAndConditionLabel;
        // The bar is not a constructor argument: it is found inside view by R.id.ipo_apply_button
        // and wrapped via IpoApplyButtonBinding.bind, so it depends on that id being present in
        // the inflated layout.
        this.ipoApplyButton = IpoApplyButtonBinding.bind(view.findViewById(R.id.ipo_apply_button));
    }

    /**
     * Inflates with no parent and the default component, so the root view is left unattached.
     */
    public static IpoApplyDetailsFormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes root and attachToRoot straight through, with the default component; a non-null root
     * supplies layout parameters, and attachToRoot decides whether the view is also added to it.
     */
    public static IpoApplyDetailsFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IpoApplyDetailsFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the fixed layout id and returns its binding; the cast holds
        // only if that layout's binding is this class or a subclass.
        return (IpoApplyDetailsFormBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.ipo_apply_details_form_fragment, root, attachToRoot, component);
    }

    @Deprecated
    public static IpoApplyDetailsFormBinding inflate(LayoutInflater inflater, Object component) {
        // Same as the four-argument form with root null and attachToRoot false, so no parent
        // layout parameters are applied.
        return (IpoApplyDetailsFormBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.ipo_apply_details_form_fragment, null, false, component);
    }

    public static IpoApplyDetailsFormBinding bind(View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IpoApplyDetailsFormBinding bind(View view, Object component) {
        // The layout id tells ViewDataBinding.bind which layout the view came from, so the binding
        // returned matches the fixed form layout.
        return (IpoApplyDetailsFormBinding) ViewDataBinding.bind(component, view, LayoutIds.ipo_apply_details_form_fragment);
    }

    /**
     * Left to the concrete binding class, which supplies the setting logic.
     */
    public abstract void setApplyIpoFormVM(IpoApplyViewModel applyIpoFormVM);

    /**
     * Returns the field as is; it stays null until a subclass or another caller assigns it.
     */
    public IpoApplyViewModel getApplyIpoFormVM() {
        return applyIpoFormVM;
    }

    public IpoApplyViewModel applyIpoFormVM;
}

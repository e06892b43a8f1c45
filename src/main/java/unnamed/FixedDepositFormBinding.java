/*
 * Base data-binding class for the chakrawarti_fixed_deposit_fragment layout. The concrete subclass
 * passes each form view into the constructor, which stores it in a public final field for
 * fragments to read. All the static bind and inflate factories route to ViewDataBinding.bind or
 * inflateInternal with that one layout id and cast the result. tvInterestRate is not a constructor
 * argument; the constructor looks it up under root itself. The FixedDepositViewModel is held apart
 * from the views, read through getFixDepositVM and written through the abstract setter.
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
import com.velvivan.globalsmart.R;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

/**
 * Abstract: the setFixDepositVM body and the actual view lookups come from the concrete subclass.
 */
public abstract class FixedDepositFormBinding extends ViewDataBinding {
    public final TextInputLayout amountView;
    public final MaterialButton btnProceedToFixedDeposit;
    public final MaterialCheckBox cBox;
    public final ConstraintLayout clParentLayout;
    public final ConstraintLayout constraintLayoutFixDepositForm;
    public final TextInputEditText etAmount;
    public final TextInputEditText etEmailAddress;
    public final TextInputEditText etNomineeName;
    public final TextInputEditText etRemark;
    public final TextInputEditText etTenure;
    public final CoordinatorLayout fixDepositForm;
    public final TextInputEditText fromAccountDropdown;
    /**
     * Public and not final, so it can be replaced from outside as well as by the setter;
     * getFixDepositVM returns this field.
     */
    public FixedDepositViewModel mFixDepositVM;
    public final TextInputLayout textInputLayoutCitizenShip;
    public final TextInputLayout textInputLayoutEmailAddress;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutNomineeName;
    public final TextInputLayout textInputLayoutNomineeRelation;
    public final TextInputLayout textInputLayoutRemarks;
    public final TextInputLayout textInputLayoutScheme;
    public final TextInputLayout textInputLayoutTenure;
    public final TextInputEditText tvCitizenShip;
    public final TextInputEditText tvNomineeRelation;
    public final TextInputEditText tvScheme;
    public final MaterialTextView txtTermsAndConditionLabel;
    public final View view;
    // The interest rate of the chosen scheme (the screen's schemeType observer); found by id.
    public final MaterialTextView tvInterestRate;

    protected FixedDepositViewModel fixDepositVM;
    /**
     * The getter reads mFixDepositVM, so whichever field the implementation writes decides what
     * getFixDepositVM later returns.
     */
    public abstract void setFixDepositVM(FixedDepositViewModel fixedDepositViewModel);

    /**
     * View arguments are stored without null checks; a null argument simply leaves its field null.
     */
    public FixedDepositFormBinding(DataBindingComponent component, View root, TextInputLayout amountView, MaterialButton btnProceedToFixedDeposit, MaterialCheckBox cBox, ConstraintLayout clParentLayout, ConstraintLayout constraintLayoutFixDepositForm, TextInputEditText etAmount, TextInputEditText etEmailAddress, TextInputEditText etNomineeName, TextInputEditText etRemark, TextInputEditText etTenure, CoordinatorLayout fixDepositForm, TextInputEditText fromAccountDropdown, TextInputLayout textInputLayoutCitizenShip, TextInputLayout textInputLayoutEmailAddress, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutNomineeName, TextInputLayout textInputLayoutNomineeRelation, TextInputLayout textInputLayoutRemarks, TextInputLayout textInputLayoutScheme, TextInputLayout textInputLayoutTenure, TextInputEditText tvCitizenShip, TextInputEditText tvNomineeRelation, TextInputEditText tvScheme, MaterialTextView txtTermsAndConditionLabel, View view) {
        // The 0 tells ViewDataBinding that this binding observes no local observable fields.
        super(component, root, 0);
        this.amountView = amountView;
        this.btnProceedToFixedDeposit = btnProceedToFixedDeposit;
        this.cBox = cBox;
        this.clParentLayout = clParentLayout;
        this.constraintLayoutFixDepositForm = constraintLayoutFixDepositForm;
        this.etAmount = etAmount;
        this.etEmailAddress = etEmailAddress;
        this.etNomineeName = etNomineeName;
        this.etRemark = etRemark;
        this.etTenure = etTenure;
        this.fixDepositForm = fixDepositForm;
        this.fromAccountDropdown = fromAccountDropdown;
        this.textInputLayoutCitizenShip = textInputLayoutCitizenShip;
        this.textInputLayoutEmailAddress = textInputLayoutEmailAddress;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutNomineeName = textInputLayoutNomineeName;
        this.textInputLayoutNomineeRelation = textInputLayoutNomineeRelation;
        this.textInputLayoutRemarks = textInputLayoutRemarks;
        this.textInputLayoutScheme = textInputLayoutScheme;
        this.textInputLayoutTenure = textInputLayoutTenure;
        this.tvCitizenShip = tvCitizenShip;
        this.tvNomineeRelation = tvNomineeRelation;
        this.tvScheme = tvScheme;
        this.txtTermsAndConditionLabel = txtTermsAndConditionLabel;
        this.view = view;
        // Runs after every other field is set; findViewById returns null when root has no view
        // with this id, so users must handle a null tvInterestRate.
        this.tvInterestRate = root.findViewById(R.id.tv_interest_rate);
    }

    public FixedDepositViewModel getFixDepositVM() {
        return this.mFixDepositVM;
    }

    /**
     * Binds a view already inflated from this layout; the getDefaultComponent result is not used,
     * and null goes on as the component.
     */
    public static FixedDepositFormBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * When z is true the inflated root is attached to viewGroup, as with LayoutInflater.inflate;
     * otherwise viewGroup only supplies layout params.
     */
    public static FixedDepositFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static FixedDepositFormBinding bind(View view, Object obj) {
        // obj is the binding component; the cast assumes the view was inflated from
        // chakrawarti_fixed_deposit_fragment.
        return (FixedDepositFormBinding) ViewDataBinding.bind(obj, view, LayoutIds.chakrawarti_fixed_deposit_fragment);
    }

    @Deprecated
    public static FixedDepositFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FixedDepositFormBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.chakrawarti_fixed_deposit_fragment, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and no attach, so the root's layout params from the XML are not
     * applied until it is added to a parent.
     */
    public static FixedDepositFormBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FixedDepositFormBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (FixedDepositFormBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.chakrawarti_fixed_deposit_fragment, null, false, obj);
    }
}

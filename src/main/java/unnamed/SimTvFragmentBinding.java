/*
 * Binds the tvrecharge_sim_tv_fragment layout: final fields for the recharge form's buttons,
 * inputs, labels and containers, a nested MerchantIconNameBinding for the top block, and a
 * SimTvRechargeViewModel slot. Static inflate and bind overloads create instances, those without a
 * component argument passing a null component to deprecated ones that go through ViewDataBinding.
 * The view model setter is abstract, so a concrete subclass decides how the variable reaches the
 * views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SimTvFragmentBinding extends ViewDataBinding {
    public final MaterialButton btnSimTvBillReview;
    public final MaterialButton btnSimTvRecharge;
    public final ConstraintLayout clRootContainer;
    public final TextInputEditText etAmount;
    public final TextInputEditText etCustomerId;
    public final TextInputEditText etRemarks;
    /**
     * Despite its prefix this is a ConstraintLayout, not a FrameLayout; tabcontent is the
     * FrameLayout.
     */
    public final ConstraintLayout flCustomerDetails;
    public final MaterialAutoCompleteTextView fromAccountDropdown;
    public final TextInputLayout inputLayoutAmount;
    public final TextInputLayout inputLayoutCustomerId;
    public final TextInputLayout inputLayoutRemarks;
    public final MaterialTextView lblCustomerId;
    public final MaterialTextView lblCustomerName;
    /**
     * A child binding, not a view; its views are reached through its own fields.
     */
    public final MerchantIconNameBinding rlTop;
    public final FrameLayout tabcontent;
    public final TextInputLayout textInputLayoutFromAccount;
    /**
     * Not final and never assigned in this class; it reads as null until a subclass or caller sets
     * it.
     */
    public SimTvRechargeViewModel simTvVM;
    public final MaterialTextView tvCustomerId;
    public final MaterialTextView tvCustomerName;
    public final View view9;

    public abstract void setSimTvVM(SimTvRechargeViewModel simTvRechargeViewModel);

    public SimTvFragmentBinding(DataBindingComponent bindingComponent, View view, MaterialButton btnSimTvBillReview, MaterialButton btnSimTvRecharge, ConstraintLayout clRootContainer, TextInputEditText etAmount, TextInputEditText etCustomerId, TextInputEditText etRemarks, ConstraintLayout flCustomerDetails, MaterialAutoCompleteTextView fromAccountDropdown, TextInputLayout inputLayoutAmount, TextInputLayout inputLayoutCustomerId, TextInputLayout inputLayoutRemarks, MaterialTextView lblCustomerId, MaterialTextView lblCustomerName, MerchantIconNameBinding rlTop, FrameLayout tabcontent, TextInputLayout textInputLayoutFromAccount, MaterialTextView tvCustomerId, MaterialTextView tvCustomerName, View view9) {
        // Unlike the other bindings here, it passes 1 as the count of observable local fields, so
        // one observed slot is reserved.
        super(bindingComponent, view, 1);
        this.btnSimTvBillReview = btnSimTvBillReview;
        this.btnSimTvRecharge = btnSimTvRecharge;
        this.clRootContainer = clRootContainer;
        this.etAmount = etAmount;
        this.etCustomerId = etCustomerId;
        this.etRemarks = etRemarks;
        this.flCustomerDetails = flCustomerDetails;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutAmount = inputLayoutAmount;
        this.inputLayoutCustomerId = inputLayoutCustomerId;
        this.inputLayoutRemarks = inputLayoutRemarks;
        this.lblCustomerId = lblCustomerId;
        this.lblCustomerName = lblCustomerName;
        this.rlTop = rlTop;
        this.tabcontent = tabcontent;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.tvCustomerId = tvCustomerId;
        this.tvCustomerName = tvCustomerName;
        this.view9 = view9;
    }

    /**
     * Returns the field as is; this class has no code that fills it.
     */
    public SimTvRechargeViewModel getSimTvVM() {
        return this.simTvVM;
    }

    /**
     * When z is true the inflated root is also added to viewGroup, following LayoutInflater's
     * attachToRoot rule.
     */
    public static SimTvFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    @Deprecated
    public static SimTvFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // obj is the component forwarded to inflateInternal; the non-deprecated overloads pass
        // null.
        return (SimTvFragmentBinding) inflateInternal(layoutInflater, LayoutIds.tvrecharge_sim_tv_fragment, viewGroup, z, obj);
    }

    public static SimTvFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static SimTvFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and no attachment, so the root stands alone.
        return (SimTvFragmentBinding) inflateInternal(layoutInflater, LayoutIds.tvrecharge_sim_tv_fragment, (ViewGroup) null, false, obj);
    }

    public static SimTvFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static SimTvFragmentBinding bind(View view, Object obj) {
        // Binds an already inflated view tree against the tvrecharge_sim_tv_fragment layout id
        // instead of inflating.
        return (SimTvFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.tvrecharge_sim_tv_fragment);
    }
}

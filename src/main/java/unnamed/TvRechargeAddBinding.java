/*
 * Declares the TV recharge schedule form's binding. It holds the views of
 * schedule_payment_tv_recharge_add_fragment as final fields, two nested include bindings for the
 * merchant header and the schedule form, and one view model variable. Static inflate and bind
 * methods create a binding for that layout, with either the default component or a given one.
 * setScheduleTVRechargeVM is left abstract, while the getter here reads the field this class
 * holds.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that SchedulePaymentTvRechargeAddFragmentBinding extends: the views it hands on from the schedule_payment_tv_recharge_add_fragment layout, and the variables it sets.
 */
public abstract class TvRechargeAddBinding extends ViewDataBinding {
    public final MaterialButton btnTvBillReview;
    public final MaterialButton btnTvRecharge;
    public final ConstraintLayout clRootContainer;
    public final TextInputEditText etCustomerId;
    public final ConstraintLayout flCustomerDetails;
    public final TextInputLayout inputLayoutCustomerId;
    public final MaterialTextView lblCustomerId;
    public final MaterialTextView lblCustomerName;
    /**
     * This is the binding of an included layout, not a plain view, so its own views are reached
     * through it.
     */
    public final MerchantIconNameBinding rlTop;
    /**
     * Nested binding of the included schedule form; its views are reached through this field, not
     * through this class.
     */
    public final ScheduleMerchantAddFormBinding scheduleAddForm;
    public final MaterialTextView tvCustomerId;
    public final MaterialTextView tvCustomerName;
    public final View view9;
    /**
     * The getter returns this field directly, so it gives null until something writes it.
     */
    public TvRechargeScheduleViewModel mScheduleTVRechargeVM;

    public TvRechargeAddBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnTvBillReview, MaterialButton btnTvRecharge, ConstraintLayout clRootContainer, TextInputEditText etCustomerId, ConstraintLayout flCustomerDetails, TextInputLayout inputLayoutCustomerId, MaterialTextView lblCustomerId, MaterialTextView lblCustomerName, MerchantIconNameBinding rlTop, ScheduleMerchantAddFormBinding scheduleAddForm, MaterialTextView tvCustomerId, MaterialTextView tvCustomerName, View view9) {
        // The 0 means this binding tracks no observable local fields.
        super(bindingComponent, root, 0);
        this.btnTvBillReview = btnTvBillReview;
        this.btnTvRecharge = btnTvRecharge;
        this.clRootContainer = clRootContainer;
        this.etCustomerId = etCustomerId;
        this.flCustomerDetails = flCustomerDetails;
        this.inputLayoutCustomerId = inputLayoutCustomerId;
        this.lblCustomerId = lblCustomerId;
        this.lblCustomerName = lblCustomerName;
        this.rlTop = rlTop;
        this.scheduleAddForm = scheduleAddForm;
        this.tvCustomerId = tvCustomerId;
        this.tvCustomerName = tvCustomerName;
        this.view9 = view9;
    }

    /**
     * Abstract, so the subclass decides how setting the view model affects the views.
     */
    public abstract void setScheduleTVRechargeVM(TvRechargeScheduleViewModel mScheduleTVRechargeVM);

    public TvRechargeScheduleViewModel getScheduleTVRechargeVM() {
        return mScheduleTVRechargeVM;
    }

    public static TvRechargeAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to the default component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TvRechargeAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The component is passed through untyped, and inflateInternal inflates the layout and
        // returns its binding.
        return ViewDataBinding.<TvRechargeAddBinding>inflateInternal(inflater, LayoutIds.schedule_payment_tv_recharge_add_fragment, root, attachToRoot, component);
    }

    public static TvRechargeAddBinding inflate(LayoutInflater inflater) {
        // Same as the two-argument form below, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TvRechargeAddBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attach, so the caller adds the root view itself.
        return ViewDataBinding.<TvRechargeAddBinding>inflateInternal(inflater, LayoutIds.schedule_payment_tv_recharge_add_fragment, null, false, component);
    }

    public static TvRechargeAddBinding bind(View view) {
        // Uses the default component, the same one the inflate overloads without a component use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TvRechargeAddBinding bind(View view, Object component) {
        // The cast assumes the view is the root of this layout, since bind looks up the binding
        // class by layout id.
        return (TvRechargeAddBinding) ViewDataBinding.bind(component, view, LayoutIds.schedule_payment_tv_recharge_add_fragment);
    }

}

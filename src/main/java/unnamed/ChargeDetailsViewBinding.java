/*
 * Holds typed references to the views of the included charge-details layout (a guideline plus fee
 * and penalty text views), together with the loan-details model shown in them. Instances come from
 * the static bind and inflate methods. The short overloads fetch the default binding component,
 * discard it, and pass a null component to the overloads that ask ViewDataBinding to bind or
 * inflate LayoutIds.included_charge_details_view and then cast the result. A concrete subclass
 * implements setMigrantLoanDetailsDataModel, so it decides how the model reaches the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ChargeDetailsViewBinding extends ViewDataBinding {

    public final Guideline guidelineCharge;
    public final MaterialTextView lateFee;
    public final MaterialTextView lateFeeView;
    public final MaterialTextView loanAdminFee;
    public final MaterialTextView loanAdminFeeAmount;
    public final MaterialTextView loanAdminFeeView;
    public final MaterialTextView penaltyInterestView;
    /**
     * Starts null; the getter returns whatever it holds at the time of the call.
     */
    public TransactionHistoryModelResponse migrantLoanDetailsDataModel;

    public TransactionHistoryModelResponse getMigrantLoanDetailsDataModel() {
        return migrantLoanDetailsDataModel;
    }

    public abstract void setMigrantLoanDetailsDataModel(TransactionHistoryModelResponse migrantLoanDetailsDataModel);

    public ChargeDetailsViewBinding(DataBindingComponent dataBindingComponent, View view, Guideline guidelineCharge,
                                    MaterialTextView lateFee, MaterialTextView lateFeeView, MaterialTextView loanAdminFee,
                                    MaterialTextView loanAdminFeeAmount, MaterialTextView loanAdminFeeView,
                                    MaterialTextView penaltyInterestView) {
        // The 0 is the count of observable local fields, so this base binding watches none itself.
        super(dataBindingComponent, view, 0);
        this.guidelineCharge = guidelineCharge;
        this.lateFee = lateFee;
        this.lateFeeView = lateFeeView;
        this.loanAdminFee = loanAdminFee;
        this.loanAdminFeeAmount = loanAdminFeeAmount;
        this.loanAdminFeeView = loanAdminFeeView;
        this.penaltyInterestView = penaltyInterestView;
    }

    public static ChargeDetailsViewBinding bind(View view) {
        // The returned component is discarded; the delegate is then called with a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * attachToParent decides whether the inflated root is added to viewGroup; when it is false,
     * viewGroup still supplies layout parameters.
     */
    public static ChargeDetailsViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public static ChargeDetailsViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ChargeDetailsViewBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attaching, so the root gets no layout parameters from a
        // parent.
        return (ChargeDetailsViewBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_charge_details_view, null, false, component);
    }

    @Deprecated
    public static ChargeDetailsViewBinding bind(View view, Object component) {
        // The cast relies on the binding produced for this layout id being a
        // ChargeDetailsViewBinding.
        return (ChargeDetailsViewBinding) ViewDataBinding.bind(component, view, LayoutIds.included_charge_details_view);
    }

    @Deprecated
    public static ChargeDetailsViewBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (ChargeDetailsViewBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_charge_details_view, viewGroup, attachToParent, component);
    }
}

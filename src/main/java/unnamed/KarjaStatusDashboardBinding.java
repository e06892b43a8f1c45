/*
 * Holds typed references to the views of the karja status dashboard layout, so fragment code can
 * read and set them without looking up each view. The constructor only stores the references it is
 * given. Instances come from the static bind and inflate methods, which pass the layout id to
 * ViewDataBinding. The overloads without a component argument pass a null component to the
 * deprecated overloads.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Being abstract, this type is never built directly, and the static factories return what the data
 * binding runtime creates for the layout id, cast to this type.
 */
public abstract class KarjaStatusDashboardBinding extends ViewDataBinding {

    public final ConstraintLayout accountApprovedCase;
    public final MaterialTextView accountBalance;
    public final MaterialTextView accountName;
    public final MaterialTextView accountNameView;
    public final MaterialTextView accountNumber;
    public final ConstraintLayout accountSection;
    public final MaterialTextView actualTenureValue;
    public final MaterialTextView actualTenureView;
    public final MaterialTextView appliedDateValue;
    public final MaterialTextView appliedDateView;
    public final MaterialTextView approvedTotalAmount;
    public final MaterialButton btnApprovedReApply;
    public final MaterialButton btnReApply;
    public final ConstraintLayout clKarjaStatusDashboard;
    public final LinearLayout helpContactContainer;
    public final MaterialTextView helpText;
    /**
     * includedApplicationReject is held as a view, while includedApplicationUnderReview is a
     * nested binding, so the under-review section's own views are reached through that binding
     * object.
     */
    public final RejectedStatusView includedApplicationReject;
    public final RemitApplicationPendingBinding includedApplicationUnderReview;
    public final MaterialTextView nextDueDateValue;
    public final MaterialTextView nextDueDateView;
    public final MaterialTextView phoneNumber;
    public final MaterialTextView requestedLoanAmountValue;
    public final MaterialTextView requestedLoanAmountView;
    public final MaterialTextView totalAmount;
    public final MaterialTextView tvApprovedRedInterestRateView;
    public final MaterialTextView tvRedInterestRateView;

    /**
     * Each argument is stored in the field of the same name, so a subclass constructor must pass
     * the views in exactly this order or fields will hold the wrong views.
     */
    public KarjaStatusDashboardBinding(DataBindingComponent component, View view, ConstraintLayout accountApprovedCase, MaterialTextView accountBalance, MaterialTextView accountName, MaterialTextView accountNameView, MaterialTextView accountNumber, ConstraintLayout accountSection, MaterialTextView actualTenureValue, MaterialTextView actualTenureView, MaterialTextView appliedDateValue, MaterialTextView appliedDateView, MaterialTextView approvedTotalAmount, MaterialButton btnApprovedReApply, MaterialButton btnReApply, ConstraintLayout clKarjaStatusDashboard, LinearLayout helpContactContainer, MaterialTextView helpText, RejectedStatusView includedApplicationReject, RemitApplicationPendingBinding includedApplicationUnderReview, MaterialTextView nextDueDateValue, MaterialTextView nextDueDateView, MaterialTextView phoneNumber, MaterialTextView requestedLoanAmountValue, MaterialTextView requestedLoanAmountView, MaterialTextView totalAmount, MaterialTextView tvApprovedRedInterestRateView, MaterialTextView tvRedInterestRateView) {
        // The 2 is the local field count that ViewDataBinding takes, meaning the number of
        // observable local fields this binding tracks.
        super(component, view, 2);
        this.accountApprovedCase = accountApprovedCase;
        this.accountBalance = accountBalance;
        this.accountName = accountName;
        this.accountNameView = accountNameView;
        this.accountNumber = accountNumber;
        this.accountSection = accountSection;
        this.actualTenureValue = actualTenureValue;
        this.actualTenureView = actualTenureView;
        this.appliedDateValue = appliedDateValue;
        this.appliedDateView = appliedDateView;
        this.approvedTotalAmount = approvedTotalAmount;
        this.btnApprovedReApply = btnApprovedReApply;
        this.btnReApply = btnReApply;
        this.clKarjaStatusDashboard = clKarjaStatusDashboard;
        this.helpContactContainer = helpContactContainer;
        this.helpText = helpText;
        this.includedApplicationReject = includedApplicationReject;
        this.includedApplicationUnderReview = includedApplicationUnderReview;
        this.nextDueDateValue = nextDueDateValue;
        this.nextDueDateView = nextDueDateView;
        this.phoneNumber = phoneNumber;
        this.requestedLoanAmountValue = requestedLoanAmountValue;
        this.requestedLoanAmountView = requestedLoanAmountView;
        this.totalAmount = totalAmount;
        this.tvApprovedRedInterestRateView = tvApprovedRedInterestRateView;
        this.tvRedInterestRateView = tvRedInterestRateView;
    }

    /**
     * Use this when the layout is already inflated and view is its root, as opposed to inflate,
     * which creates the views.
     */
    public static KarjaStatusDashboardBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // A null component means no custom DataBindingComponent is supplied to the runtime.
        return bind(view, null);
    }

    /**
     * attachToParent decides whether the inflated root is added to viewGroup. The parent is passed
     * either way, so its layout parameters can apply to the root.
     */
    public static KarjaStatusDashboardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static KarjaStatusDashboardBinding bind(View view, Object component) {
        // The cast relies on the runtime returning a binding for this layout id, which is this
        // class's type.
        return (KarjaStatusDashboardBinding) ViewDataBinding.bind(component, view, LayoutIds.global_remit_karja_dashobard_status_fragment);
    }

    @Deprecated
    public static KarjaStatusDashboardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // All inflate overloads end in inflateInternal with the same layout id and differ only in
        // parent, attach flag and component.
        return (KarjaStatusDashboardBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.global_remit_karja_dashobard_status_fragment, viewGroup, attachToParent, component);
    }

    /**
     * No parent is given here, so the root view gets no layout parameters from a container and is
     * not attached anywhere.
     */
    public static KarjaStatusDashboardBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static KarjaStatusDashboardBinding inflate(LayoutInflater layoutInflater, Object component) {
        // With a null parent and false, the caller must add the returned binding's root view to a
        // container itself.
        return (KarjaStatusDashboardBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.global_remit_karja_dashobard_status_fragment, null, false, component);
    }
}

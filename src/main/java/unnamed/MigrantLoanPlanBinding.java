/*
 * Data-binding class for the migrant_loan_plan_details_fragment layout. It exposes that layout's
 * views as final fields: five text views, a proceed button and an image. Each bind or inflate
 * overload without a component argument fetches the default component, discards it, and forwards
 * null to the deprecated overload of the same shape. That overload asks ViewDataBinding to build
 * the binding for this layout id and casts the result to this type. This binding tracks no
 * observable fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MigrantLoanPlanBinding extends ViewDataBinding {
    public final MaterialTextView baideshikRojgarTextView;
    public final MaterialButton btnToProceedToLoanType;
    public final MaterialTextView competitiveInterest;
    public final MaterialTextView eqiRepaymentView;
    public final MaterialTextView flexibleRepayment;
    public final AppCompatImageView ivFastLoan;
    public final MaterialTextView paymentFund;

    public MigrantLoanPlanBinding(DataBindingComponent component, View view, MaterialTextView baideshikRojgarTextView, MaterialButton btnToProceedToLoanType, MaterialTextView competitiveInterest, MaterialTextView eqiRepaymentView, MaterialTextView flexibleRepayment, AppCompatImageView ivFastLoan, MaterialTextView paymentFund) {
        // A local field count of 0 means ViewDataBinding registers no observable fields for this
        // binding.
        super(component, view, 0);
        this.baideshikRojgarTextView = baideshikRojgarTextView;
        this.btnToProceedToLoanType = btnToProceedToLoanType;
        this.competitiveInterest = competitiveInterest;
        this.eqiRepaymentView = eqiRepaymentView;
        this.flexibleRepayment = flexibleRepayment;
        this.ivFastLoan = ivFastLoan;
        this.paymentFund = paymentFund;
    }

    public static MigrantLoanPlanBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards a null component; the default component read just above is not used.
        return bind(view, null);
    }

    @Deprecated
    public static MigrantLoanPlanBinding bind(View view, Object component) {
        // Succeeds only for a view that is the root of a migrant_loan_plan_details_fragment
        // layout; a view from another layout cannot be cast to this type.
        return (MigrantLoanPlanBinding) ViewDataBinding.bind(component, view, LayoutIds.migrant_loan_plan_details_fragment);
    }

    public static MigrantLoanPlanBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static MigrantLoanPlanBinding inflate(LayoutInflater layoutInflater, Object component) {
        // The root is inflated without a parent and left detached, so the caller must add it to a
        // hierarchy.
        return (MigrantLoanPlanBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.migrant_loan_plan_details_fragment, null, false, component);
    }

    public static MigrantLoanPlanBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static MigrantLoanPlanBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // With attachToParent false, viewGroup only supplies layout params for the root and the
        // caller must add the root itself.
        return (MigrantLoanPlanBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.migrant_loan_plan_details_fragment, viewGroup, attachToParent, component);
    }
}

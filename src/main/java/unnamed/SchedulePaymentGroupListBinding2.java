/*
 * Base data binding for the schedule_payment_group_list_v2 layout. It holds final references to
 * the layout's views, two mutable binding variables (a click listener and a ScheduleDetails
 * model), and static factories. The factories without a component argument delegate to the
 * deprecated overloads with a null component, which call ViewDataBinding.bind or inflateInternal
 * with that layout id and cast the result to this type. Concrete subclasses must implement the two
 * setters.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SchedulePaymentGroupListBinding2 extends ViewDataBinding {
    public final LinearLayout accountDetails;
    /**
     * Binding variable read by getClickListener; unlike the view fields it is mutable and is set
     * through the abstract setClickListener.
     */
    public View.OnClickListener clickListener;
    public final LinearLayout dividerContainerView;
    public final View dividerLineView;
    public final ConstraintLayout fixDepositLayout;
    /**
     * Row data model returned by getPaymentModel and assigned through setPaymentModel.
     */
    public ScheduleDetails paymentModel;
    public final SwitchMaterial sActiveInactive;
    public final MaterialTextView tvDelete;
    public final MaterialTextView tvEdit;
    public final MaterialTextView tvPrefName;
    public final MaterialTextView tvTransferBankName;
    public final MaterialTextView tvTransferDateValue;
    public final MaterialTextView tvTransferValue;
    public final LinearLayout viewDelete;
    public final LinearLayout viewEdit;
    public final LinearLayout viewInActive;

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setPaymentModel(ScheduleDetails scheduleDetails);

    public SchedulePaymentGroupListBinding2(DataBindingComponent dataBindingComponent, View view, LinearLayout linearLayout, LinearLayout linearLayout2, View view2, ConstraintLayout constraintLayout, SwitchMaterial switchMaterial, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4, MaterialTextView materialTextView5, MaterialTextView materialTextView6, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5) {
        // The 0 passed to ViewDataBinding is the number of observable local fields this binding
        // tracks.
        super(dataBindingComponent, view, 0);
        this.accountDetails = linearLayout;
        this.dividerContainerView = linearLayout2;
        this.dividerLineView = view2;
        this.fixDepositLayout = constraintLayout;
        this.sActiveInactive = switchMaterial;
        this.tvDelete = materialTextView;
        this.tvEdit = materialTextView2;
        this.tvPrefName = materialTextView3;
        this.tvTransferBankName = materialTextView4;
        this.tvTransferDateValue = materialTextView5;
        this.tvTransferValue = materialTextView6;
        this.viewDelete = linearLayout3;
        this.viewEdit = linearLayout4;
        this.viewInActive = linearLayout5;
    }

    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    public ScheduleDetails getPaymentModel() {
        return this.paymentModel;
    }

    public static SchedulePaymentGroupListBinding2 bind(View view) {
        // The default component's value is discarded, and binding proceeds with a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static SchedulePaymentGroupListBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static SchedulePaymentGroupListBinding2 bind(View view, Object component) {
        // The cast assumes the view's binding was created for schedule_payment_group_list_v2.
        return (SchedulePaymentGroupListBinding2) ViewDataBinding.bind(component, view, LayoutIds.schedule_payment_group_list_v2);
    }

    @Deprecated
    public static SchedulePaymentGroupListBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object component) {
        // With attachToParent true, the inflated root is added to viewGroup; with false, viewGroup
        // only supplies layout parameters and the caller adds the root.
        return (SchedulePaymentGroupListBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.schedule_payment_group_list_v2, viewGroup, z, component);
    }

    public static SchedulePaymentGroupListBinding2 inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static SchedulePaymentGroupListBinding2 inflate(LayoutInflater layoutInflater, Object component) {
        // There is no parent and attachToParent is false, so the root gets no parent layout
        // parameters and stays detached until the caller adds it.
        return (SchedulePaymentGroupListBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.schedule_payment_group_list_v2, null, false, component);
    }
}

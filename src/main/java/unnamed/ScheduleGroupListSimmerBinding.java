/*
 * Data-binding class for the schedule_payment_group_list_simmer layout. It exposes the container,
 * a guideline, three text views and a divider view as fields. Every static bind and inflate
 * overload ends in a ViewDataBinding helper with that layout id. The short overloads pass a null
 * component, and the deprecated ones take the component as an Object.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScheduleGroupListSimmerBinding extends ViewDataBinding {
    public final ConstraintLayout clPaymentOptionsGroup;
    public final Guideline guideline4;
    public final MaterialTextView tvScheduleDate;
    public final MaterialTextView tvSchedulePaymentAmount;
    public final MaterialTextView tvSchedulePaymentTitle;
    public final View view9;

    public ScheduleGroupListSimmerBinding(DataBindingComponent component, View view, ConstraintLayout constraintLayout, Guideline guideline, MaterialTextView scheduleDate, MaterialTextView schedulePaymentAmount, MaterialTextView schedulePaymentTitle, View divider) {
        // The 0 is the local field count given to ViewDataBinding, so this binding observes no
        // fields.
        super(component, view, 0);
        this.clPaymentOptionsGroup = constraintLayout;
        this.guideline4 = guideline;
        this.tvScheduleDate = scheduleDate;
        this.tvSchedulePaymentAmount = schedulePaymentAmount;
        this.tvSchedulePaymentTitle = schedulePaymentTitle;
        this.view9 = divider;
    }

    public static ScheduleGroupListSimmerBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the deprecated overload with a null component, which binds the existing
        // view tree against this layout id.
        return bind(view, null);
    }

    public static ScheduleGroupListSimmerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ScheduleGroupListSimmerBinding bind(View view, Object obj) {
        return (ScheduleGroupListSimmerBinding) ViewDataBinding.bind(obj, view, LayoutIds.schedule_payment_group_list_simmer);
    }

    @Deprecated
    public static ScheduleGroupListSimmerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // When attachToParent is true the inflated root is added to viewGroup; either way,
        // viewGroup supplies the root's layout params.
        return (ScheduleGroupListSimmerBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.schedule_payment_group_list_simmer, viewGroup, attachToParent, obj);
    }

    public static ScheduleGroupListSimmerBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and no attachment, through the single-argument-plus-component
        // overload.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ScheduleGroupListSimmerBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and attach false, the root gets no layout params from a container and
        // the caller must add it to a view hierarchy.
        return (ScheduleGroupListSimmerBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.schedule_payment_group_list_simmer, (ViewGroup) null, false, obj);
    }
}

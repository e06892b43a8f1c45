/*
 * Data-binding class for the LayoutIds.aml_review_list_simmer layout, holding its ConstraintLayout
 * options group and its MaterialTextView title. The overloads without a component argument call
 * DataBindingUtil.getDefaultComponent, then forward null as the component to the deprecated
 * overloads. Those call ViewDataBinding.bind or inflateInternal with that layout id and cast the
 * result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class SchedulePaymentBinding extends ViewDataBinding {
    public final ConstraintLayout clPaymentOptionsGroup;
    public final MaterialTextView tvSchedulePaymentTitle;

    public SchedulePaymentBinding(DataBindingComponent component, View view, ConstraintLayout constraintLayout, MaterialTextView materialTextView) {
        // The 0 tells ViewDataBinding there are no observable local fields to track.
        super(component, view, 0);
        this.clPaymentOptionsGroup = constraintLayout;
        this.tvSchedulePaymentTitle = materialTextView;
    }

    public static SchedulePaymentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * When attachToParent is true the inflated root is added to viewGroup; with false, viewGroup
     * still supplies the layout parameters.
     */
    public static SchedulePaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static SchedulePaymentBinding bind(View view, Object component) {
        return (SchedulePaymentBinding) ViewDataBinding.bind(component, view, LayoutIds.aml_review_list_simmer);
    }

    @Deprecated
    public static SchedulePaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (SchedulePaymentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.aml_review_list_simmer, viewGroup, attachToParent, component);
    }

    public static SchedulePaymentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static SchedulePaymentBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Inflates with no parent and without attaching, so the layout_ attributes on the root are
        // not resolved against any parent.
        return (SchedulePaymentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.aml_review_list_simmer, null, false, component);
    }
}

package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

/**
 * Data binding with a payment options container and a title, bound to the aml_review_list_simmer
 * layout id.
 */
public abstract class SchedulePaymentBinding extends ViewDataBinding4 {
    public final ConstraintLayout clPaymentOptionsGroup;
    public final MaterialTextView tvSchedulePaymentTitle;

    public SchedulePaymentBinding(BindingComponent component, View view, ConstraintLayout constraintLayout, MaterialTextView materialTextView) {
        super(view, 0, component);
        this.clPaymentOptionsGroup = constraintLayout;
        this.tvSchedulePaymentTitle = materialTextView;
    }

    /**
     * The default component is fetched but not passed on; binding uses null.
     */
    public static SchedulePaymentBinding bind(View view) {
        DataBindingDefaults.getDefaultComponent();
        return bind(view, null);
    }

    public static SchedulePaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingDefaults.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    /**
     * Every overload of bind and inflate resolves to the same layout id through this method or
     * inflateInternal.
     */
    @Deprecated
    public static SchedulePaymentBinding bind(View view, Object component) {
        return (SchedulePaymentBinding) ViewDataBinding4.bindLayout(view, LayoutIds.aml_review_list_simmer, component);
    }

    @Deprecated
    public static SchedulePaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (SchedulePaymentBinding) ViewDataBinding4.inflateInternal(layoutInflater, LayoutIds.aml_review_list_simmer, viewGroup, attachToParent, component);
    }

    /**
     * The root is inflated without a parent and is not attached.
     */
    public static SchedulePaymentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingDefaults.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static SchedulePaymentBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (SchedulePaymentBinding) ViewDataBinding4.inflateInternal(layoutInflater, LayoutIds.aml_review_list_simmer, null, false, component);
    }
}

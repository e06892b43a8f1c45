package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Binding for the schedule payment add layout; it holds the child fragment container and the
 * included schedule add form.
 */
public abstract class SchedulePaymentAddFragmentBinding extends ViewDataBinding4 {
    public final FrameLayout childFragmentContainer;
    public final ScheduleAddFormBinding includedScheduleAddView;

    public SchedulePaymentAddFragmentBinding(BindingComponent bindingComponent, View view, FrameLayout frameLayout, ScheduleAddFormBinding scheduleAddFormBinding) {
        // The 1 passed here is the count of observable expressions this binding tracks.
        super(view, 1, bindingComponent);
        this.childFragmentContainer = frameLayout;
        this.includedScheduleAddView = scheduleAddFormBinding;
    }

    /**
     * Same as bind(view, null), with no explicit binding component.
     */
    public static SchedulePaymentAddFragmentBinding bind(View view) {
        DataBindingDefaults.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SchedulePaymentAddFragmentBinding bind(View view, Object obj) {
        return (SchedulePaymentAddFragmentBinding) ViewDataBinding4.bindLayout(view, LayoutIds.schedule_payment_add_fragment, obj);
    }

    /**
     * The flag z says whether the inflated root is attached to viewGroup right away.
     */
    public static SchedulePaymentAddFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingDefaults.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static SchedulePaymentAddFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (SchedulePaymentAddFragmentBinding) ViewDataBinding4.inflateLayout(layoutInflater, LayoutIds.schedule_payment_add_fragment, viewGroup, z, obj);
    }

    public static SchedulePaymentAddFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingDefaults.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static SchedulePaymentAddFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent is given, so the root is never attached; the caller adds it to a container.
        return (SchedulePaymentAddFragmentBinding) ViewDataBinding4.inflateLayout(layoutInflater, LayoutIds.schedule_payment_add_fragment, null, false, obj);
    }
}

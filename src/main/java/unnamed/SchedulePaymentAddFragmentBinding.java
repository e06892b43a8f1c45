/*
 * Abstract binding for the schedule payment add layout. It exposes a frame layout used as a child
 * fragment container and the binding of the included schedule-add form. Every static bind and
 * inflate overload ends in ViewDataBinding.bind or inflateInternal with the same layout id. The
 * overloads without a component argument pass null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SchedulePaymentAddFragmentBinding extends ViewDataBinding {
    public final FrameLayout childFragmentContainer;
    public final ScheduleAddFormBinding includedScheduleAddView;

    public SchedulePaymentAddFragmentBinding(DataBindingComponent bindingComponent, View view, FrameLayout frameLayout, ScheduleAddFormBinding scheduleAddFormBinding) {
        // The 1 is the count of observable local fields handed to ViewDataBinding.
        super(bindingComponent, view, 1);
        this.childFragmentContainer = frameLayout;
        this.includedScheduleAddView = scheduleAddFormBinding;
    }

    public static SchedulePaymentAddFragmentBinding bind(View view) {
        // The returned default component is discarded, and null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SchedulePaymentAddFragmentBinding bind(View view, Object obj) {
        // obj is the binding component, passed through untyped.
        return (SchedulePaymentAddFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.schedule_payment_add_fragment);
    }

    public static SchedulePaymentAddFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static SchedulePaymentAddFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is LayoutInflater's attachToParent flag, applied to viewGroup.
        return (SchedulePaymentAddFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.schedule_payment_add_fragment, viewGroup, z, obj);
    }

    public static SchedulePaymentAddFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static SchedulePaymentAddFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent, the root is inflated unattached and gets no layout params from a
        // container.
        return (SchedulePaymentAddFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.schedule_payment_add_fragment, null, false, obj);
    }
}

/*
 * Holds direct references to the views of the included_schedule_payment_chip_list layout, a
 * ConstraintLayout and three MaterialTextViews, so callers reach them without lookups. The
 * non-deprecated inflate and bind overloads pass a null component to the deprecated ones, which
 * call into ViewDataBinding with that layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ChipFilterBinding extends ViewDataBinding {
    public final ConstraintLayout clScheduleChipsDetails;
    public final MaterialTextView tvAll;
    public final MaterialTextView tvBillPayments;
    public final MaterialTextView tvTransferBank;

    public static ChipFilterBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    public static ChipFilterBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // When attachToRoot is true the inflated root is added to viewGroup; the binding is
        // returned either way.
        return inflate(inflater, viewGroup, attachToRoot, (Object) null);
    }

    @Deprecated
    public static ChipFilterBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (ChipFilterBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_schedule_payment_chip_list, viewGroup, attachToRoot, component);
    }

    @Deprecated
    public static ChipFilterBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and false, the root comes back detached, and its own layout params
        // are not resolved against any parent.
        return (ChipFilterBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_schedule_payment_chip_list, (ViewGroup) null, false, component);
    }

    public static ChipFilterBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static ChipFilterBinding bind(View view, Object component) {
        // Binds to a view already inflated from this layout rather than inflating a new one.
        return (ChipFilterBinding) ViewDataBinding.bind(component, view, LayoutIds.included_schedule_payment_chip_list);
    }

    public ChipFilterBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout clScheduleChipsDetails2, MaterialTextView tvAll2, MaterialTextView tvBillPayments2, MaterialTextView tvTransferBank2) {
        // A local field count of zero means the base class observes no bound variables for this
        // binding.
        super(bindingComponent, root, 0);
        this.clScheduleChipsDetails = clScheduleChipsDetails2;
        this.tvAll = tvAll2;
        this.tvBillPayments = tvBillPayments2;
        this.tvTransferBank = tvTransferBank2;
    }
}

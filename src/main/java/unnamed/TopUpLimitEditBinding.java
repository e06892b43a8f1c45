/*
 * Binds the views of the included_child_edit_top_up_transaction_limit layout: two
 * ConstraintLayouts, two progress indicators and nine text views for daily and monthly top-up
 * limits are kept as final fields set by the constructor of a concrete subclass. The static bind
 * and inflate methods hand this layout id to ViewDataBinding and cast the result to this type. The
 * overloads without an Object argument read the default DataBindingComponent, discard it and pass
 * null as the component to the deprecated overloads.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TopUpLimitEditBinding extends ViewDataBinding {
    public final MaterialTextView dlProgressUsedPercentage;
    public final MaterialTextView dlValue;
    public final MaterialTextView dlValueMin;
    public final MaterialTextView mlProgressUsedPercentage;
    public final MaterialTextView mlValue;
    public final MaterialTextView mlValueMin;
    public final MaterialTextView topUpDailyLimit;
    public final MaterialTextView topUpLimit;
    public final ConstraintLayout topUpLimitEditView;
    public final MaterialTextView topUpMonthlyLimit;
    public final LinearProgressIndicator tpCountDailyLimitProgressBar;
    public final LinearProgressIndicator tpCountMonthlyLimitProgressbar;
    public final ConstraintLayout tpLimitBar;

    /**
     * Parameters come grouped by kind, not in field order: layouts first, then progress
     * indicators, then the nine text views, which map in turn to the dl, ml and topUp text fields
     * as declared.
     */
    public TopUpLimitEditBinding(DataBindingComponent component, View view,
            ConstraintLayout constraintLayout,
            ConstraintLayout constraintLayout2,
            LinearProgressIndicator linearProgressIndicator,
            LinearProgressIndicator linearProgressIndicator2,
            MaterialTextView materialTextView,
            MaterialTextView materialTextView2,
            MaterialTextView materialTextView3,
            MaterialTextView materialTextView4,
            MaterialTextView materialTextView5,
            MaterialTextView materialTextView6,
            MaterialTextView materialTextView7,
            MaterialTextView materialTextView8,
            MaterialTextView materialTextView9) {
        // The 0 tells ViewDataBinding that this binding tracks no observable local fields.
        super(component, view, 0);
        this.dlProgressUsedPercentage = materialTextView;
        this.dlValue = materialTextView2;
        this.dlValueMin = materialTextView3;
        this.mlProgressUsedPercentage = materialTextView4;
        this.mlValue = materialTextView5;
        this.mlValueMin = materialTextView6;
        this.topUpDailyLimit = materialTextView7;
        this.topUpLimit = materialTextView8;
        // The first layout parameter is the root edit view; the second, assigned below, is the
        // limit bar.
        this.topUpLimitEditView = constraintLayout;
        this.topUpMonthlyLimit = materialTextView9;
        // The first indicator is the daily-count bar and the second the monthly-count bar;
        // swapping the constructor arguments would swap which bar each field controls.
        this.tpCountDailyLimitProgressBar = linearProgressIndicator;
        this.tpCountMonthlyLimitProgressbar = linearProgressIndicator2;
        this.tpLimitBar = constraintLayout2;
    }

    @Deprecated
    public static TopUpLimitEditBinding bind(View view, Object obj) {
        // The cast assumes the binding found for this layout id is a TopUpLimitEditBinding; a view
        // inflated from another layout would not produce one.
        return (TopUpLimitEditBinding) ViewDataBinding.bind(obj, view, LayoutIds.included_child_edit_top_up_transaction_limit);
    }

    @Deprecated
    public static TopUpLimitEditBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When z is true and viewGroup is non-null the inflated root is attached to viewGroup; obj
        // is forwarded as the binding component.
        return (TopUpLimitEditBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_child_edit_top_up_transaction_limit, viewGroup, z, obj);
    }

    @Deprecated
    public static TopUpLimitEditBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflating with a null parent and no attachment means the root's XML layout parameters
        // are not resolved against any parent.
        return (TopUpLimitEditBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_child_edit_top_up_transaction_limit, null, false, obj);
    }

    public static TopUpLimitEditBinding bind(View view) {
        // The default component is fetched but its value is dropped; null is what reaches bind.
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    public static TopUpLimitEditBinding inflate(LayoutInflater layoutInflater,
                                                ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // Same pattern as bind(View): the default component is read and discarded, then null is
        // passed with the caller's parent and attach flag.
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    public static TopUpLimitEditBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the parentless deprecated overload with a null component, so the result is
        // detached and must be added to a hierarchy by the caller.
        return inflate(layoutInflater, (Object) null);
    }
}

/*
 * Data-binding class for the layout_eqi_breakdown_head layout. It exposes the date, principle,
 * interest and balance text views, their three guidelines, the row container and a line view as
 * public fields. The overloads without an object argument call
 * DataBindingUtil.getDefaultComponent() and then forward null. The deprecated overloads pass their
 * object to ViewDataBinding.bind or inflateInternal together with the layout id, and cast the
 * returned binding to this type.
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

public abstract class EqiBreakdownHeadBinding extends ViewDataBinding {
    public final MaterialTextView balance;
    public final View chargeAmountLine;
    public final ConstraintLayout clVoucherRow;
    public final MaterialTextView date;
    public final Guideline dateGuideline;
    public final MaterialTextView interest;
    public final Guideline interestGuideline;
    public final MaterialTextView principle;
    public final Guideline principleGuideline;

    public EqiBreakdownHeadBinding(DataBindingComponent dataBindingComponent, View view, View view2, ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, Guideline guideline3, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4) {
        // The 0 tells ViewDataBinding there are no observable local fields. Parameter order
        // differs from field order: the text views arrive as balance, date, interest, principle,
        // and the guidelines as date, interest, principle.
        super(dataBindingComponent, view, 0);
        this.balance = materialTextView;
        this.chargeAmountLine = view2;
        this.clVoucherRow = constraintLayout;
        this.date = materialTextView2;
        this.dateGuideline = guideline;
        this.interest = materialTextView3;
        this.interestGuideline = guideline2;
        this.principle = materialTextView4;
        this.principleGuideline = guideline3;
    }

    public static EqiBreakdownHeadBinding bind(View view) {
        // The returned default component is not used; null is passed on in its place.
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    /**
     * When z is true, the inflated root is attached to viewGroup; when false, viewGroup only
     * supplies layout parameters.
     */
    public static EqiBreakdownHeadBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    @Deprecated
    public static EqiBreakdownHeadBinding bind(View view, Object obj) {
        // obj is handed to ViewDataBinding.bind unchanged as the binding component.
        return (EqiBreakdownHeadBinding) ViewDataBinding.bind(obj, view, LayoutIds.layout_eqi_breakdown_head);
    }

    @Deprecated
    public static EqiBreakdownHeadBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (EqiBreakdownHeadBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.layout_eqi_breakdown_head, viewGroup, z, obj);
    }

    public static EqiBreakdownHeadBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static EqiBreakdownHeadBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and attach set to false, the root view is inflated without parent-derived
        // layout parameters.
        return (EqiBreakdownHeadBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.layout_eqi_breakdown_head, (ViewGroup) null, false, obj);
    }
}

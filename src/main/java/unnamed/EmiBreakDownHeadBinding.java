/*
 * Binding for the layout_emi_break_down_head layout that keeps direct references to its row
 * container, separator line, three guidelines and four text views (date, principle, interest,
 * balance). Each `bind` and `inflate` overload without a component argument passes null to the
 * deprecated overload taking an Object. That overload hands the layout id to ViewDataBinding,
 * which builds the generated subclass, so callers get typed view fields without any lookups.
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

public abstract class EmiBreakDownHeadBinding extends ViewDataBinding {
    public final MaterialTextView balance;
    public final View chargeAmountLine;
    public final ConstraintLayout clVoucherRow;
    public final MaterialTextView date;
    public final Guideline dateGuideline;
    public final MaterialTextView interest;
    public final Guideline interestGuideline;
    public final MaterialTextView principle;
    public final Guideline principleGuideline;

    /**
     * The 0 passed to the superclass is the number of observable local fields, so this binding
     * observes no model fields. View arguments arrive in a different order than the fields are
     * assigned.
     */
    public EmiBreakDownHeadBinding(DataBindingComponent dataBindingComponent, View view, View chargeAmountLine, ConstraintLayout clVoucherRow, Guideline dateGuideline, Guideline interestGuideline, Guideline principleGuideline, MaterialTextView balance, MaterialTextView date, MaterialTextView interest, MaterialTextView principle) {
        super(dataBindingComponent, view, 0);
        this.balance = balance;
        this.chargeAmountLine = chargeAmountLine;
        this.clVoucherRow = clVoucherRow;
        this.date = date;
        this.dateGuideline = dateGuideline;
        this.interest = interest;
        this.interestGuideline = interestGuideline;
        this.principle = principle;
        this.principleGuideline = principleGuideline;
    }

    public static EmiBreakDownHeadBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // A null component makes ViewDataBinding use its default component.
        return bind(view, null);
    }

    /**
     * `z` is the attach-to-parent flag: when true, the inflated root is added to `viewGroup`.
     */
    public static EmiBreakDownHeadBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static EmiBreakDownHeadBinding bind(View view, Object obj) {
        // The cast holds because ViewDataBinding returns the generated subclass registered for
        // this layout id.
        return (EmiBreakDownHeadBinding) ViewDataBinding.bind(obj, view, LayoutIds.layout_emi_break_down_head);
    }

    @Deprecated
    public static EmiBreakDownHeadBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (EmiBreakDownHeadBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.layout_emi_break_down_head, viewGroup, z, obj);
    }

    public static EmiBreakDownHeadBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static EmiBreakDownHeadBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and false, the root view is returned detached and gets no layout
        // params from a parent.
        return (EmiBreakDownHeadBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.layout_emi_break_down_head, (ViewGroup) null, false, obj);
    }
}

/*
 * Keeps the views of one EMI breakdown row: seven divider lines, the row container, three
 * guidelines, and the date, principle, interest and amount value texts. The constructor only
 * stores them. The static methods either inflate a new row or attach to an existing one. The short
 * overloads fill in DataBindingUtil's default component and hand off to the deprecated overloads,
 * which take the component explicitly. All of them resolve layout_emi_break_down_row, so the
 * mapper's binding for that layout is what comes back.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that ChargeVoucherBinding extends: the views it hands on from the layout_emi_break_down_row layout, and the variables it sets.
 */
public abstract class EmiBreakDownRowBinding extends ViewDataBinding {
    public final View bottomLine;
    public final View chargeAmountLine;
    public final View dateLine;
    public final View endLine;
    public final View interestLine;
    public final View principleLine;
    public final View startingLine;
    public final ConstraintLayout clVoucherRow;
    public final Guideline dateGuideline;
    public final Guideline interestGuideline;
    public final Guideline principleGuideline;
    public final MaterialTextView amountValue;
    public final MaterialTextView dateValue;
    public final MaterialTextView interestValue;
    public final MaterialTextView principleValue;

    public EmiBreakDownRowBinding(DataBindingComponent bindingComponent, View root, View bottomLine, View chargeAmountLine, View dateLine, View endLine, View interestLine, View principleLine, View startingLine, ConstraintLayout clVoucherRow, Guideline dateGuideline, Guideline interestGuideline, Guideline principleGuideline, MaterialTextView amountValue, MaterialTextView dateValue, MaterialTextView interestValue, MaterialTextView principleValue) {
        // 0 observable fields: this row binding watches no data itself.
        super(bindingComponent, root, 0);
        this.bottomLine = bottomLine;
        this.chargeAmountLine = chargeAmountLine;
        this.dateLine = dateLine;
        this.endLine = endLine;
        this.interestLine = interestLine;
        this.principleLine = principleLine;
        this.startingLine = startingLine;
        this.clVoucherRow = clVoucherRow;
        this.dateGuideline = dateGuideline;
        this.interestGuideline = interestGuideline;
        this.principleGuideline = principleGuideline;
        this.amountValue = amountValue;
        this.dateValue = dateValue;
        this.interestValue = interestValue;
        this.principleValue = principleValue;
    }

    public static EmiBreakDownRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // This passes the default component on. Calling the deprecated overload directly is the
        // only way to supply a different one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmiBreakDownRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The row is inflated under root and attached only when attachToRoot is true. The mapper's
        // binding is returned cast to this type.
        return ViewDataBinding.<EmiBreakDownRowBinding>inflateInternal(inflater, LayoutIds.layout_emi_break_down_row, root, attachToRoot, component);
    }

    public static EmiBreakDownRowBinding inflate(LayoutInflater inflater) {
        // With no parent, the row root's layout attributes are not applied until the view is added
        // to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmiBreakDownRowBinding inflate(LayoutInflater inflater, Object component) {
        // A null root with attach false inflates a detached row for the caller to add itself,
        // which suits list item holders.
        return ViewDataBinding.<EmiBreakDownRowBinding>inflateInternal(inflater, LayoutIds.layout_emi_break_down_row, null, false, component);
    }

    public static EmiBreakDownRowBinding bind(View view) {
        // This binds an already inflated row view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmiBreakDownRowBinding bind(View view, Object component) {
        // The cast relies on the mapper's binding for layout_emi_break_down_row extending this
        // class.
        return (EmiBreakDownRowBinding) ViewDataBinding.bind(component, view, LayoutIds.layout_emi_break_down_row);
    }

}

/*
 * Typed holder for the migrant loan bottom sheet layout, holding its image container and the
 * binding of an included head layout. The static bind and inflate overloads pass
 * LayoutIds.included__migrant_loan_eqi_bottom_sheet to ViewDataBinding and cast the result. The
 * non-deprecated forms forward with a null binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludedMigrantLoanEqiBinding extends ViewDataBinding {

    public final ConstraintLayout clImage;

    /**
     * This is a nested binding object, not a view, so its views are reached through its own
     * fields.
     */
    public final EqiBreakdownHeadBinding includedLayoutEqiHead;

    public IncludedMigrantLoanEqiBinding(DataBindingComponent obj, View view, ConstraintLayout constraintLayout, EqiBreakdownHeadBinding eqiBreakdownHeadBinding) {
        // The count of 1 declares one observable local field, where AccountCardSectionBinding
        // passes 0.
        super(obj, view, 1);
        this.clImage = constraintLayout;
        this.includedLayoutEqiHead = eqiBreakdownHeadBinding;
    }

    @Deprecated
    public static IncludedMigrantLoanEqiBinding bind(View view, Object obj) {
        return (IncludedMigrantLoanEqiBinding) ViewDataBinding.bind(obj, view, LayoutIds.included__migrant_loan_eqi_bottom_sheet);
    }

    public static IncludedMigrantLoanEqiBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards to the deprecated bind with a null component object.
        return bind(view, null);
    }

    @Deprecated
    public static IncludedMigrantLoanEqiBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (IncludedMigrantLoanEqiBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included__migrant_loan_eqi_bottom_sheet, viewGroup, z, obj);
    }

    public static IncludedMigrantLoanEqiBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // z is passed on as the attach-to-parent flag for viewGroup.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static IncludedMigrantLoanEqiBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the two-argument overload, which inflates with no parent and does not
        // attach, so the caller adds the root view itself.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static IncludedMigrantLoanEqiBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (IncludedMigrantLoanEqiBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included__migrant_loan_eqi_bottom_sheet, null, false, obj);
    }
}

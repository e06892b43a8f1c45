/*
 * Data-binding class for the migrant_loan_select_type_fragment layout. It holds final references
 * to the layout's constraint layout, RecyclerView and two text views, and its static inflate and
 * bind factories create instances. Each factory without an Object argument calls the deprecated
 * overload with null as the component. Those overloads pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseSelectLoanBinding extends ViewDataBinding {

    public final ConstraintLayout constraintLayout;

    public final MaterialTextView labelSelectLoan;

    public final RecyclerView rvRecentTransaction;

    public final MaterialTextView selectLoanDesc;

    public BaseSelectLoanBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout,
                                 RecyclerView rvRecentTransaction, MaterialTextView labelSelectLoan,
                                 MaterialTextView selectLoanDesc) {
        // The 0 is the local field count, so this binding watches no observable fields.
        super(dataBindingComponent, view, 0);
        this.constraintLayout = constraintLayout;
        this.labelSelectLoan = labelSelectLoan;
        this.rvRecentTransaction = rvRecentTransaction;
        this.selectLoanDesc = selectLoanDesc;
    }

    public static BaseSelectLoanBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static BaseSelectLoanBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and attachToRoot false, the inflated root is left detached, and the
        // caller must add the returned root view itself.
        return (BaseSelectLoanBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.migrant_loan_select_type_fragment, null, false, obj);
    }

    public static BaseSelectLoanBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static BaseSelectLoanBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                boolean z, Object obj) {
        // When z is true the inflated root is attached to viewGroup. The cast expects the binding
        // built for this layout id to be a subclass of this class.
        return (BaseSelectLoanBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.migrant_loan_select_type_fragment, viewGroup, z, obj);
    }

    public static BaseSelectLoanBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static BaseSelectLoanBinding bind(View view, Object obj) {
        // Binds a view tree already inflated from the same layout instead of inflating a new one.
        return (BaseSelectLoanBinding) ViewDataBinding.bind(obj, view, LayoutIds.migrant_loan_select_type_fragment);
    }

}

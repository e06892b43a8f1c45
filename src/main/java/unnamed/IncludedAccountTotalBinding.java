/*
 * Data binding for the account screen's totals layout. It exposes the amount, incoming and
 * outgoing text views, the header container and two guidelines as final fields. The static
 * factories either bind an already inflated view or inflate the layout, and each one ends in
 * ViewDataBinding using this layout's id. The overloads without a component argument pass null and
 * delegate to the deprecated overloads that take a component Object.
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

public abstract class IncludedAccountTotalBinding extends ViewDataBinding {
    public final MaterialTextView accountTotalAmountValue;
    public final MaterialTextView accountTotalAmountView;
    public final ConstraintLayout clVoucherHead;
    public final Guideline guideline;
    public final Guideline guideline1;
    public final MaterialTextView incomingValue;
    public final MaterialTextView incomingView;
    public final MaterialTextView outgoingValue;
    public final MaterialTextView outgoingView;

    /**
     * Views are stored in parameter order, so any caller must pass them in exactly that order. The
     * final 0 passed to the superclass is the count of observed local fields, meaning this binding
     * tracks none.
     */
    public IncludedAccountTotalBinding(DataBindingComponent dataBindingComponent, View view, MaterialTextView materialTextView, MaterialTextView materialTextView2, ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, MaterialTextView materialTextView3, MaterialTextView materialTextView4, MaterialTextView materialTextView5, MaterialTextView materialTextView6) {
        super(dataBindingComponent, view, 0);
        this.accountTotalAmountValue = materialTextView;
        this.accountTotalAmountView = materialTextView2;
        this.clVoucherHead = constraintLayout;
        this.guideline = guideline;
        this.guideline1 = guideline2;
        this.incomingValue = materialTextView3;
        this.incomingView = materialTextView4;
        this.outgoingValue = materialTextView5;
        this.outgoingView = materialTextView6;
    }

    public static IncludedAccountTotalBinding bind(View view) {
        // The default component is fetched but its result is not used; null is passed onward.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * attachToParent follows LayoutInflater rules: the parent supplies layout params, and the flag
     * decides whether the inflated root is added to it.
     */
    public static IncludedAccountTotalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static IncludedAccountTotalBinding bind(View view, Object obj) {
        // Binds an existing view against this layout id; the view must come from the matching
        // layout.
        return (IncludedAccountTotalBinding) ViewDataBinding.bind(obj, view, LayoutIds.included_account_screen_total_incoming_and_outgoing_deatils);
    }

    @Deprecated
    public static IncludedAccountTotalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // All inflating overloads end here or in the parent-free overload below, with the same
        // layout id.
        return (IncludedAccountTotalBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_account_screen_total_incoming_and_outgoing_deatils, viewGroup, z, obj);
    }

    public static IncludedAccountTotalBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates without a parent, so root layout params from the parent are not applied.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static IncludedAccountTotalBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent and false attach produce a detached root view.
        return (IncludedAccountTotalBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_account_screen_total_incoming_and_outgoing_deatils, null, false, obj);
    }
}

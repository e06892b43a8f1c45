/*
 * Binds the voucher grand total row layout to typed fields for its container, guideline, divider
 * line, title texts and value input layout. Every static bind and inflate overload ends in a
 * ViewDataBinding call with the same layout id. The overloads without a component argument pass
 * null for it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class VoucherGrandTotalBinding extends ViewDataBinding {
    public final ConstraintLayout clVoucherRow;
    public final Guideline quantityAmountGuideline;
    public final View quantityAmountLine;
    public final MaterialTextView title;
    public final MaterialTextView titleValue;
    public final TextInputLayout inputLayoutTitleValue;

    public VoucherGrandTotalBinding(DataBindingComponent dataBindingComponent, View view, View view2, ConstraintLayout constraintLayout, Guideline guideline, MaterialTextView materialTextView, MaterialTextView materialTextView2, TextInputLayout inputLayoutTitleValue) {
        // The 0 is the number of observed local fields, so this binding watches no observable
        // variables.
        super(dataBindingComponent, view, 0);
        this.clVoucherRow = constraintLayout;
        this.quantityAmountGuideline = guideline;
        // The second View parameter is the divider line, while the first is the root passed to the
        // superclass.
        this.quantityAmountLine = view2;
        this.title = materialTextView;
        this.titleValue = materialTextView2;
        this.inputLayoutTitleValue = inputLayoutTitleValue;
    }

    public static VoucherGrandTotalBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * When the boolean is true, the inflated row is attached to the given parent.
     */
    public static VoucherGrandTotalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static VoucherGrandTotalBinding bind(View view, Object obj) {
        // Casts the binding that ViewDataBinding creates for this view and layout.
        return (VoucherGrandTotalBinding) ViewDataBinding.bind(obj, view, LayoutIds.layout_voucher_grand_total);
    }

    @Deprecated
    public static VoucherGrandTotalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Inflation goes through ViewDataBinding with this layout id, so the returned binding's
        // fields point into the newly inflated views.
        return (VoucherGrandTotalBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.layout_voucher_grand_total, viewGroup, z, obj);
    }

    public static VoucherGrandTotalBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static VoucherGrandTotalBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself, and no parent supplies layout parameters.
        return (VoucherGrandTotalBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.layout_voucher_grand_total, null, false, obj);
    }
}

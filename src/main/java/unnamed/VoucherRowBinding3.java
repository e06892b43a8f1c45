/*
 * Data binding class for the layout_voucher_row layout, exposing its views as public final fields.
 * The row holds a denomination value, an editable quantity inside a TextInputLayout and an amount
 * value, with guidelines and line views inside a ConstraintLayout. bind attaches to a row view
 * that is already inflated, and the inflate overloads build a new one. The overloads without a
 * binding component forward null to the deprecated ones, which call ViewDataBinding with this
 * layout's id and cast the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class VoucherRowBinding3 extends ViewDataBinding {
    public final MaterialTextView amountValue;
    public final View bottomLine;
    public final ConstraintLayout clVoucherRow;
    public final Guideline denoQuantityGuideline;
    public final View denoQuantityLine;
    public final MaterialTextView denoValue;
    public final View endLine;
    public final TextInputEditText etQuantityValue;
    public final Guideline quantityAmountGuideline;
    public final View quantityAmountLine;
    public final TextInputLayout quantityValue;
    public final View startingLine;

    /**
     * Views are matched to fields by their position in the parameters, so swapping two of the
     * plain View lines or the two Guidelines would bind the wrong view.
     */
    public VoucherRowBinding3(DataBindingComponent dataBindingComponent, View view, MaterialTextView materialTextView, View view2, ConstraintLayout constraintLayout, Guideline guideline, View view3, MaterialTextView materialTextView2, View view4, TextInputEditText textInputEditText, Guideline guideline2, View view5, TextInputLayout textInputLayout, View view6) {
        // Passes 0 observable local fields, so this binding tracks no data changes.
        super(dataBindingComponent, view, 0);
        this.amountValue = materialTextView;
        this.bottomLine = view2;
        this.clVoucherRow = constraintLayout;
        this.denoQuantityGuideline = guideline;
        this.denoQuantityLine = view3;
        this.denoValue = materialTextView2;
        this.endLine = view4;
        this.etQuantityValue = textInputEditText;
        this.quantityAmountGuideline = guideline2;
        this.quantityAmountLine = view5;
        this.quantityValue = textInputLayout;
        this.startingLine = view6;
    }

    public static VoucherRowBinding3 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * When z is true the inflated row is attached to viewGroup; when it is false, viewGroup only
     * supplies layout params.
     */
    public static VoucherRowBinding3 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static VoucherRowBinding3 bind(View view, Object obj) {
        return (VoucherRowBinding3) ViewDataBinding.bind(obj, view, LayoutIds.layout_voucher_row);
    }

    @Deprecated
    public static VoucherRowBinding3 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (VoucherRowBinding3) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.layout_voucher_row, viewGroup, z, obj);
    }

    /**
     * No parent is given, so the row root is inflated without layout params from a container.
     */
    public static VoucherRowBinding3 inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static VoucherRowBinding3 inflate(LayoutInflater layoutInflater, Object obj) {
        return (VoucherRowBinding3) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.layout_voucher_row, null, false, obj);
    }
}

/*
 * Data-binding holder for the mero share row layout, keeping typed references to its root
 * constraint layout, three guidelines, a divider view and four text views. All static inflate and
 * bind overloads funnel into ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * layout_type_mero_share_row id and cast the result to this type. The overloads without a
 * component argument forward null as the component.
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

public abstract class MeroShareRowBinding extends ViewDataBinding {
    public final Guideline chargeAmountGuideline;

    public final View chargeAmountLine;
    public final MaterialTextView chargeValue;
    public final ConstraintLayout clVoucherRow;
    public final MaterialTextView meroShareRenewValue;
    public final MaterialTextView meroShareTotalValue;
    public final Guideline renewYearGuideline;

    public final Guideline yearChargeGuideline;
    public final MaterialTextView yearValue;

    public MeroShareRowBinding(DataBindingComponent dataBindingComponent, View view, View view2, ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, Guideline guideline3, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4) {
        // Passes 0 as the count of locally observed fields for this binding.
        super(dataBindingComponent, view, 0);
        this.chargeAmountGuideline = guideline;
        this.chargeAmountLine = view2;
        this.chargeValue = materialTextView;
        this.clVoucherRow = constraintLayout;
        this.meroShareRenewValue = materialTextView2;
        this.meroShareTotalValue = materialTextView3;
        this.renewYearGuideline = guideline2;
        this.yearChargeGuideline = guideline3;
        this.yearValue = materialTextView4;
    }

    public static MeroShareRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The default component is fetched, but its return value is dropped; null is what gets
        // forwarded as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static MeroShareRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (MeroShareRowBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.layout_type_mero_share_row, viewGroup, z, obj);
    }

    public static MeroShareRowBinding inflate(LayoutInflater layoutInflater) {
        // As in the three-argument overload, the fetched component is discarded and null is
        // forwarded.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static MeroShareRowBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and no attaching, so the root view receives no layout params
        // from a container.
        return (MeroShareRowBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.layout_type_mero_share_row, null, false, obj);
    }

    public static MeroShareRowBinding bind(View view) {
        // Discards the fetched default component and forwards null.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static MeroShareRowBinding bind(View view, Object obj) {
        // Binds a view already inflated from this layout instead of inflating a new one; the
        // layout id tells ViewDataBinding which binding to create.
        return (MeroShareRowBinding) ViewDataBinding.bind(obj, view, LayoutIds.layout_type_mero_share_row);
    }
}

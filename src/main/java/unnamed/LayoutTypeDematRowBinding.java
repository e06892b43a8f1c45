/*
 * Abstract binding for layout_type_demat_row. It holds a divider view, the row's ConstraintLayout,
 * three guidelines and four text views, all set once by the constructor. Its static factories
 * inflate the layout or wrap an existing root. Each short overload forwards the default binding
 * component to a deprecated overload, which takes the component as Object and calls the library.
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
 * Binding of the layout_type_demat_row layout (DematChargeBinding extends it): the views it hands on from the layout_type_demat_row layout, and the variables it sets.
 */
public abstract class LayoutTypeDematRowBinding extends ViewDataBinding {
    public final View chargeAmountLine;
    public final ConstraintLayout clVoucherRow;
    /**
     * Guidelines only position other views inside the ConstraintLayout.
     */
    public final Guideline chargeAmountGuideline;
    public final Guideline renewYearGuideline;
    public final Guideline yearChargeGuideline;
    public final MaterialTextView chargeValue;
    public final MaterialTextView dematRenewValue;
    public final MaterialTextView dematTotalValue;
    public final MaterialTextView yearValue;

    /**
     * Public constructor: callers pass each view in the order of the fields. Zero is passed as the
     * count of observable fields, since none exist here.
     */
    public LayoutTypeDematRowBinding(DataBindingComponent bindingComponent, View root, View chargeAmountLine, ConstraintLayout clVoucherRow, Guideline chargeAmountGuideline, Guideline renewYearGuideline, Guideline yearChargeGuideline, MaterialTextView chargeValue, MaterialTextView dematRenewValue, MaterialTextView dematTotalValue, MaterialTextView yearValue) {
        super(bindingComponent, root, 0);
        this.chargeAmountLine = chargeAmountLine;
        this.clVoucherRow = clVoucherRow;
        this.chargeAmountGuideline = chargeAmountGuideline;
        this.renewYearGuideline = renewYearGuideline;
        this.yearChargeGuideline = yearChargeGuideline;
        this.chargeValue = chargeValue;
        this.dematRenewValue = dematRenewValue;
        this.dematTotalValue = dematTotalValue;
        this.yearValue = yearValue;
    }

    public static LayoutTypeDematRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Forwards the default component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTypeDematRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The Object-typed component is handed straight to the library.
        return ViewDataBinding.<LayoutTypeDematRowBinding>inflateInternal(inflater, LayoutIds.layout_type_demat_row, root, attachToRoot, component);
    }

    public static LayoutTypeDematRowBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTypeDematRowBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutTypeDematRowBinding>inflateInternal(inflater, LayoutIds.layout_type_demat_row, null, false, component);
    }

    public static LayoutTypeDematRowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTypeDematRowBinding bind(View view, Object component) {
        // Wraps a view that must already be the root of layout_type_demat_row; the cast assumes
        // the library built this binding type.
        return (LayoutTypeDematRowBinding) ViewDataBinding.bind(component, view, LayoutIds.layout_type_demat_row);
    }

}

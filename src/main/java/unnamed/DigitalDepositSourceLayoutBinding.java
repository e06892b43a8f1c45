/*
 * Gives typed access to the views of the deposit fund-source layout: four check boxes, a
 * container, a text input with its layout, and a title. The static methods either bind a view that
 * is already inflated or inflate the layout. Each overload without a component calls
 * DataBindingUtil.getDefaultComponent, ignores the result, and delegates to a deprecated twin with
 * a null component. That twin casts what ViewDataBinding returns for the layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class DigitalDepositSourceLayoutBinding extends ViewDataBinding {
    public final MaterialCheckBox cBoxBusiness;
    public final MaterialCheckBox cBoxOthers;
    public final MaterialCheckBox cBoxSalesOfAssets;
    public final MaterialCheckBox cBoxloan;
    public final ConstraintLayout clFundSource;
    public final TextInputEditText etOtherField;
    public final TextInputLayout inputLayoutOtherField;
    public final MaterialTextView titleSourceFund;

    public DigitalDepositSourceLayoutBinding(DataBindingComponent bindingComponent, View view, MaterialCheckBox cBoxBusiness, MaterialCheckBox cBoxOthers, MaterialCheckBox cBoxSalesOfAssets, MaterialCheckBox cBoxloan, ConstraintLayout clFundSource, TextInputEditText etOtherField, TextInputLayout inputLayoutOtherField, MaterialTextView titleSourceFund) {
        // A local field count of 0 means no observable fields are tracked, so the views change
        // only when code sets them.
        super(bindingComponent, view, 0);
        this.cBoxBusiness = cBoxBusiness;
        this.cBoxOthers = cBoxOthers;
        this.cBoxSalesOfAssets = cBoxSalesOfAssets;
        this.cBoxloan = cBoxloan;
        this.clFundSource = clFundSource;
        this.etOtherField = etOtherField;
        this.inputLayoutOtherField = inputLayoutOtherField;
        this.titleSourceFund = titleSourceFund;
    }

    /**
     * Use this when the layout has already been inflated, for example by a parent layout, and only
     * the typed references are needed.
     */
    public static DigitalDepositSourceLayoutBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static DigitalDepositSourceLayoutBinding bind(View view, Object component) {
        // The cast assumes the view's layout id maps to this binding type. A view from a different
        // layout would fail the cast.
        return (DigitalDepositSourceLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.digital_deposit_source_layout);
    }

    /**
     * When attachToParent is true the inflated root is added to viewGroup. When it is false,
     * viewGroup only supplies layout parameters.
     */
    public static DigitalDepositSourceLayoutBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, attachToParent, (Object) null);
    }

    @Deprecated
    public static DigitalDepositSourceLayoutBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // The layout id decides which concrete binding class inflateInternal creates, and the cast
        // narrows it to this abstract type.
        return (DigitalDepositSourceLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.digital_deposit_source_layout, viewGroup, attachToParent, component);
    }

    public static DigitalDepositSourceLayoutBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static DigitalDepositSourceLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Passing a null parent and false gives a detached root without parent layout parameters,
        // which the caller must attach itself.
        return (DigitalDepositSourceLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.digital_deposit_source_layout, (ViewGroup) null, false, component);
    }
}

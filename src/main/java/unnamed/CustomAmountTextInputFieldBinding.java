/*
 * Holds references to the views of the custom amount input layout: the root and inner containers,
 * the amount edit text, an error helper text and a second text view. The static bind and inflate
 * methods all hand LayoutIds.custom_amount_text_input_field to ViewDataBinding, which builds or
 * attaches the views and returns the concrete binding, cast here to this abstract type. The
 * overloads differ only in the parent view group, whether the root is attached to it, and the
 * binding component passed on. That component is null except in the deprecated variants, which
 * take it as an Object from the caller.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class CustomAmountTextInputFieldBinding extends ViewDataBinding {
    public final ConstraintLayout amountContainer;
    public final MaterialTextView amountErrorHelperText;
    public final ConstraintLayout clAmountRoot;
    public final ConstraintLayout customFieldLl;
    public final TextInputEditText etAmount;
    public final MaterialTextView nprText;

    public CustomAmountTextInputFieldBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, MaterialTextView materialTextView, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, TextInputEditText textInputEditText, MaterialTextView materialTextView2) {
        // The 0 tells ViewDataBinding there are no observable local fields, so no observable
        // values are watched for changes through this binding.
        super(dataBindingComponent, view, 0);
        this.amountContainer = constraintLayout;
        this.amountErrorHelperText = materialTextView;
        this.clAmountRoot = constraintLayout2;
        this.customFieldLl = constraintLayout3;
        this.etAmount = textInputEditText;
        this.nprText = materialTextView2;
    }

    public static CustomAmountTextInputFieldBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds views that were already inflated from this layout id rather than inflating new
        // ones.
        return (CustomAmountTextInputFieldBinding) ViewDataBinding.bind(null, view, LayoutIds.custom_amount_text_input_field);
    }

    public static CustomAmountTextInputFieldBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // With a null parent and attachToParent false, the root is inflated detached, without
        // layout params from a parent.
        return (CustomAmountTextInputFieldBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.custom_amount_text_input_field, null, false, null);
    }

    @Deprecated
    public static CustomAmountTextInputFieldBinding bind(View view, Object obj) {
        return (CustomAmountTextInputFieldBinding) ViewDataBinding.bind(obj, view, LayoutIds.custom_amount_text_input_field);
    }

    @Deprecated
    public static CustomAmountTextInputFieldBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is passed straight on as attachToParent; when true, the inflated root is added to
        // viewGroup.
        return (CustomAmountTextInputFieldBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.custom_amount_text_input_field, viewGroup, z, obj);
    }

    @Deprecated
    public static CustomAmountTextInputFieldBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (CustomAmountTextInputFieldBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.custom_amount_text_input_field, null, false, obj);
    }

    public static CustomAmountTextInputFieldBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return (CustomAmountTextInputFieldBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.custom_amount_text_input_field, viewGroup, z, null);
    }
}

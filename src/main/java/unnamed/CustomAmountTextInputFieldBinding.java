package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class CustomAmountTextInputFieldBinding extends ViewDataBinding4 {
    public final ConstraintLayout amountContainer;
    public final MaterialTextView amountErrorHelperText;
    public final ConstraintLayout clAmountRoot;
    public final ConstraintLayout customFieldLl;
    public final TextInputEditText etAmount;
    public final MaterialTextView nprText;

    public CustomAmountTextInputFieldBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, MaterialTextView materialTextView, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, TextInputEditText textInputEditText, MaterialTextView materialTextView2) {
        super(view, 0, dataBindingComponent);
        this.amountContainer = constraintLayout;
        this.amountErrorHelperText = materialTextView;
        this.clAmountRoot = constraintLayout2;
        this.customFieldLl = constraintLayout3;
        this.etAmount = textInputEditText;
        this.nprText = materialTextView2;
    }

    public static CustomAmountTextInputFieldBinding bind(View view) {
        DataBindingDefaults.getDefaultComponent();
        return (CustomAmountTextInputFieldBinding) ViewDataBinding4.bindLayout(view, LayoutIds.custom_amount_text_input_field, null);
    }

    public static CustomAmountTextInputFieldBinding inflate(LayoutInflater layoutInflater) {
        DataBindingDefaults.getDefaultComponent();
        return (CustomAmountTextInputFieldBinding) ViewDataBinding4.inflateLayout(layoutInflater, LayoutIds.custom_amount_text_input_field, null, false, null);
    }

    @Deprecated
    public static CustomAmountTextInputFieldBinding bind(View view, Object obj) {
        return (CustomAmountTextInputFieldBinding) ViewDataBinding4.bindLayout(view, LayoutIds.custom_amount_text_input_field, obj);
    }

    @Deprecated
    public static CustomAmountTextInputFieldBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (CustomAmountTextInputFieldBinding) ViewDataBinding4.inflateLayout(layoutInflater, LayoutIds.custom_amount_text_input_field, viewGroup, z, obj);
    }

    @Deprecated
    public static CustomAmountTextInputFieldBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (CustomAmountTextInputFieldBinding) ViewDataBinding4.inflateLayout(layoutInflater, LayoutIds.custom_amount_text_input_field, null, false, obj);
    }

    public static CustomAmountTextInputFieldBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingDefaults.getDefaultComponent();
        return (CustomAmountTextInputFieldBinding) ViewDataBinding4.inflateLayout(layoutInflater, LayoutIds.custom_amount_text_input_field, viewGroup, z, null);
    }
}

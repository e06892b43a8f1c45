/*
 * Abstract data binding for the child allowance request layout. It holds that layout's button,
 * container, custom input, included transfer-form binding and title view. Every static inflate and
 * bind entry point resolves to the single layout id child_request_history_allowance_fragment and
 * casts the result to this type. The view model is kept in the public mChildAllowanceVm field,
 * which getChildAllowanceVm reads back, while writing it through setChildAllowanceVm is left to
 * concrete subclasses.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ChildRequestHistoryAllowanceBinding extends ViewDataBinding {

    public final MaterialButton btnContinue;

    public final ConstraintLayout clAllowance;

    public final CustomInputTextLayout includedChildCustomInputText;

    public final ChildIncludeTransferFormBinding includedChildTransferForm;

    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     */
    public ChildAllowanceViewModel mChildAllowanceVm;

    public final MaterialTextView title;

    public ChildRequestHistoryAllowanceBinding(DataBindingComponent bindingComponent, View view, MaterialButton materialButton, ConstraintLayout constraintLayout, CustomInputTextLayout customInputTextLayout, ChildIncludeTransferFormBinding childIncludeTransferFormBinding, MaterialTextView materialTextView) {
        // The 2 is the local observable field count that ViewDataBinding tracks for this binding.
        super(bindingComponent, view, 2);
        this.btnContinue = materialButton;
        this.clAllowance = constraintLayout;
        this.includedChildCustomInputText = customInputTextLayout;
        this.includedChildTransferForm = childIncludeTransferFormBinding;
        this.title = materialTextView;
    }

    public static ChildRequestHistoryAllowanceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The default component is fetched but its result is discarded; the four-argument overload
        // receives null as the component instead.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static ChildRequestHistoryAllowanceBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static ChildRequestHistoryAllowanceBinding bind(View view, Object obj) {
        // The cast assumes the binding produced for this layout id is this type; a view from
        // another layout would fail here.
        return (ChildRequestHistoryAllowanceBinding) ViewDataBinding.bind(obj, view, LayoutIds.child_request_history_allowance_fragment);
    }

    @Deprecated
    public static ChildRequestHistoryAllowanceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When z is true, the inflated root is attached to viewGroup; otherwise viewGroup only
        // supplies layout parameters.
        return (ChildRequestHistoryAllowanceBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.child_request_history_allowance_fragment, viewGroup, z, obj);
    }

    public static ChildRequestHistoryAllowanceBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static ChildRequestHistoryAllowanceBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a parent.
        return (ChildRequestHistoryAllowanceBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.child_request_history_allowance_fragment, null, false, obj);
    }

    public ChildAllowanceViewModel getChildAllowanceVm() {
        return this.mChildAllowanceVm;
    }

    public abstract void setChildAllowanceVm(ChildAllowanceViewModel childAllowanceViewModel);
}

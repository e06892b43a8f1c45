/*
 * Data-binding class for the fragment_child_allowance layout. It holds that layout's button,
 * container, title and custom input, the bindings of two included layouts, and a
 * ChildAllowanceViewModel slot. A generated subclass supplies the concrete setter; this class only
 * holds the views and builds instances. Every public factory passes its work on to one of the
 * deprecated overloads, which ask ViewDataBinding to bind or inflate the layout and then cast the
 * result.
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

public abstract class ChildAllowanceFragmentBinding extends ViewDataBinding {
    public final MaterialButton btnContinue;
    public final ConstraintLayout clAllowance;
    public final AllowanceFragmentContainerView giveAllowanceFragmentContainer;
    public final CustomInputTextLayout includedChildCustomInputText;
    public final ChildIncludeTransferFormBinding includedChildTransferForm;
    public final ChildAllowanceHistoryRequestBinding includedRequestAllowanceHistory;
    /**
     * Not final: it is written through setChildAllowanceVm and read by getChildAllowanceVm, and
     * stays null until a model is set.
     */
    public ChildAllowanceViewModel mChildAllowanceVm;
    public final MaterialTextView title;

    public ChildAllowanceFragmentBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton materialButton, ConstraintLayout constraintLayout, AllowanceFragmentContainerView allowanceFragmentContainerView, CustomInputTextLayout customInputTextLayout, ChildIncludeTransferFormBinding childIncludeTransferFormBinding, ChildAllowanceHistoryRequestBinding childAllowanceHistoryRequestBinding, MaterialTextView materialTextView) {
        super(dataBindingComponent, view, 4);
        this.btnContinue = materialButton;
        this.clAllowance = constraintLayout;
        this.giveAllowanceFragmentContainer = allowanceFragmentContainerView;
        this.includedChildCustomInputText = customInputTextLayout;
        this.includedChildTransferForm = childIncludeTransferFormBinding;
        this.includedRequestAllowanceHistory = childAllowanceHistoryRequestBinding;
        this.title = materialTextView;
    }

    public static ChildAllowanceFragmentBinding bind(View view) {
        // The fetched default component is discarded, and null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z is attachToParent: when true, the inflated root is added to viewGroup.
     */
    public static ChildAllowanceFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public ChildAllowanceViewModel getChildAllowanceVm() {
        return this.mChildAllowanceVm;
    }

    public abstract void setChildAllowanceVm(ChildAllowanceViewModel childAllowanceViewModel);

    public static ChildAllowanceFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the deprecated two-argument inflate, which uses no parent and does not
        // attach.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ChildAllowanceFragmentBinding bind(View view, Object obj) {
        // Binds a view tree that is already inflated, using this layout's id; obj is the binding
        // component, which is null when reached from the non-deprecated overloads.
        return (ChildAllowanceFragmentBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_child_allowance);
    }

    @Deprecated
    public static ChildAllowanceFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // inflateInternal inflates the layout and builds the binding in one step.
        return (ChildAllowanceFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_child_allowance, viewGroup, z, obj);
    }

    @Deprecated
    public static ChildAllowanceFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ChildAllowanceFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_child_allowance, null, false, obj);
    }
}

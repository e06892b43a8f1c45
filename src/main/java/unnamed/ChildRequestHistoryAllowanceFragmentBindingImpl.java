/*
 * Builds the binding for the allowance request screen and wires its continue button. mapBindings
 * fills slots 1, 2 and 5 from ids and slots 4 and 3 from the two includes, and the private
 * constructor casts them into the superclass fields. The transfer form include is then made a
 * contained binding, and invalidateAll, setLifecycleOwner and executeBindings each forward to it.
 * The view model arrives later through setChildAllowanceVm and is read only when the button is
 * tapped.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for child_request_history_allowance_fragment: fills the fields of ChildRequestHistoryAllowanceBinding from the layout's views.
 */
public class ChildRequestHistoryAllowanceFragmentBindingImpl extends ChildRequestHistoryAllowanceBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(6);
        // Both includes sit under the root at slot 0: the transfer form's binding lands in slot 4
        // and the text input field in slot 3.
        sIncludes.setIncludes(0, new String[]{"child_include_layout_transfer_form", "child_custom_text_input_field"}, new int[]{4, 3}, new int[]{LayoutIds.child_include_layout_transfer_form, LayoutIds.child_custom_text_input_field});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_continue, 1);
        sViewsWithIds.put(ViewIds.cl_allowance, 2);
        sViewsWithIds.put(ViewIds.title, 5);
    }

    public ChildRequestHistoryAllowanceFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ChildRequestHistoryAllowanceFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (ConstraintLayout) bindings[2],
                (CustomInputTextLayout) bindings[3],
                (ChildIncludeTransferFormBinding) bindings[4],
                (MaterialTextView) bindings[5]);
        // Set before invalidateAll so the include's rebind request is routed to this binding
        // rather than scheduled on its own.
        setContainedBinding(this.includedChildTransferForm);
        setRootTag(root);
        invalidateAll();
        // The continue button sends the request's amount on through the view model (read at the
        // tap), as the give allowance screen's does.
        btnContinue.setOnClickListener(view -> {
            // Taps that come before setChildAllowanceVm is called do nothing.
            if (mChildAllowanceVm != null) {
                mChildAllowanceVm.onContinueButtonClick();
            }
        });
    }

    @Override
    public void invalidateAll() {
        if (includedChildTransferForm != null) {
            includedChildTransferForm.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding binds nothing itself, so only the include can have pending work.
        if (includedChildTransferForm != null && includedChildTransferForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setChildAllowanceVm(ChildAllowanceViewModel value) {
        // Only stored, with no rebind requested, because no expression reads the view model.
        this.mChildAllowanceVm = value;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        if (includedChildTransferForm != null) {
            includedChildTransferForm.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    protected void executeBindings() {
        // Runs the transfer form's pending bindings as part of this pass.
        if (includedChildTransferForm != null) {
            executeBindingsOn(includedChildTransferForm);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

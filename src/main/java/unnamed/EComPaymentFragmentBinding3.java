/*
 * Data-binding implementation for the e-commerce payment layout, which wraps one included child
 * binding. The static tables map layout view ids and the include to slots in a 7-entry array that
 * mapBindings fills. The constructor hands those slots to the superclass as typed views.
 * Invalidation, pending checks, lifecycle owner and execution are all forwarded to the included
 * binding, so it refreshes together with this one.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class EComPaymentFragmentBinding3 extends EComPaymentFragmentBinding2 {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags = -1L;

    static {
        // Slot 1 is the container holding the include, and the included binding is stored in slot
        // 2.
        includedLayouts = new IncludedLayouts(7);
        includedLayouts.setIncludes(1, new String[]{"included_e_com_payment_fragment"}, new int[]{2}, new int[]{LayoutIds.included_e_com_payment_fragment});
        viewsWithIds = new SparseIntArray();
        // View ids placed in slots 3 to 6; together with slots 0 to 2 these fill all 7 entries.
        viewsWithIds.put(ViewIds.ll_no_e_com_card_details_found, 3);
        viewsWithIds.put(ViewIds.ic_no_e_com_illustrator, 4);
        viewsWithIds.put(ViewIds.ic_no_e_com_text, 5);
        viewsWithIds.put(ViewIds.e_com_payment_back_button, 6);
    }

    public EComPaymentFragmentBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }

    // Receives the views mapped once from the root.
    private EComPaymentFragmentBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout and slot 1 the container (clRoot). Slot 6 is the back button,
        // slots 4 and 5 are the image and text, and slot 3 is the empty-state layout.
        super(bindingComponent, root, (ConstraintLayout) bindings[1], (MaterialButton) bindings[6], (AppCompatImageView) bindings[4], (MaterialTextView) bindings[5], (EComPaymentFragmentBinding) bindings[2], (ConstraintLayout) bindings[3]);
        clRoot.setTag((Object) null);
        ViewDataBinding childBinding = includedEComPaymentView;
        if (childBinding != null) {
            // Registers the include as a contained binding, so that rebinding of the parent
            // reaches the child.
            setContainedBinding(childBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single dirty bit. No variables or observed fields feed this binding, so the
            // bit only marks that a first pass is due.
            dirtyFlags = 0x2L;
        }
        includedEComPaymentView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks the binding's own flags under the lock, then asks the child. Either one being
            // pending is enough.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedEComPaymentView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts every variable id without storing anything, because the layout declares no
        // variables.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedEComPaymentView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears this binding's flags, then runs only the child's pending bindings, since
            // there are no expressions of its own to evaluate.
            dirtyFlags = 0;
        }
        includedEComPaymentView.executePendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

/*
 * Connects the more-security layout's six text views to MoreSecurityBinding through a 7-slot array
 * that mapBindings fills from the root. The layout has no includes, variables or observed fields,
 * so the binding methods have nothing to do beyond requesting a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_more_security_layout: fills the fields of MoreSecurityBinding from the layout's views.
 */
public class MoreSecurityLayoutBinding extends MoreSecurityBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.tv_change_password, 1);
        sViewsWithIds.put(ViewIds.tv_change_transaction_pin, 2);
        sViewsWithIds.put(ViewIds.tv_last_login_device_info, 3);
        sViewsWithIds.put(ViewIds.tv_reset_transaction_pin, 4);
        sViewsWithIds.put(ViewIds.tv_security, 5);
        sViewsWithIds.put(ViewIds.tv_security_question, 6);
    }

    public MoreSecurityLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root and slots 1–6 come from the id table; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private MoreSecurityLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each text view is cast from its slot, following the slot numbers in the id table.
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // With no dirty state kept, invalidation only schedules the rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false: nothing here can become pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

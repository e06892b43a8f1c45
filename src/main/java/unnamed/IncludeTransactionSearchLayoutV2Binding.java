/*
 * Binds the five views of the transaction search layout into the fields of DurationLayout. A
 * static table maps each id to a slot, mapBindings collects the matching views, and the private
 * constructor casts them in the parent's parameter order. There are no variables or observed
 * fields, so nothing is ever pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for include_transaction_search_layout_v2: fills the fields of DurationLayout from the layout's views.
 */
public class IncludeTransactionSearchLayoutV2Binding extends DurationLayout {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 5 follow the table order; slot 0 belongs to the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.cl_account_details, 1);
        sViewsWithIds.put(ViewIds.tv_accounts, 2);
        sViewsWithIds.put(ViewIds.tv_categories, 3);
        sViewsWithIds.put(ViewIds.tv_date, 4);
        sViewsWithIds.put(ViewIds.tv_money_management, 5);
    }

    public IncludeTransactionSearchLayoutV2Binding(DataBindingComponent bindingComponent, View root) {
        // Six is the five ids plus the root's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private IncludeTransactionSearchLayoutV2Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container comes first, then the four text views, matching the parent's constructor;
        // a slot that holds another view type fails its cast when the binding is built.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // False at all times, since executeBindings applies nothing.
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

/*
 * Binds the incoming, outgoing and total rows of the account screen into the parent's fields. The
 * static table gives nine ids their slots, mapBindings collects the views, and the private
 * constructor casts them in the parent's parameter order. There are no variables and no observed
 * fields, so a rebind request leaves every view as the layout set it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_account_screen_total_incoming_and_outgoing_deatils: fills the fields of IncludedAccountTotalBinding from the layout's views.
 */
public class IncludedAccountScreenTotalIncomingAndOutgoingBinding extends IncludedAccountTotalBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Nine ids take slots 1 to 9; slot 0 is the root's.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.account_total_amount_value, 1);
        sViewsWithIds.put(ViewIds.account_total_amount_view, 2);
        sViewsWithIds.put(ViewIds.cl_voucher_head, 3);
        sViewsWithIds.put(ViewIds.guideline, 4);
        sViewsWithIds.put(ViewIds.guideline1, 5);
        sViewsWithIds.put(ViewIds.incoming_value, 6);
        sViewsWithIds.put(ViewIds.incoming_view, 7);
        sViewsWithIds.put(ViewIds.outgoing_value, 8);
        sViewsWithIds.put(ViewIds.outgoing_view, 9);
    }

    public IncludedAccountScreenTotalIncomingAndOutgoingBinding(DataBindingComponent bindingComponent, View root) {
        // Ten is the nine ids plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private IncludedAccountScreenTotalIncomingAndOutgoingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 5 are guidelines and slot 3 the container; every other slot is a text view.
        // A layout that declares other types under those ids fails the cast when the binding is
        // built.
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[2],
                (ConstraintLayout) bindings[3],
                (Guideline) bindings[4],
                (Guideline) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only schedules a rebind; executeBindings has nothing to set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, as nothing is waiting to be applied.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Refuses every variable id, since the layout declares none.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False for every field, because the super call registered no observable fields.
        return false;
    }
}

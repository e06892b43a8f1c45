/*
 * Builds the binding for the QR transaction limit layout. A static table gives each needed view ID
 * an array slot, mapBindings walks the inflated tree to fill an array of that size, and the
 * private constructor casts each slot into the matching field of EditQrTransactionLimitBinding. No
 * layout variable or observable field is bound, so the rebind that construction requests runs an
 * empty executeBindings and changes no view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_child_edit_qr_transaction_limit: fills the fields of EditQrTransactionLimitBinding from the layout's views.
 */
public class IncludedChildEditQrTransactionLimitBinding extends EditQrTransactionLimitBinding {

    /**
     * Maps each layout view ID to its slot in the bindings array. Slot 0 is not assigned here, so
     * the thirteen views take slots 1 to 13.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.limit_bar, 1);
        sViewsWithIds.put(ViewIds.qrLimitEditView, 2);
        sViewsWithIds.put(ViewIds.transaction_count_daily_limit_progress_bar, 3);
        sViewsWithIds.put(ViewIds.transaction_count_monthly_limit_progressbar, 4);
        sViewsWithIds.put(ViewIds.dl_progress_used_percentage, 5);
        sViewsWithIds.put(ViewIds.dl_value, 6);
        sViewsWithIds.put(ViewIds.dl_value_min, 7);
        sViewsWithIds.put(ViewIds.ml_progress_used_percentage, 8);
        sViewsWithIds.put(ViewIds.ml_value, 9);
        sViewsWithIds.put(ViewIds.ml_value_min, 10);
        sViewsWithIds.put(ViewIds.qr_daily_limit, 11);
        sViewsWithIds.put(ViewIds.qr_monthly_limit, 12);
        sViewsWithIds.put(ViewIds.qr_payment_limit, 13);
    }

    /**
     * Chains through this(...) because Java allows no statement before super, so the array is
     * built inside the argument. The size 14 is the highest slot, 13, plus one.
     */
    public IncludedChildEditQrTransactionLimitBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    /**
     * Each cast must match the view's real type in the layout, or a ClassCastException is thrown.
     * A view missing from the layout leaves its slot null, so its field is null.
     */
    private IncludedChildEditQrTransactionLimitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[2],
                (LinearProgressIndicator) bindings[3],
                (LinearProgressIndicator) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[11],
                (MaterialTextView) bindings[12],
                (MaterialTextView) bindings[13]);
        // Stores this binding as the root view's tag so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only schedules a rebind pass; with executeBindings empty, that pass updates nothing.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * The layout declares no variable, so every id is refused with false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    /**
     * No observable is watched, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

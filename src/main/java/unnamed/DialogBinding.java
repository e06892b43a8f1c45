/*
 * Concrete binding for the generic message dialog with no bindable variables. A static map gives
 * the four text view ids slots 1 to 4, with slot 0 for the root. The constructor gathers those
 * views from the inflated tree and passes them to the superclass. dirtyFlags tracks only whether a
 * rebind is pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogBinding extends DialogGenericMessageV3Binding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at -1 and is set to 1 by the constructor's invalidateAll, so it holds 1 until the
     * first executeBindings.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(ViewIds.tvDialogTitle, 1);
        viewIdMap.put(ViewIds.tvDialogMessage, 2);
        viewIdMap.put(ViewIds.tv_cancel, 3);
        viewIdMap.put(ViewIds.tv_okay, 4);
    }

    public DialogBinding(DataBindingComponent dataBindingComponent, View view) {
        // Five slots cover the root plus the four mapped text views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIdMap));
    }

    // The views are mapped once and then handed to the superclass
    private DialogBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The superclass takes the views in the order cancel, message, title, okay, so the slot
        // indexes appear out of sequence here.
        super(dataBindingComponent, view, (MaterialTextView) bindings[3], (MaterialTextView) bindings[2], (MaterialTextView) bindings[1], (MaterialTextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so running the bindings only marks them clean.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty before requestRebind schedules executeBindings.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Reports every variable id as accepted without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }
}

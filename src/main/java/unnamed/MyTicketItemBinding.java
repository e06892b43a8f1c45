/*
 * Data binding class for a ticket list item layout that binds no variables. The public constructor
 * has the data binding library gather the root and four child views into a five-slot array and
 * passes them to the base class. dirtyFlags only records whether the first rebind, or one asked
 * for later, is still pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class MyTicketItemBinding extends MyTicketItemBindingBase {
    /**
     * Maps layout view ids to slots in the bindings array. Slot 0 is kept for the root
     * ConstraintLayout, which is found by tag, not by id.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIdMap.put(ViewIds.myTicketIcon, 1);
        viewIdMap.put(ViewIds.myTicketsTitleTextView, 2);
        viewIdMap.put(ViewIds.transactionDate, 3);
        viewIdMap.put(ViewIds.downloadTicketIcon, 4);
    }

    public MyTicketItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIdMap));
    }

    private MyTicketItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Views are passed in the base constructor's order, not slot order. Slot 4, the download
        // icon, comes first, then slots 1, 2 and 3.
        super(dataBindingComponent, view, (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[1], (MaterialTextView) bindings[2], (MaterialTextView) bindings[3]);
        // Sets every bit dirty first. invalidateAll then narrows it to 1 and requests the first
        // rebind.
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so running the bindings just clears the
            // pending state.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Takes any variable id, ignores the value and reports it as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

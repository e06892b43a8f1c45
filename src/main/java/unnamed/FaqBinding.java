/*
 * Concrete binding for the FAQ fragment layout. It finds a frame container and two recycler views
 * by id, hands them to the base class, and tracks one dirty-flag word. No variables are bound, so
 * executeBindings only clears that flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FaqBinding extends FaqFragmentBinding {
    public static final SparseIntArray idToIndex;

    /**
     * -1 sets every bit; the constructor's invalidateAll then narrows it to 1.
     */
    public long dirtyFlags = -1L;

    static {
        // Maps view ids to slots of the array that mapBindings fills; slot 0 is the root, which
        // needs no id.
        idToIndex = new SparseIntArray();
        idToIndex.put(ViewIds.denos_contain, 1);
        idToIndex.put(ViewIds.faq_category_recycler_view, 2);
        idToIndex.put(ViewIds.faq_recycler_view, 3);
    }

    public FaqBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 4 is the array size: the root plus the three mapped views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, idToIndex));
    }

    private FaqBinding(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        super(dataBindingComponent, view, (FrameLayout) objectArray[1], (RecyclerView) objectArray[2], (RecyclerView) objectArray[3]);
        ((ConstraintLayout) objectArray[0]).setTag(null);
        // Stores this binding in the root's tag, so a later bind on the same view can find it.
        setRootTag(view);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value means a rebind is pending.
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int id, Object value) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

/*
 * Concrete binding for the my-tickets screen, with six id'd views and no variables or includes.
 * The constructor fills a seven-slot array from the view tree and passes slots 1 to 6 to the base
 * class in the order its constructor declares. It then tags the root and marks the binding dirty.
 * Each binding pass only clears the flag, since no view takes a bound value.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The my_ticket_fragment layout bound to MyTicketFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class MyTicketFragmentBindingImpl extends MyTicketFragmentBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here must match the casts in the private constructor; swapping two would
        // cast the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_not_found, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.rv_my_cable_car_tickets, 3);
        sViewsWithIds.put(R.id.searchMyTickets, 4);
        sViewsWithIds.put(R.id.shimmer_view_container, 5);
        sViewsWithIds.put(R.id.tickets_filters_rv, 6);
    }

    private long mDirtyFlags = -1;

    public MyTicketFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private MyTicketFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (LinearLayout) bindings[1],
                (LinearLayout) bindings[2],
                (RecyclerView) bindings[3],
                (SearchView) bindings[4],
                (ShimmerFrameLayout) bindings[5],
                (RecyclerView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // Storing the binding on the root lets DataBindingUtil.getBinding return it from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writes in invalidateAll and executeBindings, so a read from
        // another thread sees the current flag.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

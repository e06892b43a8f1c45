/*
 * Binds a layout that has no variables: it only locates the three views with ids and hands them to
 * the FragmentPaymentBillInfoBinding constructor, so its dirty flag goes from set to cleared
 * without updating any view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * The community_electricity_bill_info_fragment layout bound to FragmentPaymentBillInfoBinding: the class the data binding mapper creates for that layout.
 */
public class CommunityElectricityBillInfoFragmentBindingImpl extends FragmentPaymentBillInfoBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 3 are the indexes mapBindings fills and the constructor casts back; slot 0 is
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.billInfoDetailsRecyclerView, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_total_amount, 3);
    }

    /**
     * Starts with all bits set, then invalidateAll narrows it to 1; any non-zero value means a
     * rebind is pending.
     */
    private long mDirtyFlags = -1;

    public CommunityElectricityBillInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CommunityElectricityBillInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (RecyclerView) bindings[1],
                (MaterialToolbar) bindings[2],
                (MaterialTextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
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
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so setting any variable on this binding returns false and
        // changes nothing.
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
            // Clearing the flag under the lock is the whole pass; afterwards hasPendingBindings
            // reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}

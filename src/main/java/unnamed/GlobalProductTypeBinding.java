/*
 * Data binding for a layout with a ConstraintLayout root and one RecyclerView. It declares no
 * variables or observed fields, so the dirty mask only records whether a binding pass is pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GlobalProductTypeBinding extends GlobalProductListDetailsBinding {

    /**
     * Maps the recycler view's id to slot 1 of the array that mapBindings fills; slot 0 is the
     * root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;

    static
    {
        SparseIntArray sparseintarray1 = new SparseIntArray();
        sViewsWithIds = sparseintarray1;
        sparseintarray1.put(ViewIds.global_product_sub_type_recycler_view, 1);
    }

    public long mDirtyFlags;

    public GlobalProductTypeBinding(DataBindingComponent dataBindingComponent, View view)
    {
        // 2 is the number of views collected: the root and the recycler view.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, sViewsWithIds));
    }

    private GlobalProductTypeBinding(DataBindingComponent dataBindingComponent, View view, Object[] aobj) {
        super(dataBindingComponent, view, (ConstraintLayout) aobj[0], (RecyclerView) aobj[1]);
        // Starts fully dirty; invalidateAll then sets the mask to 1 and requests a rebind.
        mDirtyFlags = -1L;
        clGlobalProductTypeList.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings()
    {
        synchronized (this)
        {
            // With nothing to bind, a pass only clears the mask, which makes hasPendingBindings
            // return false.
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (mDirtyFlags == 0L)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj)
    {
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change marks the binding dirty.
        return false;
    }
}

/*
 * Binding for a scan-QR toolbar include. The view tree is mapped into five slots: the toolbar root
 * at 0 and four id-matched views at 1 to 4, all passed to the base class. With no variables or
 * expressions, rebinding only sets and clears one dirty bit.
 */
package unnamed;

import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarMenuBinding extends IncludeScanQrToolbarBinding {

    /**
     * Initialized inline so the static block below can fill it before any constructor runs.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 (all bits set) and is replaced by 1 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(ViewIds.enable_banner, 1);
        sViewsWithIds.put(ViewIds.arrow_back, 2);
        sViewsWithIds.put(ViewIds.menu_gallery, 3);
        sViewsWithIds.put(ViewIds.menu_flash, 4);
    }

    public ToolbarMenuBinding(DataBindingComponent bindingComponent, android.view.View root) {
        // Five slots: slot 0 is the root toolbar, and 1 to 4 come from sViewsWithIds; there are no
        // included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ToolbarMenuBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Casts follow the base constructor's order: back arrow (slot 2), banner (1), toolbar root
        // (0), flash (4), gallery (3).
        super(bindingComponent, root
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        );
        // The root toolbar is the only view not found by id, and its tag is cleared once it is
        // mapped.
        this.mainGenericToolbar.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first rebind.
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding pass, since no expressions read any state.
            mDirtyFlags = 0;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reading under the lock matches the synchronized writes in invalidateAll and
            // executeBindings.
            return mDirtyFlags != 0;
        }
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }
}

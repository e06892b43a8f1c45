/*
 * Binds a telecom provider row's container, description and icon through the slot map. The layout
 * declares no variables or expressions, so its single dirty flag only records that a binding pass
 * is pending until executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textview.MaterialTextView;

/**
 * The telecom_provider_list_view layout bound to TelecomProvierListViewBinding: the class the data binding mapper creates for that layout.
 */
public class TelecomProviderListViewBinding extends TelecomProvierListViewBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each view id gets its slot in the bindings array, with slot 0 being the root.
        sViewsWithIds.put(R.id.ll_telecom_brand_containainer, 1);
        sViewsWithIds.put(R.id.mobileRechargeTelecomDesc, 2);
        sViewsWithIds.put(R.id.mobileRechargeTelecomIcon, 3);
    }

    private long mDirtyFlags = -1;

    public TelecomProviderListViewBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three mapped views. There are no includes, so null is
        // passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private TelecomProviderListViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (LinearLayout) bindings[1],
                (MaterialTextView) bindings[2],
                (AppCompatImageView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // Tags the root so that bind() on this view returns this binding.
        setRootTag(root);
        // Sets the flag and schedules the first pass; until it runs, hasPendingBindings reports
        // true.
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
        // Rejects every variable id, since the layout declares none.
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
            // Clearing the flag is the only work, because no expressions are bound.
            mDirtyFlags = 0;
        }
    }
}

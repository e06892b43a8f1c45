/*
 * Binds the near-by branch layout for FragmentNearbyBranchBinding: mapBindings walks the view
 * tree, the private constructor casts each slot into a field, and the dirty flag tracks pending
 * rebinds. The layout has no variables and no observed fields, so executeBindings touches no view
 * and setVariable always refuses. After construction a rebind is already requested; it only resets
 * the flag to zero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;

/**
 * The near_by_branch_fragment layout bound to FragmentNearbyBranchBinding: the class the data binding mapper creates for that layout.
 */
public class NearByBranchFragmentBindingImpl extends FragmentNearbyBranchBinding {
    /**
     * Maps a view id to its array slot; the root takes slot 0 without an entry, and the twenty ids
     * fill slots 1 to 20.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bankName, 1);
        sViewsWithIds.put(R.id.branch_call_button, 2);
        sViewsWithIds.put(R.id.branch_detail_bottom_sheet, 3);
        sViewsWithIds.put(R.id.branch_direction_button, 4);
        sViewsWithIds.put(R.id.branch_location, 5);
        sViewsWithIds.put(R.id.branchNestedScrollView, 6);
        sViewsWithIds.put(R.id.cancel_image_bottom_sheet, 7);
        sViewsWithIds.put(R.id.cl_parent_layout, 8);
        sViewsWithIds.put(R.id.distance, 9);
        sViewsWithIds.put(R.id.evening_counter_branch, 10);
        sViewsWithIds.put(R.id.list_bottom_sheet, 11);
        sViewsWithIds.put(R.id.listSlideDown, 12);
        sViewsWithIds.put(R.id.mapView, 13);
        sViewsWithIds.put(R.id.nearByBranchRecyclerView, 14);
        sViewsWithIds.put(R.id.open_status, 15);
        sViewsWithIds.put(R.id.service1, 16);
        sViewsWithIds.put(R.id.service_header1, 17);
        sViewsWithIds.put(R.id.shimmer_view_container, 18);
        sViewsWithIds.put(R.id.slideDownLogo, 19);
        sViewsWithIds.put(R.id.working_hour, 20);
    }

    /**
     * -1 has all bits set, so hasPendingBindings is true from the start, before invalidateAll sets
     * the flag to 1.
     */
    private long mDirtyFlags = -1;

    public NearByBranchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots hold the root and the 20 ids; an index in the table at or above this count
        // would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private NearByBranchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was given above, in the order of the super constructor's
        // parameters; e.g. slot 13 (mapView) is the MapView, and slots 3, 8 and 11 are the
        // ConstraintLayouts. A slot moved in the table but not here yields a ClassCastException or
        // a field pointing at the wrong view.
        super(bindingComponent,
                root,
                (MaterialTextView) bindings[1],
                (MaterialButton) bindings[2],
                (ConstraintLayout) bindings[3],
                (MaterialButton) bindings[4],
                (MaterialTextView) bindings[5],
                (SmartNestedScrollView) bindings[6],
                (AppCompatImageView) bindings[7],
                (ConstraintLayout) bindings[8],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[10],
                (ConstraintLayout) bindings[11],
                (MaterialTextView) bindings[12],
                (MapView) bindings[13],
                (RecyclerView) bindings[14],
                (MaterialTextView) bindings[15],
                (MaterialTextView) bindings[16],
                (MaterialTextView) bindings[17],
                (ShimmerFrameLayout) bindings[18],
                (MaterialTextView) bindings[19],
                (MaterialTextView) bindings[20]);
        ((View) bindings[0]).setTag(null);
        // Tags the root view with this binding, so the binding can be found from that view after
        // inflation.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind right after the views are mapped.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The write is done under the lock on this, the same monitor hasPendingBindings reads
            // under.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no layout variables, no id is accepted, so callers always get false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change can ever mark the binding dirty through
        // this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind, since no expression sets any view.
            mDirtyFlags = 0;
        }
    }
}

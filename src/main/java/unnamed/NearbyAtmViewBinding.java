/*
 * Concrete data binding for the nearby-ATM layout. It only finds views and passes them to its
 * parent class; it has no variables or expressions. The static table maps view ids to slots in the
 * array that mapBindings fills. The private constructor casts those slots in the order the parent
 * constructor expects. One dirty bit, read and written while synchronized on this, records a
 * pending rebind: invalidateAll sets it and executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NearbyAtmViewBinding extends AbstractNearbyAtmViewBinding {

    /**
     * Shared by all instances and filled once in the static block.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, which is nonzero, so a new binding reports pending bindings until
     * executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    // view id -> index in the bindings array
    static
    {
        // Slots 0 and 1 are not in this table; the constructor reads them as the root
        // ConstraintLayout and an inner LinearLayout.
        sViewsWithIds.put(ViewIds.mapView, 2);
        sViewsWithIds.put(ViewIds.list_bottom_sheet, 3);
        sViewsWithIds.put(ViewIds.listSlideDown, 4);
        sViewsWithIds.put(ViewIds.nestedScrollView, 5);
        sViewsWithIds.put(ViewIds.nearByAtmRecyclerView, 6);
        sViewsWithIds.put(ViewIds.shimmer_view_container, 7);
        sViewsWithIds.put(ViewIds.detail_bottom_sheet1, 8);
        sViewsWithIds.put(ViewIds.slideDownLogo, 9);
        sViewsWithIds.put(ViewIds.bank_name, 10);
        sViewsWithIds.put(ViewIds.cancel_image_bottom_sheet, 11);
        sViewsWithIds.put(ViewIds.location_view, 12);
        sViewsWithIds.put(ViewIds.distance, 13);
        sViewsWithIds.put(ViewIds.service, 14);
        sViewsWithIds.put(ViewIds.direction_button, 15);
        sViewsWithIds.put(ViewIds.call_button, 16);
    }

    public NearbyAtmViewBinding(DataBindingComponent bindingComponent, View root) {
        // A slot count of 17 covers indices 0 through 16, the highest index used in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private NearbyAtmViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot. For example, slot 16 is the call button
        // and slot 15 the direction button.
        super(bindingComponent, root,
                (MaterialTextView) bindings[10],
                (MaterialButton) bindings[16],
                (AppCompatImageView) bindings[11],
                (ConstraintLayout) bindings[0],
                (ConstraintLayout) bindings[8],
                (MaterialButton) bindings[15],
                (MaterialTextView) bindings[13],
                (ConstraintLayout) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[12],
                (MapView) bindings[2],
                (RecyclerView) bindings[6],
                (SmartNestedScrollView) bindings[5],
                (MaterialTextView) bindings[14],
                (ShimmerFrameLayout) bindings[7],
                (MaterialTextView) bindings[9]);
        // Clears the tags on the two views with no id entry. Root tagging and the first binding
        // request follow.
        this.conlParentLayout.setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists because there are no variables whose changes would need
                // their own flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading the flag under the same lock as the writers keeps it consistent with
            // invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No expressions need evaluating, so clearing the flag is all this does, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }
}

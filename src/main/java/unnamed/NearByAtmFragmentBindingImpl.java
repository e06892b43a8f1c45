/*
 * Maps the inflated layout's views into the fields of FragmentNearByAtmBinding and keeps the
 * dirty-flag bookkeeping that ViewDataBinding drives. The layout declares no variables and no
 * observed fields, so a rebind only clears the flag and sets no view. Construction runs
 * mapBindings over the view tree, casts each slot to its view type, tags the root and then marks
 * the binding dirty.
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
 * The near_by_atm_fragment layout bound to FragmentNearByAtmBinding: the class the data binding mapper creates for that layout.
 */
public class NearByAtmFragmentBindingImpl extends FragmentNearByAtmBinding {
    /**
     * Maps a view id to its slot in the array that mapBindings fills. Slot 0 is the root, which
     * has no entry here, and each index must match the position of its cast in the private
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bankName, 1);
        sViewsWithIds.put(R.id.call_button, 2);
        sViewsWithIds.put(R.id.cancel_image_bottom_sheet, 3);
        sViewsWithIds.put(R.id.conl_parent_layout, 4);
        sViewsWithIds.put(R.id.detail_bottom_sheet1, 5);
        sViewsWithIds.put(R.id.direction_button, 6);
        sViewsWithIds.put(R.id.distance, 7);
        sViewsWithIds.put(R.id.list_bottom_sheet, 8);
        sViewsWithIds.put(R.id.listSlideDown, 9);
        sViewsWithIds.put(R.id.location_view, 10);
        sViewsWithIds.put(R.id.mapView, 11);
        sViewsWithIds.put(R.id.nearByAtmRecyclerView, 12);
        sViewsWithIds.put(R.id.nestedScrollView, 13);
        sViewsWithIds.put(R.id.service, 14);
        sViewsWithIds.put(R.id.shimmer_view_container, 15);
        sViewsWithIds.put(R.id.slideDownLogo, 16);
    }

    /**
     * Starts as -1, with every bit set, so the binding reports pending work even before
     * invalidateAll narrows it to the single bit 1; zero means there is nothing to rebind.
     */
    private long mDirtyFlags = -1;

    public NearByAtmFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root plus the 16 mapped ids, so it must reach past the highest
        // index, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private NearByAtmFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot order, so slot 11, mapped from R.id.mapView, becomes the
        // MapView argument. Changing the table without the casts puts a view of the wrong type in
        // a slot and fails the cast, or hands a field the wrong view.
        super(bindingComponent,
                root,
                (MaterialTextView) bindings[1],
                (MaterialButton) bindings[2],
                (AppCompatImageView) bindings[3],
                (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[5],
                (MaterialButton) bindings[6],
                (MaterialTextView) bindings[7],
                (ConstraintLayout) bindings[8],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[10],
                (MapView) bindings[11],
                (RecyclerView) bindings[12],
                (SmartNestedScrollView) bindings[13],
                (MaterialTextView) bindings[14],
                (ShimmerFrameLayout) bindings[15],
                (MaterialTextView) bindings[16]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so the binding can be found again from its root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the one dirty bit under the lock that hasPendingBindings and executeBindings
            // also take; requestRebind then schedules the pending bindings to run later.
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

    /**
     * The layout has no variables, so every id is refused, and false tells the caller that nothing
     * was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to apply, so a rebind only clears the flags and pending work ends.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Data binding for a screen holding a swipe-refreshable RecyclerView, a shimmer container, an
 * empty-state view and a floating button, with no binding variables. Its layout includes one
 * progress layout and six copies of the same shimmer layout. The constructor maps 16 slots, links
 * each included binding as a contained binding and keeps the six shimmer bindings in mboundView1
 * to mboundView6. executeBindings, hasPendingBindings, invalidateAll and setLifecycleOwner each
 * handle this binding's own state and then the seven included bindings in a fixed order.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.velvivan.globalsmart.R;

public class FavBankAccountBinding extends FavoriteBankAccountBinding {
    /**
     * Slot 1 hosts layout_circular_progress_bar as slot 3. Slot 2 hosts six
     * favorite_group_list_shimmer_layout copies as slots 4 to 9.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(16);
    /**
     * Plain views found by id, slots 10 to 15.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Binding of the first shimmer copy, slot 4; mboundView2 to mboundView6 take slots 5 to 9 in
     * turn. They are held here because the superclass receives only the progress include.
     */
    public final FavoriteGroupShimmerBinding mboundView1;

    public final FavoriteGroupShimmerBinding mboundView2;

    public final FavoriteGroupShimmerBinding mboundView3;

    public final FavoriteGroupShimmerBinding mboundView4;

    public final FavoriteGroupShimmerBinding mboundView5;

    public final FavoriteGroupShimmerBinding mboundView6;
    /**
     * After construction, only invalidateAll sets this, using bit 2. There are no variables to
     * mark.
     */
    public long mDirtyFlags;

    static {
        sIncludes.setIncludes(1, new String[]{"layout_circular_progress_bar"}, new int[]{3}, new int[]{R.layout.layout_circular_progress_bar});
        sIncludes.setIncludes(2, new String[]{"favorite_group_list_shimmer_layout", "favorite_group_list_shimmer_layout", "favorite_group_list_shimmer_layout", "favorite_group_list_shimmer_layout", "favorite_group_list_shimmer_layout", "favorite_group_list_shimmer_layout"}, new int[]{4, 5, 6, 7, 8, 9}, new int[]{R.layout.favorite_group_list_shimmer_layout, R.layout.favorite_group_list_shimmer_layout, R.layout.favorite_group_list_shimmer_layout, R.layout.favorite_group_list_shimmer_layout, R.layout.favorite_group_list_shimmer_layout, R.layout.favorite_group_list_shimmer_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_fav_account, 10);
        sViewsWithIds.put(R.id.rv_fav_bank_account, 11);
        sViewsWithIds.put(R.id.fav_shimmer_layout, 12);
        sViewsWithIds.put(R.id.ll_no_schedule, 13);
        sViewsWithIds.put(R.id.title_not_found, 14);
        sViewsWithIds.put(R.id.btn_add_fav_account, 15);
    }

    public FavBankAccountBinding(DataBindingComponent bindingComponent, View view) {
        // The 16 slots are the root, two containers, seven includes and six id-mapped views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds));
    }

    private FavBankAccountBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 3 is the progress include. The six shimmer includes in slots 4 to 9 are not passed
        // to the superclass.
        super(bindingComponent, view, (FloatingActionButton) bindings[15], (IncludedBinding) bindings[3], (ShimmerFrameLayout) bindings[12], (LinearLayout) bindings[13], (RecyclerView) bindings[11], (SwipeRefreshLayout) bindings[10], (MaterialTextView) bindings[14]);
        this.mDirtyFlags = -1L;
        // Linked as a contained binding of this one, and skipped if null.
        ViewDataBinding circularViewFavBankProgress = this.circularViewFavBankProgress;
        if (circularViewFavBankProgress != null) {
            setContainedBinding(circularViewFavBankProgress);
        }
        // Slots 0 to 2 are the root CoordinatorLayout, a ConstraintLayout and the LinearLayout
        // that hosts the shimmer copies. Their tags are cleared once they are mapped.
        Object root = bindings[0];
        ((CoordinatorLayout) root).setTag(null);
        Object container = bindings[1];
        ((ConstraintLayout) container).setTag(null);
        Object shimmerContainer = bindings[2];
        ((LinearLayout) shimmerContainer).setTag(null);
        // Each shimmer copy is stored and linked in slot order. A null slot is stored but not
        // linked.
        this.mboundView1 = (FavoriteGroupShimmerBinding) bindings[4];
        FavoriteGroupShimmerBinding favoriteGroupShimmerBinding = this.mboundView1;
        if (favoriteGroupShimmerBinding != null) {
            setContainedBinding(favoriteGroupShimmerBinding);
        }
        this.mboundView2 = (FavoriteGroupShimmerBinding) bindings[5];
        FavoriteGroupShimmerBinding favoriteGroupShimmerBinding2 = this.mboundView2;
        if (favoriteGroupShimmerBinding2 != null) {
            setContainedBinding(favoriteGroupShimmerBinding2);
        }
        this.mboundView3 = (FavoriteGroupShimmerBinding) bindings[6];
        FavoriteGroupShimmerBinding favoriteGroupShimmerBinding3 = this.mboundView3;
        if (favoriteGroupShimmerBinding3 != null) {
            setContainedBinding(favoriteGroupShimmerBinding3);
        }
        this.mboundView4 = (FavoriteGroupShimmerBinding) bindings[7];
        FavoriteGroupShimmerBinding favoriteGroupShimmerBinding4 = this.mboundView4;
        if (favoriteGroupShimmerBinding4 != null) {
            setContainedBinding(favoriteGroupShimmerBinding4);
        }
        this.mboundView5 = (FavoriteGroupShimmerBinding) bindings[8];
        FavoriteGroupShimmerBinding favoriteGroupShimmerBinding5 = this.mboundView5;
        if (favoriteGroupShimmerBinding5 != null) {
            setContainedBinding(favoriteGroupShimmerBinding5);
        }
        this.mboundView6 = (FavoriteGroupShimmerBinding) bindings[9];
        FavoriteGroupShimmerBinding favoriteGroupShimmerBinding6 = this.mboundView6;
        if (favoriteGroupShimmerBinding6 != null) {
            setContainedBinding(favoriteGroupShimmerBinding6);
        }
        setRootTag(view);
        // Marks this binding and every included binding dirty, and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(circularViewFavBankProgress);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then the progress binding and the six shimmer bindings in
        // order, and stops at the first pending one.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.circularViewFavBankProgress.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView1.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView2.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView3.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView4.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView5.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 2, then invalidates every included binding before one requestRebind call.
            this.mDirtyFlags = 2L;
        }
        this.circularViewFavBankProgress.invalidateAll();
        this.mboundView1.invalidateAll();
        this.mboundView2.invalidateAll();
        this.mboundView3.invalidateAll();
        this.mboundView4.invalidateAll();
        this.mboundView5.invalidateAll();
        this.mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner on to all seven included bindings as well.
        super.setLifecycleOwner(lifecycleOwner);
        this.circularViewFavBankProgress.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
        this.mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

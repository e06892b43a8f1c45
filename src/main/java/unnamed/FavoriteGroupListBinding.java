/*
 * Data binding for a favorites list screen. Its root includes a circular progress layout, and a
 * LinearLayout includes six shimmer placeholder layouts; seven further views are found by id. Each
 * operation on this binding (invalidateAll, hasPendingBindings, executeBindings,
 * setLifecycleOwner) also runs on the progress binding and all six shimmer bindings. This keeps
 * the included layouts in step with the parent. The parent's own dirty flag is guarded by the
 * instance lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FavoriteGroupListBinding extends FavoriteMerchantFragmentBinding {

	public static final IncludedLayouts INCLUDES;
	public static final SparseIntArray VIEWS_WITH_IDS;
	static {
		// 16 is the total slot count. Slot 0 (the root) includes the progress layout at slot 2.
		// Slot 1 (the LinearLayout) includes six copies of the shimmer layout at slots 3 to 8.
		INCLUDES = new IncludedLayouts( 16 );
		INCLUDES.setIncludes( 0, new String[] {"layout_circular_progress_bar"}, new int[] {2}, new int[] {LayoutIds.layout_circular_progress_bar} );
		INCLUDES.setIncludes( 1, new String[] {"favorite_group_list_shimmer_layout", "favorite_group_list_shimmer_layout", "favorite_group_list_shimmer_layout", "favorite_group_list_shimmer_layout", "favorite_group_list_shimmer_layout", "favorite_group_list_shimmer_layout"}, new int[] {3, 4, 5, 6, 7, 8}, new int[] {LayoutIds.favorite_group_list_shimmer_layout, LayoutIds.favorite_group_list_shimmer_layout, LayoutIds.favorite_group_list_shimmer_layout, LayoutIds.favorite_group_list_shimmer_layout, LayoutIds.favorite_group_list_shimmer_layout, LayoutIds.favorite_group_list_shimmer_layout} );
		// Id-mapped views take slots 9 to 15, after the included layouts.
		VIEWS_WITH_IDS = new SparseIntArray();
		VIEWS_WITH_IDS.put( ViewIds.search_fav_bank_account, 9 );
		VIEWS_WITH_IDS.put( ViewIds.swipe_refresh_fav_account, 10 );
		VIEWS_WITH_IDS.put( ViewIds.rv_fav_bank_account, 11 );
		VIEWS_WITH_IDS.put( ViewIds.fav_shimmer_layout, 12 );
		VIEWS_WITH_IDS.put( ViewIds.ll_no_fav_accounts, 13 );
		VIEWS_WITH_IDS.put( ViewIds.title_not_found, 14 );
		VIEWS_WITH_IDS.put( ViewIds.btn_add_fav_account, 15 );
	}

	public final FavoriteGroupShimmerBinding shimmerItem1;
	public final FavoriteGroupShimmerBinding shimmerItem2;
	public final FavoriteGroupShimmerBinding shimmerItem3;
	public final FavoriteGroupShimmerBinding shimmerItem4;
	public final FavoriteGroupShimmerBinding shimmerItem5;
	public final FavoriteGroupShimmerBinding shimmerItem6;

	/**
	 * Starts at -1 so every bit reads dirty until the constructor calls invalidateAll.
	 */
	public long dirtyFlags = -1;

	public FavoriteGroupListBinding( DataBindingComponent bindingComponent, View view) {
		// The slot layout is: 0 root, 1 shimmer container, 2 progress, 3 to 8 shimmer items, 9 to
		// 15 id-mapped views.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 16, INCLUDES, VIEWS_WITH_IDS));
	}

	private FavoriteGroupListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// Slot 2 is handed to the base constructor as the progress binding, and the next line
		// reads it back from circularViewFavMerchantProgress.
		super( bindingComponent, view, ( MaterialButton )bindings[15], ( IncludedBinding )bindings[2], ( ShimmerFrameLayout )bindings[12], ( LinearLayout )bindings[13], ( RecyclerView )bindings[11], ( CustomSearchView )bindings[9], ( SwipeRefreshLayout )bindings[10], ( MaterialTextView )bindings[14] );
		ViewDataBinding progressBinding = this.circularViewFavMerchantProgress;
		if( progressBinding != null ) {
			// Registers the progress binding with this binding as its container.
			setContainedBinding(progressBinding);
		}
        ( ( ConstraintLayout )bindings[0] ).setTag( null );
        ( ( LinearLayout )bindings[1] ).setTag( null );
		// Each shimmer slot is cast, stored in its field and registered with this binding as its
		// container only when the slot is non-null.
		this.shimmerItem1 = ( FavoriteGroupShimmerBinding )bindings[3] ;
		if( this.shimmerItem1 != null ) {
			setContainedBinding(this.shimmerItem1);
		}
		this.shimmerItem2 = ( FavoriteGroupShimmerBinding )bindings[4] ;
		if( this.shimmerItem2 != null ) {
			setContainedBinding(this.shimmerItem2);
		}
		this.shimmerItem3 = ( FavoriteGroupShimmerBinding )bindings[5] ;
		if( this.shimmerItem3 != null ) {
			setContainedBinding(this.shimmerItem3);
		}
		this.shimmerItem4 = ( FavoriteGroupShimmerBinding )bindings[6] ;
		if( this.shimmerItem4 != null ) {
			setContainedBinding(this.shimmerItem4);
		}
		this.shimmerItem5 = ( FavoriteGroupShimmerBinding )bindings[7] ;
		if( this.shimmerItem5 != null ) {
			setContainedBinding(this.shimmerItem5);
		}
		this.shimmerItem6 = ( FavoriteGroupShimmerBinding )bindings[8] ;
		if( this.shimmerItem6 != null ) {
			setContainedBinding(this.shimmerItem6);
		}
        // The root is tagged with this binding and fully invalidated only after all children are
        // stored, because invalidateAll dereferences every child.
        setRootTag( view );
        invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized( this ) {
			// Bit value 2 is this binding's full-invalidation mark, and executeBindings resets it
			// to 0.
			dirtyFlags = 2;
		}
		// Children are invalidated after the parent flag is set, so one full rebind also refreshes
		// the progress and all six shimmer rows.
		this.circularViewFavMerchantProgress.invalidateAll();
		this.shimmerItem1.invalidateAll();
		this.shimmerItem2.invalidateAll();
		this.shimmerItem3.invalidateAll();
		this.shimmerItem4.invalidateAll();
		this.shimmerItem5.invalidateAll();
		this.shimmerItem6.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized( this ) {
			if( dirtyFlags != 0 ) {
				return true;
			}
		}
		// Bindings count as pending if this binding's flag is nonzero or any child has pending
		// work. The checks stop at the first child that answers true, in slot order.
		if( this.circularViewFavMerchantProgress.hasPendingBindings() ) {
			return true;
		}
		if( this.shimmerItem1.hasPendingBindings() ) {
			return true;
		}
		if( this.shimmerItem2.hasPendingBindings() ) {
			return true;
		}
		if( this.shimmerItem3.hasPendingBindings() ) {
			return true;
		}
		if( this .shimmerItem4.hasPendingBindings() ) {
			return true;
		}
		if( this.shimmerItem5.hasPendingBindings() ) {
			return true;
		}
		if( this.shimmerItem6.hasPendingBindings() ) {
			return true;
		}
		return false;
	}

	@Override
	public final void executeBindings() {
		synchronized( this ) {
			this.dirtyFlags = 0;
		}
		// The parent flag is cleared first, then each child's pending bindings are flushed in slot
		// order: progress, then shimmer 1 to 6.
		this.circularViewFavMerchantProgress.executePendingBindings();
		this.shimmerItem1.executePendingBindings();
		this.shimmerItem2.executePendingBindings();
		this.shimmerItem3.executePendingBindings();
		this.shimmerItem4.executePendingBindings();
		this.shimmerItem5.executePendingBindings();
		this.shimmerItem6.executePendingBindings();
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner( lifecycleOwner );
		// The same owner goes to each included binding, so LiveData inside the included layouts
		// follows the same lifecycle as the parent.
		this.circularViewFavMerchantProgress.setLifecycleOwner( lifecycleOwner );
		this.shimmerItem1.setLifecycleOwner( lifecycleOwner );
		this.shimmerItem2.setLifecycleOwner( lifecycleOwner );
		this.shimmerItem3.setLifecycleOwner( lifecycleOwner );
		this.shimmerItem4.setLifecycleOwner( lifecycleOwner );
		this.shimmerItem5.setLifecycleOwner( lifecycleOwner );
		this.shimmerItem6.setLifecycleOwner( lifecycleOwner );
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
        // Any variable id is reported as set, and nothing is stored.
        return variableSet;
	}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never triggers a rebind.
        return false;
    }
}

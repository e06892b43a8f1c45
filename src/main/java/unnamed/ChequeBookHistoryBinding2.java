/*
 * Data-binding class for a screen whose root is a SwipeRefreshLayout holding a RecyclerView, a
 * ShimmerFrameLayout and two LinearLayouts, one of which hosts nine copies of the same included
 * layout. The static tables tell mapBindings where each view lands in a 14-slot array. The
 * constructor hands those slots to the superclass and wires up the nine included bindings. The
 * overrides pass invalidation, execution, pending checks and the lifecycle owner on to every
 * included binding. The class declares no variables and observes no fields, so its only state of
 * its own is a single dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class ChequeBookHistoryBinding2 extends ChequeBookHistoryBinding {
	/**
	 * Filled in the static block. It records that the view in slot 1 contains the nine includes,
	 * which occupy slots 2 to 10.
	 */
	public static final IncludedLayouts includedLayouts9;
	/**
	 * Maps the three views that are not includes to slots 11, 12 and 13 by view id, so mapBindings
	 * can place them.
	 */
	public static final SparseIntArray viewIdToIndex9;
	/**
	 * Single dirty bit: invalidateAll sets it to 1 and executeBindings clears it. Any non-zero
	 * value counts as pending.
	 */
	public long dirtyFlags9 = -1L;
	public final ScheduleGroupListSimmerBinding includedBinding;
	public final ScheduleGroupListSimmerBinding includedBinding1;
	public final ScheduleGroupListSimmerBinding includedBinding2;
	public final ScheduleGroupListSimmerBinding includedBinding3;
	public final ScheduleGroupListSimmerBinding includedBinding4;
	public final ScheduleGroupListSimmerBinding includedBinding5;
	public final ScheduleGroupListSimmerBinding includedBinding6;
	public final ScheduleGroupListSimmerBinding includedBinding7;
	public final ScheduleGroupListSimmerBinding includedBinding8;

	public ChequeBookHistoryBinding2(DataBindingComponent component, View view) {
		// mapBindings walks the inflated tree and returns a 14-entry array, matching the slot
		// count in includedLayouts9. Slot 0 holds the root SwipeRefreshLayout.
		this(component, view, ViewDataBinding.mapBindings(component, view, 14, includedLayouts9, viewIdToIndex9));
	}

	private ChequeBookHistoryBinding2(DataBindingComponent component, View view, Object[] bindings) {
		// Slot order matters: 11 is the RecyclerView, 13 the LinearLayout, 12 the
		// ShimmerFrameLayout and 0 the root, as numbered in the static block.
		super(component, view, (RecyclerView)bindings[11], (LinearLayout)bindings[13], (ShimmerFrameLayout)bindings[12], (SwipeRefreshLayout)bindings[0]);
		((LinearLayout)bindings[1]).setTag(null);
		this.includedBinding = (ScheduleGroupListSimmerBinding)bindings[2];
		if (this.includedBinding != null) {
			// setContainedBinding links the child to this binding so the child's rebind requests
			// go through this one. It is skipped when the include slot came back empty.
			setContainedBinding(this.includedBinding);
		}
		this.includedBinding1 = (ScheduleGroupListSimmerBinding)bindings[3];
		if (this.includedBinding1 != null) {
			setContainedBinding(this.includedBinding1);
		}
		this.includedBinding2 = (ScheduleGroupListSimmerBinding)bindings[4];
		if (this.includedBinding2 != null) {
			setContainedBinding(this.includedBinding2);
		}
		this.includedBinding3 = (ScheduleGroupListSimmerBinding)bindings[5];
		if (this.includedBinding3 != null) {
			setContainedBinding(this.includedBinding3);
		}
		this.includedBinding4 = (ScheduleGroupListSimmerBinding)bindings[6];
		if (this.includedBinding4 != null) {
			setContainedBinding(this.includedBinding4);
		}
		this.includedBinding5 = (ScheduleGroupListSimmerBinding)bindings[7];
		if (this.includedBinding5 != null) {
			setContainedBinding(this.includedBinding5);
		}
		this.includedBinding6 = (ScheduleGroupListSimmerBinding)bindings[8];
		if (this.includedBinding6 != null) {
			setContainedBinding(this.includedBinding6);
		}
		this.includedBinding7 = (ScheduleGroupListSimmerBinding)bindings[9];
		if (this.includedBinding7 != null) {
			setContainedBinding(this.includedBinding7);
		}
		this.includedBinding8 = (ScheduleGroupListSimmerBinding)bindings[10];
		if (this.includedBinding8 != null) {
			setContainedBinding(this.includedBinding8);
		}
		this.swipeRefreshChequeBookHistory.setTag(null);
		// Tags the root with this binding so the binding can later be found from the view.
		this.setRootTag(view);
		// Must come after all nine include fields are assigned, because invalidateAll calls each
		// of them. It marks everything dirty and asks for the first binding pass.
		this.invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized(this) {
			// Clears the flag under the lock before any work starts. An invalidateAll that arrives
			// while the includes run then leaves the flag set for another pass.
			this.dirtyFlags9 = 0L;
		}

		// With no variables here, the only work is running each included binding's pending
		// bindings.
		executeBindingsOn(this.includedBinding);
		executeBindingsOn(this.includedBinding1);
		executeBindingsOn(this.includedBinding2);
		executeBindingsOn(this.includedBinding3);
		executeBindingsOn(this.includedBinding4);
		executeBindingsOn(this.includedBinding5);
		executeBindingsOn(this.includedBinding6);
		executeBindingsOn(this.includedBinding7);
		executeBindingsOn(this.includedBinding8);
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (this.dirtyFlags9 != 0L) {
				return true;
			}
		}
		// Reached only when the own flag is clear. Includes are asked in order, and the first one
		// with pending work answers true.
		if (this.includedBinding.hasPendingBindings()) {
			return true;
		}
		if (this.includedBinding1.hasPendingBindings()) {
			return true;
		}
		if (this.includedBinding2.hasPendingBindings()) {
			return true;
		}
		if (this.includedBinding3.hasPendingBindings()) {
			return true;
		}
		if (this.includedBinding4.hasPendingBindings()) {
			return true;
		}
		if (this.includedBinding5.hasPendingBindings()) {
			return true;
		}
		if (this.includedBinding6.hasPendingBindings()) {
			return true;
		}
		if (this.includedBinding7.hasPendingBindings()) {
			return true;
		}
		if (this.includedBinding8.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Sets rather than ORs the bit, since 1 is the only flag this class uses.
			this.dirtyFlags9 = 1L;
		}

		this.includedBinding.invalidateAll();
		this.includedBinding1.invalidateAll();
		this.includedBinding2.invalidateAll();
		this.includedBinding3.invalidateAll();
		this.includedBinding4.invalidateAll();
		this.includedBinding5.invalidateAll();
		this.includedBinding6.invalidateAll();
		this.includedBinding7.invalidateAll();
		this.includedBinding8.invalidateAll();
		// Asks for a rebind pass instead of executing the bindings immediately.
		this.requestRebind();
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);

		// Each include gets the same owner as this binding.
		this.includedBinding.setLifecycleOwner(lifecycleOwner);
		this.includedBinding1.setLifecycleOwner(lifecycleOwner);
		this.includedBinding2.setLifecycleOwner(lifecycleOwner);
		this.includedBinding3.setLifecycleOwner(lifecycleOwner);
		this.includedBinding4.setLifecycleOwner(lifecycleOwner);
		this.includedBinding5.setLifecycleOwner(lifecycleOwner);
		this.includedBinding6.setLifecycleOwner(lifecycleOwner);
		this.includedBinding7.setLifecycleOwner(lifecycleOwner);
		this.includedBinding8.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean setVariable(int variableId, Object value) {
		// Accepts any variable id and reports it as handled, without storing the value.
		return true;
	}

	static {
		// Fourteen slots, matching the count passed to mapBindings in the public constructor.
		IncludedLayouts layouts = new IncludedLayouts(14);
		includedLayouts9 = layouts;
		// All nine entries use the same layout id. The index array 2..10 is what puts them into
		// bindings[2] through bindings[10].
		layouts.setIncludes(1, new String[]{"schedule_payment_group_list_simmer", "schedule_payment_group_list_simmer", "schedule_payment_group_list_simmer", "schedule_payment_group_list_simmer", "schedule_payment_group_list_simmer", "schedule_payment_group_list_simmer", "schedule_payment_group_list_simmer", "schedule_payment_group_list_simmer", "schedule_payment_group_list_simmer"}, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10}, new int[]{LayoutIds.schedule_payment_group_list_simmer, LayoutIds.schedule_payment_group_list_simmer, LayoutIds.schedule_payment_group_list_simmer, LayoutIds.schedule_payment_group_list_simmer, LayoutIds.schedule_payment_group_list_simmer, LayoutIds.schedule_payment_group_list_simmer, LayoutIds.schedule_payment_group_list_simmer, LayoutIds.schedule_payment_group_list_simmer, LayoutIds.schedule_payment_group_list_simmer});
		SparseIntArray indices = new SparseIntArray();
		viewIdToIndex9 = indices;
		indices.put(ViewIds.history_recycler_view, 11);
		viewIdToIndex9.put(ViewIds.shimmer_view_container, 12);
		viewIdToIndex9.put(ViewIds.ll_no_cheque_book_history, 13);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Returns false for every field change: nothing here is observed, so no change forces a
		// rebind.
		return false;
	}
}

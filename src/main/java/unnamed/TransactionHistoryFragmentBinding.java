/*
 * Concrete binding for transaction_history_fragment, built straight on ViewDataBinding.
 * mapBindings walks the inflated tree once and fills an 11-slot array from sViewsWithIds and from
 * the four included layouts in sIncludes. The private constructor casts the slots into fields and
 * registers the four included bindings as contained. Since the binding keeps no variables or dirty
 * flags, a rebind only asks each included binding to run its own pending bindings. inflate goes
 * through inflateInternal with the default component.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.velvivan.globalsmart.R;

/**
 * Binding the mapper builds for transaction_history_fragment, the account transaction history
 * screen (TransactionHistoryFragment, TabtransactionHistoryFragment): the search chips, the
 * duration chips, the account and date header, the list with its empty, end-of-list, loading and
 * shimmer states, the search view and the filter button.
 */
public class TransactionHistoryFragmentBinding extends ViewDataBinding {

    /**
     * The includes of the root (tag index 0) map to slots as follows:
     * include_transaction_search_layout_v2 to 3, duration_search_layout to 2,
     * list_view_account_details to 4 and layout_circular_progress_bar to 1. The three arrays must
     * stay the same length and line up by position.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The included layouts are listed in their order in the layout, as mapBindings expects.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(0,
                new String[] {"include_transaction_search_layout_v2", "duration_search_layout",
                        "list_view_account_details", "layout_circular_progress_bar"},
                new int[] {3, 2, 4, 1},
                new int[] {LayoutIds.include_transaction_search_layout_v2, LayoutIds.duration_search_layout,
                        LayoutIds.list_view_account_details, LayoutIds.layout_circular_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fabTranHistoryFilter, 5);
        sViewsWithIds.put(R.id.ll_no_transaction_found, 6);
        sViewsWithIds.put(R.id.ll_no_more_page, 7);
        sViewsWithIds.put(R.id.rv_recent_transaction, 8);
        sViewsWithIds.put(R.id.shimmer_view_container, 9);
        sViewsWithIds.put(R.id.searchViewTransactions, 10);
    }

    /**
     * Slots 1 to 4 hold bindings of included layouts, not views. Their inner views are reached
     * through them, as TransactionHistoryResponseCallback reaches circularProgress.
     */
    public final IncludedBinding circularViewTransactionHistory;
    public final ProgressBarLayout durationLayout;
    public final DurationLayout searchItemsLayout;
    public final ViewHolderLayout listViewAccountDetails;
    public final ExtendedFloatingActionButton fabTranHistoryFilter;
    public final LinearLayout llNoTransactionFound;
    public final LinearLayout llNoMorePage;
    public final RecyclerView rvRecentTransaction;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final SearchView searchViewTransactions;

    /**
     * 11 is one more than the highest slot used. The root sits at 0, the includes at 1 to 4 and
     * the views with ids at 5 to 10.
     */
    public TransactionHistoryFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private TransactionHistoryFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The casts follow the slots in sIncludes, so slot 2 is read as ProgressBarLayout and slot
        // 3 as DurationLayout. A mismatch throws ClassCastException at construction.
        this.circularViewTransactionHistory = (IncludedBinding) bindings[1];
        this.durationLayout = (ProgressBarLayout) bindings[2];
        this.searchItemsLayout = (DurationLayout) bindings[3];
        this.listViewAccountDetails = (ViewHolderLayout) bindings[4];
        this.fabTranHistoryFilter = (ExtendedFloatingActionButton) bindings[5];
        this.llNoTransactionFound = (LinearLayout) bindings[6];
        this.llNoMorePage = (LinearLayout) bindings[7];
        this.rvRecentTransaction = (RecyclerView) bindings[8];
        this.shimmerViewContainer = (ShimmerFrameLayout) bindings[9];
        this.searchViewTransactions = (SearchView) bindings[10];
        ((View) bindings[0]).setTag(null);
        // Makes this binding the container of each included binding, so a rebind request from one
        // of them is routed through this binding.
        setContainedBinding(this.circularViewTransactionHistory);
        setContainedBinding(this.durationLayout);
        setContainedBinding(this.searchItemsLayout);
        setContainedBinding(this.listViewAccountDetails);
        setRootTag(root);
        // invalidateAll here only calls requestRebind. No dirty flags are kept, and
        // hasPendingBindings returns false.
        invalidateAll();
    }

    public static TransactionHistoryFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() through as the component, so a default set
        // there reaches the binding.
        return (TransactionHistoryFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.transaction_history_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Each included binding executes its own pending bindings, in the order of the fields.
        // This is the only work a rebind does here.
        executeBindingsOn(circularViewTransactionHistory);
        executeBindingsOn(durationLayout);
        executeBindingsOn(searchItemsLayout);
        executeBindingsOn(listViewAccountDetails);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

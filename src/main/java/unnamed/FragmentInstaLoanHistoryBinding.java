/*
 * Abstract binding for insta_loan_history_fragment that holds a history list, a panel shown when
 * there is no history, a shimmer placeholder and a swipe-to-refresh container. The static inflate
 * and bind helpers go through the default component and the layout ID, so the mapper chooses the
 * concrete subclass. The constructor only stores the four views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binding of the insta_loan_history_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class FragmentInstaLoanHistoryBinding extends ViewDataBinding {
    public final RecyclerView historyRecyclerView;
    public final LinearLayout llNoLoanApplicationHistory;
    public final ShimmerFrameLayout shimmerViewContainer;
    /**
     * A SwipeRefreshLayout; any refresh listener must be attached by whatever code holds this
     * binding.
     */
    public final SwipeRefreshLayout swipeRefreshChequeBookHistory;

    protected FragmentInstaLoanHistoryBinding(DataBindingComponent bindingComponent, View root, RecyclerView historyRecyclerView, LinearLayout llNoLoanApplicationHistory, ShimmerFrameLayout shimmerViewContainer, SwipeRefreshLayout swipeRefreshChequeBookHistory) {
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.historyRecyclerView = historyRecyclerView;
        this.llNoLoanApplicationHistory = llNoLoanApplicationHistory;
        this.shimmerViewContainer = shimmerViewContainer;
        this.swipeRefreshChequeBookHistory = swipeRefreshChequeBookHistory;
    }

    public static FragmentInstaLoanHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentInstaLoanHistoryBinding>inflateInternal(inflater, LayoutIds.insta_loan_history_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentInstaLoanHistoryBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent; the caller attaches the returned root.
        return ViewDataBinding.<FragmentInstaLoanHistoryBinding>inflateInternal(inflater, LayoutIds.insta_loan_history_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentInstaLoanHistoryBinding bind(View view) {
        // Binds a view that was already inflated from insta_loan_history_fragment.
        return (FragmentInstaLoanHistoryBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.insta_loan_history_fragment);
    }
}

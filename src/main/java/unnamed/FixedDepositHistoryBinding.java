package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binding for the fixed_deposit_history_fragment layout, including a nested included binding. It
 * has no variables to set.
 */
public abstract class FixedDepositHistoryBinding extends BaseDataBinding {
    public final IncludedBinding circularViewLoanAgainstFd;
    public final RecyclerView historyRecyclerView;
    public final LinearLayout llNoLoanApplicationHistory;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final SwipeRefreshLayout swipeRefreshChequeBookHistory;

    public FixedDepositHistoryBinding(BindingComponent component, View view, IncludedBinding circularViewLoanAgainstFd, RecyclerView historyRecyclerView, LinearLayout llNoLoanApplicationHistory, ShimmerFrameLayout shimmerViewContainer, SwipeRefreshLayout swipeRefreshChequeBookHistory) {
        super(view, 1, component);
        this.circularViewLoanAgainstFd = circularViewLoanAgainstFd;
        this.historyRecyclerView = historyRecyclerView;
        this.llNoLoanApplicationHistory = llNoLoanApplicationHistory;
        this.shimmerViewContainer = shimmerViewContainer;
        this.swipeRefreshChequeBookHistory = swipeRefreshChequeBookHistory;
    }

    /**
     * Fetches the default component, then binds with a null component.
     */
    public static FixedDepositHistoryBinding bind(View view) {
        DataBindingDefaults.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FixedDepositHistoryBinding bind(View view, Object component) {
        // The cast holds only if the view's root comes from fixed_deposit_history_fragment.
        return (FixedDepositHistoryBinding) BaseDataBinding.bindInternal(view, LayoutIds.fixed_deposit_history_fragment, component);
    }

    /**
     * Inflates with no parent, so the root is left unattached.
     */
    public static FixedDepositHistoryBinding inflate(LayoutInflater layoutInflater) {
        DataBindingDefaults.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FixedDepositHistoryBinding inflate(LayoutInflater layoutInflater, Object component) {
        // A null parent and false for attach mean the caller must place the returned root itself.
        return (FixedDepositHistoryBinding) BaseDataBinding.inflateInternal(layoutInflater, LayoutIds.fixed_deposit_history_fragment, null, false, component);
    }

    /**
     * With attachToParent true, the root is added to viewGroup during inflation.
     */
    public static FixedDepositHistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingDefaults.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static FixedDepositHistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (FixedDepositHistoryBinding) BaseDataBinding.inflateInternal(layoutInflater, LayoutIds.fixed_deposit_history_fragment, viewGroup, attachToParent, component);
    }
}

/*
 * Data-binding class for the fixed_deposit_history_fragment layout. It exposes the layout's views
 * as final fields: an included binding, a recycler list, an empty-history container, a shimmer
 * placeholder and a swipe-refresh wrapper. The static bind and inflate overloads without a
 * component argument fetch the default component, ignore its value, and delegate to the deprecated
 * overloads with a null component. Those overloads reach ViewDataBinding, which creates the
 * concrete binding for that layout id and returns it cast to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FixedDepositHistoryBinding extends ViewDataBinding {
    public final IncludedBinding circularViewLoanAgainstFd;
    public final RecyclerView historyRecyclerView;
    public final LinearLayout llNoLoanApplicationHistory;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final SwipeRefreshLayout swipeRefreshChequeBookHistory;

    public FixedDepositHistoryBinding(DataBindingComponent component, View view, IncludedBinding circularViewLoanAgainstFd, RecyclerView historyRecyclerView, LinearLayout llNoLoanApplicationHistory, ShimmerFrameLayout shimmerViewContainer, SwipeRefreshLayout swipeRefreshChequeBookHistory) {
        // The third argument is ViewDataBinding's local field count; this binding passes 1.
        super(component, view, 1);
        this.circularViewLoanAgainstFd = circularViewLoanAgainstFd;
        this.historyRecyclerView = historyRecyclerView;
        this.llNoLoanApplicationHistory = llNoLoanApplicationHistory;
        this.shimmerViewContainer = shimmerViewContainer;
        this.swipeRefreshChequeBookHistory = swipeRefreshChequeBookHistory;
    }

    public static FixedDepositHistoryBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component rather than the value fetched just above.
        return bind(view, null);
    }

    @Deprecated
    public static FixedDepositHistoryBinding bind(View view, Object component) {
        // The view must be the root of a fixed_deposit_history_fragment layout for the cast to
        // this type to hold.
        return (FixedDepositHistoryBinding) ViewDataBinding.bind(component, view, LayoutIds.fixed_deposit_history_fragment);
    }

    public static FixedDepositHistoryBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FixedDepositHistoryBinding inflate(LayoutInflater layoutInflater, Object component) {
        // A null parent with attachToParent false yields a detached root, and the root layout
        // params in the XML are not resolved against any parent.
        return (FixedDepositHistoryBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.fixed_deposit_history_fragment, null, false, component);
    }

    public static FixedDepositHistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static FixedDepositHistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // Given a parent, attachToParent true adds the root to viewGroup at once; false only uses
        // viewGroup to build the root's layout params.
        return (FixedDepositHistoryBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.fixed_deposit_history_fragment, viewGroup, attachToParent, component);
    }
}

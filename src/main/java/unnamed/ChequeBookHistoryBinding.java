/*
 * Holds the four views of the cheque book history layout as public final fields. Whatever subclass
 * maps the layout sets them once and passes them to the constructor. inflate goes through the data
 * binding's inflateInternal with the default component and casts the result back to this type.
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
 * Binding base of ChequeBookHistoryBinding2 (cheque_book_history_fragment): holds the views that subclass maps and hands in.
 */
public abstract class ChequeBookHistoryBinding extends ViewDataBinding {
    public final RecyclerView historyRecyclerView;
    public final LinearLayout llNoChequeBookHistory;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final SwipeRefreshLayout swipeRefreshChequeBookHistory;

    public ChequeBookHistoryBinding(DataBindingComponent component, View root, RecyclerView historyRecyclerView, LinearLayout llNoChequeBookHistory, ShimmerFrameLayout shimmerViewContainer, SwipeRefreshLayout swipeRefreshChequeBookHistory) {
        // The 0 is the count of observable local fields. None are tracked, so no field change can
        // trigger a rebind from here.
        super(component, root, 0);
        this.historyRecyclerView = historyRecyclerView;
        this.llNoChequeBookHistory = llNoChequeBookHistory;
        this.shimmerViewContainer = shimmerViewContainer;
        this.swipeRefreshChequeBookHistory = swipeRefreshChequeBookHistory;
    }

    public static ChequeBookHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast holds only if the binding created for this layout id is a subclass of this
        // type.
        return (ChequeBookHistoryBinding) inflateInternal(inflater, LayoutIds.cheque_book_history_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

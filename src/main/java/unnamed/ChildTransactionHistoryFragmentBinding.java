/*
 * Holds typed references to the views of the child_transaction_history_fragment layout and gives
 * static entry points that create the binding either from a view that is already inflated or by
 * inflating the layout. Each public overload without a component forwards to its deprecated
 * counterpart with a null binding component. That counterpart passes the layout id to
 * ViewDataBinding, which creates the concrete binding for that id, and the result is cast to this
 * abstract type. The fields are final and set once in the constructor, so a binding always refers
 * to the same view instances.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ChildTransactionHistoryFragmentBinding extends ViewDataBinding {
    @NonNull
    public final IncludedBinding circularViewTransactionHistory;

    @NonNull
    public final ProgressBarLayout durationLayout;

    @NonNull
    public final FloatingActionButton fabTranHistoryFilter;

    @NonNull
    public final AppCompatImageView ivNoTransactionFound;

    @NonNull
    public final LinearLayout llNoTransactionFound;

    @NonNull
    public final RecyclerView multipleTxnHistory;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    public ChildTransactionHistoryFragmentBinding(DataBindingComponent dataBindingComponent, View view, IncludedBinding includedBinding, ProgressBarLayout progressBarLayout, FloatingActionButton floatingActionButton, AppCompatImageView appCompatImageView, LinearLayout linearLayout, RecyclerView recyclerView, ShimmerFrameLayout shimmerFrameLayout) {
        // The third argument is the number of observable local fields the base class tracks for
        // this layout, here two.
        super(dataBindingComponent, view, 2);
        this.circularViewTransactionHistory = includedBinding;
        this.durationLayout = progressBarLayout;
        this.fabTranHistoryFilter = floatingActionButton;
        this.ivNoTransactionFound = appCompatImageView;
        this.llNoTransactionFound = linearLayout;
        this.multipleTxnHistory = recyclerView;
        this.shimmerViewContainer = shimmerFrameLayout;
    }

    public static ChildTransactionHistoryFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ChildTransactionHistoryFragmentBinding bind(View view, Object dataBindingComponent) {
        // The layout id tells ViewDataBinding which binding class to create for the given root
        // view.
        return (ChildTransactionHistoryFragmentBinding) ViewDataBinding.bind(dataBindingComponent, view, LayoutIds.child_transaction_history_fragment);
    }

    @NonNull
    public static ChildTransactionHistoryFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @NonNull
    @Deprecated
    public static ChildTransactionHistoryFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object dataBindingComponent) {
        // When z is true the inflated root is added to viewGroup. viewGroup may be null, in which
        // case no parent supplies layout parameters.
        return (ChildTransactionHistoryFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.child_transaction_history_fragment, viewGroup, z, dataBindingComponent);
    }

    @NonNull
    public static ChildTransactionHistoryFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();

        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static ChildTransactionHistoryFragmentBinding inflate(LayoutInflater layoutInflater, Object dataBindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a container and the caller must add it to a hierarchy.
        return (ChildTransactionHistoryFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.child_transaction_history_fragment, (ViewGroup) null, false, dataBindingComponent);
    }
}

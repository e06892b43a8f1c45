/*
 * Data-binding class for the child_request_history_fragment layout, holding typed references to
 * its views and offering static ways to bind an existing view or inflate the layout. The
 * undeprecated bind and inflate overloads fetch the default component, discard it, and delegate to
 * the deprecated overloads with a null component. Those deprecated overloads do the real work
 * through ViewDataBinding with the layout id. Every field is set once in the constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ChildRequestHistoryBinding extends ViewDataBinding {

   /**
    * Binding of an included layout rather than a single view, so that layout's own views are
    * reached through this object.
    */
   public final IncludedBinding circularViewTransactionHistory;

   public final ConstraintLayout constraintLayout;

   public final AppCompatImageView ivNoTransactionFound;

   public final LinearLayout llNoTransactionFound;

   public final RecyclerView requestHistoryStatusDetailsRv;

   public final RecyclerView requestHistoryStatusRv;

   public final ShimmerFrameLayout shimmerViewContainer;

   public final SwipeRefreshLayout swipeRefreshFavAccount;

   public ChildRequestHistoryBinding(DataBindingComponent component, View root, IncludedBinding circularView, ConstraintLayout constraintLayout, AppCompatImageView ivNoTrans, LinearLayout llNoTrans, RecyclerView requestDetailsRv, RecyclerView requestHistoryRv, ShimmerFrameLayout shimmerLayout, SwipeRefreshLayout swipeRefresh) {
      // The final argument is the number of observable local fields ViewDataBinding tracks for
      // this binding, here 1.
      super(component, root, 1);

      this.circularViewTransactionHistory = circularView;
      this.constraintLayout = constraintLayout;
      this.ivNoTransactionFound = ivNoTrans;
      this.llNoTransactionFound = llNoTrans;
      this.requestHistoryStatusDetailsRv = requestDetailsRv;
      this.requestHistoryStatusRv = requestHistoryRv;
      this.shimmerViewContainer = shimmerLayout;
      this.swipeRefreshFavAccount = swipeRefresh;
   }

   public static ChildRequestHistoryBinding bind(View view) {
       DataBindingUtil.getDefaultComponent();
       // Null matches the Object parameter, so this resolves to the deprecated bind(View, Object).
       return bind(view, null);
   }

   public static ChildRequestHistoryBinding inflate(LayoutInflater li) {
       DataBindingUtil.getDefaultComponent();
       // Goes to the deprecated two-argument overload, which inflates with no parent and without
       // attaching the root anywhere.
       return inflate(li, null);
   }

   public static ChildRequestHistoryBinding inflate(LayoutInflater li, ViewGroup container, boolean attachToContainer) {
       DataBindingUtil.getDefaultComponent();
       return inflate(li, container, attachToContainer, null);
   }

   @Deprecated
   public static ChildRequestHistoryBinding bind(View view, Object obj) {
       // The cast assumes the view was laid out from child_request_history_fragment.
       return (ChildRequestHistoryBinding) ViewDataBinding.bind(obj, view, LayoutIds.child_request_history_fragment);
   }

   @Deprecated
   public static ChildRequestHistoryBinding inflate(LayoutInflater li, Object obj) {
       return (ChildRequestHistoryBinding) ViewDataBinding.inflateInternal(li, LayoutIds.child_request_history_fragment, null, false, obj);
   }

   @Deprecated
   public static ChildRequestHistoryBinding inflate(LayoutInflater li, ViewGroup container, boolean attachToContainer, Object obj) {
       return (ChildRequestHistoryBinding) ViewDataBinding.inflateInternal(li, LayoutIds.child_request_history_fragment, container, attachToContainer, obj);
   }
}

package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import android.widget.LinearLayout;

/**
 * Generated data-binding view holder for the saved cross-border recipient screen.
 */
public abstract class CrossBorderSavedRecipientFragmentBinding extends ViewDataBinding4 {
    /**
     * Binding for an included layout, not a plain view.
     */
    public final IncludedBinding circularViewFavMerchantProgress;

    public final MaterialButton floatingActionButtonAddRecipient;

    public final LinearLayout llNoFavAccounts;

    /**
     * Not-found area is an included layout, so its views are reached through this nested binding.
     */
    public final NotFoundViewBinding llNotFound;

    public final RecyclerView rvAddRecipientList;

    public final ShimmerFrameLayout shimmerViewContainer;

    public final SwipeRefreshLayout swipeRefreshFavAccount;

    public final MaterialTextView tvLabelDesc;

    public final MaterialTextView tvLabelTitle;

    public CrossBorderSavedRecipientFragmentBinding(BindingComponent obj, View view, IncludedBinding includedBinding,
            MaterialButton materialButton, LinearLayout linearLayout, NotFoundViewBinding notFoundBinding, RecyclerView recyclerView,
            ShimmerFrameLayout shimmerFrameLayout, SwipeRefreshLayout swipeRefreshLayout, MaterialTextView materialTextView,
            MaterialTextView materialTextView2) {
        // Two here is the count of observable local fields tracked by this binding.
        super(view, 2, obj);
        this.circularViewFavMerchantProgress = includedBinding;
        this.floatingActionButtonAddRecipient = materialButton;
        this.llNoFavAccounts = linearLayout;
        this.llNotFound = notFoundBinding;
        this.rvAddRecipientList = recyclerView;
        this.shimmerViewContainer = shimmerFrameLayout;
        this.swipeRefreshFavAccount = swipeRefreshLayout;
        this.tvLabelDesc = materialTextView;
        this.tvLabelTitle = materialTextView2;
    }

    /**
     * Deprecated overload that passes an explicit binding component.
     */
    @Deprecated
    public static CrossBorderSavedRecipientFragmentBinding bind(View view, Object obj) {
        return (CrossBorderSavedRecipientFragmentBinding) ViewDataBinding4.bindInternal(view, LayoutIds.cross_border_saved_recipient_fragment, obj);
    }

    public static CrossBorderSavedRecipientFragmentBinding bind(View view) {
        // Touches the default component only for its side effect, then binds with a null
        // component.
        DataBindingDefaults.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * With z true the root is attached to viewGroup, which must then be non-null.
     */
    @Deprecated
    public static CrossBorderSavedRecipientFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean z, Object obj) {
        return (CrossBorderSavedRecipientFragmentBinding) ViewDataBinding4.inflateInternal(layoutInflater, LayoutIds.cross_border_saved_recipient_fragment, viewGroup, z, obj);
    }

    @Deprecated
    public static CrossBorderSavedRecipientFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent given, so root layout params are not resolved against one.
        return (CrossBorderSavedRecipientFragmentBinding) ViewDataBinding4.inflateInternal(layoutInflater, LayoutIds.cross_border_saved_recipient_fragment, null, false, obj);
    }

    public static CrossBorderSavedRecipientFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean z) {
        DataBindingDefaults.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static CrossBorderSavedRecipientFragmentBinding inflate(LayoutInflater layoutInflater) {
        // Parentless inflation with the default binding component.
        DataBindingDefaults.getDefaultComponent();
        return inflate(layoutInflater, null);
    }
}

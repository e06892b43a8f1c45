/*
 * Data binding class for the cross border saved recipient layout, holding typed references to its
 * views plus two nested bindings of included layouts. The constructor stores what the binding
 * framework supplies. The static bind and inflate methods delegate to ViewDataBinding with the
 * cross_border_saved_recipient_fragment layout id and cast the result back to this class.
 * Overloads that take no component pass null for it, and the single-argument inflate uses no
 * parent.
 */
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class CrossBorderSavedRecipientFragmentBinding extends ViewDataBinding {
    /**
     * This is a nested binding rather than a view, so its own views are reached through it.
     */
    public final IncludedBinding circularViewFavMerchantProgress;

    public final MaterialButton floatingActionButtonAddRecipient;

    public final LinearLayout llNoFavAccounts;

    /**
     * Despite the ll prefix, this is a nested SimmerAndNotFoundLayoutBinding, not a LinearLayout;
     * llNoFavAccounts is the plain layout.
     */
    public final SimmerAndNotFoundLayoutBinding llNotFound;

    public final RecyclerView rvAddRecipientList;

    public final ShimmerFrameLayout shimmerViewContainer;

    public final SwipeRefreshLayout swipeRefreshFavAccount;

    public final MaterialTextView tvLabelDesc;

    public final MaterialTextView tvLabelTitle;

    public CrossBorderSavedRecipientFragmentBinding(DataBindingComponent obj, View view, IncludedBinding includedBinding,
            MaterialButton materialButton, LinearLayout linearLayout, SimmerAndNotFoundLayoutBinding notFoundBinding, RecyclerView recyclerView,
            ShimmerFrameLayout shimmerFrameLayout, SwipeRefreshLayout swipeRefreshLayout, MaterialTextView materialTextView,
            MaterialTextView materialTextView2) {
        // Tells the base class to track two local fields.
        super(obj, view, 2);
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

    @Deprecated
    public static CrossBorderSavedRecipientFragmentBinding bind(View view, Object obj) {
        // obj is forwarded as the binding component for an already inflated view of this layout.
        return (CrossBorderSavedRecipientFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.cross_border_saved_recipient_fragment);
    }

    public static CrossBorderSavedRecipientFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CrossBorderSavedRecipientFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean z, Object obj) {
        // viewGroup is the parent given to inflation, and z says whether the root is attached to
        // it.
        return (CrossBorderSavedRecipientFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.cross_border_saved_recipient_fragment, viewGroup, z, obj);
    }

    @Deprecated
    public static CrossBorderSavedRecipientFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent and no attachment.
        return (CrossBorderSavedRecipientFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.cross_border_saved_recipient_fragment, null, false, obj);
    }

    public static CrossBorderSavedRecipientFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static CrossBorderSavedRecipientFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }
}

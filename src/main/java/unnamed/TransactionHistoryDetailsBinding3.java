/*
 * Gives typed access to the views of recent_transaction_history_details_fragment through eight
 * final view fields, which the constructor sets. Static inflate and bind methods build or attach
 * the binding. The overloads without a component fetch the default component, drop it, and
 * delegate with null to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id and cast the result. Being abstract, the class is
 * instantiated only through a subclass that supplies the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TransactionHistoryDetailsBinding3 extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final View headerView;
    @NonNull
    public final LinearLayout progressbarContainer;
    @NonNull
    public final MaterialTextView seeReceipt;
    @NonNull
    public final ConstraintLayout transactionDetaiLayout;
    @NonNull
    public final RecyclerView transactionHistoryDetailsRecyclerView;
    @NonNull
    public final MaterialTextView transactionTitle;
    @NonNull
    public final AppCompatImageView transactionTitleImage;

    /**
     * The parameter names are generic, so the mapping follows position. view is the root and view2
     * becomes headerView. linearLayout becomes progressbarContainer and materialTextView becomes
     * seeReceipt. constraintLayout2 becomes transactionDetaiLayout and materialTextView2 becomes
     * transactionTitle. The 0 passed to super is the count of observed local fields.
     */
    public TransactionHistoryDetailsBinding3(DataBindingComponent component, View view, ConstraintLayout constraintLayout, View view2, LinearLayout linearLayout, MaterialTextView materialTextView, ConstraintLayout constraintLayout2, RecyclerView recyclerView, MaterialTextView materialTextView2, AppCompatImageView appCompatImageView) {
        super(component, view, 0);
        this.constraintLayout = constraintLayout;
        this.headerView = view2;
        this.progressbarContainer = linearLayout;
        this.seeReceipt = materialTextView;
        this.transactionDetaiLayout = constraintLayout2;
        this.transactionHistoryDetailsRecyclerView = recyclerView;
        this.transactionTitle = materialTextView2;
        this.transactionTitleImage = appCompatImageView;
    }

    public static TransactionHistoryDetailsBinding3 bind(@NonNull View view) {
        // The default component is fetched here, but bind still passes null as the component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Inflates recent_transaction_history_details_fragment, and z decides whether the new view is
     * attached to viewGroup.
     */
    @NonNull
    public static TransactionHistoryDetailsBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null component to the deprecated four-argument inflate, with viewGroup and z
        // unchanged.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static TransactionHistoryDetailsBinding3 bind(@NonNull View view, @Nullable Object obj) {
        // The cast fails if the view was not inflated from
        // recent_transaction_history_details_fragment.
        return (TransactionHistoryDetailsBinding3) ViewDataBinding.bind(obj, view, LayoutIds.recent_transaction_history_details_fragment);
    }

    @NonNull
    @Deprecated
    public static TransactionHistoryDetailsBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The layout id, not this class, decides which binding object inflateInternal builds; this
        // method only casts it.
        return (TransactionHistoryDetailsBinding3) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.recent_transaction_history_details_fragment, viewGroup, z, obj);
    }

    @NonNull
    public static TransactionHistoryDetailsBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component to the two-argument overload.
        return inflate(layoutInflater, null);
    }

    @NonNull
    @Deprecated
    public static TransactionHistoryDetailsBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent is given, so the root view is never attached and its layout params come from
        // no container.
        return (TransactionHistoryDetailsBinding3) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.recent_transaction_history_details_fragment, null, false, obj);
    }
}

/*
 * Typed view binding for the transaction history details layout, holding its views as final
 * fields. These are a ComposeView, two buttons, text views, a RecyclerView, an image view, a
 * header view and layout containers. The bind and inflate overloads resolve the layout through
 * ViewDataBinding with one layout id and cast the result to this type. The short overloads fetch
 * the default component but pass null as the binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TransactionHistoryDetailsBinding extends ViewDataBinding {
    /**
     * Hosts Compose content inside this view-based layout.
     */
    public final ComposeView composeShoppingItem;
    public final ConstraintLayout constraintLayout;
    public final MaterialButton disputeButton;
    public final View headerView;
    public final LinearLayout progressbarContainer;
    public final MaterialButton repeatButton;
    public final ConstraintLayout transactionDetaiLayout;
    public final MaterialTextView transactionDetailsTitle;
    public final RecyclerView transactionHistoryDetailsRecyclerView;
    public final MaterialTextView transactionTitle;
    public final MaterialTextView transactionTitleAmount;
    public final AppCompatImageView transactionTitleImage;

    public TransactionHistoryDetailsBinding(DataBindingComponent dataBindingComponent, View view, ComposeView composeShoppingItem, ConstraintLayout constraintLayout, MaterialButton disputeButton, View headerView, LinearLayout progressbarContainer, MaterialButton repeatButton, ConstraintLayout transactionDetaiLayout, MaterialTextView transactionDetailsTitle, RecyclerView transactionHistoryDetailsRecyclerView, MaterialTextView transactionTitle, MaterialTextView transactionTitleAmount, AppCompatImageView transactionTitleImage) {
        // A local field count of zero means this binding declares no observed local fields.
        super(dataBindingComponent, view, 0);
        this.composeShoppingItem = composeShoppingItem;
        this.constraintLayout = constraintLayout;
        this.disputeButton = disputeButton;
        this.headerView = headerView;
        this.progressbarContainer = progressbarContainer;
        this.repeatButton = repeatButton;
        this.transactionDetaiLayout = transactionDetaiLayout;
        this.transactionDetailsTitle = transactionDetailsTitle;
        this.transactionHistoryDetailsRecyclerView = transactionHistoryDetailsRecyclerView;
        this.transactionTitle = transactionTitle;
        this.transactionTitleAmount = transactionTitleAmount;
        this.transactionTitleImage = transactionTitleImage;
    }

    /**
     * Binds an already inflated root view; view is expected to come from the transaction history
     * details layout.
     */
    public static TransactionHistoryDetailsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * The boolean goes through as inflateInternal's attach-to-parent flag; when it is false,
     * viewGroup still supplies the root's layout params.
     */
    public static TransactionHistoryDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static TransactionHistoryDetailsBinding bind(View view, Object obj) {
        // The cast assumes the binding produced for this layout id is of this type.
        return (TransactionHistoryDetailsBinding) ViewDataBinding.bind(obj, view, LayoutIds.transaction_history_details_fragment);
    }

    @Deprecated
    public static TransactionHistoryDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (TransactionHistoryDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.transaction_history_details_fragment, viewGroup, z, obj);
    }

    /**
     * With no parent, the root is neither attached nor given parent layout params.
     */
    public static TransactionHistoryDetailsBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static TransactionHistoryDetailsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Same as the three-argument path but with no parent, attach fixed to false, and the given
        // component object passed through.
        return (TransactionHistoryDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.transaction_history_details_fragment, null, false, obj);
    }
}

/*
 * Holds typed references to the views of one digital deposit history list item, plus the data
 * model bound to it, and creates instances by inflating or binding that layout. The shorter static
 * factories all pass a null component to the deprecated component-taking overloads, which hand the
 * layout id to the data binding library. The concrete subclass the library returns supplies
 * setTransactionDataModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DigitalDepositHistoryListItemBinding extends ViewDataBinding {
    public final Guideline partationGuideline;
    public final MaterialTextView transactionAmountTextView;
    public final MaterialTextView transactionDateTextView;
    public final MaterialTextView transactionTitleTextView;
    public final MaterialTextView tvStatus;
    public final View viewDivider;
    /**
     * Unlike the view fields this is not final, so it can change after construction;
     * getTransactionDataModel returns whatever is stored here, which is null until something
     * assigns it.
     */
    public DepositItemDataModel transactionDataModel;

    public DigitalDepositHistoryListItemBinding(DataBindingComponent component, View view, View viewDivider, Guideline partationGuideline, MaterialTextView transactionAmountTextView, MaterialTextView transactionDateTextView, MaterialTextView transactionTitleTextView, MaterialTextView tvStatus) {
        // The 0 tells ViewDataBinding that this layout has no observable local fields to track.
        super(component, view, 0);
        this.partationGuideline = partationGuideline;
        this.transactionAmountTextView = transactionAmountTextView;
        this.transactionDateTextView = transactionDateTextView;
        this.transactionTitleTextView = transactionTitleTextView;
        this.tvStatus = tvStatus;
        this.viewDivider = viewDivider;
    }

    /**
     * Implemented by the concrete subclass; this class gives no body, so how a model reaches the
     * text views is decided there.
     */
    public abstract void setTransactionDataModel(DepositItemDataModel transactionDataModel);

    public DepositItemDataModel getTransactionDataModel() {
        return this.transactionDataModel;
    }

    public static DigitalDepositHistoryListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component, so the deprecated four-argument overload does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static DigitalDepositHistoryListItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Same pattern as inflate: forwards with a null component to the two-argument bind.
        return bind(view, null);
    }

    @Deprecated
    public static DigitalDepositHistoryListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal returns a plain ViewDataBinding, and the cast assumes the library maps
        // this layout id to this binding type; any other mapping would throw ClassCastException
        // here.
        return (DigitalDepositHistoryListItemBinding) inflateInternal(inflater, LayoutIds.item_list_digital_deposit_history_list, root, attachToRoot, component);
    }

    public static DigitalDepositHistoryListItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent the view is inflated unattached, so the overload it reaches passes
        // attachToRoot as false.
        return inflate(inflater, null);
    }

    @Deprecated
    public static DigitalDepositHistoryListItemBinding inflate(LayoutInflater inflater, Object component) {
        return (DigitalDepositHistoryListItemBinding) inflateInternal(inflater, LayoutIds.item_list_digital_deposit_history_list, null, false, component);
    }

    @Deprecated
    public static DigitalDepositHistoryListItemBinding bind(View view, Object component) {
        // Wraps an already inflated view instead of inflating, so that view must come from this
        // same layout.
        return (DigitalDepositHistoryListItemBinding) ViewDataBinding.bind(component, view, LayoutIds.item_list_digital_deposit_history_list);
    }
}

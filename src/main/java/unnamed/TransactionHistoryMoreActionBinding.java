/*
 * Base data-binding class for the transaction_history_more_action_fragment layout. The constructor
 * stores each of twenty views passed in by the concrete subclass in a public final field. The
 * static bind and inflate factories route to ViewDataBinding.bind or inflateInternal with that
 * layout id and cast the result. It declares no binding variable, so callers only read views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: the concrete subclass performs the view lookups and calls this constructor.
 */
public abstract class TransactionHistoryMoreActionBinding extends ViewDataBinding {
    public final LinearLayout cancelTransaction;
    public final LinearLayout deleteTransaction;
    public final LinearLayout downloadTransaction;
    public final LinearLayout editTransaction;
    public final ConstraintLayout listBottomSheet;
    public final MaterialTextView listSlideDown;
    public final LinearLayout redoTransaction;
    public final MaterialTextView tvDeleteTransaction;
    public final MaterialTextView tvDownloadTransaction;
    public final MaterialTextView tvViewTransactionCancel;
    public final MaterialTextView tvViewTransactionDetail;
    public final MaterialTextView tvViewTransactionDisputed;
    public final MaterialTextView tvViewTransactionEdit;
    public final View view5;
    public final View view6;
    public final View view7;
    public final View view8;
    public final View view9;
    public final LinearLayout viewTransactionDetail;
    public final LinearLayout viewTransactionDispute;

    /**
     * Arguments are stored in order without null checks; a null argument leaves its field null.
     */
    public TransactionHistoryMoreActionBinding(DataBindingComponent component, View view, LinearLayout cancelTransaction, LinearLayout deleteTransaction, LinearLayout downloadTransaction, LinearLayout editTransaction, ConstraintLayout listBottomSheet, MaterialTextView listSlideDown, LinearLayout redoTransaction, MaterialTextView tvDeleteTransaction, MaterialTextView tvDownloadTransaction, MaterialTextView tvViewTransactionCancel, MaterialTextView tvViewTransactionDetail, MaterialTextView tvViewTransactionDisputed, MaterialTextView tvViewTransactionEdit, View view5, View view6, View view7, View view8, View view9, LinearLayout viewTransactionDetail, LinearLayout viewTransactionDispute) {
        // The 0 tells ViewDataBinding that this binding observes no local observable fields.
        super(component, view, 0);
        this.cancelTransaction = cancelTransaction;
        this.deleteTransaction = deleteTransaction;
        this.downloadTransaction = downloadTransaction;
        this.editTransaction = editTransaction;
        this.listBottomSheet = listBottomSheet;
        this.listSlideDown = listSlideDown;
        this.redoTransaction = redoTransaction;
        this.tvDeleteTransaction = tvDeleteTransaction;
        this.tvDownloadTransaction = tvDownloadTransaction;
        this.tvViewTransactionCancel = tvViewTransactionCancel;
        this.tvViewTransactionDetail = tvViewTransactionDetail;
        this.tvViewTransactionDisputed = tvViewTransactionDisputed;
        this.tvViewTransactionEdit = tvViewTransactionEdit;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.viewTransactionDetail = viewTransactionDetail;
        this.viewTransactionDispute = viewTransactionDispute;
    }

    /**
     * Binds an already-inflated view of this layout; the getDefaultComponent result is not used
     * and null goes on as the component.
     */
    public static TransactionHistoryMoreActionBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z is attachToParent: when true the root joins viewGroup; when false viewGroup only supplies
     * layout params.
     */
    public static TransactionHistoryMoreActionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static TransactionHistoryMoreActionBinding bind(View view, Object obj) {
        // obj is the binding component; the cast assumes the view came from
        // transaction_history_more_action_fragment.
        return (TransactionHistoryMoreActionBinding) ViewDataBinding.bind(obj, view, LayoutIds.transaction_history_more_action_fragment);
    }

    @Deprecated
    public static TransactionHistoryMoreActionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // inflateInternal inflates the layout and creates the binding in one step, passing obj as
        // the component.
        return (TransactionHistoryMoreActionBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.transaction_history_more_action_fragment, viewGroup, z, obj);
    }

    /**
     * No parent and no attach, so the root's XML layout params stay unapplied until it is added
     * somewhere.
     */
    public static TransactionHistoryMoreActionBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static TransactionHistoryMoreActionBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Same as the four-argument inflate with a null parent and attachToParent false.
        return (TransactionHistoryMoreActionBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.transaction_history_more_action_fragment, null, false, obj);
    }
}

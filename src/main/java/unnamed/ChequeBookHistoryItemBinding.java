/*
 * Data-binding class for the cheque_book_history_group_list layout. Each static inflate and bind
 * factory ends in ViewDataBinding and casts the result, which exposes every view of the row as a
 * final field. The bound ChequeBookHistoryModel lives in a mutable field that the concrete
 * subclass sets through setChequeBookHistoryModel and that getChequeBookHistoryModel reads back.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ChequeBookHistoryItemBinding extends ViewDataBinding {
    /**
     * Null until setChequeBookHistoryModel runs; because it is public, a direct write skips
     * whatever the subclass setter does.
     */
    public ChequeBookHistoryModel chequeBookHistoryModel;
    public final ConstraintLayout clPaymentOptionsGroup;
    public final Guideline guideline4;
    public final MaterialTextView tvHistoryAccountNumber;
    public final MaterialTextView tvHistoryBranchDot;
    public final MaterialTextView tvHistoryBranchName;
    public final MaterialTextView tvHistoryChequebookNumber;
    public final MaterialTextView tvHistoryTitle;
    public final MaterialTextView tvScheduleDate;
    public final MaterialTextView tvSchedulePaymentType;
    public final View viewItemBreak;

    /**
     * Abstract, so the body comes from the concrete class that inflateInternal or bind returns.
     */
    public abstract void setChequeBookHistoryModel(ChequeBookHistoryModel model);

    public ChequeBookHistoryItemBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout clPaymentOptionsGroup, Guideline guideline4, MaterialTextView tvHistoryAccountNumber, MaterialTextView tvHistoryBranchDot, MaterialTextView tvHistoryBranchName, MaterialTextView tvHistoryChequebookNumber, MaterialTextView tvHistoryTitle, MaterialTextView tvScheduleDate, MaterialTextView tvSchedulePaymentType, View viewItemBreak) {
        // The 0 is ViewDataBinding's count of observable local fields, so this binding tracks none
        // of its own.
        super(dataBindingComponent, view, 0);
        this.clPaymentOptionsGroup = clPaymentOptionsGroup;
        this.guideline4 = guideline4;
        this.tvHistoryAccountNumber = tvHistoryAccountNumber;
        this.tvHistoryBranchDot = tvHistoryBranchDot;
        this.tvHistoryBranchName = tvHistoryBranchName;
        this.tvHistoryChequebookNumber = tvHistoryChequebookNumber;
        this.tvHistoryTitle = tvHistoryTitle;
        this.tvScheduleDate = tvScheduleDate;
        this.tvSchedulePaymentType = tvSchedulePaymentType;
        this.viewItemBreak = viewItemBreak;
    }

    public ChequeBookHistoryModel getChequeBookHistoryModel() {
        return this.chequeBookHistoryModel;
    }

    /**
     * When z is true the inflated root is attached to viewGroup; when false, viewGroup only
     * supplies the root's layout parameters. The result of the default-component lookup is
     * dropped, and null is passed on.
     */
    public static ChequeBookHistoryItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ChequeBookHistoryItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ChequeBookHistoryItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.cheque_book_history_group_list, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent, so the root's XML layout parameters are not resolved until the view
     * is added to a container.
     */
    public static ChequeBookHistoryItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ChequeBookHistoryItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ChequeBookHistoryItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.cheque_book_history_group_list, (ViewGroup) null, false, obj);
    }

    /**
     * Wraps a view already inflated from cheque_book_history_group_list; the layout id tells
     * ViewDataBinding which binding to build.
     */
    public static ChequeBookHistoryItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ChequeBookHistoryItemBinding bind(View view, Object obj) {
        return (ChequeBookHistoryItemBinding) ViewDataBinding.bind(obj, view, LayoutIds.cheque_book_history_group_list);
    }
}

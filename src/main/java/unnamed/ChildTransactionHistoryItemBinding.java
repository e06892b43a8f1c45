/*
 * Typed view binding for one child transaction row. It exposes the row's two containers, the
 * merchant logo and the text views for date, day, month-year, amount, status, receiver, module
 * name, receive time and closing balance, and it keeps the row's ChildTransactionResponse model.
 * The model goes in through the abstract setChildTransactionDataModel, which a concrete subclass
 * must implement, and comes back out through getChildTransactionDataModel. All the static inflate
 * and bind overloads resolve this row layout's id through ViewDataBinding and cast the result to
 * this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ChildTransactionHistoryItemBinding extends ViewDataBinding {
	public final ConstraintLayout jnTransactionsContainer;

	public final ConstraintLayout jnTxnDateDayClContainer;

	public final AppCompatImageView merchantLogo;

	public final MaterialTextView transClosingBalance;

	public final MaterialTextView transClosingBalanceTitle;

	public final MaterialTextView transDate;

	public final MaterialTextView transDay;

	public final MaterialTextView transMonthYear;

	public final MaterialTextView transactionAmount;

	public final MaterialTextView transactionModuleName;

	public final MaterialTextView transactionReceiveTime;

	public final MaterialTextView transactionReceiverName;

	public final MaterialTextView tvStatus;

	/**
	 * Not set by the subclass, whose setChildTransactionDataModel keeps the model in
	 * childTransactionDataModel; it stays null.
	 */
	public ChildTransactionResponse mChildTransactionDataModel;

    /**
     * Protected so the concrete subclass can assign it; until that happens,
     * getChildTransactionDataModel returns null.
     */
    protected ChildTransactionResponse childTransactionDataModel;
	public ChildTransactionHistoryItemBinding(DataBindingComponent _bindingComponent, View _root, ConstraintLayout jnTransactionsContainer,
			ConstraintLayout jnTxnDateDayClContainer, AppCompatImageView merchantLogo, MaterialTextView transClosingBalance,
			MaterialTextView transClosingBalanceTitle, MaterialTextView transDate, MaterialTextView transDay,
			MaterialTextView transMonthYear, MaterialTextView transactionAmount, MaterialTextView transactionModuleName,
			MaterialTextView transactionReceiveTime, MaterialTextView transactionReceiverName,
			MaterialTextView tvStatus) {
		// With 0 observable local fields, the model is a plain field and not an observable that
		// the base class watches.
		super(_bindingComponent, _root, 0);
		this.jnTransactionsContainer = jnTransactionsContainer;
		this.jnTxnDateDayClContainer = jnTxnDateDayClContainer;
		this.merchantLogo = merchantLogo;
		this.transClosingBalance = transClosingBalance;
		this.transClosingBalanceTitle = transClosingBalanceTitle;
		this.transDate = transDate;
		this.transDay = transDay;
		this.transMonthYear = transMonthYear;
		this.transactionAmount = transactionAmount;
		this.transactionModuleName = transactionModuleName;
		this.transactionReceiveTime = transactionReceiveTime;
		this.transactionReceiverName = transactionReceiverName;
		this.tvStatus = tvStatus;
	}

	/**
	 * The class is abstract, so usable instances come from the inflate and bind factories rather
	 * than from direct construction.
	 */
	public abstract void setChildTransactionDataModel(ChildTransactionResponse childTransactionDataModel);

	public ChildTransactionResponse getChildTransactionDataModel() {
		return childTransactionDataModel;
	}

	/**
	 * When the row is used inside a RecyclerView, pass false for attachToRoot, since the
	 * RecyclerView attaches item views itself.
	 */
	public static ChildTransactionHistoryItemBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot) {
		DataBindingUtil.getDefaultComponent();
		return inflate(inflater, root, attachToRoot, null);
	}

	/**
	 * Inflates without a parent, so the row's root layout parameters are not resolved against any
	 * container.
	 */
	public static ChildTransactionHistoryItemBinding inflate(LayoutInflater inflater) {
		DataBindingUtil.getDefaultComponent();
		return inflate(inflater, null);
	}

	@Deprecated
	public static ChildTransactionHistoryItemBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, Object component) {
		return (ChildTransactionHistoryItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.child_transaction_history_item_layout, root, attachToRoot, component);
	}

	@Deprecated
	public static ChildTransactionHistoryItemBinding inflate(LayoutInflater inflater, Object component) {
		return (ChildTransactionHistoryItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.child_transaction_history_item_layout, null, false, component);
	}

	/**
	 * Binds a view that was already inflated from this layout; the cast assumes that layout.
	 */
	public static ChildTransactionHistoryItemBinding bind(View view) {
		DataBindingUtil.getDefaultComponent();
		return bind(view, null);
	}

	@Deprecated
	public static ChildTransactionHistoryItemBinding bind(View view, Object component) {
		return (ChildTransactionHistoryItemBinding) ViewDataBinding.bind(component, view, LayoutIds.child_transaction_history_item_layout);
	}
}

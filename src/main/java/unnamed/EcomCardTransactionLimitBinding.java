/*
 * Abstract data binding for the e-commerce card transaction-limit layout. It holds a list
 * container, a title, and paired text views for the per-transaction, per-day, per-month and
 * per-year limits, one plain and one USD. Static bind and inflate helpers pass the layout id to
 * ViewDataBinding, which builds the concrete binding. The overloads without a component argument
 * pass null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class EcomCardTransactionLimitBinding extends ViewDataBinding {
	public final ConstraintLayout clList;
	public final MaterialTextView perDay;
	public final MaterialTextView perDayUsd;
	public final MaterialTextView perMonth;
	public final MaterialTextView perMonthUsd;
	public final MaterialTextView perTxn;
	public final MaterialTextView perTxnUsd;
	public final MaterialTextView perYear;
	public final MaterialTextView perYearUsd;
	public final MaterialTextView tvTitleDomestic;

	public EcomCardTransactionLimitBinding(final DataBindingComponent dataBindingComponent, final View view, final ConstraintLayout clList, final MaterialTextView perDay, final MaterialTextView perDayUsd, final MaterialTextView perMonth, final MaterialTextView perMonthUsd, final MaterialTextView perTxn, final MaterialTextView perTxnUsd, final MaterialTextView perYear, final MaterialTextView perYearUsd, final MaterialTextView tvTitleDomestic) {
		// The 0 means the binding observes no local fields.
		super(dataBindingComponent, view, 0);
		this.clList = clList;
		this.perDay = perDay;
		this.perDayUsd = perDayUsd;
		this.perMonth = perMonth;
		this.perMonthUsd = perMonthUsd;
		this.perTxn = perTxn;
		this.perTxnUsd = perTxnUsd;
		this.perYear = perYear;
		this.perYearUsd = perYearUsd;
		this.tvTitleDomestic = tvTitleDomestic;
	}

	public static EcomCardTransactionLimitBinding bind(final View view) {
		// The fetched default component is not passed on; the two-argument overload receives null.
		DataBindingUtil.getDefaultComponent();
		return bind(view, null);
	}

	public static EcomCardTransactionLimitBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
		DataBindingUtil.getDefaultComponent();
		return inflate(layoutInflater, viewGroup, b, null);
	}

	@Deprecated
	public static EcomCardTransactionLimitBinding bind(final View view, final Object o) {
		// Resolves the binding for a view already inflated from this layout and casts it to this
		// type.
		return (EcomCardTransactionLimitBinding) ViewDataBinding.bind(o, view, LayoutIds.ecom_card_transaction_limit_fragment);
	}

	@Deprecated
	public static EcomCardTransactionLimitBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
		// When b is true the inflated root is attached to viewGroup; viewGroup also supplies the
		// root's layout params.
		return (EcomCardTransactionLimitBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.ecom_card_transaction_limit_fragment, viewGroup, b, o);
	}

	public static EcomCardTransactionLimitBinding inflate(final LayoutInflater layoutInflater) {
		DataBindingUtil.getDefaultComponent();
		return inflate(layoutInflater, null);
	}

	@Deprecated
	public static EcomCardTransactionLimitBinding inflate(final LayoutInflater layoutInflater, final Object o) {
		// Inflates with no parent, so the root is not attached and no parent layout params apply.
		return (EcomCardTransactionLimitBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.ecom_card_transaction_limit_fragment, null, false, o);
	}
}

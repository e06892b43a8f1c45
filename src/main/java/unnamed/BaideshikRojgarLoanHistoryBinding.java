/*
 * Typed view binding for the loan-history fragment layout, holding its no-result image and
 * container, two recycler views and a shimmer container as final fields. Each static inflate or
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * id and casts the result to this type. The overloads without a component argument pass null for
 * it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class BaideshikRojgarLoanHistoryBinding extends ViewDataBinding {
	public final AppCompatImageView ivNoTransactionFound;

	public final LinearLayout llNotFound;

	public final RecyclerView loanHistoryFiltersRv;

	public final RecyclerView rvLoanHistoryList;

	public final ShimmerFrameLayout shimmerViewContainer;

	public BaideshikRojgarLoanHistoryBinding(DataBindingComponent _bindingComponent, View _root, AppCompatImageView ivNoTransactionFound, LinearLayout llNotFound,
			RecyclerView loanHistoryFiltersRv, RecyclerView rvLoanHistoryList, ShimmerFrameLayout shimmerViewContainer) {
		// The 0 is the number of observable local fields the base class tracks; this binding
		// declares no bindable variables.
		super(_bindingComponent, _root, 0);
		this.ivNoTransactionFound = ivNoTransactionFound;
		this.llNotFound = llNotFound;
		this.loanHistoryFiltersRv = loanHistoryFiltersRv;
		this.rvLoanHistoryList = rvLoanHistoryList;
		this.shimmerViewContainer = shimmerViewContainer;
	}

	/**
	 * With attachToRoot true the inflated view is added to root; either way, a non-null root
	 * supplies the layout parameters.
	 */
	public static BaideshikRojgarLoanHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot) {
		DataBindingUtil.getDefaultComponent();
		return inflate(inflater, root, attachToRoot, null);
	}

	/**
	 * No parent is given, so the layout's root parameters are not resolved against a container and
	 * nothing is attached.
	 */
	public static BaideshikRojgarLoanHistoryBinding inflate(LayoutInflater inflater) {
		DataBindingUtil.getDefaultComponent();
		return inflate(inflater, null);
	}

	/**
	 * The component argument goes straight to inflateInternal; the non-deprecated overloads reach
	 * this with null.
	 */
	@Deprecated
	public static BaideshikRojgarLoanHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, Object component) {
		return (BaideshikRojgarLoanHistoryBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.baideshik_rojgar_loan_history_fragment, root, attachToRoot, component);
	}

	@Deprecated
	public static BaideshikRojgarLoanHistoryBinding inflate(LayoutInflater inflater, Object component) {
		return (BaideshikRojgarLoanHistoryBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.baideshik_rojgar_loan_history_fragment, null, false, component);
	}

	/**
	 * Wraps a view that is already inflated; the cast assumes the view came from this layout.
	 */
	public static BaideshikRojgarLoanHistoryBinding bind(View view) {
		DataBindingUtil.getDefaultComponent();
		return bind(view, null);
	}

	@Deprecated
	public static BaideshikRojgarLoanHistoryBinding bind(View view, Object component) {
		return (BaideshikRojgarLoanHistoryBinding) ViewDataBinding.bind(component, view, LayoutIds.baideshik_rojgar_loan_history_fragment);
	}
}

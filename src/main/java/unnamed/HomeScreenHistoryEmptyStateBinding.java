/*
 * Typed view binding for the home-screen history placeholder layout, holding two containers, an
 * icon and five text views: title, date, account number, amount and an empty-state message. The
 * static inflate and bind overloads resolve this layout's id through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type. The
 * overloads without a component argument pass null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HomeScreenHistoryEmptyStateBinding extends ViewDataBinding {
	public final MaterialTextView accountNumTextView;

	public final MaterialTextView amountView;

	public final ConstraintLayout container;

	public final MaterialTextView emptyMessage;

	public final ShapeableImageView iconImage;

	public final ConstraintLayout transactionContainer;

	public final MaterialTextView transactionDateTextView;

	public final MaterialTextView transactionTitleTextView;

	public HomeScreenHistoryEmptyStateBinding(DataBindingComponent _bindingComponent, View _root, MaterialTextView accountNumTextView, MaterialTextView amountView,
			ConstraintLayout container, MaterialTextView emptyMessage, ShapeableImageView iconImage, ConstraintLayout transactionContainer,
			MaterialTextView transactionDateTextView, MaterialTextView transactionTitleTextView) {
		// With 0 observable local fields, no variable change triggers a rebind; the binding only
		// gives typed access to the views.
		super(_bindingComponent, _root, 0);
		this.accountNumTextView = accountNumTextView;
		this.amountView = amountView;
		this.container = container;
		this.emptyMessage = emptyMessage;
		this.iconImage = iconImage;
		this.transactionContainer = transactionContainer;
		this.transactionDateTextView = transactionDateTextView;
		this.transactionTitleTextView = transactionTitleTextView;
	}

	/**
	 * When root is non-null it supplies the layout parameters; attachToRoot decides whether the
	 * view is also added to it.
	 */
	public static HomeScreenHistoryEmptyStateBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot) {
		DataBindingUtil.getDefaultComponent();
		return inflate(inflater, root, attachToRoot, null);
	}

	/**
	 * Inflated with no parent and not attached, so the caller must place the returned root view.
	 */
	public static HomeScreenHistoryEmptyStateBinding inflate(LayoutInflater inflater) {
		DataBindingUtil.getDefaultComponent();
		return inflate(inflater, null);
	}

	/**
	 * The component argument is handed straight to inflateInternal; the non-deprecated overloads
	 * always pass null here.
	 */
	@Deprecated
	public static HomeScreenHistoryEmptyStateBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, Object component) {
		return (HomeScreenHistoryEmptyStateBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.home_screen_history_simmer_effect_empty_state_list, root, attachToRoot, component);
	}

	@Deprecated
	public static HomeScreenHistoryEmptyStateBinding inflate(LayoutInflater inflater, Object component) {
		return (HomeScreenHistoryEmptyStateBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.home_screen_history_simmer_effect_empty_state_list, null, false, component);
	}

	/**
	 * For a view already inflated from this layout; bind(view, null) performs the lookup and the
	 * cast.
	 */
	public static HomeScreenHistoryEmptyStateBinding bind(View view) {
		DataBindingUtil.getDefaultComponent();
		return bind(view, null);
	}

	@Deprecated
	public static HomeScreenHistoryEmptyStateBinding bind(View view, Object component) {
		return (HomeScreenHistoryEmptyStateBinding) ViewDataBinding.bind(component, view, LayoutIds.home_screen_history_simmer_effect_empty_state_list);
	}
}

package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding for the included date selection layout. Its six views are stored once in the
 * constructor and never reassigned.
 */
public abstract class IncludedDateSelectionBinding extends ViewDataBinding4 {
	public final AppCompatImageView arrowImage;
	public final ConstraintLayout clDateRangeLayout;
	public final MaterialAutoCompleteTextView fromAccountDropdown;
	public final TextInputLayout textInputLayoutFromAccount;
	public final MaterialTextView tvFromDate;
	public final MaterialTextView tvToDate;

	/**
	 * Views arrive in this fixed parameter order, and fromAcount is stored as fromAccountDropdown.
	 * Swapping two arguments of the same type would compile but bind the wrong view.
	 */
	public IncludedDateSelectionBinding( YH0 bindingComponent, View view,  AppCompatImageView arrowImage,  ConstraintLayout clDateRangeLayout,  MaterialAutoCompleteTextView fromAcount,  TextInputLayout textInputLayoutFromAccount,  MaterialTextView tvFromDate,  MaterialTextView tvToDate) {
		super( view, 0, bindingComponent );
		this.arrowImage = arrowImage;
		this.clDateRangeLayout = clDateRangeLayout;
		this.fromAccountDropdown = fromAcount;
		this.textInputLayoutFromAccount = textInputLayoutFromAccount;
		this.tvFromDate = tvFromDate;
		this.tvToDate = tvToDate;
	}

	/**
	 * Each overload without a component calls getDefaultComponent, ignores the result and passes
	 * null as the component.
	 */
	public static IncludedDateSelectionBinding inflate( LayoutInflater inflater) {
		DataBindingDefaults.getDefaultComponent();
		return inflate( inflater, null);
	}

	public static IncludedDateSelectionBinding inflate( LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		DataBindingDefaults.getDefaultComponent();
		return inflate( inflater, root, attachToRoot, null);
	}

	@Deprecated
	public static IncludedDateSelectionBinding inflate( LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// The cast succeeds only if included_layout_date_selection inflates to this binding type;
		// otherwise it throws ClassCastException.
		return ( IncludedDateSelectionBinding )ViewDataBinding4.inflate( inflater, LayoutIds.included_layout_date_selection, root, attachToRoot, bindingComponent );
	 }

	 @Deprecated
	 public static IncludedDateSelectionBinding inflate( LayoutInflater inflater,  Object bindingComponent) {
		 // The root is null and attachToRoot is false, so the view comes back detached.
		 return ( IncludedDateSelectionBinding )ViewDataBinding4.inflate( inflater, LayoutIds.included_layout_date_selection, null, false, bindingComponent );
	 }

	public static IncludedDateSelectionBinding bind( View view) {
		DataBindingDefaults.getDefaultComponent();
		return bind( view, null);
	}

	@Deprecated
	public static IncludedDateSelectionBinding bind( View view, Object bindingComponent) {
		// The view must already come from included_layout_date_selection, or the cast fails.
		return ( IncludedDateSelectionBinding )ViewDataBinding4.bind( view , LayoutIds.included_layout_date_selection, bindingComponent );
	 }

}

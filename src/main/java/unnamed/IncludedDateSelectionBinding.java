/*
 * Abstract binding base for the included date selection layout. It holds an arrow image, the range
 * container, an account dropdown with its input layout, and the from and to date texts. The static
 * inflate and bind overloads all reach inflateInternal or ViewDataBinding.bind with the
 * included_layout_date_selection id and cast the result. The component-less variants call
 * getDefaultComponent, ignore its value and pass null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludedDateSelectionBinding extends ViewDataBinding {
	public final AppCompatImageView arrowImage;
	public final ConstraintLayout clDateRangeLayout;
	public final MaterialAutoCompleteTextView fromAccountDropdown;
	public final TextInputLayout textInputLayoutFromAccount;
	public final MaterialTextView tvFromDate;
	public final MaterialTextView tvToDate;

	public IncludedDateSelectionBinding( DataBindingComponent bindingComponent, View view,  AppCompatImageView arrowImage,  ConstraintLayout clDateRangeLayout,  MaterialAutoCompleteTextView fromAcount,  TextInputLayout textInputLayoutFromAccount,  MaterialTextView tvFromDate,  MaterialTextView tvToDate) {
		// 0 means this binding observes no local fields.
		super(bindingComponent, view, 0);
		this.arrowImage = arrowImage;
		this.clDateRangeLayout = clDateRangeLayout;
		// The constructor parameter fromAcount is stored under the field name fromAccountDropdown.
		this.fromAccountDropdown = fromAcount;
		this.textInputLayoutFromAccount = textInputLayoutFromAccount;
		this.tvFromDate = tvFromDate;
		this.tvToDate = tvToDate;
	}

	public static IncludedDateSelectionBinding inflate( LayoutInflater inflater) {
		DataBindingUtil.getDefaultComponent();
		return inflate( inflater, null);
	}

	public static IncludedDateSelectionBinding inflate( LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		DataBindingUtil.getDefaultComponent();
		return inflate( inflater, root, attachToRoot, null);
	}

	@Deprecated
	public static IncludedDateSelectionBinding inflate( LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// Inflates the date selection layout, attaching it to root only when attachToRoot is true,
		// and casts the binding. A layout bound to another binding type makes the cast throw.
		return ( IncludedDateSelectionBinding )ViewDataBinding.inflateInternal(inflater, LayoutIds.included_layout_date_selection, root, attachToRoot, bindingComponent);
	 }

	 @Deprecated
	 public static IncludedDateSelectionBinding inflate( LayoutInflater inflater,  Object bindingComponent) {
		 // Inflates with no parent and no attach, leaving placement of the root view to the
		 // caller.
		 return ( IncludedDateSelectionBinding )ViewDataBinding.inflateInternal(inflater, LayoutIds.included_layout_date_selection, null, false, bindingComponent);
	 }

	public static IncludedDateSelectionBinding bind( View view) {
		DataBindingUtil.getDefaultComponent();
		return bind( view, null);
	}

	@Deprecated
	public static IncludedDateSelectionBinding bind( View view, Object bindingComponent) {
		// Binds an existing view hierarchy to the date selection layout id rather than inflating
		// it.
		return ( IncludedDateSelectionBinding )ViewDataBinding.bind(bindingComponent, view, LayoutIds.included_layout_date_selection);
	 }

}

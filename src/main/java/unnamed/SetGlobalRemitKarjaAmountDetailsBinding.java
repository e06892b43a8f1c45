/*
 * Data-binding class for the layout LayoutIds.set_global_remit_karja_amount_details_fragment,
 * exposing its views and two included layouts as final fields. Every static bind or inflate
 * overload ends in ViewDataBinding.bind or inflateInternal for that layout, with the result cast
 * to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SetGlobalRemitKarjaAmountDetailsBinding extends ViewDataBinding {
	public final AppCompatImageView emiBreakDownDropDown;
	public final MaterialTextView emiBreakdown;
	public final MaterialTextView headerDesc;
	public final MaterialTextView headerText;
	/**
	 * Bindings of included layouts, reached through these fields rather than as plain views.
	 */
	public final CustomAmountTextInputFieldBinding includedAmountCustomInputText;
	public final IncludedInterestEmiTenureDetailsBinding includedInterestEmiTenureDetails;
	public final MaterialTextView maxTextView;
	public final MaterialTextView minTextView;
	public final MaterialButton nextButton;
	public final RangeSlider slider;

	public SetGlobalRemitKarjaAmountDetailsBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView emiBreakDownDropDown, MaterialTextView emiBreakdown, MaterialTextView headerDesc, MaterialTextView headerText, CustomAmountTextInputFieldBinding includedAmountCustomInputText, IncludedInterestEmiTenureDetailsBinding includedInterestEmiTenureDetails, MaterialTextView maxTextView, MaterialTextView minTextView, MaterialButton nextButton, RangeSlider slider) {
		// The 2 is the count of local fields the base class tracks for changes.
		super(bindingComponent, root, 2);
		this.emiBreakDownDropDown = emiBreakDownDropDown;
		this.emiBreakdown = emiBreakdown;
		this.headerDesc = headerDesc;
		this.headerText = headerText;
		this.includedAmountCustomInputText = includedAmountCustomInputText;
		this.includedInterestEmiTenureDetails = includedInterestEmiTenureDetails;
		this.maxTextView = maxTextView;
		this.minTextView = minTextView;
		this.nextButton = nextButton;
		this.slider = slider;
	}

	public static SetGlobalRemitKarjaAmountDetailsBinding bind(View view) {
		// Forwards to the two-argument overload with a null component.
		DataBindingUtil.getDefaultComponent();
		return bind(view, null);
	}

	public static SetGlobalRemitKarjaAmountDetailsBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
		// Forwards with a null component; attachToParent decides whether the inflated root is
		// added to container.
		DataBindingUtil.getDefaultComponent();
		return inflate(inflater, container, attachToParent, null);
	}

	@Deprecated
	public static SetGlobalRemitKarjaAmountDetailsBinding bind(View view, Object component) {
		// Binds an already inflated view; the cast throws ClassCastException if the binding
		// returned for this layout is of another class.
		return (SetGlobalRemitKarjaAmountDetailsBinding) ViewDataBinding.bind(component, view, LayoutIds.set_global_remit_karja_amount_details_fragment);
	}

	@Deprecated
	public static SetGlobalRemitKarjaAmountDetailsBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object component) {
		// Inflates a fresh view tree from the layout and builds its binding.
		return (SetGlobalRemitKarjaAmountDetailsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.set_global_remit_karja_amount_details_fragment, container, attachToParent, component);
	}

	public static SetGlobalRemitKarjaAmountDetailsBinding inflate(LayoutInflater inflater) {
		DataBindingUtil.getDefaultComponent();
		// No container is given, so the root is inflated without a parent and left unattached.
		return inflate(inflater, null);
	}

	@Deprecated
	public static SetGlobalRemitKarjaAmountDetailsBinding inflate(LayoutInflater inflater, Object component) {
		// Equivalent to the container form with a null parent and attachToParent false.
		return (SetGlobalRemitKarjaAmountDetailsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.set_global_remit_karja_amount_details_fragment, null, false, component);
	}
}

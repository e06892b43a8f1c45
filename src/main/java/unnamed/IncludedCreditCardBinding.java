/*
 * Abstract binding base for the included credit card layout, holding its eight views as final
 * fields. Every static factory funnels into one of two paths: ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Both paths receive the included_credit_card_view layout id and cast the
 * result to this type. The overloads without a component argument fetch the default component,
 * discard it and pass null on.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludedCreditCardBinding extends ViewDataBinding {
	public final AppCompatImageView cardBgImage;
	public final MaterialTextView cardHolderName;
	public final MaterialTextView cardNumber;
	public final MaterialTextView cardType;
	public final AppCompatImageView ivGiblBrandIcon;
	public final AppCompatImageView ivPinImage;
	public final MaterialTextView validTitile;
	public final MaterialTextView validValue;

	public IncludedCreditCardBinding( DataBindingComponent bindingComponent, View view,  AppCompatImageView cardBgImage,  MaterialTextView cardHolderName,  MaterialTextView cardNumber,  MaterialTextView cardType,  AppCompatImageView ivGiblBrandIcon,  AppCompatImageView ivPinImage,  MaterialTextView validTitile,  MaterialTextView validValue) {
		// 0 means this binding observes no local fields.
		super(bindingComponent, view, 0);
		this.cardBgImage = cardBgImage;
		this.cardHolderName = cardHolderName;
		this.cardNumber = cardNumber;
		this.cardType = cardType;
		this.ivGiblBrandIcon = ivGiblBrandIcon;
		this.ivPinImage = ivPinImage;
		this.validTitile = validTitile;
		this.validValue = validValue;
	}

	public static IncludedCreditCardBinding inflate( LayoutInflater inflater) {
		// The default component's value is not used; null is what reaches the component-taking
		// overload.
		DataBindingUtil.getDefaultComponent();
		return inflate( inflater, null);
	}

	public static IncludedCreditCardBinding inflate( LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		DataBindingUtil.getDefaultComponent();
		return inflate( inflater, root, attachToRoot, null);
	}

	@Deprecated
	public static IncludedCreditCardBinding inflate( LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// Inflates the layout, optionally attaches it to root, and returns the binding created for
		// it. The cast throws ClassCastException if that layout yields a binding of another type.
		return ( IncludedCreditCardBinding )ViewDataBinding.inflateInternal(inflater, LayoutIds.included_credit_card_view, root, attachToRoot, bindingComponent);
	 }

	 @Deprecated
	 public static IncludedCreditCardBinding inflate( LayoutInflater inflater,  Object bindingComponent) {
		 // Inflates without a parent and without attaching, so the caller must add the root view
		 // itself.
		 return ( IncludedCreditCardBinding )ViewDataBinding.inflateInternal(inflater, LayoutIds.included_credit_card_view, null, false, bindingComponent);
	 }

	public static IncludedCreditCardBinding bind( View view) {
		DataBindingUtil.getDefaultComponent();
		return bind( view, null);
	}

	@Deprecated
	public static IncludedCreditCardBinding bind( View view, Object bindingComponent) {
		// Binds an already inflated view against the credit card layout id instead of inflating a
		// new one.
		return ( IncludedCreditCardBinding )ViewDataBinding.bind(bindingComponent, view, LayoutIds.included_credit_card_view);
	 }

}

/*
 * Binding for the exchange-rate list item layout; the constructor fills fields for the item's
 * image, text views, guidelines and divider. The static bind and inflate overloads all end in
 * ViewDataBinding.bind or inflateInternal with that layout id. The overloads without a component
 * argument call DataBindingUtil.getDefaultComponent and then pass a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ExchangeRateSimmerItemBinding extends ViewDataBinding {
  public final AppCompatImageView appCompatImageView;

  public final MaterialTextView buyingAmount;

  public final Guideline buyingGuideline;

  public final MaterialTextView currencyName;

  public final View divider;

  public final Guideline imageGuideline;

  public final Guideline nameGuideline;

  public final MaterialTextView titleSelling;

  public ExchangeRateSimmerItemBinding(DataBindingComponent bindingComponent,
      View view, View divider, AppCompatImageView appCompatImageView,
      Guideline buyingGuideline, Guideline imageGuideline, Guideline nameGuideline,
      MaterialTextView buyingAmount, MaterialTextView currencyName,
      MaterialTextView titleSelling) {
    // The 0 is the count of observable local fields, so this binding registers none for change
    // tracking.
    super(bindingComponent, view, 0);
    this.appCompatImageView = appCompatImageView;
    this.buyingAmount = buyingAmount;
    this.buyingGuideline = buyingGuideline;
    this.currencyName = currencyName;
    this.divider = divider;
    this.imageGuideline = imageGuideline;
    this.nameGuideline = nameGuideline;
    this.titleSelling = titleSelling;
  }

  /**
   * Expects a view inflated from the exchange-rate item layout, since binding is resolved by that
   * layout id.
   */
  public static ExchangeRateSimmerItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * attachToParent decides whether the inflated root is added to parent; a non-null parent still
   * supplies layout params either way.
   */
  public static ExchangeRateSimmerItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static ExchangeRateSimmerItemBinding bind(View view,
      Object component) {
    return (ExchangeRateSimmerItemBinding) ViewDataBinding.bind(component, view, LayoutIds.item_list_exchange_rate_simmer_layout);
  }

  @Deprecated
  public static ExchangeRateSimmerItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return (ExchangeRateSimmerItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_exchange_rate_simmer_layout, parent, attachToParent, component);
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given parent layout
   * params.
   */
  public static ExchangeRateSimmerItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ExchangeRateSimmerItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ExchangeRateSimmerItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_exchange_rate_simmer_layout, null, false, component);
  }
}

/*
 * Holds typed references to the views of the online application choice layout and creates them
 * from that layout. Each public field is set once by the constructor and names one view, grouped
 * into a toolbar area and rows of logo, label and container views. The non-deprecated inflate and
 * bind methods pass a null component into the deprecated overloads. Those call ViewDataBinding to
 * inflate or bind the layout identified by LayoutIds.online_application_choice_dialog_fragment and
 * cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class OnlineApplicationChoiceDialogBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final View genericToolbarDivider;

  public final AppCompatImageView ivLogoCreditCard;

  public final AppCompatImageView ivLogoGiblEcom;

  public final AppCompatImageView ivLogoOnlineLoan;

  public final AppCompatImageView ivLogoSavingAccount;

  public final LinearLayout llCreditCard;

  public final LinearLayout llFirstRow;

  public final LinearLayout llOnlineLoan;

  public final LinearLayout llSavingAccount;

  public final LinearLayout llSecuredEcom;

  public final Toolbar toolbar;

  public final MaterialTextView toolbarTitle;

  public final MaterialTextView tvCreditCard;

  public final MaterialTextView tvGiblSecuredEcom;

  public final MaterialTextView tvLoginTitle;

  public final MaterialTextView tvOnlineLoan;

  public final MaterialTextView tvSavingAccount;

  /**
   * Stores each passed view in its matching final field; callers must keep the parameter order,
   * since many parameters share a type and a swap would still compile.
   */
  public OnlineApplicationChoiceDialogBinding(DataBindingComponent _bindingComponent,
      View _root, AppBarLayout appBarLayout, View genericToolbarDivider,
      AppCompatImageView ivLogoCreditCard, AppCompatImageView ivLogoGiblEcom,
      AppCompatImageView ivLogoOnlineLoan, AppCompatImageView ivLogoSavingAccount,
      LinearLayout llCreditCard, LinearLayout llFirstRow, LinearLayout llOnlineLoan,
      LinearLayout llSavingAccount, LinearLayout llSecuredEcom, Toolbar toolbar,
      MaterialTextView toolbarTitle, MaterialTextView tvCreditCard,
      MaterialTextView tvGiblSecuredEcom, MaterialTextView tvLoginTitle,
      MaterialTextView tvOnlineLoan, MaterialTextView tvSavingAccount) {
    // The third argument is the count of observable local fields, zero here because this binding
    // tracks none.
    super(_bindingComponent, _root, 0);
    this.appBarLayout = appBarLayout;
    this.genericToolbarDivider = genericToolbarDivider;
    this.ivLogoCreditCard = ivLogoCreditCard;
    this.ivLogoGiblEcom = ivLogoGiblEcom;
    this.ivLogoOnlineLoan = ivLogoOnlineLoan;
    this.ivLogoSavingAccount = ivLogoSavingAccount;
    this.llCreditCard = llCreditCard;
    this.llFirstRow = llFirstRow;
    this.llOnlineLoan = llOnlineLoan;
    this.llSavingAccount = llSavingAccount;
    this.llSecuredEcom = llSecuredEcom;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvCreditCard = tvCreditCard;
    this.tvGiblSecuredEcom = tvGiblSecuredEcom;
    this.tvLoginTitle = tvLoginTitle;
    this.tvOnlineLoan = tvOnlineLoan;
    this.tvSavingAccount = tvSavingAccount;
  }

  public static OnlineApplicationChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component, so inflation goes through ViewDataBinding.inflateInternal with the
    // caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static OnlineApplicationChoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With two arguments this resolves to the Object overload, giving a null root and attachToRoot
    // false, so the inflated view is returned detached.
    return inflate(inflater, null);
  }

  public static OnlineApplicationChoiceDialogBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static OnlineApplicationChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the choice layout under root, attaching it only when attachToRoot is true, then
    // casts the binding to this class.
    return (OnlineApplicationChoiceDialogBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.online_application_choice_dialog_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static OnlineApplicationChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OnlineApplicationChoiceDialogBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.online_application_choice_dialog_fragment, null, false, component);
  }

  @Deprecated
  public static OnlineApplicationChoiceDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (OnlineApplicationChoiceDialogBinding)ViewDataBinding.bind(component, view, LayoutIds.online_application_choice_dialog_fragment);
  }
}

/*
 * Exposes typed references to the seven views of the item_list_multiple_account layout, with no
 * bindable variables, built on ViewDataBinding. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The three overloads
 * without a component argument pass null for it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MultipleAccountItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountListBottomSheet;

  @NonNull
  public final MaterialTextView accountName;

  @NonNull
  public final MaterialTextView amount;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView tvAccountHolderName;

  @NonNull
  public final MaterialTextView tvAccountNumber;

  @NonNull
  public final MaterialTextView tvPrimaryAccount;

  public MultipleAccountItemBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout accountListBottomSheet, MaterialTextView accountName,
      MaterialTextView amount, View divider, MaterialTextView tvAccountHolderName,
      MaterialTextView tvAccountNumber, MaterialTextView tvPrimaryAccount) {
    // The 0 is the count of observable local fields passed to ViewDataBinding; this binding has
    // none.
    super(_bindingComponent, _root, 0);
    this.accountListBottomSheet = accountListBottomSheet;
    this.accountName = accountName;
    this.amount = amount;
    this.divider = divider;
    this.tvAccountHolderName = tvAccountHolderName;
    this.tvAccountNumber = tvAccountNumber;
    this.tvPrimaryAccount = tvPrimaryAccount;
  }

  @NonNull
  public static MultipleAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up, but null is passed on.
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static MultipleAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes through the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @Nullable
  public static MultipleAccountItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Returns the binding for a view already inflated from this layout, with a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static MultipleAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The view is created under root, and attached to it only when attachToRoot is true.
    return (MultipleAccountItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_multiple_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MultipleAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view, so layout parameters from a parent are not applied.
    return (MultipleAccountItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_multiple_account, null, false, component);
  }

  @Deprecated
  @Nullable
  public static MultipleAccountItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Argument order differs from inflate: component comes first, then the view and layout id.
    return (MultipleAccountItemBinding) ViewDataBinding.bind(component, view, LayoutIds.item_list_multiple_account);
  }
}

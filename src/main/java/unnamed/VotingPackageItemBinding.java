/*
 * Data-binding class for the voting_package_item_list layout, exposing its container, divider,
 * radio selector and three text views as fields. The bind and inflate overloads without a
 * component fetch the default component and then delegate with a null component. The deprecated
 * overloads pass their component on to ViewDataBinding, and every result is cast to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class VotingPackageItemBinding extends ViewDataBinding {
  /**
   * Despite its name, this is a view of the item layout.
   */
  public final ConstraintLayout accountListBottomSheet;

  public final View divider;

  public final MaterialRadioButton rbSelector;

  public final MaterialTextView tvVoteCount;

  public final MaterialTextView tvVotePrice;

  public final MaterialTextView tvVotePriceDescription;

  public VotingPackageItemBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout accountListBottomSheet, View divider, MaterialRadioButton rbSelector,
      MaterialTextView tvVoteCount, MaterialTextView tvVotePrice,
      MaterialTextView tvVotePriceDescription) {
    // No observable local fields are tracked, since the count passed is 0.
    super(_bindingComponent, _root, 0);
    this.accountListBottomSheet = accountListBottomSheet;
    this.divider = divider;
    this.rbSelector = rbSelector;
    this.tvVoteCount = tvVoteCount;
    this.tvVotePrice = tvVotePrice;
    this.tvVotePriceDescription = tvVotePriceDescription;
  }

  public static VotingPackageItemBinding bind(View view) {
    // The default component is fetched, but null is what gets forwarded.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static VotingPackageItemBinding bind(View view, Object component) {
    // Binds an already inflated view against the voting_package_item_list layout id.
    return (VotingPackageItemBinding)ViewDataBinding.bind(component, view, LayoutIds.voting_package_item_list);
  }

  public static VotingPackageItemBinding inflate(LayoutInflater inflater, ViewGroup attachTo,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, attachTo, attachToRoot, null);
  }

  @Deprecated
  public static VotingPackageItemBinding inflate(LayoutInflater inflater, ViewGroup attachTo,
      boolean attachToRoot, Object component) {
    // The item is attached to attachTo only when attachToRoot is true; list adapters typically
    // pass false.
    return (VotingPackageItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.voting_package_item_list, attachTo, attachToRoot, component);
  }

  public static VotingPackageItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the overload that inflates with no parent and no attaching.
    return inflate(inflater, null);
  }

  @Deprecated
  public static VotingPackageItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the root receives no layout params from a container.
    return (VotingPackageItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.voting_package_item_list, null, false, component);
  }
}

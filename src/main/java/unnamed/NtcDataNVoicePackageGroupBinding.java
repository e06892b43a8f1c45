/*
 * Abstract data binding for a package group list item. It holds the item's views as final fields
 * and a PackageModel variable whose setter the subclasses implement. Every inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with the package group list layout id.
 * The overloads without a component fetch the default component and then pass null. The cast in
 * each factory relies on that layout producing this binding type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NtcDataNVoicePackageGroupBinding extends ViewDataBinding {
  public final ConstraintLayout topConstraint;

  public final MaterialTextView tvAmount;

  public final MaterialTextView tvBuyNow;

  public final AppCompatImageView tvCount;

  public final MaterialTextView tvPackageDetail;

  public final MaterialTextView tvPackageInfo;

  public final MaterialTextView tvPackageName;

  public final MaterialTextView tvShowLess;

  public final MaterialTextView tvShowMore;

  /**
   * getPackageModel returns this field as it stands, so it is null until a value is set.
   */
  public PackageModel mPackageModel;

  public NtcDataNVoicePackageGroupBinding(DataBindingComponent _bindingComponent, View _root, ConstraintLayout topConstraint, MaterialTextView tvAmount, MaterialTextView tvBuyNow, AppCompatImageView tvCount, MaterialTextView tvPackageDetail, MaterialTextView tvPackageInfo, MaterialTextView tvPackageName, MaterialTextView tvShowLess, MaterialTextView tvShowMore) {
    // Registers zero local observable fields for this binding.
    super(_bindingComponent, _root, 0);
    this.topConstraint = topConstraint;
    this.tvAmount = tvAmount;
    this.tvBuyNow = tvBuyNow;
    this.tvCount = tvCount;
    this.tvPackageDetail = tvPackageDetail;
    this.tvPackageInfo = tvPackageInfo;
    this.tvPackageName = tvPackageName;
    this.tvShowLess = tvShowLess;
    this.tvShowMore = tvShowMore;
  }

  public abstract void setPackageModel(PackageModel packageModel);

  public PackageModel getPackageModel() {
    return mPackageModel;
  }

  
  public static NtcDataNVoicePackageGroupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component fetched here is not passed on; the delegate receives null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static NtcDataNVoicePackageGroupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates the layout into root and attaches it only if attachToRoot is true; the cast assumes
    // the layout's binding extends this class.
    return (NtcDataNVoicePackageGroupBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.ntc_data_n_voice_package_group_list, root, attachToRoot, component);
  }

  
  public static NtcDataNVoicePackageGroupBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null parent, so the view is inflated unattached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static NtcDataNVoicePackageGroupBinding inflate(LayoutInflater inflater, Object component) {
    // A null root and attachToRoot set to false leave the inflated view detached from any parent.
    return (NtcDataNVoicePackageGroupBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.ntc_data_n_voice_package_group_list, null, false, component);
  }

  
  public static NtcDataNVoicePackageGroupBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static NtcDataNVoicePackageGroupBinding bind(View view, Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from this
    // layout.
    return (NtcDataNVoicePackageGroupBinding)ViewDataBinding.bind(component, view, LayoutIds.ntc_data_n_voice_package_group_list);
  }
}

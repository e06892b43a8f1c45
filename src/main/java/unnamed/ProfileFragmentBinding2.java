/*
 * Data binding class for the profile_fragment layout, holding direct references to that layout's
 * views, such as the dark mode row, the log-out row, the QR code, account and security labels, and
 * a nested profile card binding. Instances come from the static inflate and bind factories, which
 * all resolve to the data binding library's inflateInternal or bind for that layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileFragmentBinding2 extends ViewDataBinding {
  public final AppCompatImageView ivDarkModeEnabledImage;

  public final ConstraintLayout layoutAppearanceDarkModeLayout;

  public final MaterialTextView lblDarkModeTextview;

  public final LinearLayoutCompat llLogOut;

  public final View myQrDivider;

  public final View myQrDivider1;

  /**
   * Typed as ProfileDataBindingBase rather than as a view.
   */
  public final ProfileDataBindingBase profileCardViewImageSection;

  public final MaterialTextView textView27;

  public final MaterialTextView tvAccount;

  public final MaterialTextView tvLogOut;

  public final MaterialTextView tvMyQrCode;

  public final MaterialTextView tvPushDarkStatus;

  public final MaterialTextView tvSecurity;

  public final View viewSeparator2;

  public ProfileFragmentBinding2(DataBindingComponent bindingComponent, View root,
      AppCompatImageView ivDarkModeEnabledImage, ConstraintLayout layoutAppearanceDarkModeLayout,
      MaterialTextView lblDarkModeTextview, LinearLayoutCompat llLogOut, View myQrDivider,
      View myQrDivider1, ProfileDataBindingBase profileCardViewImageSection,
      MaterialTextView textView27, MaterialTextView tvAccount, MaterialTextView tvLogOut,
      MaterialTextView tvMyQrCode, MaterialTextView tvPushDarkStatus,
      MaterialTextView tvSecurity, View viewSeparator2) {
    // The third argument tells the base class how many observable local fields this binding
    // tracks, here one.
    super(bindingComponent, root, 1);
    this.ivDarkModeEnabledImage = ivDarkModeEnabledImage;
    this.layoutAppearanceDarkModeLayout = layoutAppearanceDarkModeLayout;
    this.lblDarkModeTextview = lblDarkModeTextview;
    this.llLogOut = llLogOut;
    this.myQrDivider = myQrDivider;
    this.myQrDivider1 = myQrDivider1;
    this.profileCardViewImageSection = profileCardViewImageSection;
    this.textView27 = textView27;
    this.tvAccount = tvAccount;
    this.tvLogOut = tvLogOut;
    this.tvMyQrCode = tvMyQrCode;
    this.tvPushDarkStatus = tvPushDarkStatus;
    this.tvSecurity = tvSecurity;
    this.viewSeparator2 = viewSeparator2;
  }

  public static ProfileFragmentBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with no component; the view is added to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ProfileFragmentBinding2 inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload, so the inflated view has no parent and is not
    // attached.
    return inflate(inflater, null);
  }

  public static ProfileFragmentBinding2 bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an already inflated view instead of inflating a new one; the view must come from
    // profile_fragment.
    return bind(view, null);
  }

  @Deprecated
  public static ProfileFragmentBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast throws ClassCastException if the library returns a binding of another class for
    // this layout.
    return (ProfileFragmentBinding2)ViewDataBinding.inflateInternal(inflater, LayoutIds.profile_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static ProfileFragmentBinding2 inflate(LayoutInflater inflater,
      Object component) {
    return (ProfileFragmentBinding2)ViewDataBinding.inflateInternal(inflater, LayoutIds.profile_fragment, null, false, component);
  }

  @Deprecated
  public static ProfileFragmentBinding2 bind(View view, Object component) {
    // Uses the same layout id as the inflate methods, so binding and inflating give the same
    // class.
    return (ProfileFragmentBinding2)ViewDataBinding.bind(component, view, LayoutIds.profile_fragment);
  }
}

/*
 * Binds the home screen account scheme list bottom sheet layout and exposes its views as final
 * fields: buttons, toggle controls, scheme labels and image, the account list, a shimmer
 * placeholder and a not-found section. Each inflate and bind overload resolves to ViewDataBinding
 * with that one layout id. The short overloads call DataBindingUtil.getDefaultComponent(), discard
 * its result and pass a null component to the deprecated overload they delegate to.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because the data binding library supplies the concrete subclass that finds the views
 * and calls this constructor.
 */
public abstract class BottomSheetBinding extends ViewDataBinding {
  public final MaterialButton btnRetry;

  public final ConstraintLayout childOpenAccount;

  public final ConstraintLayout clParentLayout;

  public final MaterialButton fixedDepositBtn;

  public final AppCompatImageView icCancel;

  public final ConstraintLayout icToggleButton;

  public final AppCompatImageView ivSchemeThumbnailImage;

  public final LinearLayout llNotFound;

  public final MaterialButton loanBtn;

  public final RecyclerView rvAccountList;

  public final MaterialButton savingBtn;

  public final ShimmerFrameLayout shimmerViewContainer;

  public final MaterialTextView titleText;

  public final MaterialButtonToggleGroup toggleButton;

  public final ConstraintLayout toolbar;

  public final MaterialTextView tvSchemeDisplayName;

  public final MaterialTextView tvSchemeShortDescription;

  public final MaterialTextView tvSchemeType;

  /**
   * Receives views already found in the inflated layout; each is stored as given.
   */
  public BottomSheetBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialButton btnRetry, ConstraintLayout childOpenAccount, ConstraintLayout clParentLayout,
      MaterialButton fixedDepositBtn, AppCompatImageView icCancel,
      ConstraintLayout icToggleButton, AppCompatImageView ivSchemeThumbnailImage,
      LinearLayout llNotFound, MaterialButton loanBtn, RecyclerView rvAccountList,
      MaterialButton savingBtn, ShimmerFrameLayout shimmerViewContainer, MaterialTextView titleText,
      MaterialButtonToggleGroup toggleButton, ConstraintLayout toolbar,
      MaterialTextView tvSchemeDisplayName, MaterialTextView tvSchemeShortDescription,
      MaterialTextView tvSchemeType) {
    // The final 0 is the local field count, so this binding observes no observable fields or
    // variables.
    super(_bindingComponent, _root, 0);
    this.btnRetry = btnRetry;
    this.childOpenAccount = childOpenAccount;
    this.clParentLayout = clParentLayout;
    this.fixedDepositBtn = fixedDepositBtn;
    this.icCancel = icCancel;
    this.icToggleButton = icToggleButton;
    this.ivSchemeThumbnailImage = ivSchemeThumbnailImage;
    this.llNotFound = llNotFound;
    this.loanBtn = loanBtn;
    this.rvAccountList = rvAccountList;
    this.savingBtn = savingBtn;
    this.shimmerViewContainer = shimmerViewContainer;
    this.titleText = titleText;
    this.toggleButton = toggleButton;
    this.toolbar = toolbar;
    this.tvSchemeDisplayName = tvSchemeDisplayName;
    this.tvSchemeShortDescription = tvSchemeShortDescription;
    this.tvSchemeType = tvSchemeType;
  }

  /**
   * Wraps the four-argument overload with a null component.
   */
  public static BottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static BottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return (BottomSheetBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.home_screen_account_scheme_list_bottom_sheet_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: delegates to the two-argument overload, which passes a null root.
   */
  public static BottomSheetBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static BottomSheetBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent, the root view's layout parameters from the XML are not applied until a
    // caller adds it somewhere.
    return (BottomSheetBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.home_screen_account_scheme_list_bottom_sheet_fragment, null, false, component);
  }

  /**
   * For a view that is already inflated from this layout; nothing is inflated here.
   */
  public static BottomSheetBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BottomSheetBinding bind(View view, Object component) {
    // Looks up or creates the binding for the given view against the same layout id used by
    // inflate.
    return (BottomSheetBinding) ViewDataBinding.bind(component, view, LayoutIds.home_screen_account_scheme_list_bottom_sheet_fragment);
  }
}

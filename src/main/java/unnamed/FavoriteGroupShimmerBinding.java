/*
 * Holds typed references to the seven views of the favorite_group_list_shimmer_layout and provides
 * static inflate and bind factories for that layout. Non-deprecated factories discard
 * DataBindingUtil.getDefaultComponent() and forward a null component to their deprecated
 * overloads. Those overloads pass the fixed layout id to ViewDataBinding.inflateInternal or bind
 * and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FavoriteGroupShimmerBinding extends ViewDataBinding {
  public final LinearLayout accountDetails;

  public final LinearLayout dividerContainerView;

  public final View dividerLineView;

  public final ConstraintLayout fixDepositLayout;

  public final MaterialTextView tvMinLimit;

  public final MaterialTextView tvMinLimitValue;

  public final MaterialTextView tvTitle;

  /**
   * Stores each view unchanged. The 0 passed to super means the binding observes no local fields.
   */
  public FavoriteGroupShimmerBinding(DataBindingComponent _bindingComponent, View _root,
      LinearLayout accountDetails, LinearLayout dividerContainerView, View dividerLineView,
      ConstraintLayout fixDepositLayout, MaterialTextView tvMinLimit,
      MaterialTextView tvMinLimitValue, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, 0);
    this.accountDetails = accountDetails;
    this.dividerContainerView = dividerContainerView;
    this.dividerLineView = dividerLineView;
    this.fixDepositLayout = fixDepositLayout;
    this.tvMinLimit = tvMinLimit;
    this.tvMinLimitValue = tvMinLimitValue;
    this.tvTitle = tvTitle;
  }

  /**
   * Forwards root and attachToRoot unchanged, with a null component.
   */
  @NonNull
  public static FavoriteGroupShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * If attachToRoot is true, root must be non-null for the inflated view to be attached. The
   * returned binding is cast, and a binding of another type throws ClassCastException.
   */
  @NonNull
  @Deprecated
  public static FavoriteGroupShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FavoriteGroupShimmerBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.favorite_group_list_shimmer_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller is responsible for placing the
   * root view.
   */
  @NonNull
  public static FavoriteGroupShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FavoriteGroupShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FavoriteGroupShimmerBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.favorite_group_list_shimmer_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from favorite_group_list_shimmer_layout, with a null
   * component.
   */
  public static FavoriteGroupShimmerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FavoriteGroupShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must be the one the view was inflated from for the cast to this
    // type to succeed.
    return (FavoriteGroupShimmerBinding)ViewDataBinding.bind(component, view, LayoutIds.favorite_group_list_shimmer_layout);
  }
}

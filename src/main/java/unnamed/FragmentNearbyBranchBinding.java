/*
 * Data-binding class for the nearby-branch screen layout, holding one final reference per view in
 * it: a map view, a recycler list, a shimmer container, constraint layouts, buttons and many text
 * views. Instances come only from the inflate and bind factories, which go through ViewDataBinding
 * with the near_by_branch_fragment layout id and cast the result to this type. Each non-deprecated
 * factory delegates to a deprecated overload with a null binding component, so no custom component
 * reaches the binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNearbyBranchBinding extends ViewDataBinding {
  public final MaterialTextView bankName;

  public final MaterialButton branchCallButton;

  public final ConstraintLayout branchDetailBottomSheet;

  public final MaterialButton branchDirectionButton;

  public final MaterialTextView branchLocation;

  public final SmartNestedScrollView branchNestedScrollView;

  public final AppCompatImageView cancelImageBottomSheet;

  public final ConstraintLayout clParentLayout;

  public final MaterialTextView distance;

  public final MaterialTextView eveningCounterBranch;

  public final ConstraintLayout listBottomSheet;

  public final MaterialTextView listSlideDown;

  /**
   * A MapView renders only if its host forwards the lifecycle calls to it, and nothing in this
   * binding does that.
   */
  public final MapView mapView;

  public final RecyclerView nearByBranchRecyclerView;

  public final MaterialTextView openStatus;

  public final MaterialTextView service1;

  public final MaterialTextView serviceHeader1;

  public final ShimmerFrameLayout shimmerViewContainer;

  public final MaterialTextView slideDownLogo;

  public final MaterialTextView workingHour;

  public FragmentNearbyBranchBinding(DataBindingComponent _bindingComponent, View _root, MaterialTextView bankName,
      MaterialButton branchCallButton, ConstraintLayout branchDetailBottomSheet,
      MaterialButton branchDirectionButton, MaterialTextView branchLocation,
      SmartNestedScrollView branchNestedScrollView, AppCompatImageView cancelImageBottomSheet,
      ConstraintLayout clParentLayout, MaterialTextView distance, MaterialTextView eveningCounterBranch,
      ConstraintLayout listBottomSheet, MaterialTextView listSlideDown, MapView mapView,
      RecyclerView nearByBranchRecyclerView, MaterialTextView openStatus, MaterialTextView service1,
      MaterialTextView serviceHeader1, ShimmerFrameLayout shimmerViewContainer, MaterialTextView slideDownLogo,
      MaterialTextView workingHour) {
    // Zero is passed as the count of observable local fields, so the binding tracks no observable
    // variables.
    super(_bindingComponent, _root, 0);
    // Each view reference is stored exactly as given, with no null checks.
    this.bankName = bankName;
    this.branchCallButton = branchCallButton;
    this.branchDetailBottomSheet = branchDetailBottomSheet;
    this.branchDirectionButton = branchDirectionButton;
    this.branchLocation = branchLocation;
    this.branchNestedScrollView = branchNestedScrollView;
    this.cancelImageBottomSheet = cancelImageBottomSheet;
    this.clParentLayout = clParentLayout;
    this.distance = distance;
    this.eveningCounterBranch = eveningCounterBranch;
    this.listBottomSheet = listBottomSheet;
    this.listSlideDown = listSlideDown;
    this.mapView = mapView;
    this.nearByBranchRecyclerView = nearByBranchRecyclerView;
    this.openStatus = openStatus;
    this.service1 = service1;
    this.serviceHeader1 = serviceHeader1;
    this.shimmerViewContainer = shimmerViewContainer;
    this.slideDownLogo = slideDownLogo;
    this.workingHour = workingHour;
  }

  public static FragmentNearbyBranchBinding inflate(LayoutInflater inflater) {
    // The default component is fetched but its value is discarded; null is what reaches the
    // two-argument overload.
    DataBindingUtil.getDefaultComponent();
    return FragmentNearbyBranchBinding.inflate(inflater, null);
  }

  @Deprecated
  public static FragmentNearbyBranchBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // Inflates with no parent and attachToRoot false, so parent layout params are not applied
    // until the caller adds the root view somewhere.
    return (FragmentNearbyBranchBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.near_by_branch_fragment, null, false, _bindingComponent);
  }

  public static FragmentNearbyBranchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // root and attachToRoot pass through unchanged, with a null component added.
    return FragmentNearbyBranchBinding.inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentNearbyBranchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    // With attachToRoot true the inflated view is added to root straight away; with false, root
    // only supplies layout params.
    return (FragmentNearbyBranchBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.near_by_branch_fragment, root, attachToRoot, _bindingComponent);
  }

  public static FragmentNearbyBranchBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Unlike inflate, bind wraps a view that is already inflated instead of creating a new one.
    return FragmentNearbyBranchBinding.bind(view, null);
  }

  @Deprecated
  public static FragmentNearbyBranchBinding bind(View view, Object component) {
    return (FragmentNearbyBranchBinding)ViewDataBinding.bind(component, view, LayoutIds.near_by_branch_fragment);
  }
}

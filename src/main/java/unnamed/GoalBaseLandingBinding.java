/*
 * Typed data-binding handle for the layout LayoutIds.goal_base_landing_fragment. It exposes the
 * open-account button, two constraint roots, a scroll view, the account list and a nested binding
 * for the no-data section. Its inflate and bind overloads pass a null component down to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id and cast the result to this abstract type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GoalBaseLandingBinding extends ViewDataBinding {
   public final MaterialButton btnAccountOpen;
   public final ConstraintLayout clGoalBasedRoot;
   public final ConstraintLayout clRoot;
   /**
    * This is the binding of an included layout, so views inside it are reached through this object
    * rather than as fields here.
    */
   public final GoalBaseNoDataLandingBinding includedNoDataFound;
   public final SmartNestedScrollView nestedView;
   public final RecyclerView rvAccountList;

   public GoalBaseLandingBinding(DataBindingComponent _bindingComponent, View _root, MaterialButton btnAccountOpen, ConstraintLayout clGoalBasedRoot, ConstraintLayout clRoot, GoalBaseNoDataLandingBinding includedNoDataFound, SmartNestedScrollView nestedView, RecyclerView rvAccountList) {
      // The count of 1 tells the base class to track one observable local field for this layout.
      super(_bindingComponent, _root, 1);
      this.btnAccountOpen = btnAccountOpen;
      this.clGoalBasedRoot = clGoalBasedRoot;
      this.clRoot = clRoot;
      this.includedNoDataFound = includedNoDataFound;
      this.nestedView = nestedView;
      this.rvAccountList = rvAccountList;
   }

   @NonNull
   public static GoalBaseLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      // Delegates with a null component. If attachToRoot is false, a non-null root only provides
      // layout parameters.
      return inflate(inflater, root, attachToRoot, null);
   }

   @NonNull
   public static GoalBaseLandingBinding inflate(@NonNull LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      // This resolves to the two-argument Object overload, so the view is inflated with no parent
      // and left unattached.
      return inflate(inflater, null);
   }

   @NonNull
   public static GoalBaseLandingBinding bind(@NonNull View view) {
      DataBindingUtil.getDefaultComponent();
      // Resolves to the deprecated bind with a null component, keyed by
      // goal_base_landing_fragment.
      return bind(view, null);
   }

   @Deprecated
   @NonNull
   public static GoalBaseLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (GoalBaseLandingBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.goal_base_landing_fragment, root, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static GoalBaseLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (GoalBaseLandingBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.goal_base_landing_fragment, null, false, component);
   }

   @Deprecated
   public static GoalBaseLandingBinding bind(@NonNull View view, @Nullable Object component) {
      return (GoalBaseLandingBinding)ViewDataBinding.bind(component, view, LayoutIds.goal_base_landing_fragment);
   }
}

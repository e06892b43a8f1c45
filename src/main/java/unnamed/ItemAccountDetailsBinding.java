/*
 * Data-binding base for an account details list item. It holds final references to the layout's
 * views, including a nested RecyclerView, plus the bound DashboardAccountDetailsData. The static
 * bind and inflate overloads resolve to ViewDataBinding.bind or inflateInternal with
 * LayoutIds.item_list_account_details and cast the result to this type. Subclasses supply
 * setDashboardAccountDetailsData, and the getter only reads mDashboardAccountDetailsData.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAccountDetailsBinding extends ViewDataBinding {
   public final RecyclerView AmountDetailRecyclerView;
   public final MaterialTextView accountHolderName;
   public final MaterialTextView accountNumber;
   public final MaterialTextView accountType;
   public final ConstraintLayout container;
   public final View dividerView;
   public final View pipe;
   public final ImageView rightArrow;
   public final AppCompatImageView shareIcon;
   public final Barrier shareIconBarrier;
   public final View shareView;
   public final MaterialTextView tvRequest;
   public final MaterialTextView viewStatement;
   /**
    * The constructor leaves this null, so the getter returns null until a subclass setter or a
    * direct field write fills it.
    */
   public DashboardAccountDetailsData mDashboardAccountDetailsData;

   public ItemAccountDetailsBinding(
      DataBindingComponent bindingComponent,
      View root,
      RecyclerView AmountDetailRecyclerView,
      MaterialTextView accountHolderName,
      MaterialTextView accountNumber,
      MaterialTextView accountType,
      ConstraintLayout container,
      View dividerView,
      View pipe,
      ImageView rightArrow,
      AppCompatImageView shareIcon,
      Barrier shareIconBarrier,
      View shareView,
      MaterialTextView tvRequest,
      MaterialTextView viewStatement
   ) {
      // The 0 is the count of observable local fields that this binding tracks.
      super(bindingComponent, root, 0);
      this.AmountDetailRecyclerView = AmountDetailRecyclerView;
      this.accountHolderName = accountHolderName;
      this.accountNumber = accountNumber;
      this.accountType = accountType;
      this.container = container;
      this.dividerView = dividerView;
      this.pipe = pipe;
      this.rightArrow = rightArrow;
      this.shareIcon = shareIcon;
      this.shareIconBarrier = shareIconBarrier;
      this.shareView = shareView;
      this.tvRequest = tvRequest;
      this.viewStatement = viewStatement;
   }

   public static ItemAccountDetailsBinding bind(View view) {
      // The default component is fetched and its value discarded; null is then passed on as the
      // binding component.
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static ItemAccountDetailsBinding bind(View view, Object component) {
      // The cast assumes the binding created for this layout id extends this type; otherwise it
      // throws ClassCastException.
      return (ItemAccountDetailsBinding)ViewDataBinding.bind(component, view, LayoutIds.item_list_account_details);
   }

   public static ItemAccountDetailsBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   /**
    * When attachToRoot is true the inflated view is added to root; root may be null only when
    * attachToRoot is false.
    */
   public static ItemAccountDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
   }

   @Deprecated
   public static ItemAccountDetailsBinding inflate(LayoutInflater inflater, Object component) {
      // Inflates with no parent and attachToRoot false, so the returned root view is detached and
      // gets no layout parameters from a parent.
      return (ItemAccountDetailsBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_account_details, null, false, component);
   }

   @Deprecated
   public static ItemAccountDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return (ItemAccountDetailsBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_account_details, root, attachToRoot, component);
   }

   public DashboardAccountDetailsData getDashboardAccountDetailsData() {
      return this.mDashboardAccountDetailsData;
   }

   /**
    * Abstract here, so how the data reaches the views is left to the concrete subclass.
    */
   public abstract void setDashboardAccountDetailsData(DashboardAccountDetailsData data);
}

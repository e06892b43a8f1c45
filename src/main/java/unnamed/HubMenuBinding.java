/*
 * Typed view binding for the hub menu layout. It holds one final field per view in that layout:
 * close button, search field and icon, the two RecyclerViews, the empty-favourites and not-found
 * views, the toolbar's nested binding and the root. Static bind and inflate overloads all feed
 * ViewDataBinding with LayoutIds.menu_hub_fragment, and the result is cast to this type. Concrete
 * subclasses call the constructor with the views already found.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HubMenuBinding extends ViewDataBinding {
   public final AppCompatImageView buttonClose;
   public final MaterialTextView editService;
   public final TextInputEditText etSearchCountry;
   public final MaterialTextView homeServiceTextView;
   public final RecyclerView hubMenuHomeServiceRv;
   public final RecyclerView hubMenuRv;
   public final DataBinding hubScreenToolbar;
   public final LinearLayout llNoFavAccounts;
   public final ConstraintLayout rootLayout;
   public final AppCompatImageView searchImage;
   public final RelativeLayout searchLayout;
   public final MaterialTextView titleNotFound;

   public HubMenuBinding(DataBindingComponent component, View view, AppCompatImageView buttonClose, MaterialTextView editService, TextInputEditText etSearchCountry, MaterialTextView homeServiceTextView, RecyclerView hubMenuHomeServiceRv, RecyclerView hubMenuRv, DataBinding hubScreenToolbar, LinearLayout llNoFavAccounts, ConstraintLayout rootLayout, AppCompatImageView searchImage, RelativeLayout searchLayout, MaterialTextView titleNotFound) {
      // The 1 is the local field count given to ViewDataBinding for this layout.
      super(component, view, 1);
      this.buttonClose = buttonClose;
      this.editService = editService;
      this.etSearchCountry = etSearchCountry;
      this.homeServiceTextView = homeServiceTextView;
      this.hubMenuHomeServiceRv = hubMenuHomeServiceRv;
      this.hubMenuRv = hubMenuRv;
      this.hubScreenToolbar = hubScreenToolbar;
      this.llNoFavAccounts = llNoFavAccounts;
      this.rootLayout = rootLayout;
      this.searchImage = searchImage;
      this.searchLayout = searchLayout;
      this.titleNotFound = titleNotFound;
   }

   public static HubMenuBinding bind(View view) {
      // The default component is fetched but its value is discarded. The call then goes on with a
      // null component, and the other non-deprecated overloads do the same.
      DataBindingUtil.getDefaultComponent();
      return bind(view, (Object)null);
   }

   @Deprecated
   public static HubMenuBinding bind(View view, Object component) {
      // Attaches to an already inflated view instead of creating one. The cast fails if
      // ViewDataBinding returns a binding of another type for this layout.
      return (HubMenuBinding)ViewDataBinding.bind(component, view, LayoutIds.menu_hub_fragment);
   }

   public static HubMenuBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, (Object)null);
   }

   /**
    * Lets the caller give a parent for layout parameters and decide whether the new root is added
    * to it.
    */
   public static HubMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, parent, attachToParent, (Object)null);
   }

   @Deprecated
   public static HubMenuBinding inflate(LayoutInflater inflater, Object component) {
      // No parent and attachToParent false, so the inflated root is returned detached.
      return (HubMenuBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.menu_hub_fragment, (ViewGroup)null, false, component);
   }

   @Deprecated
   public static HubMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      return (HubMenuBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.menu_hub_fragment, parent, attachToParent, component);
   }
}

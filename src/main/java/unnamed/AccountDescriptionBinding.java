/*
 * Typed data-binding handle for the layout LayoutIds.account_description_fragment. Its inflate
 * overloads create that layout and its bind overloads attach to a view already built from it.
 * Every overload returns this abstract type, which holds the button, list, image and title views
 * as final fields. The non-deprecated overloads pass a null binding component to the deprecated
 * ones, which do the work through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that same layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class AccountDescriptionBinding extends ViewDataBinding {
   public final MaterialButton btnOpenAccount;
   public final RecyclerView listRecyclerView;
   public final AppCompatImageView registerGlobalImage;
   public final MaterialTextView tvtitle;

   public AccountDescriptionBinding(DataBindingComponent _bindingComponent, View _root, MaterialButton btnOpenAccount, RecyclerView listRecyclerView, AppCompatImageView registerGlobalImage, MaterialTextView tvtitle) {
      // The last argument is the number of observable local fields the base class tracks for
      // change notification, and 0 means it tracks none for this layout.
      super(_bindingComponent, _root, 0);
      this.btnOpenAccount = btnOpenAccount;
      this.listRecyclerView = listRecyclerView;
      this.registerGlobalImage = registerGlobalImage;
      this.tvtitle = tvtitle;
   }

   @NonNull
   public static AccountDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      // Delegates to the four-argument overload with a null component. When attachToRoot is false
      // and root is non-null, root only supplies layout parameters and the new view stays
      // unattached.
      return inflate(inflater, root, attachToRoot, null);
   }

   @NonNull
   public static AccountDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      // This resolves to the two-argument Object overload, so the layout is inflated with no
      // parent and is never attached.
      return inflate(inflater, null);
   }

   @NonNull
   public static AccountDescriptionBinding bind(@NonNull View view) {
      DataBindingUtil.getDefaultComponent();
      // Resolves to the deprecated bind with a null component, which looks the view up against
      // account_description_fragment.
      return bind(view, null);
   }

   @Deprecated
   @NonNull
   public static AccountDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (AccountDescriptionBinding)inflateInternal(inflater, LayoutIds.account_description_fragment, root, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static AccountDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (AccountDescriptionBinding)inflateInternal(inflater, LayoutIds.account_description_fragment, null, false, component);
   }

   @Deprecated
   public static AccountDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
      return (AccountDescriptionBinding)ViewDataBinding.bind(component, view, LayoutIds.account_description_fragment);
   }
}

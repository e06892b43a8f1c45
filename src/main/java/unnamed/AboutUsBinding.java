/*
 * Typed view holder for the about_us_fragment layout, built on ViewDataBinding. Every static
 * factory ends in one of two base calls: bind goes through ViewDataBinding.bind and inflate goes
 * through inflateInternal, each passing LayoutIds.about_us_fragment and casting the result to this
 * type. The overloads without a component argument call DataBindingUtil.getDefaultComponent(),
 * drop its return value and forward null as the component. Subclasses supply the constructor
 * arguments, and the fields then hold fixed references to the laid-out views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class AboutUsBinding extends ViewDataBinding {
   /**
    * Each view field is final and set once from the constructor argument of the same name, so
    * callers can read them directly after binding.
    */
   public final MaterialTextView aboutUsDes;
   public final AppCompatImageView appCompatImage;
   public final AppCompatImageView appCompatImageLine;
   public final AppCompatImageView appCompatLogo;
   public final ConstraintLayout clRoot;
   public final MaterialTextView giblLink;
   public final MaterialTextView globalImeText;
   public final AppCompatImageView icCpGlobalImg;
   public final AppCompatImageView iconFacebook;
   public final AppCompatImageView iconInsta;
   public final AppCompatImageView iconLinkden;
   public final AppCompatImageView iconTiktok;
   public final AppCompatImageView iconTwitter;
   public final MaterialTextView lastUpdatedDate;
   public final MaterialTextView lastUpdatedTextview;
   public final MaterialTextView title;
   public final MaterialTextView tvCopyRight;
   public final MaterialTextView version;
   public final MaterialTextView versionTextview;

   public AboutUsBinding(DataBindingComponent bindingComponent, View root, MaterialTextView aboutUsDes, AppCompatImageView appCompatImage, AppCompatImageView appCompatImageLine, AppCompatImageView appCompatLogo, ConstraintLayout clRoot, MaterialTextView giblLink, MaterialTextView globalImeText, AppCompatImageView icCpGlobalImg, AppCompatImageView iconFacebook, AppCompatImageView iconInsta, AppCompatImageView iconLinkden, AppCompatImageView iconTiktok, AppCompatImageView iconTwitter, MaterialTextView lastUpdatedDate, MaterialTextView lastUpdatedTextview, MaterialTextView title, MaterialTextView tvCopyRight, MaterialTextView version, MaterialTextView versionTextview) {
      // The third argument is the count of observed local fields; 0 means this binding watches no
      // observable variables for changes.
      super(bindingComponent, root, 0);
      this.aboutUsDes = aboutUsDes;
      this.appCompatImage = appCompatImage;
      this.appCompatImageLine = appCompatImageLine;
      this.appCompatLogo = appCompatLogo;
      this.clRoot = clRoot;
      this.giblLink = giblLink;
      this.globalImeText = globalImeText;
      this.icCpGlobalImg = icCpGlobalImg;
      this.iconFacebook = iconFacebook;
      this.iconInsta = iconInsta;
      this.iconLinkden = iconLinkden;
      this.iconTiktok = iconTiktok;
      this.iconTwitter = iconTwitter;
      this.lastUpdatedDate = lastUpdatedDate;
      this.lastUpdatedTextview = lastUpdatedTextview;
      this.title = title;
      this.tvCopyRight = tvCopyRight;
      this.version = version;
      this.versionTextview = versionTextview;
   }

   /**
    * Binds a view that is already inflated and forwards the component to ViewDataBinding.bind; the
    * cast assumes the view came from about_us_fragment.
    */
   @Deprecated
   public static AboutUsBinding bind(View view, Object component) {
      return (AboutUsBinding)ViewDataBinding.bind(component, view, LayoutIds.about_us_fragment);
   }

   public static AboutUsBinding bind(View view) {
      // The default component is fetched but not used, and null is what reaches the two-argument
      // bind.
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static AboutUsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      // Inflates about_us_fragment with root as the parent, attaching it only when attachToRoot is
      // true, and returns the binding created for it.
      return (AboutUsBinding)inflateInternal(inflater, LayoutIds.about_us_fragment, root, attachToRoot, component);
   }

   public static AboutUsBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      // The null argument selects the (inflater, Object) overload, so inflation runs with no
      // parent and attachToRoot false.
      return inflate(inflater, null);
   }

   public static AboutUsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      // Forwards to the four-argument overload with a null component, after the same unused
      // default-component lookup.
      return inflate(inflater, root, attachToRoot, null);
   }

   @Deprecated
   public static AboutUsBinding inflate(LayoutInflater inflater, Object component) {
      // With a null parent, the layout's root view gets no parent-based layout params.
      return (AboutUsBinding)inflateInternal(inflater, LayoutIds.about_us_fragment, (ViewGroup)null, false, component);
   }
}

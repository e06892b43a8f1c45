/*
 * Holds typed references to the views of the SMS mode menu layout, such as the country list,
 * search field and a toggle group with two buttons, and offers static inflate and bind entry
 * points over LayoutIds.sms_mode_menu_listing_fragment. It declares no data variable, so it only
 * exposes views. The overloads without a component delegate to those with one, passing null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract; instances come from the inflate and bind methods below, which cast the library's
 * result to this type.
 */
public abstract class SmsModeMenuListingBinding extends ViewDataBinding {
  public final RecyclerView allCountriesRv;

  public final AppCompatImageView buttonClose;

  public final TextInputEditText etSearchCountry;

  public final ConstraintLayout icToggleButton;

  public final FrameLayout miscallBankingContainer;

  public final MaterialButton missedCallBankingBtn;

  public final LinearLayout rootLayout;

  public final AppCompatImageView searchImage;

  public final RelativeLayout searchLayout;

  public final MaterialButton smsBankingBtn;

  public final MaterialTextView title;

  public final MaterialButtonToggleGroup toggleButton;

  public final MaterialTextView tvActivities;

  public final MaterialTextView tvMiscall;

  /**
   * Stores each view unchanged in the field of the same name; null arguments are not rejected
   * here.
   */
  public SmsModeMenuListingBinding(DataBindingComponent _bindingComponent, View _root,
      RecyclerView allCountriesRv, AppCompatImageView buttonClose,
      TextInputEditText etSearchCountry, ConstraintLayout icToggleButton,
      FrameLayout miscallBankingContainer, MaterialButton missedCallBankingBtn,
      LinearLayout rootLayout, AppCompatImageView searchImage, RelativeLayout searchLayout,
      MaterialButton smsBankingBtn, MaterialTextView title,
      MaterialButtonToggleGroup toggleButton, MaterialTextView tvActivities,
      MaterialTextView tvMiscall) {
    super(_bindingComponent, _root, 0);
    this.allCountriesRv = allCountriesRv;
    this.buttonClose = buttonClose;
    this.etSearchCountry = etSearchCountry;
    this.icToggleButton = icToggleButton;
    this.miscallBankingContainer = miscallBankingContainer;
    this.missedCallBankingBtn = missedCallBankingBtn;
    this.rootLayout = rootLayout;
    this.searchImage = searchImage;
    this.searchLayout = searchLayout;
    this.smsBankingBtn = smsBankingBtn;
    this.title = title;
    this.toggleButton = toggleButton;
    this.tvActivities = tvActivities;
    this.tvMiscall = tvMiscall;
  }

  public static SmsModeMenuListingBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null second argument resolves to inflate(LayoutInflater, Object), so this inflates with
    // no parent and attachToRoot false.
    return inflate(inflater, null);
  }

  public static SmsModeMenuListingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Keeps the caller's parent and attach choice and passes null as the component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static SmsModeMenuListingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // The cast throws ClassCastException if the library returns a binding of another class for
    // this layout id.
    return (SmsModeMenuListingBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.sms_mode_menu_listing_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static SmsModeMenuListingBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the root element's layout parameters are not resolved against one, and the
    // caller must attach the returned root view itself.
    return (SmsModeMenuListingBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.sms_mode_menu_listing_fragment, null, false, component);
  }

  public static SmsModeMenuListingBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to bind(View, Object) with a null component, binding an already inflated view
    // instead of creating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static SmsModeMenuListingBinding bind(View view,
      Object component) {
    return (SmsModeMenuListingBinding)ViewDataBinding.bind(component, view, LayoutIds.sms_mode_menu_listing_fragment);
  }
}

/*
 * Wraps the views of one account-type choice item together with the two values bound to it, a
 * SchemeData model and a click listener. The static bind and inflate methods build an instance
 * from an existing View or from a LayoutInflater for account_registration_choose_item_layout and
 * cast the result to this type. The concrete subclass supplies the abstract setters, and the
 * getters return whatever those setters stored in the public fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

/**
 * Abstract because the subclass for the layout implements setAccountSchemeModel and
 * setClickListener; callers get instances only through bind or inflate.
 */
public abstract class AccountChooseItemBinding2 extends ViewDataBinding {
   /**
    * Holds the value last passed to setClickListener, read back by getClickListener; it is null
    * until a setter runs.
    */
   public View.OnClickListener clickListener;
   public SchemeData accountSchemeModel;
   public final ConstraintLayout clAccountTypesGroup;
   public final Guideline guideline20;
   public final MaterialTextView registerAccountDescription;
   public final AppCompatImageView registerAccountImage;
   public final MaterialTextView registerAccountInterest;
   public final MaterialTextView registerAccountType;

   public AccountChooseItemBinding2(DataBindingComponent component, View view, ConstraintLayout constraintLayout, Guideline guideline,
         MaterialTextView materialTextView, AppCompatImageView appCompatImageView, MaterialTextView materialTextView2, MaterialTextView materialTextView3) {
      // The 0 tells ViewDataBinding that this binding observes no local fields.
      super(component, view, 0);
      clAccountTypesGroup = constraintLayout;
      guideline20 = guideline;
      registerAccountDescription = materialTextView;
      registerAccountImage = appCompatImageView;
      registerAccountInterest = materialTextView2;
      registerAccountType = materialTextView3;
   }

   public static AccountChooseItemBinding2 bind(View view) {
      // The default component is fetched and discarded; the call then continues with a null
      // component.
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static AccountChooseItemBinding2 bind(View view, Object object) {
      // The cast only holds when the view was inflated from the item layout named here.
      return (AccountChooseItemBinding2) ViewDataBinding.bind(object, view, LayoutIds.account_registration_choose_item_layout);
   }

   public static AccountChooseItemBinding2 inflate(LayoutInflater layoutInflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(layoutInflater, null);
   }

   @Deprecated
   public static AccountChooseItemBinding2 inflate(LayoutInflater layoutInflater, Object object) {
      return (AccountChooseItemBinding2) inflateInternal(layoutInflater, LayoutIds.account_registration_choose_item_layout, null, false, object);
   }

   /**
    * When z is true the inflated root is attached to viewGroup; when false viewGroup only supplies
    * layout params.
    */
   public static AccountChooseItemBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
      DataBindingUtil.getDefaultComponent();
      return inflate(layoutInflater, viewGroup, z, null);
   }

   @Deprecated
   public static AccountChooseItemBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object object) {
      return (AccountChooseItemBinding2) inflateInternal(layoutInflater, LayoutIds.account_registration_choose_item_layout, viewGroup, z, object);
   }

   public abstract void setAccountSchemeModel(SchemeData accountSchemeModel);

   public abstract void setClickListener(View.OnClickListener clickListener);

   public SchemeData getAccountSchemeModel() {
      return this.accountSchemeModel;
   }

   public View.OnClickListener getClickListener() {
      return this.clickListener;
   }
}

/*
 * Typed view binding for the beneficiary_account_fragment layout, exposing its list, chooser
 * layout, chooser text and container as fields. The static bind and inflate overloads without a
 * component argument funnel into the deprecated overloads with a null component, which hand the
 * work to ViewDataBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

/**
 * Abstract, so bind and inflate return whatever ViewDataBinding builds for the layout id, cast to
 * this type.
 */
public abstract class BeneficiaryAccountBinding extends ViewDataBinding {
   public final RecyclerView beneficiaryRecyclerView;
   public final ConstraintLayout chooseBeneficiaryLayout;
   public final MaterialTextView chooseBeneficiaryView;
   public final ConstraintLayout clContainer;

   public BeneficiaryAccountBinding(DataBindingComponent bindingComponent, View root, RecyclerView beneficiaryRecyclerView, ConstraintLayout chooseBeneficiaryLayout, MaterialTextView chooseBeneficiaryView, ConstraintLayout clContainer) {
      // The final 0 is the count of observable local fields, so this binding tracks none.
      super(bindingComponent, root, 0);
      this.beneficiaryRecyclerView = beneficiaryRecyclerView;
      this.chooseBeneficiaryLayout = chooseBeneficiaryLayout;
      this.chooseBeneficiaryView = chooseBeneficiaryView;
      this.clContainer = clContainer;
   }

   public static BeneficiaryAccountBinding bind(View view) {
      // The default component is fetched but not used; null is passed on instead.
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static BeneficiaryAccountBinding bind(View view, Object component) {
      // The cast relies on the view having been inflated from beneficiary_account_fragment, so the
      // library creates this binding type for it.
      return (BeneficiaryAccountBinding)ViewDataBinding.bind(component, view, LayoutIds.beneficiary_account_fragment);
   }

   /**
    * Inflates with no parent and without attaching, so the caller must add the root view to a
    * hierarchy.
    */
   public static BeneficiaryAccountBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   public static BeneficiaryAccountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, parent, attachToParent, null);
   }

   @Deprecated
   public static BeneficiaryAccountBinding inflate(LayoutInflater inflater, Object component) {
      return (BeneficiaryAccountBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.beneficiary_account_fragment, (ViewGroup)null, false, component);
   }

   @Deprecated
   public static BeneficiaryAccountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      // With attachToParent true the inflated root is added to parent, which must then be
      // non-null.
      return (BeneficiaryAccountBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.beneficiary_account_fragment, parent, attachToParent, component);
   }
}

/*
 * Typed data-binding handle for the layout LayoutIds.schedule_nea_payment_add_fragment. It exposes
 * the form's buttons, text inputs, labels, containers and divider views as final fields, along
 * with two nested bindings for included layouts. The inflate and bind overloads pass a null
 * component to the deprecated ones, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. Unlike the other fields, the view model is mutable: it
 * is read through a getter and set only through an abstract setter that a concrete subclass must
 * supply.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScheduleNeaPaymentAddBinding extends ViewDataBinding {
   public final MaterialButton btnNeaBillInfo;
   public final MaterialButton btnNeaPayment;
   public final TextInputEditText etCounter;
   public final TextInputEditText etCustomerId;
   public final TextInputEditText etScNumber;
   public final TextInputLayout inputLayoutConsumerId;
   public final TextInputLayout inputLayoutCounter;
   public final TextInputLayout inputLayoutScNumber;
   public final MaterialTextView labelConsumerId;
   public final MaterialTextView labelNeaCounter;
   public final MaterialTextView labelScNo;
   public final ConstraintLayout layoutInitialInfoContainer;
   public final MaterialTextView lblCustomerName;
   /**
    * Not final and not passed to the constructor, so it stays null until
    * setNeaScheduleAddViewModel is called.
    */
   public NeaScheduleViewModel mNeaScheduleAddViewModel;
   public final ConstraintLayout neaBillInfoContainer;
   /**
    * This field and scheduleAddForm are bindings of included layouts, so their inner views are
    * reached through these objects rather than as fields of this class.
    */
   public final MerchantIconNameBinding rlTop;
   public final ScheduleMerchantAddFormBinding scheduleAddForm;
   public final ConstraintLayout secondContainer;
   public final MaterialTextView tvAmount;
   public final MaterialTextView tvCustomerName;
   public final MaterialTextView tvNeaCounter;
   public final MaterialTextView tvScNumber;
   public final View view1;
   public final View view2;
   public final View view3;

   public ScheduleNeaPaymentAddBinding(DataBindingComponent _bindingComponent, View _root, MaterialButton btnNeaBillInfo, MaterialButton btnNeaPayment, TextInputEditText etCounter, TextInputEditText etCustomerId, TextInputEditText etScNumber, TextInputLayout inputLayoutConsumerId, TextInputLayout inputLayoutCounter, TextInputLayout inputLayoutScNumber, MaterialTextView labelConsumerId, MaterialTextView labelNeaCounter, MaterialTextView labelScNo, ConstraintLayout layoutInitialInfoContainer, MaterialTextView lblCustomerName, ConstraintLayout neaBillInfoContainer, MerchantIconNameBinding rlTop, ScheduleMerchantAddFormBinding scheduleAddForm, ConstraintLayout secondContainer, MaterialTextView tvAmount, MaterialTextView tvCustomerName, MaterialTextView tvNeaCounter, MaterialTextView tvScNumber, View view1, View view2, View view3) {
      // The count of 2 tells the base class to track two observable local fields for this layout.
      super(_bindingComponent, _root, 2);
      this.btnNeaBillInfo = btnNeaBillInfo;
      this.btnNeaPayment = btnNeaPayment;
      this.etCounter = etCounter;
      this.etCustomerId = etCustomerId;
      this.etScNumber = etScNumber;
      this.inputLayoutConsumerId = inputLayoutConsumerId;
      this.inputLayoutCounter = inputLayoutCounter;
      this.inputLayoutScNumber = inputLayoutScNumber;
      this.labelConsumerId = labelConsumerId;
      this.labelNeaCounter = labelNeaCounter;
      this.labelScNo = labelScNo;
      this.layoutInitialInfoContainer = layoutInitialInfoContainer;
      this.lblCustomerName = lblCustomerName;
      this.neaBillInfoContainer = neaBillInfoContainer;
      this.rlTop = rlTop;
      this.scheduleAddForm = scheduleAddForm;
      this.secondContainer = secondContainer;
      this.tvAmount = tvAmount;
      this.tvCustomerName = tvCustomerName;
      this.tvNeaCounter = tvNeaCounter;
      this.tvScNumber = tvScNumber;
      this.view1 = view1;
      this.view2 = view2;
      this.view3 = view3;
   }

   @NonNull
   public static ScheduleNeaPaymentAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      // Delegates with a null component. When attachToRoot is false, a non-null root only supplies
      // layout parameters.
      return inflate(inflater, root, attachToRoot, null);
   }

   @NonNull
   public static ScheduleNeaPaymentAddBinding inflate(@NonNull LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      // This resolves to the two-argument Object overload, so the layout is inflated with no
      // parent and stays unattached.
      return inflate(inflater, null);
   }

   @NonNull
   public static ScheduleNeaPaymentAddBinding bind(@NonNull View view) {
      DataBindingUtil.getDefaultComponent();
      // Resolves to the deprecated bind with a null component, keyed by
      // schedule_nea_payment_add_fragment.
      return bind(view, null);
   }

   @Deprecated
   @NonNull
   public static ScheduleNeaPaymentAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (ScheduleNeaPaymentAddBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.schedule_nea_payment_add_fragment, root, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static ScheduleNeaPaymentAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (ScheduleNeaPaymentAddBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.schedule_nea_payment_add_fragment, null, false, component);
   }

   @Deprecated
   public static ScheduleNeaPaymentAddBinding bind(@NonNull View view, @Nullable Object component) {
      return (ScheduleNeaPaymentAddBinding)ViewDataBinding.bind(component, view, LayoutIds.schedule_nea_payment_add_fragment);
   }

   @Nullable
   public NeaScheduleViewModel getNeaScheduleAddViewModel() {
      // Returns null until a view model has been set through the abstract setter.
      return this.mNeaScheduleAddViewModel;
   }

   /**
    * Subclasses implement this and decide how storing the view model updates the bound views.
    */
   public abstract void setNeaScheduleAddViewModel(@Nullable NeaScheduleViewModel viewModel);
}

/*
 * Abstract data-binding class for the ticket_cable_car_category_fragment layout that exposes its
 * confirm button, review container, list and toolbar title as fields. The static bind and inflate
 * overloads all end in ViewDataBinding.bind or inflateInternal with that layout id, and they cast
 * the result. The non-deprecated overloads first call DataBindingUtil.getDefaultComponent, ignore
 * its result, and pass null as the component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TicketCableCarCategoryBinding extends ViewDataBinding {
   public final MaterialButton btnConfirmTicket;
   public final ConstraintLayout reviewContainer;
   public final RecyclerView rvCableCarTicket;
   public final MaterialTextView tvToolbarTitle;

   public TicketCableCarCategoryBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnConfirmTicket, ConstraintLayout reviewContainer, RecyclerView rvCableCarTicket, MaterialTextView tvToolbarTitle) {
      // The 0 is the local field count, so this binding observes no observable fields.
      super(bindingComponent, root, 0);
      this.btnConfirmTicket = btnConfirmTicket;
      this.reviewContainer = reviewContainer;
      this.rvCableCarTicket = rvCableCarTicket;
      this.tvToolbarTitle = tvToolbarTitle;
   }

   public static TicketCableCarCategoryBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   public static TicketCableCarCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
   }

   @Deprecated
   public static TicketCableCarCategoryBinding bind(View view, Object component) {
      return (TicketCableCarCategoryBinding)ViewDataBinding.bind(component, view, LayoutIds.ticket_cable_car_category_fragment);
   }

   @Deprecated
   public static TicketCableCarCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      // With attachToRoot false, root only supplies layout parameters, and the caller adds the
      // view itself.
      return (TicketCableCarCategoryBinding)inflateInternal(inflater, LayoutIds.ticket_cable_car_category_fragment, root, attachToRoot, component);
   }

   public static TicketCableCarCategoryBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   @Deprecated
   public static TicketCableCarCategoryBinding inflate(LayoutInflater inflater, Object component) {
      // No parent is passed, so the inflated root gets no layout parameters from a container and
      // is not attached.
      return (TicketCableCarCategoryBinding)inflateInternal(inflater, LayoutIds.ticket_cable_car_category_fragment, (ViewGroup)null, false, component);
   }
}

/*
 * Data-binding base for a review list row with a key text view and a value text view. The static
 * bind and inflate methods resolve the row layout through ViewDataBinding and cast the result. The
 * overloads without a component call getDefaultComponent, ignore its result and pass null. The
 * deprecated overloads take a component object directly.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TicketListItemReviewBinding2 extends ViewDataBinding {

  public final MaterialTextView tvKey;

  public final MaterialTextView tvValue;

  public TicketListItemReviewBinding2(DataBindingComponent _bindingComponent, View _root,
      MaterialTextView tvKey, MaterialTextView tvValue) {
    // 0 is the count of local observable fields, so this binding tracks none.
    super(_bindingComponent, _root, 0);
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  public static TicketListItemReviewBinding2 bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static TicketListItemReviewBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static TicketListItemReviewBinding2 bind(View view,
      Object component) {
    // The cast assumes the view was inflated from the ticket review layout.
    return (TicketListItemReviewBinding2) ViewDataBinding.bind(component, view, LayoutIds.ticket_list_item_review);
  }

  @Deprecated
  public static TicketListItemReviewBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (TicketListItemReviewBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.ticket_list_item_review, root, attachToRoot, component);
  }

  public static TicketListItemReviewBinding2 inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the component overload with a null component, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, null);
  }

  @Deprecated
  public static TicketListItemReviewBinding2 inflate(LayoutInflater inflater,
      Object component) {
    return (TicketListItemReviewBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.ticket_list_item_review, null, false, component);
  }
}

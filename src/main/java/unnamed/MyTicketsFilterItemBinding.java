/*
 * Data-binding holder for a ticket filter list item: it keeps references to the item's container
 * and its text view, plus the MyTicketFilterModel variable bound into the layout. The setter for
 * that variable is abstract and left to a concrete subclass, while the getter returns the stored
 * field. The static inflate and bind overloads that take no component call
 * DataBindingUtil.getDefaultComponent() and then delegate with a null component. The other
 * overloads pass LayoutIds.my_tickets_filter_item_list to ViewDataBinding and cast the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MyTicketsFilterItemBinding extends ViewDataBinding {
    public final ConstraintLayout clAccountDetails;
    /**
     * The field is not final and holds whatever the subclass setter last stored; it is null until
     * that setter runs.
     */
    public MyTicketFilterModel myTicketType;
    public final MaterialTextView tvMyTicketType;

    public abstract void setMyTicketType(MyTicketFilterModel myTicketFilterModel);

    public MyTicketsFilterItemBinding(DataBindingComponent bindingComponent, View view, ConstraintLayout clAccountDetails, MaterialTextView tvMyTicketType) {
        // The zero tells ViewDataBinding that this binding observes no local fields.
        super(bindingComponent, view, 0);
        this.clAccountDetails = clAccountDetails;
        this.tvMyTicketType = tvMyTicketType;
    }

    /**
     * Returns the stored model directly, without reading it back from the views.
     */
    public MyTicketFilterModel getMyTicketType() {
        return this.myTicketType;
    }

    public static MyTicketsFilterItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The default component is fetched but not used; null is passed as the component instead.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static MyTicketsFilterItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // The cast relies on the binding that data binding maps to this layout id.
        return (MyTicketsFilterItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.my_tickets_filter_item_list, viewGroup, attachToParent, component);
    }

    public static MyTicketsFilterItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static MyTicketsFilterItemBinding inflate(LayoutInflater layoutInflater, Object component) {
        // The view is inflated without a parent, so the root gets no parent layout parameters and
        // is not attached.
        return (MyTicketsFilterItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.my_tickets_filter_item_list, (ViewGroup) null, false, component);
    }

    public static MyTicketsFilterItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static MyTicketsFilterItemBinding bind(View view, Object component) {
        // Wraps an existing item view, such as one recycled by a list, instead of inflating a new
        // one.
        return (MyTicketsFilterItemBinding) ViewDataBinding.bind(component, view, LayoutIds.my_tickets_filter_item_list);
    }
}

/*
 * Declares the abstract binding for the ticket review layout, which exposes a button, a recycler
 * view and a remaining-balance text view as final fields that are set once in the constructor. The
 * static inflate and bind methods look the layout up by LayoutIds.ticket_review_fragment and pass
 * the default DataBindingComponent, so the concrete subclass the mapper picks for that layout does
 * the view lookup and fills these fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the ticket_review_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class TicketReviewFragmentBinding extends ViewDataBinding {
    public final MaterialButton btnTicketingReview;
    public final RecyclerView rvTicketReview;
    public final MaterialTextView tvRemainingBalance;

    protected TicketReviewFragmentBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnTicketingReview, RecyclerView rvTicketReview, MaterialTextView tvRemainingBalance) {
        // The 0 is the number of observable fields this binding tracks, and there are none.
        super(bindingComponent, root, 0);
        this.btnTicketingReview = btnTicketingReview;
        this.rvTicketReview = rvTicketReview;
        this.tvRemainingBalance = tvRemainingBalance;
    }

    public static TicketReviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<TicketReviewFragmentBinding>inflateInternal(inflater, LayoutIds.ticket_review_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TicketReviewFragmentBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and is left
        // unattached.
        return ViewDataBinding.<TicketReviewFragmentBinding>inflateInternal(inflater, LayoutIds.ticket_review_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static TicketReviewFragmentBinding bind(View view) {
        // Wraps a view already inflated from this layout; the mapper chooses the concrete class by
        // the layout id.
        return (TicketReviewFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.ticket_review_fragment);
    }
}

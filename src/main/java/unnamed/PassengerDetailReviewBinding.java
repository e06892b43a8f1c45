/*
 * Abstract data binding that keeps the views of the passenger review section: an included flight
 * header, the passenger list and three contact texts. The constructor only stores them.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of included_passenger_detail_review: the views its callers read.
 */
public abstract class PassengerDetailReviewBinding extends ViewDataBinding {
    /**
     * A nested binding for an included layout. Its views are reached through it, not through this
     * class.
     */
    public final IncludedReviewTicketHeadBinding includedFlightDetail;
    public final RecyclerView passengerListRv;
    public final MaterialTextView tvContactEmail;
    public final MaterialTextView tvContactName;
    public final MaterialTextView tvContactNumber;

    public PassengerDetailReviewBinding(DataBindingComponent bindingComponent, View root, IncludedReviewTicketHeadBinding includedFlightDetail, RecyclerView passengerListRv, MaterialTextView tvContactEmail, MaterialTextView tvContactName, MaterialTextView tvContactNumber) {
        // The 0 tells ViewDataBinding that there are no observable local fields to track.
        super(bindingComponent, root, 0);
        this.includedFlightDetail = includedFlightDetail;
        this.passengerListRv = passengerListRv;
        this.tvContactEmail = tvContactEmail;
        this.tvContactName = tvContactName;
        this.tvContactNumber = tvContactNumber;
    }
}

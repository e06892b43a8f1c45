/*
 * Fills FlightListItemBinding's 23 view fields from the airlines_item_flight_list_first_enhanced
 * layout and writes a flight's details into them. A flight arrives through setFlightDataModel,
 * which stores it, raises flightChanged and schedules a pass. executeBindings then copies the
 * flight's fields into the text views and lowers the flag. The flag is the only pending state, and
 * it alone answers hasPendingBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for airlines_item_flight_list_first_enhanced: fills the fields of FlightListItemBinding from the layout's views.
 */
public class FlightListItemBindingImpl extends FlightListItemBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; the ids fill slots 1 to 23 in the order the constructor passes them
        // up.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.airlines_destination, 1);
        sViewsWithIds.put(ViewIds.airlines_flight_amount, 2);
        sViewsWithIds.put(ViewIds.airlines_flight_name, 3);
        sViewsWithIds.put(ViewIds.airlines_logo, 4);
        sViewsWithIds.put(ViewIds.airlines_logo_image, 5);
        sViewsWithIds.put(ViewIds.airlines_name, 6);
        sViewsWithIds.put(ViewIds.airlines_source, 7);
        sViewsWithIds.put(ViewIds.cash_back_amount, 8);
        sViewsWithIds.put(ViewIds.cl_flight_list, 9);
        sViewsWithIds.put(ViewIds.flight_date, 10);
        sViewsWithIds.put(ViewIds.flight_date1, 11);
        sViewsWithIds.put(ViewIds.flight_detail_button, 12);
        sViewsWithIds.put(ViewIds.flight_detail_recycler_view, 13);
        sViewsWithIds.put(ViewIds.flight_duration, 14);
        sViewsWithIds.put(ViewIds.flight_hide_button, 15);
        sViewsWithIds.put(ViewIds.flight_landing_time, 16);
        sViewsWithIds.put(ViewIds.flight_take_off_time, 17);
        sViewsWithIds.put(ViewIds.included_divider_view, 18);
        sViewsWithIds.put(ViewIds.luggage_image, 19);
        sViewsWithIds.put(ViewIds.luggage_weight, 20);
        sViewsWithIds.put(ViewIds.refundable_condition_text, 21);
        sViewsWithIds.put(ViewIds.seat_image, 22);
        sViewsWithIds.put(ViewIds.seat_number, 23);
    }

    public FlightListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 24 slots: the root and the 23 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }

    /**
     * Each cast must match the view type at that slot; slot 18 is a plain View, and the images are
     * AppCompatImageView.
     */
    private FlightListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (ConstraintLayout) bindings[9],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[11],
                (MaterialTextView) bindings[12],
                (RecyclerView) bindings[13],
                (MaterialTextView) bindings[14],
                (MaterialTextView) bindings[15],
                (MaterialTextView) bindings[16],
                (MaterialTextView) bindings[17],
                (View) bindings[18],
                (AppCompatImageView) bindings[19],
                (MaterialTextView) bindings[20],
                (MaterialTextView) bindings[21],
                (AppCompatImageView) bindings[22],
                (MaterialTextView) bindings[23]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Schedules a pass without raising flightChanged, so with no new flight hasPendingBindings
        // stays false, and the pass rewrites the last flight, if there is one.
        requestRebind();
    }

    /** Set when a flight is handed in, until the row shows it. */
    private boolean flightChanged;

    @Override
    public boolean hasPendingBindings() {
        return flightChanged;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are handled here; the flight comes in only through setFlightDataModel.
        return false;
    }

    @Override
    public void setFlightDataModel(FlightItemModelResponse value) {
        // Handing in the same object twice still raises the flag and rebinds.
        this.mFlightDataModel = value;
        this.flightChanged = true;
        requestRebind();
    }

    /** The row shows the flight's airline and number, its route, day and times, and its fare for the passengers. */
    @Override
    protected void executeBindings() {
        FlightItemModelResponse flight = this.mFlightDataModel;
        // Lowered before the null check, so a null flight also ends the pending state.
        this.flightChanged = false;
        if (flight == null) {
            // A null flight leaves the views showing whatever they showed before; nothing is
            // blanked.
            return;
        }
        this.airlinesName.setText(flight.getAirline());
        this.airlinesFlightName.setText(flight.getFlightNo());
        this.airlinesSource.setText(flight.getDepartureCode());
        this.airlinesDestination.setText(flight.getArrivalCode());
        this.flightDate.setText(flight.getFlightDate());
        this.flightTakeOffTime.setText(flight.getDepartureTime());
        this.flightLandingTime.setText(flight.getArrivalTime());
        this.luggageWeight.setText(flight.getFreeBaggage());
        // Currency and total are joined by one space: a currency of "USD" and a total of 350 show
        // "USD 350".
        this.airlinesFlightAmount.setText(flight.getCurrency() + " " + flight.getGrandTotal());
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no change is reported.
        return false;
    }
}

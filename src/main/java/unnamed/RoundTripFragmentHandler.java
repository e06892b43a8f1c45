/*
 * A single Function1 that serves several RoundTripFragment callbacks, chosen by the action index
 * fixed at construction. The callbacks cover picking an origin or destination sector, picking
 * departure and return dates, enabling the proceed button, handling a closed-sector result and
 * applying a departure DateSelection. Each branch writes the choice into the fragment's ticketing
 * model, mirrors it into the bound views and returns Unit.
 */
package unnamed;

import android.app.Dialog;
import android.widget.TextView;

import com.velvivan.globalsmart.features.airlines.fragments.roundTrip.RoundTripFragment;
import com.velvivan.globalsmart.features.airlines.locationSector.AirportListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoundTripFragmentHandler implements Function1 {
    public final int action;
    public final RoundTripFragment fragment;

    /**
     * action selects the branch in invoke. Values other than 0 to 7 fall to the default
     * DateSelection branch.
     */
    public RoundTripFragmentHandler(RoundTripFragment roundTripFragment, int i) {
        this.action = i;
        this.fragment = roundTripFragment;
    }

    @Override
    public final Object invoke(Object p0) {
        // p0 is cast to the type each branch expects, so pairing an action with the wrong argument
        // type throws ClassCastException.
        switch (this.action) {
            case 0:
                SectorItem it = (SectorItem) p0;
                this.fragment.viewModel.getTicketingModel().setCustomerDestination(String.valueOf(it.getSectorName()));
                this.fragment.viewModel.getTicketingModel().setCustomerDestinationCode(String.valueOf(it.getSectorCode()));
                TextView destinationView = this.fragment.binding.destination;
                // The view text is read back from the model after both setters run, so it shows
                // the destination exactly as stored.
                destinationView.setText(this.fragment.viewModel.getTicketingModel().getCustomerDestination());
                return Unit.INSTANCE;
            case 1:
                Long l = (Long) p0;
                // The chosen departure epoch becomes minDate. It is stored as formatted text in
                // the model and the field, pushed to the date selection model tagged "R", and then
                // showReturnDatePicker is called.
                this.fragment.minDate = l;
                this.fragment.viewModel.getTicketingModel().setCustomerDepartureDate(UtilsExtensionKt.convertEpochToDate(l));
                this.fragment.binding.etDepatureDate.setText(UtilsExtensionKt.convertEpochToDate(l));
                this.fragment.getDateSelectionViewModel().setDepartureDate(new DateSelection(l, "R"));
                this.fragment.showReturnDatePicker();
                return Unit.INSTANCE;
            case 2:
                Long l2 = (Long) p0;
                // The return date is kept both as the raw epoch in selectedDate and as formatted
                // text in the model and the field.
                this.fragment.selectedDate = l2;
                this.fragment.viewModel.getTicketingModel().setCustomerReturnDate(UtilsExtensionKt.convertEpochToDate(l2));
                this.fragment.binding.etReturnDate.setText(UtilsExtensionKt.convertEpochToDate(l2));
                return Unit.INSTANCE;
            case 3:
                SectorItem it2 = (SectorItem) p0;
                // Cases 3 and 5 make the same origin update, and cases 0 and 6 make the same
                // destination update.
                this.fragment.viewModel.getTicketingModel().setCustomerOrigin(String.valueOf(it2.getSectorName()));
                this.fragment.viewModel.getTicketingModel().setCustomerOriginCode(String.valueOf(it2.getSectorCode()));
                TextView originView = this.fragment.binding.origin;
                originView.setText(this.fragment.viewModel.getTicketingModel().getCustomerOrigin());
                return Unit.INSTANCE;
            case 4:
                // The Boolean enables or disables the proceed button.
                ViewUtilsKt.setEnabledState((Boolean) p0, this.fragment.binding.btnProceed);
                return Unit.INSTANCE;
            case 5:
                SectorItem it3 = (SectorItem) p0;
                this.fragment.viewModel.getTicketingModel().setCustomerOrigin(String.valueOf(it3.getSectorName()));
                this.fragment.viewModel.getTicketingModel().setCustomerOriginCode(String.valueOf(it3.getSectorCode()));
                TextView originView2 = this.fragment.binding.origin;
                originView2.setText(this.fragment.viewModel.getTicketingModel().getCustomerOrigin());
                return Unit.INSTANCE;
            case 6:
                SectorItem it4 = (SectorItem) p0;
                this.fragment.viewModel.getTicketingModel().setCustomerDestination(String.valueOf(it4.getSectorName()));
                this.fragment.viewModel.getTicketingModel().setCustomerDestinationCode(String.valueOf(it4.getSectorCode()));
                TextView destinationView2 = this.fragment.binding.destination;
                destinationView2.setText(this.fragment.viewModel.getTicketingModel().getCustomerDestination());
                return Unit.INSTANCE;
            case 7:
                SectorClosedModel it5 = (SectorClosedModel) p0;
                // Dismisses any dialog carried with the result before deciding what to open next.
                if (it5.getContext() != null) {
                    Dialog context = it5.getContext();
                    if (context != null) {
                        context.dismiss();
                    }
                }
                // Only TRUE continues; null or false just dismisses. The origin is asked for
                // first, and the destination list opens only once an origin code is set. Example:
                // an empty origin opens the origin list; an origin with a null destination opens
                // the destination list; both set opens nothing.
                if (Boolean.TRUE.equals(it5.getValue())) {
                    String customerOriginCode = this.fragment.viewModel.getTicketingModel().getCustomerOriginCode();
                    if (customerOriginCode == null || customerOriginCode.length() == 0) {
                        AirportListFragment.Companion companion = AirportListFragment.Companion;
                        RoundTripFragment roundTripFragment5 = this.fragment;
                        String string = roundTripFragment5.getString(StringResources.select_origin);
                        String string2 = this.fragment.getString(StringResources.round_trip_origin_source);
                        RoundTripFragment roundTripFragment6 = roundTripFragment5;
                        FragmentUtilsKt.startQuickFixDialogFragment(roundTripFragment6, companion.newInstance(string, string2));
                    } else {
                        String customerDestinationCode = this.fragment.viewModel.getTicketingModel().getCustomerDestinationCode();
                        if (customerDestinationCode == null || customerDestinationCode.length() == 0) {
                            AirportListFragment.Companion companion2 = AirportListFragment.Companion;
                            RoundTripFragment roundTripFragment7 = this.fragment;
                            String string3 = roundTripFragment7.getString(StringResources.select_destination);
                            String string4 = this.fragment.getString(StringResources.round_trip_destination_source);
                            RoundTripFragment roundTripFragment8 = roundTripFragment7;
                            FragmentUtilsKt.startQuickFixDialogFragment(roundTripFragment8, companion2.newInstance(string3, string4));
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // The default branch replaces the departure date and minDate, then clears the
                // return date field and selectedDate.
                DateSelection it6 = (DateSelection) p0;
                this.fragment.minDate = it6.getDate();
                this.fragment.viewModel.getTicketingModel().setCustomerDepartureDate(UtilsExtensionKt.convertEpochToDate(it6.getDate()));
                this.fragment.binding.etDepatureDate.setText(UtilsExtensionKt.convertEpochToDate(it6.getDate()));
                this.fragment.binding.etReturnDate.setText("");
                this.fragment.selectedDate = null;
                return Unit.INSTANCE;
        }
    }
}

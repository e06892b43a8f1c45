/*
 * Runs one of two actions for a mountain trip fragment, chosen by actionId when invoke is called.
 * Action 0 opens a date picker that starts at today, preselected with the fragment's createdAt
 * value, and routes the confirmed choice to a fragment callback. Any other id builds a one-way
 * TripModel from the view model's booking form and publishes it with trip type M to the shared
 * view model. It then either dismisses the current dialog or opens the flight list screen. Both
 * paths return Unit.
 */
package unnamed;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.velvivan.globalsmart.features.airlines.fragments.mountainTrip.MountainTripFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MountainTripAction implements kotlin.jvm.functions.Function0 {
    public final MountainTripFragment fragment;
    /**
     * Only 0 is treated specially; every other value selects the trip search branch.
     */
    public final int actionId;

    public MountainTripAction(MountainTripFragment mountainTripFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = mountainTripFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                MaterialDatePicker.Builder materialDatePickerBuilderDatePicker = MaterialDatePicker.Builder.datePicker();
                Intrinsics.checkNotNullExpressionValue(materialDatePickerBuilderDatePicker, "datePicker(...)");
                materialDatePickerBuilderDatePicker.setTheme(StyleResources.CustomThemeOverlay_MaterialCalendar_dialog);
                MountainTripFragment mountainTripFragment = this.fragment;
                materialDatePickerBuilderDatePicker.setSelection(mountainTripFragment.createdAt);
                CalendarConstraints.Builder calendarConstraintsBuilder = new CalendarConstraints.Builder();
                // setStart makes the calendar begin at the current time's month, and the forward
                // validator disables days before today.
                calendarConstraintsBuilder.setStart(System.currentTimeMillis());
                DateValidatorPointForward dateValidatorPointForwardNow = DateValidatorPointForward.now();
                Intrinsics.checkNotNullExpressionValue(dateValidatorPointForwardNow, "now(...)");
                calendarConstraintsBuilder.setValidator(dateValidatorPointForwardNow);
                materialDatePickerBuilderDatePicker.setCalendarConstraints(calendarConstraintsBuilder.build());
                MaterialDatePicker<Object> materialDatePickerBuild = materialDatePickerBuilderDatePicker.build();
                Intrinsics.checkNotNullExpressionValue(materialDatePickerBuild, "build(...)");
                // The picker's own toString is used as the fragment manager tag.
                materialDatePickerBuild.show(mountainTripFragment.getChildFragmentManager(), materialDatePickerBuild.toString());
                MountainTripCallback onDateSelected = new MountainTripCallback(mountainTripFragment, 2);
                ClickListenerAdapter clickListenerAdapter = new ClickListenerAdapter(onDateSelected, 10);
                // Only a positive button click reaches the fragment callback; dismissing the
                // dialog triggers nothing here.
                materialDatePickerBuild.addOnPositiveButtonClickListener(clickListenerAdapter);
                return Unit.INSTANCE;
            default:
                MountainTripFragment mountainTripFragment2 = this.fragment;
                MountainTripViewModel mountainTripViewModel = mountainTripFragment2.viewModel;
                // Throws if viewModel was never set, so the code below runs only with a view
                // model.
                if (mountainTripViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    mountainTripViewModel = null;
                }
                TicketBookingForm ticketingModel = mountainTripViewModel.getTicketingModel();
                // No return date; the list is ordered by price, ascending, as TripModel's defaults are.
                TripModel tripModel = new TripModel(ticketingModel.getCustomerOrigin(), ticketingModel.getCustomerDestination(), ticketingModel.getCustomerOriginCode(), ticketingModel.getCustomerDestinationCode(), ticketingModel.getCustomerDepartureDate(), null, ticketingModel.getAdultPassengerCount(), ticketingModel.getChildrenPassengerCount(), ticketingModel.getTotalPassengerCount(), "Price", "ascending");
                // Trip type and trip model are both set before the branch below, so either path
                // sees the new search.
                mountainTripFragment2.getSharedViewModel().setTripType("M");
                mountainTripFragment2.getSharedViewModel().setTripModel(tripModel);
                // When an edit is in progress, the shared view model is told to dismiss the dialog
                // rather than open a new screen.
                if (Intrinsics.areEqual(mountainTripFragment2.getSharedViewModel().getEditInitiated().getValue(), Boolean.TRUE) && mountainTripFragment2.getSharedViewModel().getEditInitiated().getValue() != null) {
                    mountainTripFragment2.getSharedViewModel().setDismissDialog(true);
                } else {
                    // Otherwise the flight list host fragment is added to the host activity,
                    // titled with the flight string.
                    mountainTripFragment2.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.flight_list_host_fragment), mountainTripFragment2.getString(StringResources.flight));
                }
                return Unit.INSTANCE;
        }
    }
}

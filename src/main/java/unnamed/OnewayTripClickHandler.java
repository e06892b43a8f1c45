/*
 * Handles the one-way trip screen's actions as a no-argument function whose selector, fixed at
 * construction, picks the action. Selector 0 copies the ticketing model into a TripModel on the
 * shared view model, then either opens the flight list or dismisses the dialog. Selectors 1 and 2
 * open the airport list to pick origin or destination. Selector 3 shows a departure date picker
 * limited to today onward. Any other value exchanges origin and destination in the ticketing model
 * and on screen. Each branch reads the fragment's viewModel or binding when invoked and returns
 * Unit.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.velvivan.globalsmart.features.airlines.fragments.oneWayTrip.OnewayTripFragment;
import com.velvivan.globalsmart.features.airlines.locationSector.AirportListFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OnewayTripClickHandler implements Function0 {
    /**
     * Every value other than 0 to 3 runs the swap branch.
     */
    public final int selector;
    public final OnewayTripFragment fragment;

    public OnewayTripClickHandler(OnewayTripFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0: {
                OnewayTripFragment tripFragment = this.fragment;
                AirlinesTicketViewModel viewModel = tripFragment.viewModel;
                if (viewModel == null) {
                    // throwUninitializedPropertyAccessException always throws, so the null
                    // assignment after it never runs and a missing viewModel aborts the action.
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    viewModel = null;
                }
                TicketingModel ticketingModel = viewModel.getTicketingModel();
                // Each value is copied only if ticketingModel exists, so a null model gives a
                // TripModel whose copied fields are all null. Several positions are always passed
                // null.
                TripModel tripModel = new TripModel(ticketingModel != null ? ticketingModel.getCustomerOrigin() : null, ticketingModel != null ? ticketingModel.getCustomerDestination() : null, ticketingModel != null ? ticketingModel.getCustomerOriginCode() : null, ticketingModel != null ? ticketingModel.getCustomerDestinationCode() : null, ticketingModel != null ? ticketingModel.getCustomerDepartureDate() : null, null, ticketingModel != null ? ticketingModel.getAdultPassengerCount() : null, ticketingModel != null ? ticketingModel.getChildrenPassengerCount() : null, ticketingModel != null ? ticketingModel.getTotalPassengerCount() : null, null, null, 1536, null);
                // The trip type "O" is set on the shared view model before the trip model.
                tripFragment.getSharedViewModel().setTripType("O");
                tripFragment.getSharedViewModel().setTripModel(tripModel);
                // Opens the flight list unless an edit is under way. An editInitiated of null or
                // false opens it; only an exact true dismisses the dialog through setDismissDialog
                // instead.
                if (!Intrinsics.areEqual(tripFragment.getSharedViewModel().getEditInitiated().getValue(), true) || tripFragment.getSharedViewModel().getEditInitiated().getValue() == null) {
                    // The flight list fragment is resolved from its layout id and added to the
                    // host activity under the flight title.
                    Fragment flightListFragment = FragmentMapper.getFragmentFromLayoutId(LayoutIds.flight_list_host_fragment);
                    tripFragment.addFragmentToHostActivity(flightListFragment, tripFragment.getString(StringResources.flight));
                } else {
                    tripFragment.getSharedViewModel().setDismissDialog(true);
                }

                return Unit.INSTANCE;
            }
            // Cases 1 and 2 differ only in the title and source strings passed to
            // AirportListFragment, which is shown as a dialog fragment.
            case 1: {
                AirportListFragment.Companion companion = AirportListFragment.Companion;
                int titleRes = StringResources.select_origin;
                Fragment tripFragment = this.fragment;
                String title = tripFragment.getString(titleRes);
                // Throws if getString returned null, before the dialog is created.
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                String source = tripFragment.getString(StringResources.oneway_origin_source);
                Intrinsics.checkNotNullExpressionValue(source, "getString(...)");
                FragmentUtilsKt.startQuickFixDialogFragment(tripFragment, companion.newInstance(title, source));
                return Unit.INSTANCE;
            }
            case 2: {
                AirportListFragment.Companion companion = AirportListFragment.Companion;
                int titleRes = StringResources.select_destination;
                Fragment tripFragment = this.fragment;
                String title = tripFragment.getString(titleRes);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                String source = tripFragment.getString(StringResources.oneway_destination_source);
                Intrinsics.checkNotNullExpressionValue(source, "getString(...)");
                FragmentUtilsKt.startQuickFixDialogFragment(tripFragment, companion.newInstance(title, source));
                return Unit.INSTANCE;
            }
            case 3: {
                // Builds a themed date picker preselected with the fragment's selectedDate. The
                // constraints start at the current month, and DateValidatorPointForward.now()
                // disables days before today, so a past departure date can't be chosen.
                MaterialDatePicker.Builder calendarConstraintsBuilder = MaterialDatePicker.Builder.datePicker();
                Intrinsics.checkNotNullExpressionValue(calendarConstraintsBuilder, "datePicker(...)");
                calendarConstraintsBuilder.setTheme(StyleResources.CustomThemeOverlay_MaterialCalendar_dialog);
                OnewayTripFragment tripFragment = this.fragment;
                calendarConstraintsBuilder.setSelection(tripFragment.selectedDate);

                CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
                constraintsBuilder.setStart(System.currentTimeMillis());
                DateValidatorPointForward now = DateValidatorPointForward.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                constraintsBuilder.setValidator(now);
                calendarConstraintsBuilder.setCalendarConstraints(constraintsBuilder.build());
                calendarConstraintsBuilder.setTitleText(tripFragment.getString(StringResources.select_departure_date));
                MaterialDatePicker<Object> picker = calendarConstraintsBuilder.build();
                Intrinsics.checkNotNullExpressionValue(picker, "build(...)");
                // The picker is shown under its own toString as the fragment tag. Attaching the
                // positive-button listener afterwards still works, because a choice can only be
                // confirmed once the dialog is on screen.
                picker.show(tripFragment.getChildFragmentManager(), picker.toString());
                // DatePickerCallback with selector 1 receives the confirmed date through
                // ClickListenerAdapter.
                DatePickerCallback callBack = new DatePickerCallback(tripFragment, 1);
                picker.addOnPositiveButtonClickListener((new ClickListenerAdapter(callBack, 14)));
                return Unit.INSTANCE;
            }
            default: {
                // Swap origin and destination once both are chosen
                OnewayTripFragment tripFragment = this.fragment;
                AirlinesTicketViewModel viewModel = tripFragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    viewModel = null;
                }

                // The swap runs only when the origin code and the destination name are both
                // non-empty; otherwise nothing changes.
                String origin = viewModel.getTicketingModel() != null ? viewModel.getTicketingModel().getCustomerOriginCode() : null;
                if (origin != null && origin.length() != 0) {
                    viewModel = tripFragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }

                    String destination = viewModel.getTicketingModel().getCustomerDestination();
                    if (destination != null && destination.length() != 0) {
                        viewModel = tripFragment.viewModel;
                        if (viewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            viewModel = null;
                        }

                        // Names and codes go through swappingValue separately, and both pairs are
                        // read before any setter runs. The setters then store each pair's source
                        // as the origin and its destination as the destination, which keeps each
                        // name matched to its code.
                        SwapPair namePair = SwapUtils.swappingValue(viewModel.getTicketingModel().getCustomerOrigin(),
                                viewModel.getTicketingModel().getCustomerDestination());
                        viewModel = tripFragment.viewModel;
                        if (viewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            viewModel = null;
                        }

                        SwapPair codePair = SwapUtils.swappingValue(viewModel.getTicketingModel().getCustomerOriginCode(),
                                viewModel.getTicketingModel().getCustomerDestinationCode());
                        viewModel = tripFragment.viewModel;
                        if (viewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            viewModel = null;
                        }

                        viewModel.getTicketingModel().setCustomerOrigin(namePair.getSource());
                        viewModel = tripFragment.viewModel;
                        if (viewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            viewModel = null;
                        }

                        viewModel.getTicketingModel().setCustomerDestination(namePair.getDestination());
                        viewModel = tripFragment.viewModel;
                        if (viewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            viewModel = null;
                        }
                        viewModel.getTicketingModel().setCustomerOriginCode(codePair.getSource());
                        viewModel = tripFragment.viewModel;
                        if (viewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            viewModel = null;
                        }
                        viewModel.getTicketingModel().setCustomerDestinationCode(codePair.getDestination());
                        OneWayTripFragmentBinding binding = tripFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            binding = null;
                        }
                        // Only the names are shown on screen; the swapped codes live in the
                        // ticketing model alone.
                        binding.origin.setText(namePair.getSource());
                        binding = tripFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            binding = null;
                        }
                        binding.destination.setText(namePair.getDestination());
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}

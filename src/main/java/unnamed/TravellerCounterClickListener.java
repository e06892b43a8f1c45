/*
 * Click listener for the one-way trip traveller counter. Each type calls one adult or child
 * increment or decrement on the view model's ticketing model, then writes the new count into the
 * matching TextView of the fragment binding. The fragment's viewModel and binding must both be set
 * before a click, since either one being unset throws UninitializedPropertyAccessException.
 * viewModel is read twice, before and after the update, so the count shown comes from whichever
 * view model the fragment holds at that moment.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.velvivan.globalsmart.features.airlines.fragments.oneWayTrip.OnewayTripFragment;
import kotlin.jvm.internal.Intrinsics;

public final class TravellerCounterClickListener implements View.OnClickListener {
    // 0/1: adult decrement/increment, 2: child increment, otherwise child decrement
    public final int type;
    public final OnewayTripFragment fragment;

    /**
     * The int is stored as type with no range check; any value other than 0, 1 or 2 takes the
     * child decrement path.
     */
    public TravellerCounterClickListener(OnewayTripFragment onewayTripFragment, int i) {
        this.type = i;
        this.fragment = onewayTripFragment;
    }

    @Override
    public final void onClick(View view) {
        // Every branch repeats the same three steps: change the ticketing model, look up the count
        // label in the binding, then refresh the label's text from the model.
        switch (this.type) {
            case 0:
                {
                    OnewayTripFragment fragment = this.fragment;
                    OnewayTripViewModel viewModel = fragment.viewModel;
                    OnewayTripViewModel checkedViewModel = null;
                    // Throws when the view model is unset; the null assignment after it is never
                    // reached.
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    // The model changes first, so the text set below already reflects this click.
                    viewModel.getTicketingModel().adultPassengerDecrementFunction();
                    // The binding is read after the model update, so a missing binding throws only
                    // after the count has already changed.
                    OnewayTripFragmentBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    TextView tvAdultCountedNumber = binding.travellerCounterOneWay.tvAdultCountedNumber;
                    OnewayTripViewModel currentViewModel = fragment.viewModel;
                    // This is the second read of viewModel; checkedViewModel stays null only if
                    // this check throws, so setText always gets a model.
                    if (currentViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    } else {
                        checkedViewModel = currentViewModel;
                    }
                    tvAdultCountedNumber.setText(checkedViewModel.getTicketingModel().getAdultPassengerCount());
                    return;
                }
            case 1:
                {
                    OnewayTripFragment fragment = this.fragment;
                    OnewayTripViewModel viewModel = fragment.viewModel;
                    OnewayTripViewModel checkedViewModel = null;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    // Same steps as type 0, but the adult count goes up.
                    viewModel.getTicketingModel().adultPassengerIncrementFunction();
                    OnewayTripFragmentBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    TextView tvAdultCountedNumber = binding.travellerCounterOneWay.tvAdultCountedNumber;
                    OnewayTripViewModel currentViewModel = fragment.viewModel;
                    if (currentViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    } else {
                        checkedViewModel = currentViewModel;
                    }
                    tvAdultCountedNumber.setText(checkedViewModel.getTicketingModel().getAdultPassengerCount());
                    return;
                }
            case 2:
                {
                    OnewayTripFragment fragment = this.fragment;
                    OnewayTripViewModel viewModel = fragment.viewModel;
                    OnewayTripViewModel checkedViewModel = null;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    // Child version of the increment: it raises the children count and shows
                    // getChildrenPassengerCount in tvChildCountedNumber.
                    viewModel.getTicketingModel().childPassengerIncrementFunction();
                    OnewayTripFragmentBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    TextView tvChildCountedNumber = binding.travellerCounterOneWay.tvChildCountedNumber;
                    OnewayTripViewModel currentViewModel = fragment.viewModel;
                    if (currentViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    } else {
                        checkedViewModel = currentViewModel;
                    }
                    tvChildCountedNumber.setText(checkedViewModel.getTicketingModel().getChildrenPassengerCount());
                    return;
                }
            default:
                {
                    OnewayTripFragment fragment = this.fragment;
                    OnewayTripViewModel viewModel = fragment.viewModel;
                    OnewayTripViewModel checkedViewModel = null;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        viewModel = null;
                    }
                    // Reached for type 3 and for any other value not listed; it lowers the
                    // children count and refreshes the same child label.
                    viewModel.getTicketingModel().childPassengerDecrementFunction();
                    OnewayTripFragmentBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        binding = null;
                    }
                    TextView tvChildCountedNumber = binding.travellerCounterOneWay.tvChildCountedNumber;
                    OnewayTripViewModel currentViewModel = fragment.viewModel;
                    if (currentViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    } else {
                        checkedViewModel = currentViewModel;
                    }
                    tvChildCountedNumber.setText(checkedViewModel.getTicketingModel().getChildrenPassengerCount());
                    return;
                }
        }
    }
}

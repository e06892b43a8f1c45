package unnamed;

import com.velvivan.globalsmart.features.airlines.fragments.mountainTrip.MountainTripFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The mountain trip form's date picker answers (MountainTripAction case 0, selector 2): the picked
 * day (epoch milliseconds) becomes the departure date of the form.
 */
public final class MountainTripCallback implements Function1<Object, Object> {
    public final MountainTripFragment fragment;
    public final int selector;

    public MountainTripCallback(MountainTripFragment fragment, int selector) {
        this.fragment = fragment;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object selection) {
        Long day = (Long) selection;
        fragment.createdAt = day;
        fragment.viewModel.getTicketingModel().setCustomerDepartureDate(UtilsExtensionKt.convertEpochToDate(day));
        fragment.binding.etDepatureDate.setText(UtilsExtensionKt.convertEpochToDate(day));
        return Unit.INSTANCE;
    }
}

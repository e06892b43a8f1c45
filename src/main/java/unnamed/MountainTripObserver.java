/*
 * A single callback class whose behaviour is chosen by the variant passed at construction, with
 * each variant expecting a different argument type. Variant 0 takes a Boolean and applies it to
 * the proceed button's state. Variant 1 takes a DateSelection, and 2 or any other value takes a
 * Long epoch; both update the fragment's createdAt, the ticketing model's departure date and the
 * date field. Every branch reads the fragment's binding or viewModel, which must be initialised
 * before invoke runs, and invoke always returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.airlines.fragments.mountainTrip.MountainTripFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MountainTripObserver implements Function1 {
    public final int variant;
    public final MountainTripFragment fragment;

    public MountainTripObserver(MountainTripFragment mountainTripFragment, int i) {
        this.variant = i;
        this.fragment = mountainTripFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // If the argument type does not match the chosen variant, the cast below fails with a
        // ClassCastException.
        switch (this.variant) {
            case 0:
                Boolean bool = (Boolean) obj;
                MountainTripFragment mountainTripFragment = this.fragment;
                MountainTripFragmentBinding mountainTripFragmentBinding = mountainTripFragment.binding;
                if (mountainTripFragmentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    // Never reached: throwUninitializedPropertyAccessException always throws.
                    throw null;
                }
                ViewUtils3.bindState(bool, mountainTripFragmentBinding.btnProceed);
                break;
            case 1:
                DateSelection dateSelection = (DateSelection) obj;
                // Skips selections tagged "M", the initiator the default branch attaches when it
                // publishes a date, so a date published that way is not applied by this branch.
                if (!Intrinsics.areEqual(dateSelection.getInitiator(), "M")) {
                    this.fragment.createdAt = dateSelection.getDate();
                    MountainTripViewModel mountainTripViewModel = this.fragment.viewModel;
                    if (mountainTripViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // The epoch is converted to a date string twice, once for the model and once
                    // for the text field, so both show the same value.
                    mountainTripViewModel.getTicketingModel().setCustomerDepartureDate(UtilsExtensionKt.convertEpochToDate(dateSelection.getDate()));
                    MountainTripFragmentBinding mountainTripFragmentBinding2 = this.fragment.binding;
                    if (mountainTripFragmentBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    mountainTripFragmentBinding2.etDepatureDate.setText(UtilsExtensionKt.convertEpochToDate(dateSelection.getDate()));
                    break;
                }
                break;
            default:
                Long l = (Long) obj;
                MountainTripFragment mountainTripFragment2 = this.fragment;
                mountainTripFragment2.createdAt = l;
                MountainTripViewModel mountainTripViewModel2 = mountainTripFragment2.viewModel;
                if (mountainTripViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                mountainTripViewModel2.getTicketingModel().setCustomerDepartureDate(UtilsExtensionKt.convertEpochToDate(l));
                MountainTripFragmentBinding mountainTripFragmentBinding3 = this.fragment.binding;
                if (mountainTripFragmentBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                mountainTripFragmentBinding3.etDepatureDate.setText(UtilsExtensionKt.convertEpochToDate(l));
                // Publishes the date to the shared view model tagged "M"; variant 1 ignores
                // selections with that tag.
                this.fragment.getSharedViewModel().setDepartureDate(new DateSelection(l, "M"));
                break;
        }
        return Unit.INSTANCE;
    }
}

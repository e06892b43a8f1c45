/*
 * Lets one Function1 update either the scheme text or the button state of a
 * LoadToImePayScheduleViewModel.
 */
package unnamed;

import kotlin.Unit;

/**
 * One callback class serving two view-model updates, chosen by the value of kind.
 */
public final class SchemeInputCallback implements Function1 {
    public final int kind;
    public final LoadToImePayScheduleViewModel viewModel;

    public SchemeInputCallback(LoadToImePayScheduleViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                LoadToImePayScheduleViewModel loadToImePayScheduleViewModel = this.viewModel;
                // The text goes into both the scheduleScheme observable and the edit model, so
                // both hold the same scheme. An argument that is not a CharSequence throws
                // ClassCastException.
                loadToImePayScheduleViewModel.scheduleScheme.setValue(((CharSequence) it).toString());
                loadToImePayScheduleViewModel.loadToImePayScheduleEditModel.setPaymentScheme(((CharSequence) it).toString());
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 expects a Boolean argument.
                this.viewModel.loadToImePayScheduleButtonStatus.setValue((Boolean) it);
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The Khalti schedule view model's input handlers, picked by id: 1 the payment scheme text, any
 * other id the schedule form's validity (the schedule button status). LoadToKhaltiCallback is the
 * schedule screen's own, fragment-bound class of the same name.
 */
public final class LoadToKhaltiCallback2 implements Function1 {
    public final int id;
    public final LoadToKhaltiViewModel viewModel;

    public LoadToKhaltiCallback2(LoadToKhaltiViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.id == 1) {
            String scheme = ((CharSequence) obj).toString();
            this.viewModel.getScheduleScheme().setValue(scheme);
            this.viewModel.getLoadToKhaltiScheduleModel().setPaymentScheme(scheme);
        } else {
            this.viewModel.getLoadToKhaltiScheduleButtonStatus().setValue((Boolean) obj);
        }
        return Unit.INSTANCE;
    }
}

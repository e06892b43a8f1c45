package unnamed;

import kotlin.Unit;

/**
 * The fixed deposit form view model's input handlers, picked by id: 0 the form's validity (the
 * submit button status), 1 the chosen scheme type, 2 the source account (only the text before the
 * first space is kept, as in the other fixed deposit form).
 */
public final class FixedDepositLambda implements Function1 {
    public final int id;
    public final FixedDepositViewModel viewModel;

    public FixedDepositLambda(FixedDepositViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        FixedDepositViewModel viewModel = this.viewModel;
        switch (this.id) {
            case 0:
                viewModel.getFixDepositSubmitButtonStatus().setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 1: {
                String scheme = obj.toString();
                viewModel.getFixDepositField().setFdScheme(scheme);
                viewModel.getSchemeType().setValue(scheme);
                return Unit.INSTANCE;
            }
            default:
                viewModel.getFixDepositField().setAccount(obj.toString().split(" ")[0]);
                return Unit.INSTANCE;
        }
    }
}

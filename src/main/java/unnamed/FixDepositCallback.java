package unnamed;

import kotlin.Unit;

public final class FixDepositCallback implements Function1 {
    public final int type;
    public final FixDepositViewModel viewModel;

    /**
     * The type picks the branch in invoke, and the argument must match it. Type 0 expects a
     * Boolean; any other type expects a CharSequence, or the cast throws ClassCastException.
     */
    public FixDepositCallback(FixDepositViewModel fixDepositViewModel, int type) {
        this.type = type;
        this.viewModel = fixDepositViewModel;
    }

    // Type 0 stores the form validity flag, any other type updates the tenure
    @Override
    public final Object invoke(Object p0) {
        switch (type) {
            case 0: {
                Boolean valid = (Boolean) p0;
                this.viewModel.getFixDepositSubmitButtonStatus().setValue(valid);
                return Unit.INSTANCE;
            }
            default: {
                CharSequence sequence = (CharSequence) p0;
                FixDepositViewModel viewModel = this.viewModel;
                // The tenure shown ("12 (7.25%)") is stored by its key, the text before the first
                // space, and the rate of that key is posted for the rate field.
                String tenure = sequence.toString().split(" ")[0];
                viewModel.getFixDepositField().setTenure(tenure);
                viewModel.getTenureRate().setValue(viewModel.getTenureRateHashMap().get(tenure));
                return Unit.INSTANCE;
            }
        }
    }
}

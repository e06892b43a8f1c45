/*
 * Pushes a UI value into the view model, with kind choosing the target. Kind 0 sets
 * submitButtonStatus from a Boolean. Kind 1 sets schemeType and the scheme on fixDepositField from
 * text. Any other kind sets the account on fixDepositField.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsFieldListener implements Function1 {
    public final FixedDepositViewModel viewModel;
    public final int kind;

    public SettingsFieldListener(FixedDepositViewModel fixedDepositViewModel, int kind) {
        this.kind = kind;
        this.viewModel = fixedDepositViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        if (i == 0) {
            Boolean bool = (Boolean) obj;
            this.viewModel.submitButtonStatus.setValue(bool);
            return Unit.INSTANCE;
        } else if (i != 1) {
            CharSequence charSequence = (CharSequence) obj;
            this.viewModel.fixDepositField.setAccount(charSequence.toString());
            return Unit.INSTANCE;
        } else {
            CharSequence charSequence = (CharSequence) obj;
            this.viewModel.schemeType.setValue(charSequence.toString());
            this.viewModel.fixDepositField.setFdScheme(charSequence.toString());
            return Unit.INSTANCE;
        }
    }
}

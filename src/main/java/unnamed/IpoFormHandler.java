/*
 * Routes a single callback to one of two roles by handlerType: type 0 stores the edited text as
 * the applied kitta and publishes whether it is valid, and any other type publishes a Boolean as
 * the apply button state.
 */
package unnamed;

import kotlin.Unit;

public final class IpoFormHandler implements Function1 {

    public final int handlerType;
    public final IpoApplyViewModel state;

    @Override
    public final Object invoke(Object obj) {
        switch (handlerType) {
            case 0: {
                CharSequence appliedKitta = (CharSequence) obj;
                state.applyIPOFormModel.setAppliedKitta(appliedKitta.toString());
                state.appliedKittaButtonStatus.setValue(state.applyIPOFormModel.isAppliedKittaValid());
                return Unit.INSTANCE;
            }
            // Every nonzero handlerType lands here, and obj must be a Boolean or the cast throws
            // ClassCastException.
            default: {
                Boolean buttonEnabled = (Boolean) obj;
                state.applyIPOButtonStatus.setValue(buttonEnabled);
                return Unit.INSTANCE;
            }
        }
    }

    public IpoFormHandler(IpoApplyViewModel ipoApplyViewModel, int handlerType)
    {
        this.handlerType = handlerType;
        this.state = ipoApplyViewModel;
    }
}

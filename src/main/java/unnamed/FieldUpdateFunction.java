/*
 * One Function1 implementation serving two LoadToImeViewModel updates, chosen by kind. Kind 0
 * treats the argument as entered amount text, stores a cleaned copy in the pay model and publishes
 * whether the amount is valid. Every other kind publishes the argument as the check-button status.
 */
package unnamed;

import kotlin.Unit;

public final class FieldUpdateFunction implements Function1 {

    public final int kind;
    public final LoadToImeViewModel owner;

    public FieldUpdateFunction(LoadToImeViewModel value, int value2) {
        this.kind = value2;
        this.owner = value;
    }

    @Override
    public final Object invoke(Object object) {
        switch(this.kind) {
            case 0: {
                CharSequence sequence = (CharSequence) object;
                LoadToImeViewModel load_to_ime_viewmodel = this.owner;
                // The text is trimmed and passed through replaceWithCurrency with an empty
                // replacement before it is stored. The validity flag is read only after the amount
                // is set, so it reflects the new value.
                load_to_ime_viewmodel.loadToImePayModel.setAmount(ReplaceWithCurrencyKt.replaceWithCurrency(StringUtils2.trimToString(sequence), "", false));
                load_to_ime_viewmodel.loadToImePayAmountStatus.setValue(load_to_ime_viewmodel.loadToImePayModel.isAmountValid());
                break;
            }
            default: {
                // The argument must be a Boolean here, or the cast throws.
                Boolean checked = (Boolean) object;
                this.owner.loadToImePayCheckButtonStatus.setValue(checked);
            }
        }
        return Unit.INSTANCE;
    }
}

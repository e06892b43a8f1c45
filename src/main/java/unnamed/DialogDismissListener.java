package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The OK callback of the message dialogs that only inform (card block, PIN reset, inactive menu,
 * ...): the dialog closes itself, so the callback takes the Boolean the button passes and does
 * nothing more. The id tells which dialog it serves.
 */
public final class DialogDismissListener implements Function1 {
    public final int $r8$classId;

    public DialogDismissListener(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}

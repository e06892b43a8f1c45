/*
 * A single shared function of one argument that accepts a list of edit commands, ignores it and
 * returns Unit.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ListSinkFunction extends Lambda implements Function1 {
    public static final ListSinkFunction INSTANCE = new ListSinkFunction(1);

    public ListSinkFunction(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object o) {
        // The generic entry point casts its argument to List, so passing anything else throws
        // ClassCastException.
        invoke((List) o);
        return Unit.INSTANCE;
    }

    // Accepts the list and does nothing with it
    public final void invoke(List<? extends EditCommand> list) {
    }
}

/*
 * Singleton one-argument Kotlin function that accepts a list of EditCommand, ignores it and
 * returns Unit.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.text.input.EditCommand;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpListConsumer extends Lambda implements Function1 {
    public static final NoOpListConsumer INSTANCE = new NoOpListConsumer(1);

    public NoOpListConsumer(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object o) {
        // The raw cast to List means a non-list argument throws ClassCastException, while null
        // passes through.
        invoke((List) o);
        return Unit.INSTANCE;
    }

    public final void invoke(List<? extends EditCommand> it) {
        // Intentionally ignores the list.
    }
}

/*
 * Supplies the default for the LocalTextToolbar composition local. Invoking it reports that no
 * value was provided and then throws, so this default never yields a toolbar.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.TextToolbar;
import kotlin.jvm.internal.Lambda;

public final class NoLocalTextToolbarProvider extends Lambda implements Function0 {
    public static final NoLocalTextToolbarProvider INSTANCE = new NoLocalTextToolbarProvider(0);

    @Override
    public final TextToolbar invoke() {
        CompositionLocals._access$noLocalProvidedFor("LocalTextToolbar");
        throw new KotlinNothingValueException();
    }

    public NoLocalTextToolbarProvider(int arity) {
        super(arity);
    }
}

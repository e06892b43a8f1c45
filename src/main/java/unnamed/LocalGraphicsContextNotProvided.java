/*
 * Default factory for the LocalGraphicsContext composition local that fails when read: invoke
 * reports that no value was provided.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsContext;
import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalGraphicsContextNotProvided extends Lambda implements Function0 {
    public static final LocalGraphicsContextNotProvided INSTANCE = new LocalGraphicsContextNotProvided(0);

    public LocalGraphicsContextNotProvided(int arity) {
        super(arity);
    }

    @Override
    public final GraphicsContext invoke() {
        CompositionLocals._access$noLocalProvidedFor("LocalGraphicsContext");
        // Makes invoke end in an exception even if the reporting call above returns.
        throw new KotlinNothingValueException();
    }
}

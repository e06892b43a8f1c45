/*
 * Default value for the LocalFontLoader composition local: invoking it reports that no value was
 * provided and never returns a value.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalFontLoaderDefault extends Lambda implements Function0 {
    public static final LocalFontLoaderDefault INSTANCE = new LocalFontLoaderDefault(0);

    @Override
    public final androidx.compose.ui.text.font.Font.ResourceLoader invoke() {
        CompositionLocals._access$noLocalProvidedFor("LocalFontLoader");
        // Even if the report call returns, this throw keeps invoke from yielding a value.
        throw new KotlinNothingValueException();
    }

    public LocalFontLoaderDefault(int i) {
        super(i);
    }
}

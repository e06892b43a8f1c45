/*
 * Default factory for the URI handler local that fails when invoked. It reports that no
 * LocalUriHandler value was provided and never returns normally.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UriHandlerNoProvider extends Lambda implements Function0 {
    public static final UriHandlerNoProvider INSTANCE;

    static {
        UriHandlerNoProvider uriHandlerNoProvider = new UriHandlerNoProvider(0);
        INSTANCE = uriHandlerNoProvider;
    }

    @Override
    public final UriOpener invoke() {
        CompositionLocals._access$noLocalProvidedFor("LocalUriHandler");
        // The throw guarantees that invoke always ends with an exception, even if the call above
        // were to return.
        throw new KotlinNothingValueException();
    }

    public UriHandlerNoProvider(int arity) {
        super(arity);
    }
}

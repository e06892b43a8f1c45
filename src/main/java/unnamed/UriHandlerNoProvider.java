package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;

public final class UriHandlerNoProvider extends LambdaBase implements Function0 {
    public static final UriHandlerNoProvider INSTANCE;

    static {
        UriHandlerNoProvider uriHandlerNoProvider = new UriHandlerNoProvider(0);
        INSTANCE = uriHandlerNoProvider;
    }

    @Override
    public final UriOpener invoke() {
        CompositionLocals._access$noLocalProvidedFor("LocalUriHandler");
        throw new KotlinNothingValueException();
    }

    public UriHandlerNoProvider(int arity) {
        super(arity);
    }
}

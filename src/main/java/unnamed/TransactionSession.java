package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * A closeable session whose reads and writes run as suspending scopes.
 */
public interface TransactionSession extends CloseableResource {
    @Override
    void close();

    VersionedDataStore getCoordinator();

    <R> Object readScope(ThreeArgFunction threeArgFunction, Continuation2<? super R> continuation2);

    Object writeScope(Function2 function2, Continuation2<? super Unit> continuation2);
}

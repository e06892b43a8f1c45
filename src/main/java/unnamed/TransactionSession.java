/*
 * A closeable session that runs read and write scopes in coroutine style, each taking a Kotlin
 * function object plus a Continuation, and that exposes a VersionLockCoordinator.
 */
package unnamed;

import java.io.Closeable;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public interface TransactionSession extends Closeable {
    @Override
    void close();

    VersionLockCoordinator getCoordinator();

    <R> Object readScope(Function3 threeArgFunction, Continuation<? super R> continuation2);

    Object writeScope(Function2 function2, Continuation<? super Unit> continuation2);
}

/*
 * Returns a fresh random UUID in string form; the GlobalContext receiver is only null-checked.
 */
package unnamed;

import org.koin.core.context.GlobalContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;

public abstract class IdUtils {
    public static final String generateId(GlobalContext globalContext) {
        Intrinsics.checkNotNullParameter(globalContext, "<this>");
        return Uuid.Companion.random().toString();
    }
}

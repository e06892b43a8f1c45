package unnamed;

import org.koin.core.context.GlobalContext;
import kotlin.jvm.internal.Intrinsics;

public abstract class IdUtils {
    public static final String generateId(GlobalContext globalContext) {
        // The receiver is only null-checked; each call returns a fresh random id.
        Intrinsics.checkNotNullParameter(globalContext, "<this>");
        return UniqueId.Companion.random().toString();
    }
}

/*
 * A shared singleton Function0 that returns Kotlin's empty list on each invoke and holds no state
 * of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public class EmptyListProvider4 implements Function0 {
    public static final EmptyListProvider4 INSTANCE = new EmptyListProvider4();

    @Override
    public Object invoke() {
        return CollectionsKt.emptyList();
    }
}

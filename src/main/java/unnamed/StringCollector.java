/*
 * A Function1 that appends each string it receives to a shared list and returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StringCollector implements Function1 {
    public final int mode;
    public final ArrayList list;

    public StringCollector(ArrayList list, int mode) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = mode;
        String str = (String) obj;
        // Both mode branches behave the same. A null argument throws from checkNotNullParameter,
        // and a non-String argument fails the cast before that check.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                list.add(str);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                list.add(str);
                break;
        }
        return Unit.INSTANCE;
    }
}
